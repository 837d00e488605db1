/*
 * Client-side remote proxy for a field table object: every interface method is forwarded through
 * the RemoteRef held in the inherited ref field, which sends the call to the exported object and
 * hands back its result. The static block resolves one java.lang.reflect.Method per forwarded
 * method when the class is initialized, loading each parameter type by name once and caching it in
 * a static Class field. Each public method boxes its primitive arguments into an Object array,
 * passes the matching Method and a fixed long to ref.invoke, then unboxes or casts the returned
 * Object. All of them share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;

/**
 * Being final, this class cannot be subclassed, so the forwarding bodies below are the only
 * behaviour a caller can reach. Extending RemoteStub supplies the ref field and RemoteObject's
 * equals, hashCode and toString, which work on the remote reference rather than on local state.
 * Declaring all of these interfaces lets one stub instance be handed out wherever any of those
 * types is expected.
 */
public final class FieldTable_impl_Stub
	extends 
		RemoteStub
    implements 
    	FieldTable, Field, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization stream version of the stub so that a serialized stub can be read
	 * back by a compatible build of this class; changing the number makes previously serialized
	 * stubs fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static block and read by a single forwarding
	 * method, which hands it to ref.invoke to say which interface method is being called. If any
	 * lookup fails, class initialization fails too, so no stub method can run with one of these
	 * still null.
	 */
	private static Method $method_addApplicationData_0;
	private static Method $method_annTolerance_1;
	private static Method $method_blank_2;
	private static Method $method_color_3;
	private static Method $method_copyAsTableToPart_4;
	private static Method $method_copyToPart_5;
	private static Method $method_createAttributeIterator_6;
	private static Method $method_createCopyInPart_7;
	/**
	 * createDrawHelper and getFieldDrawhelper both return a FieldDrawHelper, but they are two
	 * separate interface methods with their own Method fields and their own hashes in the calls
	 * below.
	 */
	private static Method $method_createDrawHelper_8;
	private static Method $method_createTableInPart_9;
	private static Method $method_delete_10;
	/**
	 * The two deleteAllAttributesByType fields hold different overloads; the static block tells
	 * them apart only by their parameter lists, with and without Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_11;
	private static Method $method_deleteAllAttributesByType_12;
	/**
	 * Likewise two overloads of deleteAttributeByTypeAndTitle, the second with a trailing
	 * Update.Option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_13;
	private static Method $method_deleteAttributeByTypeAndTitle_14;
	private static Method $method_deleteUserAttribute_15;
	/**
	 * Two deleteUserAttributes overloads, one keyed on an AttributeIterator and one on an
	 * AttributeType; each forwarding method uses exactly the field looked up with its own
	 * parameter list.
	 */
	private static Method $method_deleteUserAttributes_16;
	private static Method $method_deleteUserAttributes_17;
	private static Method $method_discontinuities_18;
	private static Method $method_editFieldTable_19;
	private static Method $method_editFieldTableComplexDisplay_20;
	private static Method $method_editFieldTableComplexUnits_21;
	private static Method $method_editTableVariables_22;
	private static Method $method_findObject_23;
	private static Method $method_getApplicationData_24;
	private static Method $method_getAttributeTitlesByType_25;
	private static Method $method_getBooleanUserAttribute_26;
	private static Method $method_getComputationalTimeUserAttribute_27;
	private static Method $method_getData_28;
	private static Method $method_getDependentVariables_29;
	private static Method $method_getDescription_30;
	private static Method $method_getFieldDrawhelper_31;
	private static Method $method_getFieldEvaluator_32;
	private static Method $method_getIdLabel_33;
	private static Method $method_getIdwOptions_34;
	private static Method $method_getIndependentVariables_35;
	private static Method $method_getIntegerAttribute_36;
	private static Method $method_getIntegerUserAttribute_37;
	private static Method $method_getNextUserAttribute_38;
	private static Method $method_getPdmReferenceAttributeValue_39;
	private static Method $method_getRealAttribute_40;
	private static Method $method_getRealUserAttribute_41;
	private static Method $method_getReferenceAttribute_42;
	private static Method $method_getSpatialMap_43;
	private static Method $method_getStringAttribute_44;
	private static Method $method_getStringUserAttribute_45;
	private static Method $method_getTimeAttribute_46;
	private static Method $method_getTimeUserAttribute_47;
	/**
	 * Two getUserAttribute overloads: (String, AttributeType, int) returns one
	 * AttributeInformation, and (String, boolean, boolean, AttributeType) returns an array.
	 */
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttributeAsString_50;
	/**
	 * Four getUserAttributeCount overloads, differing in whether they take an iterator or a type
	 * and in the number of boolean flags.
	 */
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeLock_55;
	private static Method $method_getUserAttributeSize_56;
	private static Method $method_getUserAttributeSourceObjects_57;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributesAsStrings_62;
	/**
	 * Two hasUserAttribute overloads, by title, type and index or by iterator.
	 */
	private static Method $method_hasUserAttribute_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_highlight_65;
	private static Method $method_independentValueDivisor_66;
	private static Method $method_independentValueDivisorOption_67;
	private static Method $method_independentValueShift_68;
	private static Method $method_independentValueShiftOption_69;
	private static Method $method_interpolationMethod_70;
	private static Method $method_isBlanked_71;
	private static Method $method_isLocked_72;
	private static Method $method_isOccurrence_73;
	private static Method $method_isUserField_74;
	private static Method $method_journalIdentifier_75;
	private static Method $method_latticeDataOption_76;
	private static Method $method_layer_77;
	private static Method $method_lineFont_78;
	private static Method $method_lineWidth_79;
	private static Method $method_linearLogOption_80;
	private static Method $method_loadFromFile_81;
	private static Method $method_name_82;
	private static Method $method_nameLocation_83;
	private static Method $method_numLatticeDataColumn_84;
	private static Method $method_owningComponent_85;
	private static Method $method_owningPart_86;
	private static Method $method_persistentInterpolator_87;
	private static Method $method_print_88;
	/**
	 * Two printTestData overloads, the second with an extra int.
	 */
	private static Method $method_printTestData_89;
	private static Method $method_printTestData_90;
	private static Method $method_prototype_91;
	private static Method $method_redisplayObject_92;
	private static Method $method_removeViewDependency_93;
	private static Method $method_rename_94;
	private static Method $method_setAnnTolerance_95;
	/**
	 * Eight setAttribute overloads share the name; each field matches one parameter list, so a
	 * forwarding method paired with the wrong field would call a different remote overload.
	 */
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setAttribute_98;
	private static Method $method_setAttribute_99;
	private static Method $method_setAttribute_100;
	private static Method $method_setAttribute_101;
	private static Method $method_setAttribute_102;
	private static Method $method_setAttribute_103;
	private static Method $method_setBooleanUserAttribute_104;
	private static Method $method_setColor_105;
	private static Method $method_setDescription_106;
	private static Method $method_setIdLabel_107;
	private static Method $method_setIdwOptions_108;
	private static Method $method_setIndependentValueDivisor_109;
	private static Method $method_setIndependentValueDivisorOption_110;
	private static Method $method_setIndependentValueShift_111;
	private static Method $method_setIndependentValueShiftOption_112;
	private static Method $method_setInterpolation_113;
	private static Method $method_setInterpolationMethod_114;
	private static Method $method_setLatticeDataOption_115;
	private static Method $method_setLayer_116;
	private static Method $method_setLineFont_117;
	private static Method $method_setLineWidth_118;
	private static Method $method_setLinearLogOption_119;
	private static Method $method_setName_120;
	private static Method $method_setNameLocation_121;
	private static Method $method_setNumLatticeDataColumn_122;
	private static Method $method_setPartContext_123;
	private static Method $method_setPdmReferenceAttribute_124;
	private static Method $method_setPersistentInterpolator_125;
	/**
	 * setReferenceAttribute exists with and without a trailing Update.Option.
	 */
	private static Method $method_setReferenceAttribute_126;
	private static Method $method_setReferenceAttribute_127;
	private static Method $method_setSpatialMap_128;
	/**
	 * setTimeAttribute exists with and without a trailing Update.Option.
	 */
	private static Method $method_setTimeAttribute_129;
	private static Method $method_setTimeAttribute_130;
	/**
	 * The two setTimeUserAttribute overloads differ in the value type: String or
	 * NXObject.ComputationalTime.
	 */
	private static Method $method_setTimeUserAttribute_131;
	private static Method $method_setTimeUserAttribute_132;
	/**
	 * Five setUserAttribute overloads: double, int, String or no value after the index, and one
	 * taking an AttributeInformation.
	 */
	private static Method $method_setUserAttribute_133;
	private static Method $method_setUserAttribute_134;
	private static Method $method_setUserAttribute_135;
	private static Method $method_setUserAttribute_136;
	private static Method $method_setUserAttribute_137;
	private static Method $method_setUserAttributeLock_138;
	private static Method $method_setValuesOutsideTableInterpolation_139;
	private static Method $method_tag_140;
	private static Method $method_tagValue_141;
	private static Method $method_unblank_142;
	private static Method $method_unhighlight_143;
	private static Method $method_valuesOutsideTableInterpolation_144;
	/**
	 * Three xygraph overloads share the same six leading parameters and differ only in the
	 * trailing ints and boolean.
	 */
	private static Method $method_xygraph_145;
	private static Method $method_xygraph_146;
	private static Method $method_xygraph_147;
	private static Method $method_xygraph3DScaleAndReturnPlots_148;
	private static Method $method_xygraphAndReturnPlots_149;
	private static Method $method_xygraphArgand_150;
	private static Method $method_xygraphScaleAndReturnPlots_151;
	
	/**
	 * Runs once, when the class is initialized and before any stub method can execute, so every
	 * Method field is set by the time a forwarding method reads it.
	 */
	static
	{
		// All lookups sit in one try: if one method is missing, the whole block stops there and
		// none of the later fields is assigned.
		try
		{
			// Each class reference follows one pattern: read the static cache field, and only if
			// it is still null load the class by name through class$ and store it, so each type is
			// resolved at most once. The caches are read through the qualified name
			// FieldTable_impl_Stub.x because they are declared textually after this block, and
			// reading a static field by its simple name before its declaration is an illegal
			// forward reference. Here the Field and IApplicationData caches are filled for the
			// first time.
			$method_addApplicationData_0 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("addApplicationData", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_iApplicationDataClass0) != null
						? ((Class) FieldTable_impl_Stub.$class_iApplicationDataClass0)
						: (FieldTable_impl_Stub.$class_iApplicationDataClass0 = FieldTable_impl_Stub.class$("garnerix.fields.IApplicationData")))),
					});
			
			// Looked up on FieldTable rather than Field; the empty Class array selects the
			// no-argument annTolerance, and this lookup is the first to fill the FieldTable cache.
			$method_annTolerance_1 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("annTolerance", 
					new Class[]
					{
					});
			
			// blank is resolved on DisplayableObject, filling that cache for the later display
			// lookups such as color, highlight and layer.
			$method_blank_2 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("blank", 
					new Class[]
					{
					});
			
			// Reuses the DisplayableObject Class cached by the blank lookup just above, so no
			// second class load happens.
			$method_color_3 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("color", 
					new Class[]
					{
					});
			
			// Fills the BasePart cache on first use; the same Class object is then reused by the
			// copyToPart, createCopyInPart and createTableInPart lookups.
			$method_copyAsTableToPart_4 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("copyAsTableToPart", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_basePartClass3) != null
						? ((Class) FieldTable_impl_Stub.$class_basePartClass3)
						: (FieldTable_impl_Stub.$class_basePartClass3 = FieldTable_impl_Stub.class$("garnerix.BasePart")))),
					});
			
			// Same declaring interface and parameter list as copyAsTableToPart; only the method
			// name string tells the two lookups apart.
			$method_copyToPart_5 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("copyToPart", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_basePartClass3) != null
						? ((Class) FieldTable_impl_Stub.$class_basePartClass3)
						: (FieldTable_impl_Stub.$class_basePartClass3 = FieldTable_impl_Stub.class$("garnerix.BasePart")))),
					});
			
			// First lookup on NXObject, the interface that declares the attribute methods resolved
			// further down.
			$method_createAttributeIterator_6 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("createAttributeIterator", 
					new Class[]
					{
					});
			
			// Another single-BasePart lookup on Field; both caches it reads are already filled by
			// now.
			$method_createCopyInPart_7 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("createCopyInPart", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_basePartClass3) != null
						? ((Class) FieldTable_impl_Stub.$class_basePartClass3)
						: (FieldTable_impl_Stub.$class_basePartClass3 = FieldTable_impl_Stub.class$("garnerix.BasePart")))),
					});
			
			// createDrawHelper takes no parameters, so the empty array is the whole signature used
			// for matching.
			$method_createDrawHelper_8 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("createDrawHelper", 
					new Class[]
					{
					});
			
			// createTableInPart shares the one-BasePart parameter list; getMethod matches the name
			// together with the parameter types, so the four BasePart methods do not collide.
			$method_createTableInPart_9 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("createTableInPart", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_basePartClass3) != null
						? ((Class) FieldTable_impl_Stub.$class_basePartClass3)
						: (FieldTable_impl_Stub.$class_basePartClass3 = FieldTable_impl_Stub.class$("garnerix.BasePart")))),
					});
			
			// delete is looked up on Field with an empty parameter list, which selects only a
			// no-argument delete.
			$method_delete_10 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("delete", 
					new Class[]
					{
					});
			
			// Nested types must be given by binary name, garnerix.NXObject$AttributeType; the
			// dotted form garnerix.NXObject.AttributeType would make Class.forName throw
			// ClassNotFoundException, which class$ turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_11 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// Second deleteAllAttributesByType overload, distinguished only by the extra
			// Update$Option parameter; getMethod needs the exact list, so leaving that Class out
			// would resolve the one-argument overload instead.
			$method_deleteAllAttributesByType_12 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// First use of the java.lang.String cache, which most of the attribute lookups below
			// share.
			$method_deleteAttributeByTypeAndTitle_13 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// The order AttributeType, String, Update$Option must match the declaration, because
			// getMethod compares parameter lists position by position.
			$method_deleteAttributeByTypeAndTitle_14 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// Boolean.TYPE is the Class of primitive boolean; a method declared with a
			// java.lang.Boolean parameter would not match it, as getMethod does no boxing or
			// widening.
			$method_deleteUserAttribute_15 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Boolean.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// Fills the AttributeIterator cache; this overload takes an iterator plus an update
			// option.
			$method_deleteUserAttributes_16 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// The other deleteUserAttributes overload, keyed on AttributeType instead of
			// AttributeIterator; both caches are already filled.
			$method_deleteUserAttributes_17 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// discontinuities is resolved on FieldTable with no parameters.
			$method_discontinuities_18 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("discontinuities", 
					new Class[]
					{
					});
			
			// "[Lgarnerix.fields.FieldVariable;" is the name Class.forName needs for
			// FieldVariable[], and "[D" is the name for double[]. Both array classes are cached
			// like any other class.
			$method_editFieldTable_19 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("editFieldTable", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
					});
			
			// "[Z" is the Class.forName name for boolean[]; the first slot fills the cache and the
			// second slot reads it back.
			$method_editFieldTableComplexDisplay_20 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("editFieldTableComplexDisplay", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_booleanArrayClass11) != null
						? ((Class) FieldTable_impl_Stub.$class_booleanArrayClass11)
						: (FieldTable_impl_Stub.$class_booleanArrayClass11 = FieldTable_impl_Stub.class$("[Z")))),
						((((Class) FieldTable_impl_Stub.$class_booleanArrayClass11) != null
						? ((Class) FieldTable_impl_Stub.$class_booleanArrayClass11)
						: (FieldTable_impl_Stub.$class_booleanArrayClass11 = FieldTable_impl_Stub.class$("[Z")))),
					});
			
			// "[Lgarnerix.Unit;" names Unit[].
			$method_editFieldTableComplexUnits_21 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("editFieldTableComplexUnits", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_unitArrayClass12) != null
						? ((Class) FieldTable_impl_Stub.$class_unitArrayClass12)
						: (FieldTable_impl_Stub.$class_unitArrayClass12 = FieldTable_impl_Stub.class$("[Lgarnerix.Unit;")))),
					});
			
			// Both parameters reuse the FieldVariable[] Class cached during the editFieldTable
			// lookup above.
			$method_editTableVariables_22 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("editTableVariables", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
					});
			
			// findObject is resolved on garnerix.INXObject, which is not named in this class's
			// implements clause; this lookup fills the INXObject cache.
			$method_findObject_23 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("findObject", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// getApplicationData takes one String and is resolved on Field, reading the String
			// cache filled earlier.
			$method_getApplicationData_24 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getApplicationData", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// Looked up on NXObject with a single AttributeType parameter.
			$method_getAttributeTitlesByType_25 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// Integer.TYPE stands for primitive int; like the other primitive Class constants it
			// needs no loading and has no cache field.
			$method_getBooleanUserAttribute_26 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// Same (String, int) parameter list as getBooleanUserAttribute; only the method name
			// separates the two lookups.
			$method_getComputationalTimeUserAttribute_27 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// First use of the plain FieldVariable cache, which holds a different Class from the
			// FieldVariable[] array class cached earlier.
			$method_getData_28 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("getData", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
					});
			
			// getDependentVariables and, further on, getIndependentVariables are separate
			// no-argument lookups on Field.
			$method_getDependentVariables_29 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getDependentVariables", 
					new Class[]
					{
					});
			
			// getDescription takes no parameters; its setter, setDescription, is looked up later
			// with a String[] parameter.
			$method_getDescription_30 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getDescription", 
					new Class[]
					{
					});
			
			// The name is given as "getFieldDrawhelper" with a lowercase h; getMethod is
			// case-sensitive, so this string has to match the interface declaration exactly.
			$method_getFieldDrawhelper_31 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getFieldDrawhelper", 
					new Class[]
					{
					});
			
			// getFieldEvaluator is a no-argument lookup on Field; its return type plays no part in
			// the match.
			$method_getFieldEvaluator_32 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getFieldEvaluator", 
					new Class[]
					{
					});
			
			// getIdLabel has no parameters; setIdLabel is resolved later with one int.
			$method_getIdLabel_33 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getIdLabel", 
					new Class[]
					{
					});
			
			// getIdwOptions is looked up on FieldTable with no parameters.
			$method_getIdwOptions_34 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("getIdwOptions", 
					new Class[]
					{
					});
			
			// No-argument lookup on Field, paired with getDependentVariables above.
			$method_getIndependentVariables_35 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getIndependentVariables", 
					new Class[]
					{
					});
			
			// getIntegerAttribute takes only a title String, unlike getIntegerUserAttribute below,
			// which adds an int.
			$method_getIntegerAttribute_36 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// (String, int) lookup on NXObject.
			$method_getIntegerUserAttribute_37 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// Single AttributeIterator parameter, read from the cache filled by the
			// deleteUserAttributes lookup.
			$method_getNextUserAttribute_38 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
					});
			
			// One String parameter, on NXObject.
			$method_getPdmReferenceAttributeValue_39 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// One String parameter; getRealUserAttribute below adds an int index.
			$method_getRealAttribute_40 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// (String, int) lookup on NXObject.
			$method_getRealUserAttribute_41 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// One String parameter.
			$method_getReferenceAttribute_42 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// No-argument lookup on Field; setSpatialMap is resolved later with a SpatialMap
			// parameter.
			$method_getSpatialMap_43 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("getSpatialMap", 
					new Class[]
					{
					});
			
			// One String parameter; getStringUserAttribute below adds an int.
			$method_getStringAttribute_44 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// (String, int) lookup.
			$method_getStringUserAttribute_45 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// Fills the DateAndTimeFormat cache, loaded by the binary name
			// garnerix.NXObject$DateAndTimeFormat; the format parameter comes first, then the
			// title.
			$method_getTimeAttribute_46 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_dateAndTimeFormatClass15) != null
						? ((Class) FieldTable_impl_Stub.$class_dateAndTimeFormatClass15)
						: (FieldTable_impl_Stub.$class_dateAndTimeFormatClass15 = FieldTable_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// (String, int) lookup; the method returns a String, but return types are not part of
			// the match.
			$method_getTimeUserAttribute_47 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// Three parameters in the order String, AttributeType, int.
			$method_getUserAttribute_48 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						Integer.TYPE,
					});
			
			// Four parameters with two primitive booleans between the title and the AttributeType;
			// the overload above has the same name, so only the full list selects this one.
			$method_getUserAttribute_49 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Boolean.TYPE,
						Boolean.TYPE,
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// Same parameter list as the three-argument getUserAttribute, under a different name.
			$method_getUserAttributeAsString_50 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						Integer.TYPE,
					});
			
			// getUserAttributeCount overload taking only an AttributeIterator.
			$method_getUserAttributeCount_51 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
					});
			
			// AttributeIterator plus one primitive boolean.
			$method_getUserAttributeCount_52 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
						Boolean.TYPE,
					});
			
			// AttributeType alone.
			$method_getUserAttributeCount_53 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// AttributeType plus two primitive booleans.
			$method_getUserAttributeCount_54 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						Boolean.TYPE,
						Boolean.TYPE,
					});
			
			// (String, AttributeType), the same list getUserAttributeSize uses below.
			$method_getUserAttributeLock_55 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// (String, AttributeType), distinguished from getUserAttributeLock by name only.
			$method_getUserAttributeSize_56 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
					});
			
			// No parameters, on NXObject.
			$method_getUserAttributeSourceObjects_57 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", 
					new Class[]
					{
					});
			
			// The no-argument getUserAttributes; the empty array selects it among the four
			// overloads.
			$method_getUserAttributes_58 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", 
					new Class[]
					{
					});
			
			// getUserAttributes with an AttributeIterator.
			$method_getUserAttributes_59 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
					});
			
			// getUserAttributes with one boolean.
			$method_getUserAttributes_60 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", 
					new Class[]
					{
						Boolean.TYPE,
					});
			
			// getUserAttributes with two booleans.
			$method_getUserAttributes_61 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", 
					new Class[]
					{
						Boolean.TYPE,
						Boolean.TYPE,
					});
			
			// No parameters.
			$method_getUserAttributesAsStrings_62 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", 
					new Class[]
					{
					});
			
			// hasUserAttribute by title, type and index.
			$method_hasUserAttribute_63 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						Integer.TYPE,
					});
			
			// hasUserAttribute by iterator.
			$method_hasUserAttribute_64 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeIteratorClass8)
						: (FieldTable_impl_Stub.$class_attributeIteratorClass8 = FieldTable_impl_Stub.class$("garnerix.AttributeIterator")))),
					});
			
			// highlight on DisplayableObject, no parameters.
			$method_highlight_65 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("highlight", 
					new Class[]
					{
					});
			
			// The next five lookups are no-argument getters on FieldTable; their setters appear
			// later with double, boolean or enum parameters.
			$method_independentValueDivisor_66 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("independentValueDivisor", 
					new Class[]
					{
					});
			
			// No parameters; setIndependentValueDivisorOption takes a boolean.
			$method_independentValueDivisorOption_67 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("independentValueDivisorOption", 
					new Class[]
					{
					});
			
			// No parameters; setIndependentValueShift takes a double.
			$method_independentValueShift_68 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("independentValueShift", 
					new Class[]
					{
					});
			
			// No parameters; setIndependentValueShiftOption takes a boolean.
			$method_independentValueShiftOption_69 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("independentValueShiftOption", 
					new Class[]
					{
					});
			
			// No parameters; the InterpolationEnum it returns is not loaded here, as only
			// parameter types are passed to class$.
			$method_interpolationMethod_70 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("interpolationMethod", 
					new Class[]
					{
					});
			
			// isBlanked on DisplayableObject.
			$method_isBlanked_71 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("isBlanked", 
					new Class[]
					{
					});
			
			// isLocked is resolved on Field.
			$method_isLocked_72 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("isLocked", 
					new Class[]
					{
					});
			
			// isOccurrence is resolved on INXObject, reusing its cache.
			$method_isOccurrence_73 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("isOccurrence", 
					new Class[]
					{
					});
			
			// isUserField is resolved on Field.
			$method_isUserField_74 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("isUserField", 
					new Class[]
					{
					});
			
			// journalIdentifier on INXObject.
			$method_journalIdentifier_75 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("journalIdentifier", 
					new Class[]
					{
					});
			
			// latticeDataOption on FieldTable, no parameters.
			$method_latticeDataOption_76 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("latticeDataOption", 
					new Class[]
					{
					});
			
			// layer on DisplayableObject; setLayer takes an int later.
			$method_layer_77 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("layer", 
					new Class[]
					{
					});
			
			// lineFont on DisplayableObject, no parameters.
			$method_lineFont_78 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("lineFont", 
					new Class[]
					{
					});
			
			// lineWidth on DisplayableObject, no parameters.
			$method_lineWidth_79 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("lineWidth", 
					new Class[]
					{
					});
			
			// linearLogOption on FieldTable, no parameters.
			$method_linearLogOption_80 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("linearLogOption", 
					new Class[]
					{
					});
			
			// Fills the LoadFileOption cache via the binary name
			// garnerix.fields.FieldTable$LoadFileOption; the file name String comes first.
			$method_loadFromFile_81 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("loadFromFile", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_loadFileOptionClass16) != null
						? ((Class) FieldTable_impl_Stub.$class_loadFileOptionClass16)
						: (FieldTable_impl_Stub.$class_loadFileOptionClass16 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable$LoadFileOption")))),
					});
			
			// name on INXObject; the setter setName is looked up later on the same interface.
			$method_name_82 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("name", 
					new Class[]
					{
					});
			
			// nameLocation on DisplayableObject.
			$method_nameLocation_83 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("nameLocation", 
					new Class[]
					{
					});
			
			// numLatticeDataColumn on FieldTable.
			$method_numLatticeDataColumn_84 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("numLatticeDataColumn", 
					new Class[]
					{
					});
			
			// owningComponent on INXObject; its garnerix.assemblies return type is not passed to
			// class$.
			$method_owningComponent_85 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningComponent", 
					new Class[]
					{
					});
			
			// owningPart on INXObject.
			$method_owningPart_86 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningPart", 
					new Class[]
					{
					});
			
			// persistentInterpolator on FieldTable.
			$method_persistentInterpolator_87 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("persistentInterpolator", 
					new Class[]
					{
					});
			
			// print on INXObject, no parameters.
			$method_print_88 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("print", 
					new Class[]
					{
					});
			
			// First use of the TaggedObject cache; this printTestData takes one String.
			$method_printTestData_89 = 
				((((Class) FieldTable_impl_Stub.$class_taggedObjectClass17) != null
				? ((Class) FieldTable_impl_Stub.$class_taggedObjectClass17)
				: (FieldTable_impl_Stub.$class_taggedObjectClass17 = FieldTable_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// printTestData overload adding a primitive int.
			$method_printTestData_90 = 
				((((Class) FieldTable_impl_Stub.$class_taggedObjectClass17) != null
				? ((Class) FieldTable_impl_Stub.$class_taggedObjectClass17)
				: (FieldTable_impl_Stub.$class_taggedObjectClass17 = FieldTable_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// prototype on INXObject.
			$method_prototype_91 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("prototype", 
					new Class[]
					{
					});
			
			// redisplayObject on DisplayableObject.
			$method_redisplayObject_92 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("redisplayObject", 
					new Class[]
					{
					});
			
			// removeViewDependency on DisplayableObject.
			$method_removeViewDependency_93 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("removeViewDependency", 
					new Class[]
					{
					});
			
			// rename takes one String and is resolved on Field, while setName is resolved on
			// INXObject.
			$method_rename_94 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("rename", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// Double.TYPE matches only a primitive double parameter, not java.lang.Double.
			$method_setAnnTolerance_95 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setAnnTolerance", 
					new Class[]
					{
						Double.TYPE,
					});
			
			// setAttribute with only a title String; the seven overloads below add a value, an
			// option, or both.
			$method_setAttribute_96 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setAttribute(String, double).
			$method_setAttribute_97 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Double.TYPE,
					});
			
			// setAttribute(String, double, Update.Option).
			$method_setAttribute_98 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Double.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setAttribute(String, int); without exact matching this would be confused with the
			// double form above.
			$method_setAttribute_99 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
					});
			
			// setAttribute(String, int, Update.Option).
			$method_setAttribute_100 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setAttribute(String, String); the one String cache fills both slots.
			$method_setAttribute_101 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setAttribute(String, String, Update.Option).
			$method_setAttribute_102 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setAttribute(String, Update.Option), with no value between title and option.
			$method_setAttribute_103 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// Four parameters: String, int, boolean, Update$Option.
			$method_setBooleanUserAttribute_104 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						Boolean.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setColor takes a primitive int.
			$method_setColor_105 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setColor", 
					new Class[]
					{
						Integer.TYPE,
					});
			
			// "[Ljava.lang.String;" is the forName name for String[]; this is the only lookup that
			// uses it.
			$method_setDescription_106 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("setDescription", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringArrayClass18) != null
						? ((Class) FieldTable_impl_Stub.$class_stringArrayClass18)
						: (FieldTable_impl_Stub.$class_stringArrayClass18 = FieldTable_impl_Stub.class$("[Ljava.lang.String;")))),
					});
			
			// setIdLabel takes a primitive int.
			$method_setIdLabel_107 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("setIdLabel", 
					new Class[]
					{
						Integer.TYPE,
					});
			
			// Loads the nested enum garnerix.fields.FieldEvaluator$InverseDistanceWeightingEnum by
			// binary name; a primitive double follows it.
			$method_setIdwOptions_108 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setIdwOptions", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_inverseDistanceWeightingEnumClass19) != null
						? ((Class) FieldTable_impl_Stub.$class_inverseDistanceWeightingEnumClass19)
						: (FieldTable_impl_Stub.$class_inverseDistanceWeightingEnumClass19 = FieldTable_impl_Stub.class$("garnerix.fields.FieldEvaluator$InverseDistanceWeightingEnum")))),
						Double.TYPE,
					});
			
			// setIndependentValueDivisor takes a primitive double.
			$method_setIndependentValueDivisor_109 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setIndependentValueDivisor", 
					new Class[]
					{
						Double.TYPE,
					});
			
			// setIndependentValueDivisorOption takes a primitive boolean.
			$method_setIndependentValueDivisorOption_110 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setIndependentValueDivisorOption", 
					new Class[]
					{
						Boolean.TYPE,
					});
			
			// setIndependentValueShift takes a primitive double.
			$method_setIndependentValueShift_111 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setIndependentValueShift", 
					new Class[]
					{
						Double.TYPE,
					});
			
			// setIndependentValueShiftOption takes a primitive boolean.
			$method_setIndependentValueShiftOption_112 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setIndependentValueShiftOption", 
					new Class[]
					{
						Boolean.TYPE,
					});
			
			// setInterpolation takes an int and is a different method from setInterpolationMethod
			// below, which takes an enum.
			$method_setInterpolation_113 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setInterpolation", 
					new Class[]
					{
						Integer.TYPE,
					});
			
			// Fills the InterpolationEnum cache, loaded by the binary name
			// garnerix.fields.FieldEvaluator$InterpolationEnum.
			$method_setInterpolationMethod_114 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setInterpolationMethod", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_interpolationEnumClass20) != null
						? ((Class) FieldTable_impl_Stub.$class_interpolationEnumClass20)
						: (FieldTable_impl_Stub.$class_interpolationEnumClass20 = FieldTable_impl_Stub.class$("garnerix.fields.FieldEvaluator$InterpolationEnum")))),
					});
			
			// setLatticeDataOption takes a primitive boolean.
			$method_setLatticeDataOption_115 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setLatticeDataOption", 
					new Class[]
					{
						Boolean.TYPE,
					});
			
			// setLayer takes a primitive int.
			$method_setLayer_116 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLayer", 
					new Class[]
					{
						Integer.TYPE,
					});
			
			// Fills the ObjectFont cache, loaded by the binary name
			// garnerix.DisplayableObject$ObjectFont.
			$method_setLineFont_117 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLineFont", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_objectFontClass21) != null
						? ((Class) FieldTable_impl_Stub.$class_objectFontClass21)
						: (FieldTable_impl_Stub.$class_objectFontClass21 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))),
					});
			
			// Fills the ObjectWidth cache, loaded by the binary name
			// garnerix.DisplayableObject$ObjectWidth.
			$method_setLineWidth_118 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLineWidth", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_objectWidthClass22) != null
						? ((Class) FieldTable_impl_Stub.$class_objectWidthClass22)
						: (FieldTable_impl_Stub.$class_objectWidthClass22 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))),
					});
			
			// Fills the LinearLogOptionEnum cache via FieldEvaluator$LinearLogOptionEnum.
			$method_setLinearLogOption_119 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setLinearLogOption", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_linearLogOptionEnumClass23) != null
						? ((Class) FieldTable_impl_Stub.$class_linearLogOptionEnumClass23)
						: (FieldTable_impl_Stub.$class_linearLogOptionEnumClass23 = FieldTable_impl_Stub.class$("garnerix.fields.FieldEvaluator$LinearLogOptionEnum")))),
					});
			
			// setName takes one String on INXObject.
			$method_setName_120 = 
				((((Class) FieldTable_impl_Stub.$class_iNXObjectClass13) != null
				? ((Class) FieldTable_impl_Stub.$class_iNXObjectClass13)
				: (FieldTable_impl_Stub.$class_iNXObjectClass13 = FieldTable_impl_Stub.class$("garnerix.INXObject")))).getMethod("setName", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setNameLocation takes an garnerix.Point3d, which is loaded by name like the interface
			// types.
			$method_setNameLocation_121 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setNameLocation", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_point3dClass24) != null
						? ((Class) FieldTable_impl_Stub.$class_point3dClass24)
						: (FieldTable_impl_Stub.$class_point3dClass24 = FieldTable_impl_Stub.class$("garnerix.Point3d")))),
					});
			
			// setNumLatticeDataColumn takes a primitive int.
			$method_setNumLatticeDataColumn_122 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setNumLatticeDataColumn", 
					new Class[]
					{
						Integer.TYPE,
					});
			
			// setPartContext is resolved on Field with no parameters.
			$method_setPartContext_123 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("setPartContext", 
					new Class[]
					{
					});
			
			// setPdmReferenceAttribute takes two Strings.
			$method_setPdmReferenceAttribute_124 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setPersistentInterpolator takes a primitive boolean.
			$method_setPersistentInterpolator_125 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setPersistentInterpolator", 
					new Class[]
					{
						Boolean.TYPE,
					});
			
			// setReferenceAttribute(String, String).
			$method_setReferenceAttribute_126 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setReferenceAttribute with a trailing Update$Option.
			$method_setReferenceAttribute_127 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// SpatialMap is loaded from the garnerix.fields package, the same package as this class.
			$method_setSpatialMap_128 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("setSpatialMap", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_spatialMapClass25) != null
						? ((Class) FieldTable_impl_Stub.$class_spatialMapClass25)
						: (FieldTable_impl_Stub.$class_spatialMapClass25 = FieldTable_impl_Stub.class$("garnerix.fields.SpatialMap")))),
					});
			
			// setTimeAttribute(String, String).
			$method_setTimeAttribute_129 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
					});
			
			// setTimeAttribute with a trailing Update$Option.
			$method_setTimeAttribute_130 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setTimeUserAttribute with a String value: String, int, String, Update$Option.
			$method_setTimeUserAttribute_131 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// Fills the ComputationalTime cache via garnerix.NXObject$ComputationalTime; apart
			// from that type, the list matches the overload above.
			$method_setTimeUserAttribute_132 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_computationalTimeClass26) != null
						? ((Class) FieldTable_impl_Stub.$class_computationalTimeClass26)
						: (FieldTable_impl_Stub.$class_computationalTimeClass26 = FieldTable_impl_Stub.class$("garnerix.NXObject$ComputationalTime")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setUserAttribute with a double value: String, int, double, Update$Option.
			$method_setUserAttribute_133 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						Double.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setUserAttribute with an int value.
			$method_setUserAttribute_134 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setUserAttribute with a String value.
			$method_setUserAttribute_135 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setUserAttribute with no value, just String, int and Update$Option.
			$method_setUserAttribute_136 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// Fills the AttributeInformation cache via garnerix.NXObject$AttributeInformation; the
			// option follows it.
			$method_setUserAttribute_137 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_attributeInformationClass27) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeInformationClass27)
						: (FieldTable_impl_Stub.$class_attributeInformationClass27 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeInformation")))),
						((((Class) FieldTable_impl_Stub.$class_updateOptionClass6) != null
						? ((Class) FieldTable_impl_Stub.$class_updateOptionClass6)
						: (FieldTable_impl_Stub.$class_updateOptionClass6 = FieldTable_impl_Stub.class$("garnerix.Update$Option")))),
					});
			
			// setUserAttributeLock: String, AttributeType, boolean.
			$method_setUserAttributeLock_138 = 
				((((Class) FieldTable_impl_Stub.$class_nxObjectClass4) != null
				? ((Class) FieldTable_impl_Stub.$class_nxObjectClass4)
				: (FieldTable_impl_Stub.$class_nxObjectClass4 = FieldTable_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_stringClass7) != null
						? ((Class) FieldTable_impl_Stub.$class_stringClass7)
						: (FieldTable_impl_Stub.$class_stringClass7 = FieldTable_impl_Stub.class$("java.lang.String")))),
						((((Class) FieldTable_impl_Stub.$class_attributeTypeClass5) != null
						? ((Class) FieldTable_impl_Stub.$class_attributeTypeClass5)
						: (FieldTable_impl_Stub.$class_attributeTypeClass5 = FieldTable_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
						Boolean.TYPE,
					});
			
			// Fills the ValuesOutsideTableInterpolationEnum cache via its FieldEvaluator$ binary
			// name.
			$method_setValuesOutsideTableInterpolation_139 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("setValuesOutsideTableInterpolation", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_valuesOutsideTableInterpolationEnumClass28) != null
						? ((Class) FieldTable_impl_Stub.$class_valuesOutsideTableInterpolationEnumClass28)
						: (FieldTable_impl_Stub.$class_valuesOutsideTableInterpolationEnumClass28 = FieldTable_impl_Stub.class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")))),
					});
			
			// tag on TaggedObject, no parameters.
			$method_tag_140 = 
				((((Class) FieldTable_impl_Stub.$class_taggedObjectClass17) != null
				? ((Class) FieldTable_impl_Stub.$class_taggedObjectClass17)
				: (FieldTable_impl_Stub.$class_taggedObjectClass17 = FieldTable_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", 
					new Class[]
					{
					});
			
			// tagValue on TaggedObject, no parameters.
			$method_tagValue_141 = 
				((((Class) FieldTable_impl_Stub.$class_taggedObjectClass17) != null
				? ((Class) FieldTable_impl_Stub.$class_taggedObjectClass17)
				: (FieldTable_impl_Stub.$class_taggedObjectClass17 = FieldTable_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", 
					new Class[]
					{
					});
			
			// unblank on DisplayableObject.
			$method_unblank_142 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("unblank", 
					new Class[]
					{
					});
			
			// unhighlight on DisplayableObject.
			$method_unhighlight_143 = 
				((((Class) FieldTable_impl_Stub.$class_displayableObjectClass2) != null
				? ((Class) FieldTable_impl_Stub.$class_displayableObjectClass2)
				: (FieldTable_impl_Stub.$class_displayableObjectClass2 = FieldTable_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("unhighlight", 
					new Class[]
					{
					});
			
			// valuesOutsideTableInterpolation on FieldTable, no parameters.
			$method_valuesOutsideTableInterpolation_144 = 
				((((Class) FieldTable_impl_Stub.$class_fieldTableClass1) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldTableClass1)
				: (FieldTable_impl_Stub.$class_fieldTableClass1 = FieldTable_impl_Stub.class$("garnerix.fields.FieldTable")))).getMethod("valuesOutsideTableInterpolation", 
					new Class[]
					{
					});
			
			// Base xygraph: FieldVariable, two doubles, int, FieldVariable[] and double[].
			$method_xygraph_145 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraph", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
					});
			
			// xygraph overload adding two ints and a boolean after the double[].
			$method_xygraph_146 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraph", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Integer.TYPE,
						Integer.TYPE,
						Boolean.TYPE,
					});
			
			// xygraph overload adding one int and a boolean; with three same-named overloads, the
			// trailing types alone pick the method.
			$method_xygraph_147 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraph", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Integer.TYPE,
						Boolean.TYPE,
					});
			
			// Sixteen parameters in three groups: two (FieldVariable, double, double, int) blocks,
			// then a FieldVariable, FieldVariable[] and double[], then boolean, int, int, boolean,
			// double.
			$method_xygraph3DScaleAndReturnPlots_148 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraph3DScaleAndReturnPlots", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Boolean.TYPE,
						Integer.TYPE,
						Integer.TYPE,
						Boolean.TYPE,
						Double.TYPE,
					});
			
			// Same nine parameters as the second xygraph overload, under a different name.
			$method_xygraphAndReturnPlots_149 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraphAndReturnPlots", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Integer.TYPE,
						Integer.TYPE,
						Boolean.TYPE,
					});
			
			// The six shared leading parameters plus two ints.
			$method_xygraphArgand_150 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraphArgand", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Integer.TYPE,
						Integer.TYPE,
					});
			
			// The six shared leading parameters, then int, int, boolean and a trailing double.
			$method_xygraphScaleAndReturnPlots_151 = 
				((((Class) FieldTable_impl_Stub.$class_fieldClass20) != null
				? ((Class) FieldTable_impl_Stub.$class_fieldClass20)
				: (FieldTable_impl_Stub.$class_fieldClass20 = FieldTable_impl_Stub.class$("garnerix.fields.Field")))).getMethod("xygraphScaleAndReturnPlots", 
					new Class[]
					{
						((((Class) FieldTable_impl_Stub.$class_fieldVariableClass14) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableClass14)
						: (FieldTable_impl_Stub.$class_fieldVariableClass14 = FieldTable_impl_Stub.class$("garnerix.fields.FieldVariable")))),
						Double.TYPE,
						Double.TYPE,
						Integer.TYPE,
						((((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9) != null
						? ((Class) FieldTable_impl_Stub.$class_fieldVariableArrayClass9)
						: (FieldTable_impl_Stub.$class_fieldVariableArrayClass9 = FieldTable_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;")))),
						((((Class) FieldTable_impl_Stub.$class_doubleArrayClass10) != null
						? ((Class) FieldTable_impl_Stub.$class_doubleArrayClass10)
						: (FieldTable_impl_Stub.$class_doubleArrayClass10 = FieldTable_impl_Stub.class$("[D")))),
						Integer.TYPE,
						Integer.TYPE,
						Boolean.TYPE,
						Double.TYPE,
					});
		}
		catch (NoSuchMethodException e)
		{
			// Being an Error, this escapes the static initializer as it is rather than wrapped in
			// ExceptionInInitializerError; the class then fails to initialize, and later uses of
			// it in the same loader get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    // constructors
    public FieldTable_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field that every forwarding method
        // calls through; the stub holds no other per-instance state.
        super(ref);
    }

	/**
	 * Turns a class name into a Class for the static block's cache fields, so each type is loaded
	 * by name on first use.
	 */
	static Class class$(String className)
	{
		try
		{
			// Class.forName with one argument loads through the class loader that defined this
			// stub and initializes the class it loads.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converting the checked ClassNotFoundException into the unchecked
			// NoClassDefFoundError lets class$ be called inside the static block's expressions
			// without its own catch; the error keeps the original message, and the block's
			// NoSuchMethodException catch does not intercept it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache for java.lang.String, first filled by the deleteAttributeByTypeAndTitle lookup. Like
	 * the other caches it has no initializer: static initializers run in textual order, and an
	 * explicit = null here would reset the field after the static block above had set it.
	 */
	static Class $class_stringClass7;
	/**
	 * Cache for garnerix.fields.Field, the interface on which the copy, draw-helper, description
	 * and xygraph lookups are resolved.
	 */
	static Class $class_fieldClass20;
	/**
	 * Cache for garnerix.fields.FieldVariable itself, used by getData and the xygraph lookups.
	 */
	static Class $class_fieldVariableClass14;
	/**
	 * Cache for garnerix.fields.IApplicationData, read only by the addApplicationData lookup.
	 */
	static Class $class_iApplicationDataClass0;
	/**
	 * Cache for garnerix.fields.FieldTable, on which the table-specific getters and setters are
	 * resolved.
	 */
	static Class $class_fieldTableClass1;
	/**
	 * Cache for garnerix.DisplayableObject, declaring interface of the display lookups.
	 */
	static Class $class_displayableObjectClass2;
	/**
	 * Cache for garnerix.BasePart, read by the four lookups whose single parameter is a part.
	 */
	static Class $class_basePartClass3;
	/**
	 * Cache for garnerix.NXObject, declaring interface of the attribute lookups.
	 */
	static Class $class_nxObjectClass4;
	/**
	 * Cache for the nested type loaded by the binary name garnerix.NXObject$AttributeType.
	 */
	static Class $class_attributeTypeClass5;
	/**
	 * Cache for garnerix.Update$Option, the trailing parameter of many attribute setters and
	 * deleters.
	 */
	static Class $class_updateOptionClass6;
	/**
	 * Cache for garnerix.AttributeIterator.
	 */
	static Class $class_attributeIteratorClass8;
	/**
	 * Cache for the array class FieldVariable[], loaded by the name
	 * "[Lgarnerix.fields.FieldVariable;".
	 */
	static Class $class_fieldVariableArrayClass9;
	/**
	 * Cache for the array class double[], loaded by the name "[D".
	 */
	static Class $class_doubleArrayClass10;
	/**
	 * Cache for boolean[], read only by the editFieldTableComplexDisplay lookup, which uses it for
	 * both parameters.
	 */
	static Class $class_booleanArrayClass11;
	/**
	 * Cache for Unit[], read only by the editFieldTableComplexUnits lookup.
	 */
	static Class $class_unitArrayClass12;
	/**
	 * Cache for garnerix.INXObject, declaring interface of findObject, name, print and similar
	 * lookups.
	 */
	static Class $class_iNXObjectClass13;
	/**
	 * Cache for garnerix.NXObject$DateAndTimeFormat, read only by the getTimeAttribute lookup.
	 */
	static Class $class_dateAndTimeFormatClass15;
	/**
	 * Cache for garnerix.fields.FieldTable$LoadFileOption, read only by the loadFromFile lookup.
	 */
	static Class $class_loadFileOptionClass16;
	/**
	 * Cache for garnerix.TaggedObject, declaring interface of both printTestData overloads, tag
	 * and tagValue.
	 */
	static Class $class_taggedObjectClass17;
	/**
	 * Cache for String[], read only by the setDescription lookup.
	 */
	static Class $class_stringArrayClass18;
	/**
	 * Cache for FieldEvaluator$InverseDistanceWeightingEnum, read only by setIdwOptions.
	 */
	static Class $class_inverseDistanceWeightingEnumClass19;
	/**
	 * Cache for FieldEvaluator$InterpolationEnum; it is read only by setInterpolationMethod, since
	 * interpolationMethod returns the type and return types are not looked up.
	 */
	static Class $class_interpolationEnumClass20;
	/**
	 * Cache for DisplayableObject$ObjectFont, read only by setLineFont.
	 */
	static Class $class_objectFontClass21;
	/**
	 * Cache for DisplayableObject$ObjectWidth, read only by setLineWidth.
	 */
	static Class $class_objectWidthClass22;
	/**
	 * Cache for FieldEvaluator$LinearLogOptionEnum, read only by setLinearLogOption.
	 */
	static Class $class_linearLogOptionEnumClass23;
	/**
	 * Cache for garnerix.Point3d, read only by setNameLocation.
	 */
	static Class $class_point3dClass24;
	/**
	 * Cache for garnerix.fields.SpatialMap, read only by setSpatialMap.
	 */
	static Class $class_spatialMapClass25;
	/**
	 * Cache for NXObject$ComputationalTime, read only by the second setTimeUserAttribute lookup,
	 * not by getComputationalTimeUserAttribute, which returns the type.
	 */
	static Class $class_computationalTimeClass26;
	/**
	 * Cache for NXObject$AttributeInformation, read only by the setUserAttribute overload that
	 * takes one.
	 */
	static Class $class_attributeInformationClass27;
	/**
	 * Cache for FieldEvaluator$ValuesOutsideTableInterpolationEnum, read only by
	 * setValuesOutsideTableInterpolation.
	 */
	static Class $class_valuesOutsideTableInterpolationEnumClass28;
	
	/**
	 * Forwards addApplicationData with its one argument; the method makes no check of its own on
	 * data, so null goes to invoke as a null array element.
	 */
	public void addApplicationData(garnerix.fields.IApplicationData data)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		// The try covers the remote call and, in methods that return a value, the unboxing or cast
		// as well, so a failure in either step is sorted by the catches below.
		try
		{
			// The argument travels as a one-element Object array matching the Method's single
			// parameter. The long is the per-method operation hash parameter of RemoteRef.invoke,
			// fixed for this method and never computed here. invoke's return value is discarded
			// because the method is void.
			ref.invoke(this, $method_addApplicationData_0, new Object [] { data }, 1474965985287975580L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including any that invoke itself throws, are rethrown as they
			// are; this catch must stay ahead of the Exception catch or they would be wrapped in
			// UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers the remote-call failures invoke reports, such as connection
			// or marshalling errors; the method declares it, so it passes through unwrapped.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is named in the throws clause, so it is rethrown rather than wrapped.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Reached only by checked exceptions not named above, which can arrive because invoke
			// is declared to throw Exception; UnexpectedException is a RemoteException subclass,
			// so callers still see it through the declared RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a double by unboxing: invoke yields an Object that must be a Double. A boxed 0.25
	 * gives 0.25; a null result throws NullPointerException from doubleValue and any other type
	 * throws ClassCastException, and the RuntimeException catch rethrows both unchanged.
	 */
	public double annTolerance()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			// With no parameters, null is passed in place of an argument array.
			Object result = ref.invoke(this, $method_annTolerance_1, null, -4167537849236287327L);
			return ((Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void call with no arguments: the argument array is null and invoke's result is ignored, so
	 * the only outcomes are a normal return or one of the exceptions sorted by the catches.
	 */
	public void blank()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Unboxes an Integer result into int; a result of another wrapper type, such as Long, fails
	 * the cast with ClassCastException rather than being converted.
	 */
	public int color()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends part as the only element of the argument array, exactly as the caller supplied it; the
	 * stub adds no null check.
	 */
	public void copyAsTableToPart(BasePart part)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyAsTableToPart_4, new Object [] { part }, 8294741386868780254L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same shape as copyAsTableToPart but bound to $method_copyToPart_5 and its own hash, so the
	 * two calls reach different remote methods although both take one BasePart.
	 */
	public void copyToPart(BasePart part)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_copyToPart_5, new Object [] { part }, -5004743774492301777L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to AttributeIterator; unlike the primitive getters, a null result is
	 * returned as null, because casting null never fails.
	 */
	public AttributeIterator createAttributeIterator()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
			return ((AttributeIterator) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Returns the result typed as Field; the cast checks the runtime type of the returned object,
	 * and a mismatch surfaces as ClassCastException through the RuntimeException catch.
	 */
	public Field createCopyInPart(BasePart part)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createCopyInPart_7, new Object [] { part }, -5781286248530828800L);
			return ((Field) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No-argument call whose result is cast to FieldDrawHelper; getFieldDrawhelper further down
	 * returns the same type through a different Method and hash.
	 */
	public garnerix.fields.FieldDrawHelper createDrawHelper()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createDrawHelper_8, null, -4330227578651364174L);
			return ((garnerix.fields.FieldDrawHelper) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Takes a BasePart and returns the result cast to FieldTable; a null result comes back as
	 * null.
	 */
	public FieldTable createTableInPart(BasePart part)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createTableInPart_9, new Object [] { part }, 2155308649279063497L);
			return ((FieldTable) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments; the stub itself holds only ref, so nothing here marks it as deleted and
	 * it stays callable after a normal return.
	 */
	public void delete()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_delete_10, null, 5524676105212060426L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * One-argument overload, bound to $method_deleteAllAttributesByType_11; the compile-time
	 * choice of overload decides which Method and hash reach invoke.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_11, new Object [] { type }, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Adds Update.Option; the arguments go in declaration order, type then option, matching the
	 * list used to resolve $method_deleteAllAttributesByType_12.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_12, new Object [] { type, option }, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Packs type and title into a two-element array; invoke matches elements to the Method's
	 * parameters by position, so this order must follow the lookup's order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object [] { type, title }, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same as the two-argument form with the Update.Option appended as the third array element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object [] { type, title, option }, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant instead of
	 * allocating a Boolean. Example: deleteUserAttribute(t, "A", true, o) sends {t, "A",
	 * Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_15, new Object [] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Iterator overload: the array is {iterator, option}, bound to the Method resolved with
	 * AttributeIterator and Update$Option.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_16, new Object [] { iterator, option }, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same name as the overload above; the compiler picks between them by the static type of the
	 * first argument, and each one is wired to its own Method field.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_17, new Object [] { type, option }, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Returns a primitive boolean unboxed from a Boolean result; a null result throws
	 * NullPointerException inside the try.
	 */
	public boolean discontinuities()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_discontinuities_18, null, -4423024207814092834L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The three arrays go in as three elements, each array as a single object; this method does
	 * not compare their lengths or check them for null.
	 */
	public void editFieldTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldTable_19, new Object [] { independentVariables, dependentVariables, values }, -5427112452934791920L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Two boolean arrays are passed as two objects; unlike single booleans they need no boxing,
	 * since an array is already an Object.
	 */
	public void editFieldTableComplexDisplay(boolean[] firstFlags, boolean[] secondFlags)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldTableComplexDisplay_20, new Object [] { firstFlags, secondFlags }, -2333448329207680985L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The explicit new Object[] { units } matters: a Unit[] is itself an Object[], and passing it
	 * bare would make each Unit a separate argument instead of one array argument.
	 */
	public void editFieldTableComplexUnits(Unit[] units)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editFieldTableComplexUnits_21, new Object [] { units }, 2224462994815428564L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends both FieldVariable arrays; like editFieldTable without the values array, but with its
	 * own Method and hash.
	 */
	public void editTableVariables(FieldVariable[] independentVariables, FieldVariable[] dependentVariables)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_editTableVariables_22, new Object [] { independentVariables, dependentVariables }, -2123521583937470723L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Returns garnerix.INXObject; a null result passes the cast and reaches the caller as null, so
	 * callers have to check for it.
	 */
	public garnerix.INXObject findObject(String name)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_23, new Object [] { name }, -3409394522645806923L);
			return ((garnerix.INXObject) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Forwards the name and casts the result to IApplicationData; a null result is returned as
	 * null.
	 */
	public garnerix.fields.IApplicationData getApplicationData(String name)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getApplicationData_24, new Object [] { name }, -388812878341448546L);
			return ((garnerix.fields.IApplicationData) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The array cast needs the runtime type AttributeInformation[] or an array of a subtype; an
	 * Object[] holding the same elements would fail with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_25, new Object [] { type }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The int index is boxed with new Integer. Example: getBooleanUserAttribute("Flag", 0) sends
	 * {"Flag", Integer 0} and unboxes the returned Boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_26, new Object [] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same argument shape as getBooleanUserAttribute, but the result is cast to
	 * NXObject.ComputationalTime, so null is returned as null rather than failing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_27, new Object [] { title, new Integer(index) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to double[]; null is returned as null, and an array of another type, such
	 * as Double[], fails the cast.
	 */
	public double[] getData(FieldVariable variable)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getData_28, new Object [] { variable }, -1494518484133518928L);
			return ((double[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts to FieldVariable[] with no further handling, so an empty array and null both reach the
	 * caller unchanged.
	 */
	public FieldVariable[] getDependentVariables()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDependentVariables_29, null, 1860013071791976808L);
			return ((FieldVariable[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Returns String[], the same type that setDescription sends.
	 */
	public String[] getDescription()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDescription_30, null, -2069455796439077940L);
			return ((String[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The Java method name must match the interface exactly, lowercase h included, because the
	 * static block resolved it with that spelling.
	 */
	public garnerix.fields.FieldDrawHelper getFieldDrawhelper()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFieldDrawhelper_31, null, -8053281315856187263L);
			return ((garnerix.fields.FieldDrawHelper) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts to FieldEvaluator, the type whose nested enums the interpolation setters below take.
	 */
	public garnerix.fields.FieldEvaluator getFieldEvaluator()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFieldEvaluator_32, null, -1424552055150594372L);
			return ((garnerix.fields.FieldEvaluator) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * int result unboxed from an Integer; pairs with setIdLabel(int).
	 */
	public int getIdLabel()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIdLabel_33, null, -1624238381767038642L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Returns the nested FieldTable.IdwOptionsData; setIdwOptions instead takes its two values as
	 * separate arguments, an enum and a double.
	 */
	public FieldTable.IdwOptionsData getIdwOptions()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIdwOptions_34, null, 5955233670858257844L);
			return ((FieldTable.IdwOptionsData) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts to FieldVariable[]; the dependent variables come from the separate
	 * getDependentVariables call.
	 */
	public FieldVariable[] getIndependentVariables()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIndependentVariables_35, null, -7609521301254698144L);
			return ((FieldVariable[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * One String argument; the result must be an Integer to unbox, so a null result surfaces as
	 * NullPointerException rather than as a default value.
	 */
	public int getIntegerAttribute(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object [] { title }, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index}; example: ("Count", 2) sends {"Count", Integer 2}.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object [] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Each call is one invoke, so stepping through attributes with an iterator costs one remote
	 * round trip per step.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object [] { iterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Forwards one title and casts the result to String; null stays null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object [] { title }, -559749195353549976L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Unboxes a Double result; a null result throws NullPointerException, unlike the
	 * String-returning getters.
	 */
	public double getRealAttribute(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_40, new Object [] { title }, -3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index} and unboxes a Double; example: ("Mass", 1) sends {"Mass",
	 * Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_41, new Object [] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * One String argument, String result; null stays null.
	 */
	public String getReferenceAttribute(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object [] { title }, 3202215261623316231L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts to SpatialMap; setSpatialMap sends the same type back.
	 */
	public SpatialMap getSpatialMap()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSpatialMap_43, null, -415563144849668994L);
			return ((SpatialMap) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * One title, String result.
	 */
	public String getStringAttribute(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_44, new Object [] { title }, 7182140485480611447L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index}; the String result is returned as it comes, null included.
	 */
	public String getStringUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_45, new Object [] { title, new Integer(index) }, 1429032515403448624L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The array is {format, title}, the order of the lookup's (DateAndTimeFormat, String) list.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_46, new Object [] { format, title }, -3846257499006428127L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index} and returns the result as a String rather than a
	 * ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object [] { title, new Integer(index) }, -4770527284067700267L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, type, Integer index} and returns a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_48, new Object [] { title, type, new Integer(index) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Both booleans are boxed as shared constants in their declared positions; example: ("A",
	 * true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t} and returns an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_49, new Object [] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same arguments as the three-argument getUserAttribute, but the result is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object [] { title, type, new Integer(index) }, -9066753105666238808L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Iterator-only count; the Integer result is unboxed, so null would throw
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object [] { iterator }, -5658053884412633634L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Adds a boxed boolean after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object [] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Count by AttributeType alone.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object [] { type }, 8644268735169287136L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {type, firstFlag, secondFlag} with both flags boxed as Boolean constants.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object [] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, type} and unboxes a Boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_55, new Object [] { title, type }, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same arguments as getUserAttributeLock, but the result is unboxed from an Integer.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_56, new Object [] { title, type }, 1928812896862419683L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No arguments; the result is cast to NXObject[], and null stays null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No-argument overload; null is sent instead of an argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the iterator as the only element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, new Object [] { iterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends one boxed boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object [] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends two boxed booleans in declared order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_61, new Object [] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No arguments; the result is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
			return ((String[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, type, Integer index} and unboxes a Boolean.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_63, new Object [] { title, type, new Integer(index) }, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Iterator overload of hasUserAttribute; Boolean result unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object [] { iterator }, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments; unhighlight further down is a separate remote method.
	 */
	public void highlight()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Unboxes a Double; the stub does not check the divisor value in either direction.
	 */
	public double independentValueDivisor()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_independentValueDivisor_66, null, 4534470917644189354L);
			return ((Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; pairs with setIndependentValueDivisorOption.
	 */
	public boolean independentValueDivisorOption()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_independentValueDivisorOption_67, null, 9129506080154639475L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Unboxes a Double; pairs with setIndependentValueShift.
	 */
	public double independentValueShift()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_independentValueShift_68, null, 3560610301278489512L);
			return ((Double) result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; pairs with setIndependentValueShiftOption.
	 */
	public boolean independentValueShiftOption()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_independentValueShiftOption_69, null, 5696622812946679147L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to FieldEvaluator.InterpolationEnum; null stays null.
	 */
	public garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_interpolationMethod_70, null, 875619400900244669L);
			return ((garnerix.fields.FieldEvaluator.InterpolationEnum) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; pairs with blank and unblank.
	 */
	public boolean isBlanked()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed.
	 */
	public boolean isLocked()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isLocked_72, null, -2216507720426532093L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; resolved on INXObject.
	 */
	public boolean isOccurrence()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed.
	 */
	public boolean isUserField()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isUserField_74, null, -7110603457243361980L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * String result; null stays null.
	 */
	public String journalIdentifier()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; pairs with setLatticeDataOption.
	 */
	public boolean latticeDataOption()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_latticeDataOption_76, null, -4014106402011030492L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * int result unboxed from Integer; pairs with setLayer.
	 */
	public int layer()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_layer_77, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to DisplayableObject.ObjectFont.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineFont_78, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to DisplayableObject.ObjectWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineWidth_79, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to FieldEvaluator.LinearLogOptionEnum.
	 */
	public garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOption()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_linearLogOption_80, null, -6190608810219394708L);
			return ((garnerix.fields.FieldEvaluator.LinearLogOptionEnum) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {fileName, option}; the file name reaches invoke as a plain String, with no local
	 * check that the file exists.
	 */
	public void loadFromFile(String fileName, FieldTable.LoadFileOption option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_loadFromFile_81, new Object [] { fileName, option }, 7287214539698774466L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No arguments; String result, null stays null.
	 */
	public String name()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_82, null, -1972199368556355414L);
			return ((String) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to Point3d; pairs with setNameLocation.
	 */
	public Point3d nameLocation()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nameLocation_83, null, 40212054936267769L);
			return ((Point3d) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * int result unboxed; pairs with setNumLatticeDataColumn.
	 */
	public int numLatticeDataColumn()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_numLatticeDataColumn_84, null, -8357543452011056949L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * No arguments; the result is cast to the assemblies Component type.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_85, null, 4968252936134979067L);
			// The declared type comes from garnerix.assemblies and is not among the imports, so it
			// is written out in full.
			return ((garnerix.assemblies.Component) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to BasePart; null stays null.
	 */
	public BasePart owningPart()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_86, null, -2846167041302508413L);
			return ((BasePart) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boolean result unboxed; pairs with setPersistentInterpolator.
	 */
	public boolean persistentInterpolator()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_persistentInterpolator_87, null, 8401862069177459666L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments.
	 */
	public void print()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_88, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * One-String overload of printTestData.
	 */
	public void printTestData(String name)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_89, new Object [] { name }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {name, Integer value}; example: ("T", 3) sends {"T", Integer 3}.
	 */
	public void printTestData(String name, int value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_90, new Object [] { name, new Integer(value) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to INXObject; null stays null.
	 */
	public garnerix.INXObject prototype()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_91, null, -7267073629050160450L);
			return ((garnerix.INXObject) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments.
	 */
	public void redisplayObject()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_92, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments.
	 */
	public void removeViewDependency()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_93, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the new name; resolved on Field, separately from setName on INXObject.
	 */
	public void rename(String name)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_rename_94, new Object [] { name }, -6478365473670292094L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The double is boxed with new Double; example: setAnnTolerance(0.5) sends {Double 0.5}.
	 */
	public void setAnnTolerance(double tolerance)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnTolerance_95, new Object [] { new Double(tolerance) }, -3891847310306554806L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * setAttribute with the title alone.
	 */
	public void setAttribute(String title)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_96, new Object [] { title }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Double value}; boxing as Double matches the double parameter of
	 * $method_setAttribute_97.
	 */
	public void setAttribute(String title, double value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_97, new Object [] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Double value, option}.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_98, new Object [] { title, new Double(value), option }, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer value}; an int argument selects this overload at compile time instead
	 * of the double one.
	 */
	public void setAttribute(String title, int value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_99, new Object [] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer value, option}.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_100, new Object [] { title, new Integer(value), option }, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value} with both Strings unboxed.
	 */
	public void setAttribute(String title, String value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_101, new Object [] { title, value }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value, option}.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_102, new Object [] { title, value, option }, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, option} with no value.
	 */
	public void setAttribute(String title, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_103, new Object [] { title, option }, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes index and value separately; example: ("Visible", 0, false, o) sends {"Visible",
	 * Integer 0, Boolean.FALSE, o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_104, new Object [] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes the int colour as an Integer; no range check is done here.
	 */
	public void setColor(int color)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_105, new Object [] { new Integer(color) }, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The String[] becomes one element of a new Object array; passing it bare would spread its
	 * Strings into separate arguments, since a String[] is itself an Object[].
	 */
	public void setDescription(String[] description)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDescription_106, new Object [] { description }, -2891196851745147567L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes the label as an Integer.
	 */
	public void setIdLabel(int label)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIdLabel_107, new Object [] { new Integer(label) }, -4214114196642940026L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {weighting, Double value}, the two values getIdwOptions returns together in one
	 * object.
	 */
	public void setIdwOptions(garnerix.fields.FieldEvaluator.InverseDistanceWeightingEnum weighting, double value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIdwOptions_108, new Object [] { weighting, new Double(value) }, -2965680147007330936L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes the divisor as a Double; a zero divisor is sent like any other value.
	 */
	public void setIndependentValueDivisor(double divisor)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIndependentValueDivisor_109, new Object [] { new Double(divisor) }, 8998846127134468975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes enabled as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIndependentValueDivisorOption(boolean enabled)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIndependentValueDivisorOption_110, new Object [] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, 2647683141524881034L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes the shift as a Double.
	 */
	public void setIndependentValueShift(double shift)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIndependentValueShift_111, new Object [] { new Double(shift) }, -1139586459921143287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes enabled as a Boolean constant.
	 */
	public void setIndependentValueShiftOption(boolean enabled)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIndependentValueShiftOption_112, new Object [] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, 4777945745828747130L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends an int, unlike setInterpolationMethod, which sends an enum; the two reach different
	 * remote methods.
	 */
	public void setInterpolation(int interpolation)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInterpolation_113, new Object [] { new Integer(interpolation) }, 138840942767572328L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the InterpolationEnum as the only element.
	 */
	public void setInterpolationMethod(garnerix.fields.FieldEvaluator.InterpolationEnum method)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInterpolationMethod_114, new Object [] { method }, -3495189595460113319L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes enabled as a Boolean constant.
	 */
	public void setLatticeDataOption(boolean enabled)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLatticeDataOption_115, new Object [] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, -6399455838452024328L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes the layer number as an Integer.
	 */
	public void setLayer(int layer)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_116, new Object [] { new Integer(layer) }, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the ObjectFont as the only element.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_117, new Object [] { font }, -7964986021462190039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the ObjectWidth as the only element.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_118, new Object [] { width }, -344115075704099373L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the LinearLogOptionEnum as the only element.
	 */
	public void setLinearLogOption(garnerix.fields.FieldEvaluator.LinearLogOptionEnum option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLinearLogOption_119, new Object [] { option }, 3003590674319357855L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the name on INXObject's setName, not Field's rename.
	 */
	public void setName(String name)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_120, new Object [] { name }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the Point3d as the only element.
	 */
	public void setNameLocation(Point3d location)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_121, new Object [] { location }, -8002701940931850607L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes count as an Integer; no lower bound is checked here.
	 */
	public void setNumLatticeDataColumn(int count)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNumLatticeDataColumn_122, new Object [] { new Integer(count) }, 9143455866262182901L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments.
	 */
	public void setPartContext()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPartContext_123, null, 6699513497764338558L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value}.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_124, new Object [] { title, value }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes enabled as a Boolean constant.
	 */
	public void setPersistentInterpolator(boolean enabled)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPersistentInterpolator_125, new Object [] { (enabled ? Boolean.TRUE : Boolean.FALSE) }, -3954313133723677571L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value} without an option.
	 */
	public void setReferenceAttribute(String title, String value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_126, new Object [] { title, value }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value, option}.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_127, new Object [] { title, value, option }, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the SpatialMap as the only element.
	 */
	public void setSpatialMap(garnerix.fields.SpatialMap map)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSpatialMap_128, new Object [] { map }, 3248593545233259147L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value} as two Strings.
	 */
	public void setTimeAttribute(String title, String value)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_129, new Object [] { title, value }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, value, option}.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_130, new Object [] { title, value, option }, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index, value, option} with a String value.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_131, new Object [] { title, new Integer(index), value, option }, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same order as the String overload, but the third element is a ComputationalTime, matching
	 * $method_setTimeUserAttribute_132.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_132, new Object [] { title, new Integer(index), value, option }, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index, Double value, option}; example: ("Len", 0, 2.5, o) sends
	 * {"Len", Integer 0, Double 2.5, o}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_133, new Object [] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The index and the value are both boxed as Integers, in that order.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_134, new Object [] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index, value, option} with a String value.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_135, new Object [] { title, new Integer(index), value, option }, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, Integer index, option}, with no value.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_136, new Object [] { title, new Integer(index), option }, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {information, option}.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_137, new Object [] { information, option }, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends {title, type, locked} with locked boxed as a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_138, new Object [] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Sends the ValuesOutsideTableInterpolationEnum as the only element.
	 */
	public void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolation)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setValuesOutsideTableInterpolation_139, new Object [] { interpolation }, 269639536294828791L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to Tag; null stays null.
	 */
	public Tag tag()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_140, null, -2246535990377579563L);
			return ((Tag) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Unboxes an Integer; a null result throws NullPointerException.
	 */
	public int tagValue()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_141, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments; pairs with blank.
	 */
	public void unblank()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_142, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Void, no arguments; pairs with highlight.
	 */
	public void unhighlight()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_143, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Casts the result to FieldEvaluator.ValuesOutsideTableInterpolationEnum.
	 */
	public garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_valuesOutsideTableInterpolation_144, null, -7427202294479608255L);
			return ((garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Boxes lower and upper as Doubles and count as an Integer; example: (v, 0.0, 10.0, 5, vs,
	 * vals) sends {v, Double 0.0, Double 10.0, Integer 5, vs, vals}.
	 */
	public void xygraph(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_145, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values }, 1301899267270346721L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The first six elements are packed as in the base overload, followed by two boxed ints and a
	 * Boolean constant.
	 */
	public void xygraph(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values, int firstOption, int secondOption, boolean flag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_146, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values, new Integer(firstOption), new Integer(secondOption), (flag ? Boolean.TRUE : Boolean.FALSE) }, 5669935197485182219L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * The first six elements are packed as in the base overload, followed by a boxed int and a
	 * Boolean constant.
	 */
	public void xygraph(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values, int option, boolean flag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_xygraph_147, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values, new Integer(option), (flag ? Boolean.TRUE : Boolean.FALSE) }, 147108696256395006L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Builds a sixteen-element array in declaration order, with each primitive boxed where it
	 * stands; the result is cast to one Plot, while the other plot-returning methods return
	 * Plot[].
	 */
	public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(FieldVariable firstVariable, double firstLower, double firstUpper, int firstCount, FieldVariable secondVariable, double secondLower, double secondUpper, int secondCount, FieldVariable thirdVariable, FieldVariable[] variables, double[] values, boolean firstFlag, int firstOption, int secondOption, boolean secondFlag, double scale)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			// Example ordering: element 0 is firstVariable, elements 1 to 3 are Double firstLower,
			// Double firstUpper and Integer firstCount, elements 4 to 7 repeat that pattern for
			// the second variable, and element 15 is Double scale.
			Object result = ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_148, new Object [] { firstVariable, new Double(firstLower), new Double(firstUpper), new Integer(firstCount), secondVariable, new Double(secondLower), new Double(secondUpper), new Integer(secondCount), thirdVariable, variables, values, (firstFlag ? Boolean.TRUE : Boolean.FALSE), new Integer(firstOption), new Integer(secondOption), (secondFlag ? Boolean.TRUE : Boolean.FALSE), new Double(scale) }, 3083555637554259660L);
			return ((garnerix.cae.xyplot.Plot) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Same nine arguments as the second xygraph overload, but the result is cast to Plot[] and
	 * returned.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values, int firstOption, int secondOption, boolean flag)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_xygraphAndReturnPlots_149, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values, new Integer(firstOption), new Integer(secondOption), (flag ? Boolean.TRUE : Boolean.FALSE) }, -5973824298606148820L);
			return ((garnerix.cae.xyplot.Plot[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Eight arguments: the base six, then two boxed ints; the result is cast to Plot[].
	 */
	public garnerix.cae.xyplot.Plot[] xygraphArgand(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values, int firstOption, int secondOption)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_xygraphArgand_150, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values, new Integer(firstOption), new Integer(secondOption) }, 2807963748622026914L);
			return ((garnerix.cae.xyplot.Plot[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
	 * Ten arguments: the base six, two boxed ints, a Boolean constant and a trailing Double scale;
	 * the result is cast to Plot[].
	 */
	public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(FieldVariable variable, double lower, double upper, int count, FieldVariable[] variables, double[] values, int firstOption, int secondOption, boolean flag, double scale)
		throws
			java.rmi.RemoteException,
				garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_xygraphScaleAndReturnPlots_151, new Object [] { variable, new Double(lower), new Double(upper), new Integer(count), variables, values, new Integer(firstOption), new Integer(secondOption), (flag ? Boolean.TRUE : Boolean.FALSE), new Double(scale) }, 3925574933441607437L);
			return ((garnerix.cae.xyplot.Plot[]) result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
