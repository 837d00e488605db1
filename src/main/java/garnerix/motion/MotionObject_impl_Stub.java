/*
 * Acts as the client-side proxy for a remote motion object under Java RMI: every interface method
 * is forwarded through the RemoteRef handed to the constructor, so the only state here is that
 * reference plus the static reflection caches. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, once, when the class is first initialized,
 * loading each interface Class through classForName and caching it on the way. Each forwarding
 * method then boxes its primitive arguments into an Object array in declared order and calls
 * ref.invoke with the cached Method and a fixed long. It then unboxes or casts the result and
 * either rethrows each exception or wraps it in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class MotionObject_impl_Stub
extends RemoteStub
implements MotionObject, DisplayableObject, NXObject, TaggedObject,
		java.rmi.Remote
{
	/**
	 * Fixes the serialized form's version number; RemoteStub is Serializable through RemoteObject,
	 * so an instance can travel as a value, and both ends must agree on this number for an earlier
	 * serialized instance to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One cached reflection handle per remote operation, 97 in all, numbered 0 to 96 in
	 * alphabetical order of method name. Each is assigned exactly once in the static block below
	 * and read only by its matching forwarding method; the trailing number just keeps overloads of
	 * one name apart.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	/**
	 * Two overloads of deleteAllAttributesByType: field 3 takes only the AttributeType, field 4
	 * adds an Update.Option, and each forwarding method must use the field whose parameter list
	 * matches its own.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	/**
	 * Singular deleteUserAttribute takes four parameters, including a primitive boolean, while the
	 * two plural deleteUserAttributes fields that follow take an iterator or a type, each with an
	 * Update.Option.
	 */
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_displayScale_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getIntegerAttribute_15;
	private static Method $method_getIntegerUserAttribute_16;
	private static Method $method_getNextUserAttribute_17;
	private static Method $method_getPdmReferenceAttributeValue_18;
	private static Method $method_getRealAttribute_19;
	private static Method $method_getRealUserAttribute_20;
	private static Method $method_getReferenceAttribute_21;
	private static Method $method_getStringAttribute_22;
	private static Method $method_getStringUserAttribute_23;
	private static Method $method_getTimeAttribute_24;
	private static Method $method_getTimeUserAttribute_25;
	/**
	 * Two getUserAttribute overloads: field 26 returns a single AttributeInformation for a title,
	 * type and index, field 27 returns an array and takes two booleans before the type.
	 */
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	/**
	 * Four getUserAttributeCount overloads, fields 29 to 32, differ by iterator versus
	 * AttributeType and by zero, one or two boolean flags.
	 */
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	/**
	 * Four getUserAttributes overloads, fields 36 to 39: no arguments, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributesAsStrings_40;
	private static Method $method_groupName_41;
	private static Method $method_groupTypeOption_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_highlight_45;
	private static Method $method_isBlanked_46;
	private static Method $method_isOccurrence_47;
	private static Method $method_journalIdentifier_48;
	private static Method $method_layer_49;
	private static Method $method_lineFont_50;
	private static Method $method_lineWidth_51;
	private static Method $method_name_52;
	private static Method $method_nameLocation_53;
	private static Method $method_owningComponent_54;
	private static Method $method_owningPart_55;
	private static Method $method_print_56;
	/**
	 * printTestData comes in two overloads, with and without a trailing int, both looked up on
	 * TaggedObject.
	 */
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_redisplayObject_60;
	private static Method $method_removeViewDependency_61;
	/**
	 * Eight setAttribute overloads, fields 62 to 69, keyed by the value type (none, double, int,
	 * String) and by whether an Update.Option follows; Java overload resolution at the call site
	 * picks the forwarding method, which in turn names the matching field.
	 */
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setBooleanUserAttribute_70;
	private static Method $method_setColor_71;
	private static Method $method_setDisplayScale_72;
	private static Method $method_setGroupName_73;
	private static Method $method_setGroupTypeOption_74;
	private static Method $method_setLayer_75;
	private static Method $method_setLineFont_76;
	private static Method $method_setLineWidth_77;
	private static Method $method_setName_78;
	private static Method $method_setNameLocation_79;
	private static Method $method_setPdmReferenceAttribute_80;
	private static Method $method_setReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setTimeAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeUserAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	/**
	 * Five setUserAttribute overloads, fields 87 to 91: four take a title and int index followed
	 * by a double, int, String or nothing, and the last takes a whole AttributeInformation; all
	 * end with Update.Option.
	 */
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttributeLock_92;
	/**
	 * tag and tagValue are separate operations with different return types, Tag versus int, so
	 * each needs its own handle.
	 */
	private static Method $method_tag_93;
	private static Method $method_tagValue_94;
	private static Method $method_unblank_95;
	private static Method $method_unhighlight_96;
	
	/**
	 * Class objects cached during static initialization. Each starts null; the first ternary that
	 * needs one calls classForName and stores the result, and every later use in the block reuses
	 * it, so each type is loaded at most once even though the block names some of them dozens of
	 * times.
	 */
	static Class f_garnerix_DisplayableObject;
	static Class f_garnerix_NXObject;
	/**
	 * Each f_ name mirrors a binary class name with dots and dollar signs turned into underscores,
	 * so garnerix.NXObject$AttributeType is held in f_garnerix_NXObject_AttributeType.
	 */
	static Class f_garnerix_NXObject_AttributeType;
	static Class f_garnerix_Update_Option;
	static Class f_java_lang_String;
	static Class f_garnerix_AttributeIterator;
	static Class f_garnerix_motion_MotionObject;
	static Class f_garnerix_INXObject;
	static Class f_garnerix_NXObject_DateAndTimeFormat;
	static Class f_garnerix_TaggedObject;
	static Class f_garnerix_motion_MotionObject_GroupType;
	static Class f_garnerix_DisplayableObject_ObjectFont;
	static Class f_garnerix_DisplayableObject_ObjectWidth;
	static Class f_garnerix_Point3d;
	static Class f_garnerix_NXObject_ComputationalTime;
	static Class f_garnerix_NXObject_AttributeInformation;
	
	/**
	 * Runs once per class loading, before any stub instance exists or any forwarding method runs,
	 * so every $method field is already set when a call reads it.
	 */
	static 
	{
		// A single try covers all 97 lookups, so one missing method aborts the whole
		// initialization rather than leaving some handles null and failing later inside an
		// unrelated call.
		try
		{
			// The pattern on every line: reuse the cached Class if set, otherwise load and cache
			// it, then ask it for the public method with exactly the given parameter types; an
			// empty Class array selects the no-argument form.
			$method_blank_0 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			
			// color is also declared on DisplayableObject and takes no arguments; its result
			// arrives boxed and is unboxed in the forwarding method.
			$method_color_1 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			
			// Looked up on NXObject rather than DisplayableObject; which interface is asked only
			// needs to expose the method publicly under this name and parameter list.
			$method_createAttributeIterator_2 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			
			// Nested types are loaded by binary name with a dollar sign, as in
			// garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
			// of a nested type, so writing NXObject.AttributeType here would fail at class
			// initialization.
			$method_deleteAllAttributesByType_3 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			// Same name as the line above with a longer parameter list; getMethod matches
			// parameter types exactly, so appending Update$Option picks the two-argument overload
			// and the two handles stay distinct.
			$method_deleteAllAttributesByType_4 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// Parameter order in the Class array must match the declaration exactly, type first
			// and then title; swapping them would make getMethod throw and abort initialization.
			$method_deleteAttributeByTypeAndTitle_5 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_deleteAttributeByTypeAndTitle_6 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// Boolean.TYPE is the Class for primitive boolean, not java.lang.Boolean; the lookup
			// must use it because the third parameter is a primitive, even though the forwarding
			// method later sends it boxed.
			$method_deleteUserAttribute_7 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Boolean.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// The iterator form of deleteUserAttributes; the next line gives the AttributeType
			// form, and both require an Update.Option second.
			$method_deleteUserAttributes_8 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_deleteUserAttributes_9 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// displayScale is looked up on MotionObject itself, as are groupName, groupTypeOption
			// and their setters further down; most other lookups go to the broader interfaces.
			$method_displayScale_10 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
			
			// findObject is looked up on INXObject, which this class does not list directly, and
			// takes a single String.
			$method_findObject_11 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getAttributeTitlesByType_12 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			// Integer.TYPE stands for primitive int, matching the int index parameter; a lookup
			// with Integer.class would find no such method.
			$method_getBooleanUserAttribute_13 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_getComputationalTimeUserAttribute_14 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_getIntegerAttribute_15 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getIntegerUserAttribute_16 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_getNextUserAttribute_17 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))) });
			
			$method_getPdmReferenceAttributeValue_18 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getRealAttribute_19 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getRealUserAttribute_20 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_getReferenceAttribute_21 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getStringAttribute_22 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getStringUserAttribute_23 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			// DateAndTimeFormat comes before the title here, the reverse of most attribute
			// getters; the forwarding method must send its arguments in this same order.
			$method_getTimeAttribute_24 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (f_garnerix_NXObject_DateAndTimeFormat != null ? f_garnerix_NXObject_DateAndTimeFormat : (f_garnerix_NXObject_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_getTimeUserAttribute_25 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			// Three parameters ending in a primitive int; compare the next overload, which has two
			// booleans before the AttributeType and no int.
			$method_getUserAttribute_26 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			// Booleans sit between the title and the type; an Object array built in any other
			// order would not line up with this Method.
			$method_getUserAttribute_27 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Boolean.TYPE,
					Boolean.TYPE,
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			$method_getUserAttributeAsString_28 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			// The iterator-only getUserAttributeCount; the next three lines add a boolean, switch
			// to AttributeType, and add two booleans respectively.
			$method_getUserAttributeCount_29 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))) });
			
			$method_getUserAttributeCount_30 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))),
					Boolean.TYPE });
			
			$method_getUserAttributeCount_31 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			// Two Boolean.TYPE entries in a row; the forwarding method boxes each flag separately
			// in the same positions.
			$method_getUserAttributeCount_32 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE, Boolean.TYPE });
			
			$method_getUserAttributeLock_33 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			$method_getUserAttributeSize_34 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
			
			// No-argument lookup; the forwarding method sends no argument array and casts the
			// result to an NXObject array.
			$method_getUserAttributeSourceObjects_35 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			
			$method_getUserAttributes_36 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			
			$method_getUserAttributes_37 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))) });
			
			// One-boolean overload of getUserAttributes, distinct from the two-boolean one below
			// only by the length of its Class array.
			$method_getUserAttributes_38 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			
			$method_getUserAttributes_39 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
					Boolean.TYPE });
			
			$method_getUserAttributesAsStrings_40 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			
			$method_groupName_41 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
			
			$method_groupTypeOption_42 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
			
			// Two overloads of hasUserAttribute: this one keys by title, type and int index, the
			// next by an AttributeIterator alone.
			$method_hasUserAttribute_43 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			$method_hasUserAttribute_44 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (f_garnerix_AttributeIterator != null ? f_garnerix_AttributeIterator : (f_garnerix_AttributeIterator = classForName("garnerix.AttributeIterator"))) });
			
			$method_highlight_45 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			
			$method_isBlanked_46 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype are all resolved through INXObject.
			$method_isOccurrence_47 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			
			$method_journalIdentifier_48 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			
			$method_layer_49 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			
			$method_lineFont_50 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			
			$method_lineWidth_51 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			
			$method_name_52 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
			
			$method_nameLocation_53 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			
			$method_owningComponent_54 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			
			$method_owningPart_55 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			
			$method_print_56 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
			
			// printTestData is resolved through TaggedObject, with a String; the next line adds a
			// primitive int for the second overload.
			$method_printTestData_57 = (f_garnerix_TaggedObject != null ? f_garnerix_TaggedObject : (f_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_printTestData_58 = (f_garnerix_TaggedObject != null ? f_garnerix_TaggedObject : (f_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_prototype_59 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			
			$method_redisplayObject_60 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			
			$method_removeViewDependency_61 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			
			// Single-String setAttribute, the shortest of the eight overloads; the
			// String-plus-Option form is field 69, set further down.
			$method_setAttribute_62 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			// String,double versus String,int on the lines below: Double.TYPE and Integer.TYPE
			// keep them apart, so a call setAttribute("x", 5) binds to the int form (field 65) and
			// setAttribute("x", 5.0) to the double form (field 63).
			$method_setAttribute_63 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Double.TYPE });
			
			$method_setAttribute_64 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Double.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setAttribute_65 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE });
			
			$method_setAttribute_66 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// Two String parameters, distinct from field 62 with one String and field 69 with
			// String plus Update.Option.
			$method_setAttribute_67 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_setAttribute_68 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setAttribute_69 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// setBooleanUserAttribute puts the int index before the boolean value, then the
			// Option; the forwarding method keeps that order.
			$method_setBooleanUserAttribute_70 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					Boolean.TYPE, (f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// setColor takes primitive int, so the Class array holds Integer.TYPE and the
			// forwarding method wraps the color in an Integer.
			$method_setColor_71 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			
			// Double.TYPE for the primitive scale parameter, looked up on MotionObject.
			$method_setDisplayScale_72 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
			
			$method_setGroupName_73 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			// GroupType is nested in MotionObject, so its binary name uses a dollar sign, loaded
			// and cached like the NXObject nested types.
			$method_setGroupTypeOption_74 = (f_garnerix_motion_MotionObject != null ? f_garnerix_motion_MotionObject : (f_garnerix_motion_MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (f_garnerix_motion_MotionObject_GroupType != null ? f_garnerix_motion_MotionObject_GroupType : (f_garnerix_motion_MotionObject_GroupType = classForName("garnerix.motion.MotionObject$GroupType"))) });
			
			$method_setLayer_75 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			
			// ObjectFont and ObjectWidth, on this and the next lookup, are both nested in
			// DisplayableObject and cached in their own f_ fields.
			$method_setLineFont_76 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (f_garnerix_DisplayableObject_ObjectFont != null ? f_garnerix_DisplayableObject_ObjectFont : (f_garnerix_DisplayableObject_ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))) });
			
			$method_setLineWidth_77 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (f_garnerix_DisplayableObject_ObjectWidth != null ? f_garnerix_DisplayableObject_ObjectWidth : (f_garnerix_DisplayableObject_ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
			
			$method_setName_78 = (f_garnerix_INXObject != null ? f_garnerix_INXObject : (f_garnerix_INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			// Point3d is a top-level type, so its binary name needs no dollar sign.
			$method_setNameLocation_79 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (f_garnerix_Point3d != null ? f_garnerix_Point3d : (f_garnerix_Point3d = classForName("garnerix.Point3d"))) });
			
			// setPdmReferenceAttribute and the first setReferenceAttribute share the same
			// two-String parameter list but differ by name, so getMethod still returns distinct
			// methods.
			$method_setPdmReferenceAttribute_80 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_setReferenceAttribute_81 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_setReferenceAttribute_82 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setTimeAttribute_83 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))) });
			
			$method_setTimeAttribute_84 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// First setTimeUserAttribute overload takes the time as a String; the next takes a
			// ComputationalTime in the same third position.
			$method_setTimeUserAttribute_85 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// Same name and arity as the lookup above; only the third parameter type,
			// ComputationalTime instead of String, separates the two.
			$method_setTimeUserAttribute_86 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					(f_garnerix_NXObject_ComputationalTime != null ? f_garnerix_NXObject_ComputationalTime : (f_garnerix_NXObject_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// setUserAttribute with a double value; the three following lookups replace it with
			// int, String, or nothing at all.
			$method_setUserAttribute_87 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_88 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_89 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					(f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_90 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))), Integer.TYPE,
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// The one setUserAttribute overload without a title or index; it takes a nested
			// AttributeInformation and an Update.Option.
			$method_setUserAttribute_91 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (f_garnerix_NXObject_AttributeInformation != null ? f_garnerix_NXObject_AttributeInformation : (f_garnerix_NXObject_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
					(f_garnerix_Update_Option != null ? f_garnerix_Update_Option : (f_garnerix_Update_Option = classForName("garnerix.Update$Option"))) });
			
			// setUserAttributeLock ends with a primitive boolean, boxed by the forwarding method.
			$method_setUserAttributeLock_92 = (f_garnerix_NXObject != null ? f_garnerix_NXObject : (f_garnerix_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (f_java_lang_String != null ? f_java_lang_String : (f_java_lang_String = classForName("java.lang.String"))),
					(f_garnerix_NXObject_AttributeType != null ? f_garnerix_NXObject_AttributeType : (f_garnerix_NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			
			$method_tag_93 = (f_garnerix_TaggedObject != null ? f_garnerix_TaggedObject : (f_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			
			$method_tagValue_94 = (f_garnerix_TaggedObject != null ? f_garnerix_TaggedObject : (f_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			
			$method_unblank_95 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			
			$method_unhighlight_96 = (f_garnerix_DisplayableObject != null ? f_garnerix_DisplayableObject : (f_garnerix_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Turns the checked NoSuchMethodException into an Error. Because it is already an
			// Error, the JVM rethrows it from class initialization unchanged, marks the class as
			// failed, and any later use of the class raises NoClassDefFoundError; a
			// ClassNotFoundException never reaches this catch because classForName already
			// converted it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that carries every call. RemoteObject keeps it in its protected
	 * ref field, which is the only instance state the forwarding methods use.
	 */
	public MotionObject_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Forwards blank with no arguments and discards whatever ref.invoke returns.
	 */
	@Override
	public void blank()
		throws java.rmi.RemoteException, NXException
	{
	   // The catches after every try share one rule: RuntimeException, RemoteException and
	   // NXException are rethrown unchanged, and any other Exception, possible because
	   // RemoteRef.invoke declares throws Exception, is wrapped in UnexpectedException so callers
	   // only see the declared types. Java rejects a catch already covered by an earlier one, so
	   // NXException can subclass neither RuntimeException nor RemoteException, and the Exception
	   // catch must stay last.
	   try
		{
			// null is passed in place of an argument array for a no-parameter method; the long is
			// the method hash that RemoteRef.invoke takes to identify the operation to the
			// receiving side, and it belongs to this one signature.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Loads a class by binary name for the static block and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so each lookup can stay a plain expression without
	 * its own try.
	 */
	static Class classForName(String s)
	{
		try
		{
			// The one-argument Class.forName resolves through the class loader that defined this
			// stub class and initializes the loaded class.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps the message of the ClassNotFoundException as the message of the Error that
			// aborts static initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards color and returns its int result; ref.invoke hands back an Object, which arrives
	 * boxed as an Integer.
	 */
	@Override
	public int color()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// A null result makes intValue throw NullPointerException, and a non-Integer result
			// makes the cast throw ClassCastException; both are RuntimeExceptions and reach the
			// caller unchanged through the first catch.
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards createAttributeIterator and casts the returned Object to AttributeIterator; the
	 * iterator can then be passed to the iterator-taking overloads below.
	 */
	@Override
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// A wrong result type surfaces here as ClassCastException, rethrown as it stands,
			// while null passes through the cast and is returned as null.
			return (AttributeIterator) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * One-argument form; sends only the AttributeType, with no Update.Option.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			// The argument array has one slot whose position matches the single Class in field 3;
			// a null type is sent as a null element.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Two-argument form; must use field 4, whose Class array ends with Update$Option, and not
	 * field 3.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			// Array order type, option matches the lookup order for field 4.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends type then title, the order fixed by the Class array for field 5.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Adds Update.Option as a third argument, routed through field 6 so the argument count matches
	 * the Method.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards deleteUserAttribute with four arguments, one of them a primitive boolean.
	 */
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			// Object arrays cannot hold primitives, so the boolean becomes Boolean.TRUE or
			// Boolean.FALSE; for flag false the array is {type, title, Boolean.FALSE, option}.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Iterator form of deleteUserAttributes; the iterator is sent as an ordinary argument
	 * alongside the Option.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * AttributeType form; same name and arity as the one above, so the field chosen (9, not 8)
	 * decides which remote method runs.
	 */
	@Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards displayScale, a MotionObject operation, and returns a primitive double.
	 */
	@Override
	public double displayScale()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
			// The result comes back boxed as a Double; unboxing a null result throws
			// NullPointerException, rethrown through the first catch.
			return ((Double) object).doubleValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards findObject with the identifier string and returns the result typed as INXObject.
	 */
	@Override
	public INXObject findObject(String identifier)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_findObject_11, new Object[] { identifier }, -3409394522645806923L);
			// The cast only checks the runtime type; a null result is returned unchanged.
			return (INXObject) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getAttributeTitlesByType and returns the result as an array of
	 * AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, 8966090529486634491L);
			// Casting to an array type requires the returned Object to be exactly such an array or
			// a subtype array; anything else throws ClassCastException.
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getBooleanUserAttribute, which reads by title and int index.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			// The index is boxed into an Integer so it fits the Object array; for index 2 the
			// array is {title, Integer 2}.
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			// Unboxes the Boolean reply; only a Boolean result passes the cast.
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Same title-and-index pair as the other user attribute getters, but the result is a
	 * ComputationalTime rather than a primitive.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Single-title getter with no index; returns the result as a primitive int.
	 */
	@Override
	public int getIntegerAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
			// An Integer result unboxes directly, so a reply of Integer 42 returns 42.
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Like getIntegerAttribute but with an index, sent as a boxed Integer in the second slot.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getNextUserAttribute with an iterator, typically one obtained from
	 * createAttributeIterator, and returns a NextUserAttributeData.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 4197673771414268998L);
			// The cast targets the nested NextUserAttributeData type; any other result type throws
			// ClassCastException.
			return (NXObject.NextUserAttributeData) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getPdmReferenceAttributeValue with a title and returns the String result.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the attribute as a primitive double unboxed from a Double reply.
	 */
	@Override
	public double getRealAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
			// If the reply were an Integer, the cast to Double would fail; no numeric conversion
			// is attempted here.
			return ((Double) object).doubleValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Index form of the real getter; the int index travels as an Integer second argument.
	 */
	@Override
	public double getRealUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) object).doubleValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getReferenceAttribute; the String result is passed back after a cast.
	 */
	@Override
	public String getReferenceAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards getStringAttribute with the title as the only argument.
	 */
	@Override
	public String getStringAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * String getter by title and index, boxing the index as in the other user attribute getters.
	 */
	@Override
	public String getStringUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Format argument first, then title, matching field 24; reversing them here would send
	 * mismatched values to the remote side.
	 */
	@Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, title }, -3846257499006428127L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the time value as a String; compare getComputationalTimeUserAttribute, which returns
	 * a ComputationalTime for the same title and index inputs.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Three-argument overload returning a single AttributeInformation; the index is boxed as an
	 * Integer in the third slot.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Four-argument overload returning an array; both flags are boxed separately into Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			// For firstFlag true and secondFlag false the array is {title, Boolean.TRUE,
			// Boolean.FALSE, type}, the same order as field 27's Class array.
			Object object = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Same parameters as the single getUserAttribute but routed through field 28, and the result
	 * is cast to String.
	 */
	@Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Iterator-only count; returns the int unboxed from an Integer reply.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, -5658053884412633634L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Adds one boolean after the iterator, boxed into the second slot, and uses field 30.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Counts by AttributeType instead of iterator, using field 31.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type }, 8644268735169287136L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * AttributeType plus two flags, field 32; three array slots in the declared order.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns a boolean for a title and type pair, unboxed from a Boolean reply.
	 */
	@Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Same inputs as getUserAttributeLock but returns an int, through its own field 34.
	 */
	@Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * No-argument call returning an array of NXObject.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
			// A null reply is returned as null; an array of another component type that is not a
			// subtype throws ClassCastException.
			return (NXObject[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * No-argument getUserAttributes; passes null as the argument array like the other no-parameter
	 * calls.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the iterator as the only argument and expects an AttributeInformation array back.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributes_37, new Object[] { iterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * One-flag overload, routed through field 38.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Two-flag overload; each flag is boxed in its own position.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributes_39, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the user attributes as a String array instead of AttributeInformation objects.
	 */
	@Override
	public String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return (String[]) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards groupName, a MotionObject operation, and returns its String.
	 */
	@Override
	public String groupName()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the nested GroupType value reported by the remote side.
	 */
	@Override
	public MotionObject.GroupType groupTypeOption()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
			// The cast accepts null and any GroupType instance; any other result type throws
			// ClassCastException.
			return (MotionObject.GroupType) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Title, type and index form; the Boolean reply is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Iterator form of hasUserAttribute, field 44; one argument, boolean result.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L);
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards highlight; nothing is sent and the reply is ignored.
	 */
	@Override
	public void highlight()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards isBlanked and unboxes the Boolean reply.
	 */
	@Override
	public boolean isBlanked()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards isOccurrence, resolved through INXObject, with a boolean result.
	 */
	@Override
	public boolean isOccurrence()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
			return ((Boolean) object).booleanValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the String produced by the remote journalIdentifier call.
	 */
	@Override
	public String journalIdentifier()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the layer as an int; a reply of Integer 1 yields 1.
	 */
	@Override
	public int layer()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the nested ObjectFont value; it is the getter paired with setLineFont.
	 */
	@Override
	public DisplayableObject.ObjectFont lineFont()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the nested ObjectWidth value; it is the getter paired with setLineWidth.
	 */
	@Override
	public DisplayableObject.ObjectWidth lineWidth()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the name String; its setter is setName further down.
	 */
	@Override
	public String name()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
			return (String) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns a Point3d, the type setNameLocation takes.
	 */
	@Override
	public Point3d nameLocation()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
			return (Point3d) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the owning Component from the assemblies package.
	 */
	@Override
	public Component owningComponent()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
			// A null reply is passed back as null without error.
			return (Component) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the owning BasePart; like the other object getters it only casts.
	 */
	@Override
	public BasePart owningPart()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
			return (BasePart) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards print with no arguments and no result.
	 */
	@Override
	public void print()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * One-String overload of printTestData, field 57.
	 */
	@Override
	public void printTestData(String text)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_printTestData_57, new Object[] { text }, 7631971821584210136L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Adds an int, boxed into an Integer, and uses field 58.
	 */
	@Override
	public void printTestData(String text, int number)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_printTestData_58, new Object[] { text, new Integer(number) }, -5630587142067968584L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns the prototype as an INXObject.
	 */
	@Override
	public INXObject prototype()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
			return (INXObject) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards redisplayObject; void, so the reply is ignored.
	 */
	@Override
	public void redisplayObject()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards removeViewDependency with no arguments.
	 */
	@Override
	public void removeViewDependency()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Title-only setAttribute, field 62; one slot in the argument array.
	 */
	@Override
	public void setAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Double value form; the double is wrapped in a Double, so setAttribute("x", 2.5) sends {"x",
	 * Double 2.5}.
	 */
	@Override
	public void setAttribute(String title, double value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Double value plus Update.Option, field 64.
	 */
	@Override
	public void setAttribute(String title, double value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value), option }, -7755368774962211737L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Int value form, field 65; the int is wrapped in an Integer, which keeps it apart from the
	 * double overload on the receiving side as well.
	 */
	@Override
	public void setAttribute(String title, int value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Int value plus Update.Option, field 66.
	 */
	@Override
	public void setAttribute(String title, int value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * String value form; both Strings are sent as they are, title first.
	 */
	@Override
	public void setAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * String value plus Update.Option, field 68.
	 */
	@Override
	public void setAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -1064074083114560637L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Title plus Update.Option with no value, field 69.
	 */
	@Override
	public void setAttribute(String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 7607025210749919027L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Four arguments: title, index boxed as Integer, value boxed as Boolean.TRUE or Boolean.FALSE,
	 * and option, matching field 70.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Wraps the int color in an Integer, the only argument sent.
	 */
	@Override
	public void setColor(int color)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Wraps the primitive scale in a Double for transport.
	 */
	@Override
	public void setDisplayScale(double scale)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(scale) }, 7277499939472494138L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the group name String unchanged.
	 */
	@Override
	public void setGroupName(String name)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setGroupName_73, new Object[] { name }, -4305503137737433647L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the GroupType value as the single argument.
	 */
	@Override
	public void setGroupTypeOption(MotionObject.GroupType type)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { type }, -4176178853266600312L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Wraps the layer number in an Integer.
	 */
	@Override
	public void setLayer(int layer)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the ObjectFont value as the only argument.
	 */
	@Override
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setLineFont_76, new Object[] { font }, -7964986021462190039L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the ObjectWidth value as the only argument.
	 */
	@Override
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setLineWidth_77, new Object[] { width }, -344115075704099373L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the new name String through field 78.
	 */
	@Override
	public void setName(String name)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends the Point3d location as the only argument.
	 */
	@Override
	public void setNameLocation(Point3d location)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setNameLocation_79, new Object[] { location }, -8002701940931850607L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Two Strings, title then value, through field 80.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Two-String form of setReferenceAttribute, field 81.
	 */
	@Override
	public void setReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Adds Update.Option and switches to field 82 so the argument count matches.
	 */
	@Override
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, value, option }, 4912287898080699020L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Two-String form of setTimeAttribute, field 83.
	 */
	@Override
	public void setTimeAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value }, 2506984239971248287L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Adds Update.Option, field 84.
	 */
	@Override
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value, option }, 7262290893136814607L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Time given as a String; the index is boxed in the second slot, field 85.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Time given as a ComputationalTime, field 86; only the third argument's type differs from the
	 * overload above.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Double value, boxed along with the index: {title, Integer index, Double value, option}.
	 */
	@Override
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Int value; both the index and the value become Integers, and the field (88) rather than the
	 * boxed types selects the remote overload.
	 */
	@Override
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * String value between the boxed index and the option, field 89.
	 */
	@Override
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * No value, only title, boxed index and option, field 90.
	 */
	@Override
	public void setUserAttribute(String title, int index, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Sends a whole AttributeInformation plus option, field 91.
	 */
	@Override
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttribute_91, new Object[] { information, option }, -8654019734088449766L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Title, type and a boxed lock flag, in the order of field 92.
	 */
	@Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards tag and casts the reply to Tag.
	 */
	@Override
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return (Tag) object;
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Returns tagValue as an int unboxed from an Integer reply.
	 */
	@Override
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			Object object = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
			return ((Integer) object).intValue();
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards unblank; no arguments, no result.
	 */
	@Override
	public void unblank()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
	
	/**
	 * Forwards unhighlight; no arguments, no result.
	 */
	@Override
	public void unhighlight()
		throws java.rmi.RemoteException, NXException
	{
	   try
		{
			ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
		}
	   catch( RuntimeException e		){throw e;}
	   catch( java.rmi.RemoteException e	){throw e;}
	   catch( NXException e		){throw e;}
	   catch( Exception e			){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}
}
