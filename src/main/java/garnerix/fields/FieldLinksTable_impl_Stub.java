/*
 * Client-side proxy that forwards each FieldLinksTable, Field, DisplayableObject, NXObject and
 * TaggedObject call across Java RMI to a remote object. A static initializer resolves one
 * reflected Method per remote operation. It loads each interface class at most once into the
 * shared _class$ cache fields through $class. Each public method boxes its primitive arguments
 * into an Object array and passes that array, the cached Method and a fixed long hash to the
 * RemoteRef held by RemoteStub, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException; the static initializer must finish before any call can be made.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class declares no instance fields of its own, so its only per-instance state is the
 * RemoteRef inherited from RemoteStub. Two instances built on the same ref therefore forward to
 * the same remote object. Implementing all these interfaces lets callers hold the stub as any one
 * of them, while every call is still routed through ref.invoke.
 */
public final class FieldLinksTable_impl_Stub extends RemoteStub implements FieldLinksTable, Field, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed across the wire, so this value must match between
	 * the sending and the receiving JVM; otherwise deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2; 
	
	/**
	 * Reflected interface methods, one per remote operation, assigned once in the static
	 * initializer and handed to ref.invoke to identify the call. Overloads such as the four
	 * getUserAttributeCount variants each need their own field, and each field must stay paired
	 * with its lookup and with the hash used in its stub method.
	 */
	private static Method $method_addApplicationData_0;
	private static Method $method_blank_1;
	private static Method $method_color_2;
	private static Method $method_copyAsTableToPart_3;
	private static Method $method_copyToPart_4;
	private static Method $method_createAttributeIterator_5;
	private static Method $method_createCopyInPart_6;
	private static Method $method_createDrawHelper_7;
	private static Method $method_createTableInPart_8;
	private static Method $method_delete_9;
	private static Method $method_deleteAllAttributesByType_10;
	private static Method $method_deleteAllAttributesByType_11;
	private static Method $method_deleteAttributeByTypeAndTitle_12;
	private static Method $method_deleteAttributeByTypeAndTitle_13;
	private static Method $method_deleteUserAttribute_14;
	private static Method $method_deleteUserAttributes_15;
	private static Method $method_deleteUserAttributes_16;
	private static Method $method_discontinuities_17;
	private static Method $method_editFieldLinksTable_18;
	private static Method $method_editFieldLinksTable_19;
	private static Method $method_findObject_20;
	private static Method $method_getApplicationData_21;
	private static Method $method_getAttributeTitlesByType_22;
	private static Method $method_getBooleanUserAttribute_23;
	private static Method $method_getComputationalTimeUserAttribute_24;
	private static Method $method_getDependentVariables_25;
	private static Method $method_getDescription_26;
	private static Method $method_getFieldDrawhelper_27;
	private static Method $method_getFieldEvaluator_28;
	private static Method $method_getIdLabel_29;
	private static Method $method_getIndependentVariables_30;
	private static Method $method_getIntegerAttribute_31;
	private static Method $method_getIntegerUserAttribute_32;
	private static Method $method_getNextUserAttribute_33;
	private static Method $method_getPdmReferenceAttributeValue_34;
	private static Method $method_getRealAttribute_35;
	private static Method $method_getRealUserAttribute_36;
	private static Method $method_getReferenceAttribute_37;
	private static Method $method_getSpatialMap_38;
	private static Method $method_getStringAttribute_39;
	private static Method $method_getStringUserAttribute_40;
	private static Method $method_getTimeAttribute_41;
	private static Method $method_getTimeUserAttribute_42;
	private static Method $method_getUserAttribute_43;
	private static Method $method_getUserAttribute_44;
	private static Method $method_getUserAttributeAsString_45;
	private static Method $method_getUserAttributeCount_46;
	private static Method $method_getUserAttributeCount_47;
	private static Method $method_getUserAttributeCount_48;
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeLock_50;
	private static Method $method_getUserAttributeSize_51;
	private static Method $method_getUserAttributeSourceObjects_52;
	private static Method $method_getUserAttributes_53;
	private static Method $method_getUserAttributes_54;
	private static Method $method_getUserAttributes_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributesAsStrings_57;
	private static Method $method_hasUserAttribute_58;
	private static Method $method_hasUserAttribute_59;
	private static Method $method_highlight_60;
	private static Method $method_isBlanked_61;
	private static Method $method_isLocked_62;
	private static Method $method_isOccurrence_63;
	private static Method $method_isUserField_64;
	private static Method $method_journalIdentifier_65;
	private static Method $method_layer_66;
	private static Method $method_lineFont_67;
	private static Method $method_lineWidth_68;
	private static Method $method_name_69;
	private static Method $method_nameLocation_70;
	private static Method $method_owningComponent_71;
	private static Method $method_owningPart_72;
	private static Method $method_print_73;
	private static Method $method_printTestData_74;
	private static Method $method_printTestData_75;
	private static Method $method_prototype_76;
	private static Method $method_redisplayObject_77;
	private static Method $method_removeViewDependency_78;
	private static Method $method_rename_79;
	private static Method $method_setAttribute_80;
	private static Method $method_setAttribute_81;
	private static Method $method_setAttribute_82;
	private static Method $method_setAttribute_83;
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setBooleanUserAttribute_90;
	private static Method $method_setColor_91;
	private static Method $method_setDescription_92;
	private static Method $method_setIdLabel_93;
	private static Method $method_setLayer_94;
	private static Method $method_setLineFont_95;
	private static Method $method_setLineWidth_96;
	private static Method $method_setName_97;
	private static Method $method_setNameLocation_98;
	private static Method $method_setPartContext_99;
	private static Method $method_setPdmReferenceAttribute_100;
	private static Method $method_setReferenceAttribute_101;
	private static Method $method_setReferenceAttribute_102;
	private static Method $method_setSecondaryValuesOutsideTableInterpolation_103;
	private static Method $method_setSpatialMap_104;
	private static Method $method_setTimeAttribute_105;
	private static Method $method_setTimeAttribute_106;
	private static Method $method_setTimeUserAttribute_107;
	private static Method $method_setTimeUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttribute_111;
	private static Method $method_setUserAttribute_112;
	private static Method $method_setUserAttribute_113;
	private static Method $method_setUserAttributeLock_114;
	private static Method $method_setValuesOutsideTableInterpolation_115;
	private static Method $method_tag_116;
	private static Method $method_tagValue_117;
	private static Method $method_unblank_118;
	private static Method $method_unhighlight_119;
	private static Method $method_valuesOutsideTableInterpolation_120;
	private static Method $method_xygraph_121;
	private static Method $method_xygraph_122;
	private static Method $method_xygraph_123;
	private static Method $method_xygraph3DScaleAndReturnPlots_124;
	private static Method $method_xygraphAndReturnPlots_125;
	private static Method $method_xygraphArgand_126;
	private static Method $method_xygraphScaleAndReturnPlots_127;
	
	/**
	 * Lazily filled Class cache used by the static initializer. Each field stays null until the
	 * first lookup that needs it; after that, later lookups reuse the stored Class instead of
	 * calling $class again. Array types are cached here too, under their JVM descriptor names.
	 */
	static java.lang.Class _class$garnerix$fields$Field;
	static java.lang.Class _array$Lnxopen$fields$FieldVariable;
	static java.lang.Class _class$garnerix$fields$SpatialMap;
	static java.lang.Class _class$garnerix$fields$FieldLinksTable;
	static java.lang.Class _array$Lnxopen$fields$Field;
	static java.lang.Class _class$garnerix$TaggedObject;
	static java.lang.Class _class$garnerix$fields$IApplicationData;
	static java.lang.Class _array$D;
	static java.lang.Class _class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class _array$Z;
	static java.lang.Class _class$garnerix$NXObject;
	static java.lang.Class _class$garnerix$AttributeIterator;
	static java.lang.Class _class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class _class$garnerix$NXObject$AttributeInformation;
	static java.lang.Class _class$garnerix$DisplayableObject;
	static java.lang.Class _class$java$lang$String;
	static java.lang.Class _array$Ljava$lang$String;
	static java.lang.Class _class$garnerix$BasePart;
	static java.lang.Class _class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class _class$garnerix$fields$FieldVariable;
	static java.lang.Class _class$garnerix$Point3d;
	static java.lang.Class _class$garnerix$INXObject;
	static java.lang.Class _class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum;
	static java.lang.Class _class$garnerix$Update$Option;
	static java.lang.Class _class$garnerix$NXObject$AttributeType;
	static java.lang.Class _class$garnerix$NXObject$DateAndTimeFormat;
	
	// Looks up the remote interface methods once, caching each class as it is loaded
	static
	{
		// All lookups run inside one try block, so the first missing method aborts the rest. Each
		// assignment is independent of the others, so their order only decides which failure is
		// hit first.
		try
		{
			// Every class argument to getMethod uses the same idiom: read the cache field and, if
			// it is still null, load the class through $class and store it in the same expression.
			// Here Field is loaded once and then reused by every later Field lookup.
			$method_addApplicationData_0 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("addApplicationData", new java.lang.Class[] {(_class$garnerix$fields$IApplicationData != null ? _class$garnerix$fields$IApplicationData : (_class$garnerix$fields$IApplicationData = $class("garnerix.fields.IApplicationData")))});
			$method_blank_1 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_2 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_copyAsTableToPart_3 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new java.lang.Class[] {(_class$garnerix$BasePart != null ? _class$garnerix$BasePart : (_class$garnerix$BasePart = $class("garnerix.BasePart")))});
			$method_copyToPart_4 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("copyToPart", new java.lang.Class[] {(_class$garnerix$BasePart != null ? _class$garnerix$BasePart : (_class$garnerix$BasePart = $class("garnerix.BasePart")))});
			$method_createAttributeIterator_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_createCopyInPart_6 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("createCopyInPart", new java.lang.Class[] {(_class$garnerix$BasePart != null ? _class$garnerix$BasePart : (_class$garnerix$BasePart = $class("garnerix.BasePart")))});
			$method_createDrawHelper_7 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("createDrawHelper", new java.lang.Class[] {});
			$method_createTableInPart_8 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("createTableInPart", new java.lang.Class[] {(_class$garnerix$BasePart != null ? _class$garnerix$BasePart : (_class$garnerix$BasePart = $class("garnerix.BasePart")))});
			$method_delete_9 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("delete", new java.lang.Class[] {});
			// getMethod matches the exact parameter list, so the two deleteAllAttributesByType
			// overloads differ only in their Class arrays. This one takes AttributeType alone, the
			// next one adds Update$Option, and each gets its own Method field.
			$method_deleteAllAttributesByType_10 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_11 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			// Boolean.TYPE selects the primitive boolean parameter, not java.lang.Boolean. Because
			// getMethod compares parameter types exactly, passing Boolean.class here would throw
			// NoSuchMethodException and abort initialization.
			$method_deleteUserAttribute_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_16 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_discontinuities_17 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("discontinuities", new java.lang.Class[] {});
			// Array parameters are resolved by descriptor name: "[D" is double[], and the
			// bracketed L-names are object arrays. FieldVariable[] appears twice in this
			// signature, and the second occurrence reuses the array class cached by the first.
			$method_editFieldLinksTable_18 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("editFieldLinksTable", new java.lang.Class[] {(_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), (_array$Lnxopen$fields$Field != null ? _array$Lnxopen$fields$Field : (_array$Lnxopen$fields$Field = $class("[Lgarnerix.fields.Field;")))});
			// "[Z" is the descriptor for boolean[]. That fifth parameter is the only thing
			// separating this editFieldLinksTable overload from the four-argument one above.
			$method_editFieldLinksTable_19 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("editFieldLinksTable", new java.lang.Class[] {(_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), (_array$Lnxopen$fields$Field != null ? _array$Lnxopen$fields$Field : (_array$Lnxopen$fields$Field = $class("[Lgarnerix.fields.Field;"))), (_array$Z != null ? _array$Z : (_array$Z = $class("[Z")))});
			// findObject is looked up on INXObject rather than NXObject, so the Method passed to
			// ref.invoke names INXObject as its declaring type. The same holds for isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
			$method_findObject_20 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getApplicationData_21 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getApplicationData", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getAttributeTitlesByType_22 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_24 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getDependentVariables_25 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getDependentVariables", new java.lang.Class[] {});
			$method_getDescription_26 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getDescription", new java.lang.Class[] {});
			$method_getFieldDrawhelper_27 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new java.lang.Class[] {});
			$method_getFieldEvaluator_28 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new java.lang.Class[] {});
			$method_getIdLabel_29 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getIdLabel", new java.lang.Class[] {});
			$method_getIndependentVariables_30 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getIndependentVariables", new java.lang.Class[] {});
			$method_getIntegerAttribute_31 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getIntegerUserAttribute_32 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_33 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_34 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getRealAttribute_35 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getRealUserAttribute_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getSpatialMap_38 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("getSpatialMap", new java.lang.Class[] {});
			$method_getStringAttribute_39 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getStringUserAttribute_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			// The parameter order matters to getMethod: the DateAndTimeFormat comes first and the
			// String second, matching getTimeAttribute's signature further down.
			$method_getTimeAttribute_41 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_getTimeUserAttribute_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			// The two getUserAttribute overloads have different parameter lists, (String,
			// AttributeType, int) and (String, boolean, boolean, AttributeType). Their stub
			// methods also return different types: a single AttributeInformation and an array of
			// them.
			$method_getUserAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttribute_44 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_45 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Four getUserAttributeCount overloads are resolved here, keyed by AttributeIterator,
			// AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans.
			// Each has its own field and its own hash.
			$method_getUserAttributeCount_46 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_47 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_48 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_49 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_50 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_51 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_52 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_53 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_54 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributes_55 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_56 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_57 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_58 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_59 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_highlight_60 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_61 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isLocked_62 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("isLocked", new java.lang.Class[] {});
			$method_isOccurrence_63 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_isUserField_64 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("isUserField", new java.lang.Class[] {});
			$method_journalIdentifier_65 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_66 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_67 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_68 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_69 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_70 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_71 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_72 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_73 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_74 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_printTestData_75 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_prototype_76 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_77 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_78 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_rename_79 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("rename", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			// setAttribute has eight overloads, resolved by the value type (none, double, int or
			// String) with or without a trailing Update$Option. A new overload needs its own
			// field, its own lookup and a matching stub method.
			$method_setAttribute_80 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setAttribute_81 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Double.TYPE});
			$method_setAttribute_82 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_83 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_84 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_85 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setAttribute_86 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_87 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_90 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setColor_91 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
			// "[Ljava.lang.String;" is the descriptor for String[], which is the parameter type of
			// setDescription; getDescription returns the same array type.
			$method_setDescription_92 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("setDescription", new java.lang.Class[] {(_array$Ljava$lang$String != null ? _array$Ljava$lang$String : (_array$Ljava$lang$String = $class("[Ljava.lang.String;")))});
			$method_setIdLabel_93 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("setIdLabel", new java.lang.Class[] {Integer.TYPE});
			$method_setLayer_94 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
			$method_setLineFont_95 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(_class$garnerix$DisplayableObject$ObjectFont != null ? _class$garnerix$DisplayableObject$ObjectFont : (_class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_96 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(_class$garnerix$DisplayableObject$ObjectWidth != null ? _class$garnerix$DisplayableObject$ObjectWidth : (_class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_97 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setNameLocation_98 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(_class$garnerix$Point3d != null ? _class$garnerix$Point3d : (_class$garnerix$Point3d = $class("garnerix.Point3d")))});
			$method_setPartContext_99 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("setPartContext", new java.lang.Class[] {});
			$method_setPdmReferenceAttribute_100 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setReferenceAttribute_101 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setReferenceAttribute_102 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			// Nested types are loaded by their binary name with a dollar sign, here
			// ValuesOutsideTableInterpolationEnum inside FieldEvaluator. Using a dot instead would
			// make Class.forName fail with ClassNotFoundException.
			$method_setSecondaryValuesOutsideTableInterpolation_103 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("setSecondaryValuesOutsideTableInterpolation", new java.lang.Class[] {(_class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null ? _class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum : (_class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = $class("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")))});
			$method_setSpatialMap_104 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("setSpatialMap", new java.lang.Class[] {(_class$garnerix$fields$SpatialMap != null ? _class$garnerix$fields$SpatialMap : (_class$garnerix$fields$SpatialMap = $class("garnerix.fields.SpatialMap")))});
			$method_setTimeAttribute_105 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String")))});
			$method_setTimeAttribute_106 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_107 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_108 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (_class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_109 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_110 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_111 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_112 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_113 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttributeLock_114 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = $class("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_setValuesOutsideTableInterpolation_115 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("setValuesOutsideTableInterpolation", new java.lang.Class[] {(_class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null ? _class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum : (_class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = $class("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")))});
			$method_tag_116 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_117 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_118 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_119 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
			$method_valuesOutsideTableInterpolation_120 = (_class$garnerix$fields$FieldLinksTable != null ? _class$garnerix$fields$FieldLinksTable : (_class$garnerix$fields$FieldLinksTable = $class("garnerix.fields.FieldLinksTable"))).getMethod("valuesOutsideTableInterpolation", new java.lang.Class[] {});
			// The three xygraph overloads share the first six parameters (FieldVariable, double,
			// double, int, FieldVariable[], double[]). They differ only in the trailing int, int,
			// boolean or int, boolean parameters, so the arrays must list those tails exactly.
			$method_xygraph_121 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D")))});
			$method_xygraph_122 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
			$method_xygraph_123 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Integer.TYPE, Boolean.TYPE});
			// This is the longest signature here, with sixteen parameters. The Class array must
			// follow the declared order exactly, including the three FieldVariable positions and
			// the boolean, int, int, boolean, double tail, or the lookup throws
			// NoSuchMethodException.
			$method_xygraph3DScaleAndReturnPlots_124 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE});
			$method_xygraphAndReturnPlots_125 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
			$method_xygraphArgand_126 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraphArgand", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Integer.TYPE, Integer.TYPE});
			$method_xygraphScaleAndReturnPlots_127 = (_class$garnerix$fields$Field != null ? _class$garnerix$fields$Field : (_class$garnerix$fields$Field = $class("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new java.lang.Class[] {(_class$garnerix$fields$FieldVariable != null ? _class$garnerix$fields$FieldVariable : (_class$garnerix$fields$FieldVariable = $class("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (_array$Lnxopen$fields$FieldVariable != null ? _array$Lnxopen$fields$FieldVariable : (_array$Lnxopen$fields$FieldVariable = $class("[Lgarnerix.fields.FieldVariable;"))), (_array$D != null ? _array$D : (_array$D = $class("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE});
		}
		catch (NoSuchMethodException exc)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// being wrapped. The class is then marked as failed, and any later attempt to use it
			// throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the RemoteRef that every call goes through; RemoteStub stores it in the inherited ref
	 * field read by each method below. If the ref is null, every call fails with
	 * NullPointerException, which the RuntimeException clauses pass straight to the caller.
	 */
	public FieldLinksTable_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Forwards Field.addApplicationData with its single argument placed in an Object array, which
	 * RMI marshals for the remote call. It returns nothing, so the result of invoke is ignored.
	 * The value can later be fetched by name through getApplicationData below.
	 */
	public void addApplicationData(garnerix.fields.IApplicationData arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the operation hash given to RemoteRef.invoke and identifies this method
			// to the remote side. It must stay paired with this Method and signature, or the call
			// reaches the wrong operation or is rejected.
			ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] { arg0 }, 1474965985287975580L);
		}
		catch (java.lang.RuntimeException exc)
		{
			// Unchecked failures, such as a ClassCastException while casting a result, are
			// rethrown untouched. This clause must come before the final Exception clause, which
			// would otherwise wrap them.
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			// Transport and server-side RMI failures are declared by the method, so they reach the
			// caller unchanged.
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			// NXException is the other exception the method declares, so it is passed through as
			// is.
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			// Any other exception is a checked one the signature does not allow, so it is wrapped
			// in UnexpectedException with the original as its cause. UnexpectedException is itself
			// a RemoteException, so callers still only see the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.blank with no arguments; the opposite call is unblank, and the
	 * current state can be read with isBlanked.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is null because the method takes no arguments; the zero-argument
			// stub methods below do the same.
			ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	// Loads a class by name, turning a missing class into a linkage error
	static java.lang.Class $class(java.lang.String arg0)
	{
		try
		{
			// Class.forName(String) loads through the class loader that defined this stub and
			// initializes the named class, so every interface named above must be visible to that
			// loader.
			return java.lang.Class.forName(arg0);
		}
		catch (ClassNotFoundException exc)
		{
			// A static initializer cannot let a checked exception escape, so
			// ClassNotFoundException is turned into an Error. Only its message is carried over, as
			// the text of the NoClassDefFoundError.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	
	/**
	 * Forwards DisplayableObject.color and unboxes the result to an int; setColor below sends a
	 * value the other way.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
			// If the remote side returns null, intValue throws NullPointerException; a non-Integer
			// result throws ClassCastException. Both are caught by the RuntimeException clause and
			// rethrown unchanged.
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.copyAsTableToPart with the BasePart as its only argument. It returns nothing
	 * here, unlike createTableInPart, which takes the same argument type and returns a FieldTable.
	 */
	public void copyAsTableToPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] { arg0 }, 8294741386868780254L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.copyToPart with the target BasePart and returns nothing. createCopyInPart
	 * below takes the same argument type but returns a Field.
	 */
	public void copyToPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] { arg0 }, -5004743774492301777L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.createAttributeIterator and casts the result. A null result passes
	 * through, since casting null succeeds. The iterator it returns is the argument type taken by
	 * getNextUserAttribute, deleteUserAttributes, hasUserAttribute and the iterator overloads of
	 * getUserAttributeCount and getUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
			return (garnerix.AttributeIterator) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.createCopyInPart with one BasePart and casts the returned Object to Field. If
	 * the remote side sends a value of another type, the ClassCastException reaches the caller
	 * unchanged.
	 */
	public garnerix.fields.Field createCopyInPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_createCopyInPart_6, new java.lang.Object[] { arg0 }, -5781286248530828800L);
			return (garnerix.fields.Field) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.createDrawHelper and casts the result to FieldDrawHelper. getFieldDrawhelper
	 * returns the same type but is a separate operation, with its own Method and hash.
	 */
	public garnerix.fields.FieldDrawHelper createDrawHelper() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_createDrawHelper_7, null, -4330227578651364174L);
			return (garnerix.fields.FieldDrawHelper) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.createTableInPart with one BasePart and casts the result to FieldTable, the
	 * only stub method here that returns that type.
	 */
	public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_createTableInPart_8, new java.lang.Object[] { arg0 }, 2155308649279063497L);
			return (garnerix.fields.FieldTable) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.delete with no arguments and returns nothing. The stub keeps no local state,
	 * so it can still be called afterwards; what such a call does depends on the remote side.
	 */
	public void delete() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the one-argument deleteAllAttributesByType, which sends only the AttributeType. The
	 * two-argument overload below also sends an Update.Option and uses a different Method and
	 * hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] { arg0 }, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteAllAttributesByType with both the AttributeType and the Update.Option. They
	 * are placed in the array in parameter order, which is the order the remote method receives
	 * them in.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] { arg0, arg1 }, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.deleteAttributeByTypeAndTitle with the type and title as given. A null
	 * title is still placed in the array and sent, because no check is made on this side.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] { arg0, arg1 }, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the three-argument deleteAttributeByTypeAndTitle, adding the Update.Option after
	 * the type and title, in that order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] { arg0, arg1, arg2 }, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.deleteUserAttribute. The primitive boolean is boxed by the (Boolean) cast,
	 * so the array holds AttributeType, String, Boolean and Update.Option in parameter order.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] { arg0, arg1, (Boolean) arg2, arg3 }, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteUserAttributes with an AttributeIterator, typically one obtained from
	 * createAttributeIterator, plus an Update.Option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] { arg0, arg1 }, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the deleteUserAttributes overload keyed by AttributeType instead of an iterator.
	 * Both overloads take two arguments and are told apart only by the first parameter's type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] { arg0, arg1 }, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards FieldLinksTable.discontinuities and unboxes the Boolean result. A null or
	 * non-Boolean result fails inside the try block and is rethrown as a RuntimeException.
	 */
	public boolean discontinuities() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_discontinuities_17, null, -4423024207814092834L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the four-array editFieldLinksTable: two FieldVariable arrays, a double array and a
	 * Field array, passed as they are. Their lengths are not compared on this side, so any
	 * mismatch can only be reported by the remote call.
	 */
	public void editFieldLinksTable(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1, double[] arg2, garnerix.fields.Field[] arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldLinksTable_18, new java.lang.Object[] { arg0, arg1, arg2, arg3 }, -772502623545321124L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the editFieldLinksTable overload that adds a boolean[] as a fifth argument. The
	 * array is sent as one object, not as individually boxed values.
	 */
	public void editFieldLinksTable(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1, double[] arg2, garnerix.fields.Field[] arg3, boolean[] arg4) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldLinksTable_19, new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 }, 8510558668977330459L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.findObject with the lookup string and casts the result to INXObject. A
	 * null result is returned to the caller as null.
	 */
	public garnerix.INXObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_findObject_20, new java.lang.Object[] { arg0 }, -3409394522645806923L);
			return (garnerix.INXObject) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getApplicationData with a String key and casts the result to
	 * IApplicationData, the same type that addApplicationData sends.
	 */
	public garnerix.fields.IApplicationData getApplicationData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getApplicationData_21, new java.lang.Object[] { arg0 }, -388812878341448546L);
			return (garnerix.fields.IApplicationData) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.getAttributeTitlesByType and casts the result to an AttributeInformation
	 * array. An empty array or null is returned as received.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getAttributeTitlesByType_22, new java.lang.Object[] { arg0 }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getBooleanUserAttribute. The int is wrapped with new Integer so that it can sit in
	 * the Object array, and the Boolean result is unboxed, so a null result throws
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getBooleanUserAttribute_23, new java.lang.Object[] { arg0, new Integer(arg1) }, 4119529408702334327L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getComputationalTimeUserAttribute with the title and a boxed int, and casts the
	 * result to NXObject.ComputationalTime. That is the same type setTimeUserAttribute accepts in
	 * one of its overloads.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] { arg0, new Integer(arg1) }, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getDependentVariables with no arguments and casts the result to a
	 * FieldVariable array; getIndependentVariables returns the same type.
	 */
	public garnerix.fields.FieldVariable[] getDependentVariables() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getDependentVariables_25, null, 1860013071791976808L);
			return (garnerix.fields.FieldVariable[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getDescription and casts the result to String[], the same type setDescription
	 * sends.
	 */
	public java.lang.String[] getDescription() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getDescription_26, null, -2069455796439077940L);
			return (java.lang.String[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getFieldDrawhelper with no arguments and casts the result to FieldDrawHelper.
	 * The lower-case h in its name must match the interface method looked up in the static
	 * initializer.
	 */
	public garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getFieldDrawhelper_27, null, -8053281315856187263L);
			return (garnerix.fields.FieldDrawHelper) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getFieldEvaluator and casts the result to FieldEvaluator. The interpolation
	 * enum used by the setters further down is nested in FieldEvaluator.
	 */
	public garnerix.fields.FieldEvaluator getFieldEvaluator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getFieldEvaluator_28, null, -1424552055150594372L);
			return (garnerix.fields.FieldEvaluator) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getIdLabel and unboxes the int; setIdLabel sends a boxed int the other way.
	 */
	public int getIdLabel() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getIdLabel_29, null, -1624238381767038642L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getIndependentVariables and casts the result to a FieldVariable array. It is
	 * a separate operation from getDependentVariables, although both take no arguments.
	 */
	public garnerix.fields.FieldVariable[] getIndependentVariables() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getIndependentVariables_30, null, -7609521301254698144L);
			return (garnerix.fields.FieldVariable[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.getIntegerAttribute with the title and unboxes the Integer result. A null
	 * result throws NullPointerException, which passes through the RuntimeException clause.
	 */
	public int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getIntegerAttribute_31, new java.lang.Object[] { arg0 }, 2142925802904912110L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getIntegerUserAttribute with the title and a boxed int. The result is unboxed the
	 * same way as getIntegerAttribute's, but through its own Method and hash.
	 */
	public int getIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getIntegerUserAttribute_32, new java.lang.Object[] { arg0, new Integer(arg1) }, 6420073772071040793L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getNextUserAttribute with an AttributeIterator and casts the result to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getNextUserAttribute_33, new java.lang.Object[] { arg0 }, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getPdmReferenceAttributeValue with one String and casts the result to String. A
	 * null reply is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_34, new java.lang.Object[] { arg0 }, -559749195353549976L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.getRealAttribute and unboxes a Double. A remote Integer would fail the
	 * cast here rather than be widened, since the cast is to Double exactly.
	 */
	public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getRealAttribute_35, new java.lang.Object[] { arg0 }, -3754365764058165307L);
			return ((Double) ret).doubleValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getRealUserAttribute with the title and a boxed int, and unboxes a Double result in
	 * the same way as getRealAttribute.
	 */
	public double getRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getRealUserAttribute_36, new java.lang.Object[] { arg0, new Integer(arg1) }, 8667587606543482869L);
			return ((Double) ret).doubleValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getReferenceAttribute with one String and returns the String result;
	 * setReferenceAttribute sends values the other way.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getReferenceAttribute_37, new java.lang.Object[] { arg0 }, 3202215261623316231L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.getSpatialMap and casts the result to SpatialMap, the same type that
	 * setSpatialMap sends.
	 */
	public garnerix.fields.SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSpatialMap_38, null, -415563144849668994L);
			return (garnerix.fields.SpatialMap) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards NXObject.getStringAttribute with the title and casts the result to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringAttribute_39, new java.lang.Object[] { arg0 }, 7182140485480611447L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getStringUserAttribute with the title and a boxed int, and returns the String
	 * result.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringUserAttribute_40, new java.lang.Object[] { arg0, new Integer(arg1) }, 1429032515403448624L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getTimeAttribute. The DateAndTimeFormat comes first and the title second, matching
	 * the parameter array looked up for it.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeAttribute_41, new java.lang.Object[] { arg0, arg1 }, -3846257499006428127L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getTimeUserAttribute with a title and a boxed int, and returns a String.
	 * getComputationalTimeUserAttribute returns a ComputationalTime instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeUserAttribute_42, new java.lang.Object[] { arg0, new Integer(arg1) }, -4770527284067700267L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the three-argument getUserAttribute (title, AttributeType, boxed int) and casts the
	 * result to a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[] { arg0, arg1, new Integer(arg2) }, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the four-argument getUserAttribute. The two booleans are boxed by the (Boolean)
	 * casts, and the result is cast to an AttributeInformation array, unlike the overload above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_44, new java.lang.Object[] { arg0, (Boolean) arg1, (Boolean) arg2, arg3 }, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributeAsString with the same (String, AttributeType, int) arguments as
	 * the first getUserAttribute overload, but returns a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeAsString_45, new java.lang.Object[] { arg0, arg1, new Integer(arg2) }, -9066753105666238808L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributeCount overload that takes only an AttributeIterator, and
	 * unboxes the Integer count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] { arg0 }, -5658053884412633634L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributeCount overload that adds a boolean, boxed by the cast, to the
	 * AttributeIterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] { arg0, (Boolean) arg1 }, -1476868447504763559L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributeCount overload keyed by AttributeType alone and unboxes the
	 * result.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] { arg0 }, 8644268735169287136L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributeCount overload that takes an AttributeType and two booleans,
	 * each boxed in parameter order.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { arg0, (Boolean) arg1, (Boolean) arg2 }, -8704412318312998576L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributeLock with the title and AttributeType and unboxes the Boolean.
	 * setUserAttributeLock takes the same pair plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeLock_50, new java.lang.Object[] { arg0, arg1 }, -6453499193578888916L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributeSize with the title and AttributeType and unboxes the int result.
	 */
	public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSize_51, new java.lang.Object[] { arg0, arg1 }, 1928812896862419683L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributeSourceObjects with no arguments and casts the result to an NXObject
	 * array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_52, null, 7774899589764208294L);
			return (garnerix.NXObject[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the no-argument getUserAttributes and casts the result to an AttributeInformation
	 * array, as all four overloads do.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_53, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributes overload that takes an AttributeIterator, sent as its only
	 * argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] { arg0 }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributes overload with one boolean, boxed by the (Boolean) cast before
	 * it is stored in the array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] { (Boolean) arg0 }, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the getUserAttributes overload with two booleans, boxed and sent in parameter
	 * order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[] { (Boolean) arg0, (Boolean) arg1 }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributesAsStrings and casts the result to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
			return (java.lang.String[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the hasUserAttribute overload taking title, AttributeType and a boxed int, and
	 * unboxes the Boolean result.
	 */
	public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] { arg0, arg1, new Integer(arg2) }, -470735600958629094L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the hasUserAttribute overload that takes only an AttributeIterator. Both overloads
	 * return a boolean, through separate Methods and hashes.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[] { arg0 }, -4607875926362227569L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.highlight with no arguments; unhighlight is the opposite call.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.isBlanked and unboxes the Boolean, which reflects the state
	 * changed by blank and unblank.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.isLocked and unboxes the Boolean result.
	 */
	public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isLocked_62, null, -2216507720426532093L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.isOccurrence with no arguments and unboxes the Boolean result.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.isUserField and unboxes the Boolean result.
	 */
	public boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isUserField_64, null, -7110603457243361980L);
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.journalIdentifier with no arguments and returns the String result.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.layer and unboxes the int; setLayer sends a boxed int the other
	 * way.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_layer_66, null, -6636770093872175567L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards lineFont and casts the result to DisplayableObject.ObjectFont, the type setLineFont
	 * sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_lineFont_67, null, 4896220590600533617L);
			return (garnerix.DisplayableObject.ObjectFont) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards lineWidth and casts the result to DisplayableObject.ObjectWidth, the type
	 * setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_lineWidth_68, null, 5398851745410153212L);
			return (garnerix.DisplayableObject.ObjectWidth) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.name and returns the String result. setName sends a String back, while
	 * Field.rename is a separate operation.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_name_69, null, -1972199368556355414L);
			return (java.lang.String) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards nameLocation and casts the result to Point3d, the type setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_nameLocation_70, null, 40212054936267769L);
			return (garnerix.Point3d) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.owningComponent and casts the result to assemblies.Component. A null
	 * reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.owningPart and casts the result to BasePart, the parameter type of the
	 * copy and create methods above.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
			return (garnerix.BasePart) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.print with no arguments and returns nothing.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_73, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the one-argument TaggedObject.printTestData with a String.
	 */
	public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_74, new java.lang.Object[] { arg0 }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the printTestData overload that adds an int, wrapped with new Integer after the
	 * String.
	 */
	public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_75, new java.lang.Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.prototype and casts the result to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_prototype_76, null, -7267073629050160450L);
			return (garnerix.INXObject) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.redisplayObject with no arguments and returns nothing.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_77, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.removeViewDependency with no arguments and returns nothing.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_78, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.rename with one String. It uses its own Method and hash, apart from
	 * INXObject.setName.
	 */
	public void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_rename_79, new java.lang.Object[] { arg0 }, -6478365473670292094L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the setAttribute overload that takes only a title String; the seven other overloads
	 * add a value, an Update.Option or both.
	 */
	public void setAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { arg0 }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with a title and a double, wrapped with new Double.
	 */
	public void setAttribute(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { arg0, new Double(arg1) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with a title, a double wrapped with new Double, and an Update.Option,
	 * in that order.
	 */
	public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { arg0, new Double(arg1), arg2 }, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with a title and an int wrapped with new Integer. Which overload runs
	 * is decided by the compile-time argument types, so a double value would go through the double
	 * overload instead.
	 */
	public void setAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { arg0, new Integer(arg1) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with a title, a boxed int and an Update.Option.
	 */
	public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { arg0, new Integer(arg1), arg2 }, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with two Strings, the title first and the value second.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { arg0, arg1 }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with two Strings and an Update.Option.
	 */
	public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { arg0, arg1, arg2 }, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setAttribute with a title and an Update.Option only. Its two-element array must not
	 * be confused with the String-and-String overload.
	 */
	public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { arg0, arg1 }, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setBooleanUserAttribute. The array holds the title, a boxed int, a Boolean boxed by
	 * the cast and the Update.Option, in parameter order.
	 */
	public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_90, new java.lang.Object[] { arg0, new Integer(arg1), (Boolean) arg2, arg3 }, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.setColor with the int wrapped with new Integer.
	 */
	public void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_91, new java.lang.Object[] { new Integer(arg0) }, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.setDescription with the String array sent as one object.
	 */
	public void setDescription(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDescription_92, new java.lang.Object[] { arg0 }, -2891196851745147567L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.setIdLabel with the int wrapped with new Integer; getIdLabel reads it back.
	 */
	public void setIdLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIdLabel_93, new java.lang.Object[] { new Integer(arg0) }, -4214114196642940026L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.setLayer with a boxed int, the counterpart of layer.
	 */
	public void setLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_94, new java.lang.Object[] { new Integer(arg0) }, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setLineFont with one ObjectFont argument.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_95, new java.lang.Object[] { arg0 }, -7964986021462190039L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setLineWidth with one ObjectWidth argument.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_96, new java.lang.Object[] { arg0 }, -344115075704099373L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards INXObject.setName with one String; name reads it back.
	 */
	public void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new java.lang.Object[] { arg0 }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setNameLocation with one Point3d, the type returned by nameLocation.
	 */
	public void setNameLocation(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_98, new java.lang.Object[] { arg0 }, -8002701940931850607L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.setPartContext with no arguments, so the argument array is null.
	 */
	public void setPartContext() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPartContext_99, null, 6699513497764338558L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setPdmReferenceAttribute with two Strings in parameter order;
	 * getPdmReferenceAttributeValue takes only the first.
	 */
	public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] { arg0, arg1 }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the two-String setReferenceAttribute; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] { arg0, arg1 }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setReferenceAttribute with two Strings and an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] { arg0, arg1, arg2 }, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards FieldLinksTable.setSecondaryValuesOutsideTableInterpolation with one enum value.
	 * This operation has no getter here, unlike the primary setting, which
	 * valuesOutsideTableInterpolation reads.
	 */
	public void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondaryValuesOutsideTableInterpolation_103, new java.lang.Object[] { arg0 }, 5658883609565418385L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards Field.setSpatialMap with one SpatialMap, the counterpart of getSpatialMap.
	 */
	public void setSpatialMap(garnerix.fields.SpatialMap arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSpatialMap_104, new java.lang.Object[] { arg0 }, 3248593545233259147L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setTimeAttribute with two Strings, the title first.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] { arg0, arg1 }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setTimeAttribute with two Strings and an Update.Option.
	 */
	public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] { arg0, arg1, arg2 }, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the setTimeUserAttribute overload whose value is a String. Its array holds the
	 * title, a boxed int, the String and the Update.Option.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] { arg0, new Integer(arg1), arg2, arg3 }, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the setTimeUserAttribute overload whose value is a ComputationalTime. It is the
	 * same position as the String in the overload above but a different type, so it uses a
	 * different Method and hash.
	 */
	public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] { arg0, new Integer(arg1), arg2, arg3 }, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the setUserAttribute overload for a double value. The int and the double are
	 * wrapped with new Integer and new Double before the Update.Option.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { arg0, new Integer(arg1), new Double(arg2), arg3 }, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setUserAttribute with two ints, each wrapped with new Integer, followed by the
	 * Update.Option.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3 }, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setUserAttribute with a title, a boxed int, a String value and an Update.Option.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] { arg0, new Integer(arg1), arg2, arg3 }, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the three-argument setUserAttribute (title, boxed int, Update.Option), which
	 * carries no value argument.
	 */
	public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] { arg0, new Integer(arg1), arg2 }, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setUserAttribute with an AttributeInformation and an Update.Option.
	 * AttributeInformation is the same type the getUserAttribute calls return.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] { arg0, arg1 }, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards setUserAttributeLock with the title, the AttributeType and a Boolean boxed by the
	 * cast; getUserAttributeLock reads the flag back.
	 */
	public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_114, new java.lang.Object[] { arg0, arg1, (Boolean) arg2 }, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards FieldLinksTable.setValuesOutsideTableInterpolation with one enum value;
	 * valuesOutsideTableInterpolation reads it back.
	 */
	public void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setValuesOutsideTableInterpolation_115, new java.lang.Object[] { arg0 }, 269639536294828791L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards TaggedObject.tag and casts the result to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
			return (garnerix.Tag) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards TaggedObject.tagValue and unboxes the int. It is a separate remote call from tag,
	 * so the two results come from two round trips.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			return ((Integer) ret).intValue();
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.unblank, the opposite of blank.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_118, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards DisplayableObject.unhighlight, the opposite of highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards valuesOutsideTableInterpolation and casts the result to
	 * FieldEvaluator.ValuesOutsideTableInterpolationEnum.
	 */
	public garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_valuesOutsideTableInterpolation_120, null, -7427202294479608255L);
			return (garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the six-argument xygraph. The two doubles are wrapped with new Double and the int
	 * with new Integer, while both arrays are passed as they are; it returns nothing.
	 */
	public void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_121, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5 }, 1301899267270346721L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the nine-argument xygraph, which adds two ints and a boolean to the shared first
	 * six. Each is boxed and placed in the array in parameter order.
	 */
	public void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_122, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5, new Integer(arg6), new Integer(arg7), (Boolean) arg8 }, 5669935197485182219L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards the eight-argument xygraph, whose tail is one int and a boolean. That tail is what
	 * separates it from the nine-argument overload.
	 */
	public void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, boolean arg7) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_123, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5, new Integer(arg6), (Boolean) arg7 }, 147108696256395006L);
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards xygraph3DScaleAndReturnPlots with sixteen arguments, each boxed or passed as it is.
	 * It is the only graph call here that returns a single Plot rather than a Plot array.
	 */
	public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable arg4, double arg5, double arg6, int arg7, garnerix.fields.FieldVariable arg8, garnerix.fields.FieldVariable[] arg9, double[] arg10, boolean arg11, int arg12, int arg13, boolean arg14, double arg15) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_124, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, new Double(arg5), new Double(arg6), new Integer(arg7), arg8, arg9, arg10, (Boolean) arg11, new Integer(arg12), new Integer(arg13), (Boolean) arg14, new Double(arg15) }, 3083555637554259660L);
			return (garnerix.cae.xyplot.Plot) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards xygraphAndReturnPlots with the same nine arguments as the nine-argument xygraph,
	 * but casts the result to a Plot array instead of ignoring it.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_xygraphAndReturnPlots_125, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5, new Integer(arg6), new Integer(arg7), (Boolean) arg8 }, -5973824298606148820L);
			return (garnerix.cae.xyplot.Plot[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards xygraphArgand with the shared six arguments plus two ints, and casts the result to
	 * a Plot array.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_xygraphArgand_126, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5, new Integer(arg6), new Integer(arg7) }, 2807963748622026914L);
			return (garnerix.cae.xyplot.Plot[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards xygraphScaleAndReturnPlots with the nine xygraphAndReturnPlots arguments plus a
	 * final double wrapped with new Double, and casts the result to a Plot array.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8, double arg9) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_xygraphScaleAndReturnPlots_127, new java.lang.Object[] { arg0, new Double(arg1), new Double(arg2), new Integer(arg3), arg4, arg5, new Integer(arg6), new Integer(arg7), (Boolean) arg8, new Double(arg9) }, 3925574933441607437L);
			return (garnerix.cae.xyplot.Plot[]) ret;
		}
		catch (java.lang.RuntimeException exc)
		{
			throw exc;
		}
		catch (java.rmi.RemoteException exc)
		{
			throw exc;
		}
		catch (garnerix.NXException exc)
		{
			throw exc;
		}
		catch (java.lang.Exception exc)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
		}
	}
}
