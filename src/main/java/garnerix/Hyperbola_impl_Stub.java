/*
 * Acts as the client-side RMI proxy for a remote hyperbola object: each public method forwards its
 * call through the inherited RemoteRef and returns the reply. When the class is initialized, the
 * static block resolves one reflective Method per remote operation from the interface that
 * declares it. Along the way it caches the Class objects it needs in package-private static
 * fields. Each call packs its arguments into an Object array, boxing primitives, and passes that
 * array with the matching Method and a fixed long to ref.invoke, then casts or unboxes the
 * returned Object. Every method uses the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. A stub works only after the static block has completed and a RemoteRef has
 * been supplied to the constructor.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Implements the whole chain of interfaces, from Hyperbola down to Remote, so a client holding
 * this stub can use it through any of those types. It is final and extends RemoteStub, so it keeps
 * its remote reference in the inherited ref field, and it is serializable through RemoteStub,
 * which lets RMI pass it between virtual machines.
 */
final public class Hyperbola_impl_Stub
	extends RemoteStub
	implements Hyperbola, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identifier. Java serialization rejects a stream whose UID differs
	 * from the loading class's value with InvalidClassException, so changing this number stops
	 * stubs written with the old value from being read back.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these fields holds the cached Method for one remote operation, set exactly once in
	 * the static block below. The numeric suffix only keeps overloads apart. Each stub method must
	 * pass the field that was looked up with its own parameter types, or ref.invoke is handed a
	 * Method that does not match the arguments in the array.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_centerPoint_1;
	private static java.lang.reflect.Method $method_color_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	/**
	 * The _4 and _5 fields both name deleteAllAttributesByType but differ in arity. The
	 * one-argument stub method uses _4 and the two-argument one uses _5, and swapping them would
	 * pair a Method with the wrong number of arguments.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_evaluate_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getDraftingCurveInfo_16;
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
	private static java.lang.reflect.Method $method_getLength_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getOrientation_21;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealUserAttribute_24;
	private static java.lang.reflect.Method $method_getReferenceAttribute_25;
	private static java.lang.reflect.Method $method_getStringAttribute_26;
	private static java.lang.reflect.Method $method_getStringUserAttribute_27;
	private static java.lang.reflect.Method $method_getTimeAttribute_28;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
	/**
	 * Two overloads of getUserAttribute share a name: _30 takes (String, AttributeType, int) and
	 * returns one AttributeInformation, while _31 takes (String, boolean, boolean, AttributeType)
	 * and returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads follow, keyed by their parameter lists: iterator;
	 * iterator plus flag; type; and type plus two flags. Each stub method below binds to exactly
	 * one of them.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeLock_37;
	private static java.lang.reflect.Method $method_getUserAttributeSize_38;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_highlight_47;
	private static java.lang.reflect.Method $method_isBlanked_48;
	private static java.lang.reflect.Method $method_isOccurrence_49;
	private static java.lang.reflect.Method $method_isReference_50;
	private static java.lang.reflect.Method $method_journalIdentifier_51;
	private static java.lang.reflect.Method $method_layer_52;
	private static java.lang.reflect.Method $method_lineFont_53;
	private static java.lang.reflect.Method $method_lineWidth_54;
	private static java.lang.reflect.Method $method_matrix_55;
	private static java.lang.reflect.Method $method_maximumDY_56;
	private static java.lang.reflect.Method $method_minimumDY_57;
	private static java.lang.reflect.Method $method_name_58;
	private static java.lang.reflect.Method $method_nameLocation_59;
	private static java.lang.reflect.Method $method_owningComponent_60;
	private static java.lang.reflect.Method $method_owningPart_61;
	private static java.lang.reflect.Method $method_print_62;
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_printTestData_64;
	private static java.lang.reflect.Method $method_protectFromDelete_65;
	private static java.lang.reflect.Method $method_prototype_66;
	private static java.lang.reflect.Method $method_redisplayObject_67;
	private static java.lang.reflect.Method $method_releaseDeleteProtection_68;
	private static java.lang.reflect.Method $method_removeParameters_69;
	private static java.lang.reflect.Method $method_removeViewDependency_70;
	private static java.lang.reflect.Method $method_replaceParameters_71;
	private static java.lang.reflect.Method $method_rotationAngle_72;
	private static java.lang.reflect.Method $method_semiConjugateLength_73;
	private static java.lang.reflect.Method $method_semiTransverseLength_74;
	/**
	 * Eight setAttribute overloads, _75 to _82, differ by value type (none, double, int or String)
	 * and by whether an Update.Option follows. Each is resolved separately, so adding a new
	 * overload needs its own field, lookup line and stub method.
	 */
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_84;
	private static java.lang.reflect.Method $method_setColor_85;
	private static java.lang.reflect.Method $method_setLayer_86;
	private static java.lang.reflect.Method $method_setLineFont_87;
	private static java.lang.reflect.Method $method_setLineWidth_88;
	private static java.lang.reflect.Method $method_setName_89;
	private static java.lang.reflect.Method $method_setNameLocation_90;
	private static java.lang.reflect.Method $method_setOrientation_91;
	private static java.lang.reflect.Method $method_setParameters_92;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
	private static java.lang.reflect.Method $method_setReferenceAttribute_94;
	private static java.lang.reflect.Method $method_setReferenceAttribute_95;
	private static java.lang.reflect.Method $method_setTimeAttribute_96;
	private static java.lang.reflect.Method $method_setTimeAttribute_97;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttribute_101;
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttributeLock_105;
	private static java.lang.reflect.Method $method_setVisibility_106;
	private static java.lang.reflect.Method $method_tag_107;
	private static java.lang.reflect.Method $method_tagValue_108;
	private static java.lang.reflect.Method $method_unblank_109;
	private static java.lang.reflect.Method $method_unhighlight_110;
	private static java.lang.reflect.Method $method_update_111;
	private static java.lang.reflect.Method $method_visibility_112;
	/**
	 * These fields form a lazily filled Class cache used by the static block. Each lookup tests
	 * its field for null and calls classForName only the first time, so a type named in many
	 * signatures, such as String or NXObject, is loaded once. Within this class they are read only
	 * while the static block runs. They are package-private and not final.
	 */
	static Class displayableObjectClass;
	static Class conicClass;
	static Class nxObjectClass;
	static Class nxObjectAttributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class smartObjectClass;
	static Class inxObjectClass;
	static Class iCurveClass;
	static Class iBaseCurveClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class hyperbolaClass;
	static Class taggedObjectClass;
	static Class displayableObjectFontClass;
	static Class displayableObjectWidthClass;
	static Class point3dClass;
	static Class vector3dClass;
	static Class nxObjectComputationalTimeClass;
	static Class nxObjectAttributeInformationClass;
	static Class smartObjectVisibilityOptionClass;
	/**
	 * Runs once when the class is initialized, before any stub method can execute. If it throws,
	 * the class stays uninitialized and later attempts to use it fail with NoClassDefFoundError,
	 * so a broken lookup here disables every method at once.
	 */
	static
	{
		// Each statement picks the interface that carries the method, such as DisplayableObject
		// for blank or Conic for centerPoint, and calls getMethod with the exact parameter list.
		// getMethod finds only public members whose parameter types match exactly, so primitive
		// parameters are written as Integer.TYPE, Boolean.TYPE or Double.TYPE rather than as
		// wrapper classes.
		try {
			// On this first use displayableObjectClass is still null, so the ternary loads the
			// class and stores it in the field, and later statements reuse it. The empty Class
			// array selects the no-argument overload of blank.
			$method_blank_0 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			$method_centerPoint_1 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("centerPoint", new Class[]{});
			$method_color_2 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			$method_createAttributeIterator_3 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types use '$' because Class.forName expects binary names. Writing
			// 'garnerix.NXObject.AttributeType' would fail to load, and classForName would then
			// throw NoClassDefFoundError out of this block.
			$method_deleteAllAttributesByType_4 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Same method name as the previous statement, but the two-element array selects the
			// overload that also takes an Update.Option. By now both classes in the array are
			// cached, so no class loading happens here.
			$method_deleteAllAttributesByType_5 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// getMethod matches parameters position by position, so this list must keep the
			// declared order (AttributeType, String, boolean, Update.Option). The stub method
			// deleteUserAttribute fills its params array in that same order.
			$method_deleteUserAttribute_8 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_evaluate_11 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("evaluate", new Class[]{});
			// Resolved on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName. getMethod on an interface also searches
			// its superinterfaces, so the lookup succeeds wherever in that hierarchy the method is
			// declared.
			$method_findObject_12 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_13 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// The getters keyed by title and index all take (String, int). The index is a
			// primitive int, hence Integer.TYPE, and each stub method boxes it with new Integer
			// before sending.
			$method_getBooleanUserAttribute_14 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			// getDraftingCurveInfo is resolved on ICurve and getLength and isReference on
			// IBaseCurve; neither of these two interfaces appears in this class's implements list.
			$method_getDraftingCurveInfo_16 = ((iCurveClass != null)?iCurveClass:(iCurveClass = classForName("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[]{});
			$method_getIntegerAttribute_17 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_18 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getLength_19 = ((iBaseCurveClass != null)?iBaseCurveClass:(iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("getLength", new Class[]{});
			$method_getNextUserAttribute_20 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getOrientation_21 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("getOrientation", new Class[]{});
			$method_getPdmReferenceAttributeValue_22 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_23 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_24 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getReferenceAttribute_25 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getStringAttribute_26 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_27 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			// getTimeAttribute takes the format first and the name second. The params array in its
			// stub method follows this order, and reversing either list breaks the match.
			$method_getTimeAttribute_28 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((nxObjectDateAndTimeFormatClass != null)?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_29 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getUserAttribute_30 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			// The array-returning getUserAttribute overload, with two primitive booleans between
			// the title and the type. It is kept apart from _30 purely by this parameter list.
			$method_getUserAttribute_31 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_32 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_getUserAttributeCount_33 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_34 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_35 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_36 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_37 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_38 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_40 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_41 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_42 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
			$method_getUserAttributes_43 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_44 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_45 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_hasUserAttribute_46 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_highlight_47 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			$method_isBlanked_48 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
			$method_isOccurrence_49 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_isReference_50 = ((iBaseCurveClass != null)?iBaseCurveClass:(iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("isReference", new Class[]{});
			$method_journalIdentifier_51 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_layer_52 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
			$method_lineFont_53 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
			$method_lineWidth_54 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
			$method_matrix_55 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("matrix", new Class[]{});
			// maximumDY, minimumDY, semiConjugateLength and semiTransverseLength are the only
			// lookups made on Hyperbola itself. Each of them is no-argument and returns a double.
			$method_maximumDY_56 = ((hyperbolaClass != null)?hyperbolaClass:(hyperbolaClass = classForName("garnerix.Hyperbola"))).getMethod("maximumDY", new Class[]{});
			$method_minimumDY_57 = ((hyperbolaClass != null)?hyperbolaClass:(hyperbolaClass = classForName("garnerix.Hyperbola"))).getMethod("minimumDY", new Class[]{});
			$method_name_58 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_nameLocation_59 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
			$method_owningComponent_60 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_61 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_62 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
			$method_printTestData_63 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_printTestData_64 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_protectFromDelete_65 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[]{});
			$method_prototype_66 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_redisplayObject_67 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
			$method_releaseDeleteProtection_68 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[]{});
			$method_removeParameters_69 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("removeParameters", new Class[]{});
			$method_removeViewDependency_70 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			// replaceParameters takes a SmartObject, so smartObjectClass is both the declaring
			// type and the parameter type. It was already cached by the evaluate lookup, so
			// neither use calls classForName.
			$method_replaceParameters_71 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[]{((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject")))});
			$method_rotationAngle_72 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("rotationAngle", new Class[]{});
			$method_semiConjugateLength_73 = ((hyperbolaClass != null)?hyperbolaClass:(hyperbolaClass = classForName("garnerix.Hyperbola"))).getMethod("semiConjugateLength", new Class[]{});
			$method_semiTransverseLength_74 = ((hyperbolaClass != null)?hyperbolaClass:(hyperbolaClass = classForName("garnerix.Hyperbola"))).getMethod("semiTransverseLength", new Class[]{});
			$method_setAttribute_75 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setAttribute_76 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE});
			$method_setAttribute_77 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_78 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setAttribute_79 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_80 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setAttribute_81 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// setAttribute with only a name and an Update.Option. It is distinct from the
			// one-argument _75 and from the value-carrying overloads.
			$method_setAttribute_82 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_84 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setColor_85 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{java.lang.Integer.TYPE});
			$method_setLayer_86 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{java.lang.Integer.TYPE});
			$method_setLineFont_87 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{((displayableObjectFontClass != null)?displayableObjectFontClass:(displayableObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_88 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{((displayableObjectWidthClass != null)?displayableObjectWidthClass:(displayableObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_89 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setNameLocation_90 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))});
			// Array initializer elements are evaluated left to right. The first Vector3d operand
			// loads and caches vector3dClass, and the second one reuses it within the same
			// expression.
			$method_setOrientation_91 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("setOrientation", new Class[]{((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null)?vector3dClass:(vector3dClass = classForName("garnerix.Vector3d"))), ((vector3dClass != null)?vector3dClass:(vector3dClass = classForName("garnerix.Vector3d")))});
			// Three Point3d parameters followed by a primitive double. Giving Double.class instead
			// of Double.TYPE here would make getMethod throw NoSuchMethodException and abort
			// initialization.
			$method_setParameters_92 = ((conicClass != null)?conicClass:(conicClass = classForName("garnerix.Conic"))).getMethod("setParameters", new Class[]{((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d"))), java.lang.Double.TYPE});
			$method_setPdmReferenceAttribute_93 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_94 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_95 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_96 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_97 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// The two setTimeUserAttribute overloads share title, index and option and differ only
			// in the third parameter: String here, NXObject$ComputationalTime in the next line.
			// Their fields must stay matched to the right stub method.
			$method_setTimeUserAttribute_98 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_99 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((nxObjectComputationalTimeClass != null)?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_100 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_101 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_102 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_103 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// The only setUserAttribute overload that takes a whole AttributeInformation instead
			// of a title and index. nxObjectAttributeInformationClass is loaded for the first time
			// here.
			$method_setUserAttribute_104 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((nxObjectAttributeInformationClass != null)?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_105 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((nxObjectAttributeTypeClass != null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
			// VisibilityOption is nested in SmartObject, hence the binary name. The visibility
			// getter further down returns the same type.
			$method_setVisibility_106 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("setVisibility", new Class[]{((smartObjectVisibilityOptionClass != null)?smartObjectVisibilityOptionClass:(smartObjectVisibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption")))});
			$method_tag_107 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_108 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_unblank_109 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
			$method_unhighlight_110 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
			$method_update_111 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("update", new Class[]{});
			// Last lookup. If every statement above succeeds, all Method fields used by the stub
			// methods are non-null before any call runs.
			$method_visibility_112 = ((smartObjectClass != null)?smartObjectClass:(smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("visibility", new Class[]{});
		}
		catch (NoSuchMethodException ex) {
			// Turns the checked NoSuchMethodException into an Error so it can leave a static
			// initializer. Because it is an Error, the JVM throws it as is instead of wrapping it
			// in ExceptionInInitializerError. Its message is fixed, so it does not say which
			// lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that every call goes through. RemoteStub stores it in the
	 * inherited ref field, and the stub methods read that field on each call.
	 */
	public Hyperbola_impl_Stub(RemoteRef ref)
	{
		// After this call, ref is what every stub method dereferences. A stub built with a null
		// reference throws NullPointerException on its first call, which the RuntimeException
		// clause rethrows unchanged.
		super(ref);
	}
	
	/**
	 * A void, no-argument call: params is null rather than an empty array, and ref.invoke's return
	 * value is discarded.
	 */
	public void blank()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The long argument is the method hash that RemoteRef.invoke takes with the Method to
			// identify the operation remotely. Each stub method passes its own constant, which
			// stays paired with its Method field.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException ex) {
			// Caught first and rethrown unchanged, so the broad Exception clause at the end never
			// wraps an unchecked exception.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			// RemoteException is declared by this method, so transport failures and remote errors
			// reach the caller as they are.
			throw ex;
		}
		catch (NXException ex) {
			// NXException is declared too and passes through unchanged. It comes before the
			// Exception clause so that clause does not catch it.
			throw ex;
		}
		catch (Exception ex) {
			// Any other checked exception cannot pass through this signature. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original exception attached
			// as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Lists NXException before RemoteException, unlike most methods here. The order in a throws
	 * clause has no effect, and the catch order below is the same as everywhere else.
	 */
	public Point3d centerPoint()
		throws NXException, java.rmi.RemoteException
	{
		try {
			// A no-argument call whose reply arrives as a plain Object holding the remote result.
			Object result = ref.invoke(this, $method_centerPoint_1, null, 4080000181219676604L);
			// A reply of another type throws ClassCastException, which the first catch rethrows
			// unchanged; a null reply is returned as null.
			return ((Point3d)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Used in this class only by the static initializer. It converts the checked
	 * ClassNotFoundException into NoClassDefFoundError with the same message. That Error escapes
	 * the static block, because the block catches only NoSuchMethodException.
	 */
	static Class classForName(String className)
	{
		try {
			// Class.forName with one argument uses the defining loader of this stub class and
			// initializes the named class if needed.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns the color as a primitive int by unboxing the Integer that the remote call returns.
	 */
	public int color()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
			// Unboxing assumes a non-null Integer. A null reply throws NullPointerException and a
			// reply of another type throws ClassCastException, and both are rethrown unchanged by
			// the RuntimeException clause.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Obtains an AttributeIterator from the remote object. That iterator type is the argument
	 * taken by deleteUserAttributes, getNextUserAttribute, getUserAttributes and the iterator
	 * overloads of getUserAttributeCount and hasUserAttribute below.
	 */
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// No arguments, so params is null. The reply is cast to AttributeIterator on the next
			// line.
			Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			return ((AttributeIterator)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The one-argument overload, bound to the _4 Method. The two-argument form below uses _5, so
	 * the two methods never share a Method or hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Object arguments go into the array unchanged. A null type is marshalled as null
			// rather than rejected here, so any null check happens on the remote side.
			Object params[] = {type};
			ref.invoke(this, $method_deleteAllAttributesByType_4, params, 2540559065257110566L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same remote name as above, plus an Update.Option, and bound to the _5 Method.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The array order (type, updateOption) must follow the parameter order used when _5
			// was looked up.
			Object params[] = {type, updateOption};
			ref.invoke(this, $method_deleteAllAttributesByType_5, params, -7627909250722325930L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Removes one attribute chosen by type and title, using the two-argument lookup _6.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Both arguments are references and go into the array as they are; the title is a
			// String, so it is marshalled by value.
			Object params[] = {type, title};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, params, -4454917700622718046L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The variant of deleteAttributeByTypeAndTitle that also takes an Update.Option, bound to _7.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {type, title, updateOption};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, params, 4711428786470844550L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The only delete operation with a primitive flag. The boolean parameter is named index but is
	 * boxed as a Boolean, matching the Boolean.TYPE used in its lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The primitive boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new
			// wrapper is allocated. For example, index=false travels as Boolean.FALSE in the third
			// slot, between the title and the option.
			Object params[] = {type, title, (index?Boolean.TRUE:Boolean.FALSE), updateOption};
			ref.invoke(this, $method_deleteUserAttribute_8, params, -4661502532425831815L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Deletes the attributes selected by an AttributeIterator, typically one obtained from
	 * createAttributeIterator.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The iterator is sent as an argument like any other object, and RMI decides how it is
			// marshalled.
			Object params[] = {iterator, updateOption};
			ref.invoke(this, $method_deleteUserAttributes_9, params, 4590946589394693138L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Shares its name with the iterator overload above but takes an AttributeType. It is bound to
	 * _10, and the two are told apart only by their Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {type, updateOption};
			ref.invoke(this, $method_deleteUserAttributes_10, params, -7275735447494034046L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A no-argument void call on the SmartObject part of the interface. Only the exception policy
	 * distinguishes a failure from success, since there is no reply.
	 */
	public void evaluate()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Looks up another object by name on the remote side and returns it as INXObject.
	 */
	public INXObject findObject(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name};
			// The single String argument is wrapped in a one-element array.
			Object result = ref.invoke(this, $method_findObject_12, params, -3409394522645806923L);
			// A null reply comes back as null; a reply that is not an INXObject throws
			// ClassCastException.
			return ((INXObject)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns an array of AttributeInformation for one attribute type.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {type};
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_13, params, 8966090529486634491L);
			// The cast is to the array type, so the reply must be an AttributeInformation array;
			// an Object[] holding such elements would still fail the cast.
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads a boolean user attribute by title and index, returning a primitive.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// new Integer(index) boxes the index for the array. RMI marshals it according to the
			// Method's int parameter type, so index 2 is sent as the int 2.
			Object params[] = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_14, params, 4119529408702334327L);
			// booleanValue() throws NullPointerException on a null reply, which the
			// RuntimeException clause rethrows.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same title-and-index pattern as the other user-attribute getters, but returns the nested
	 * NXObject.ComputationalTime type without unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The title goes first and the boxed index second, matching (String, int) in the _15
			// lookup.
			Object params[] = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, params, 7141682371200124980L);
			return ((NXObject.ComputationalTime)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * getDraftingCurveInfo is declared on ICurve. DraftingCurveInfo comes from garnerix.drawings,
	 * hence the import.
	 */
	public DraftingCurveInfo getDraftingCurveInfo()
		throws java.rmi.RemoteException,NXException
	{
		// No arguments; params is null.
		try {
			Object result = ref.invoke(this, $method_getDraftingCurveInfo_16, null, 1170292048329062905L);
			// The reply is cast to DraftingCurveInfo; a null reply stays null.
			return ((DraftingCurveInfo)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads an integer attribute by name alone, unlike getIntegerUserAttribute below, which also
	 * takes an index.
	 */
	public int getIntegerAttribute(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name};
			Object result = ref.invoke(this, $method_getIntegerAttribute_17, params, 2142925802904912110L);
			// Needs a non-null Integer reply. A different wrapper type, such as Long, fails the
			// cast.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The title-and-index counterpart of getIntegerAttribute, bound to _18.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index)};
			// Two arguments are sent; the index is boxed and the title is passed unchanged.
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_18, params, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the curve length by unboxing a Double reply, with no arguments sent.
	 */
	public double getLength()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_getLength_19, null, 3069123453808401222L);
			// doubleValue() requires the reply to be a Double; a Float or Integer reply throws
			// ClassCastException rather than being converted.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Advances remotely through an AttributeIterator and returns the next entry as
	 * NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The same iterator object the caller holds is passed each time. Whatever position the
			// iterator tracks is handled by the remote side.
			Object params[] = {iterator};
			Object result = ref.invoke(this, $method_getNextUserAttribute_20, params, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns Conic.OrientationData; the stub casts the reply and does nothing else with it.
	 */
	public Conic.OrientationData getOrientation()
		throws NXException, java.rmi.RemoteException
	{
		try {
			// Resolved through the Conic lookup _21, so the Method passed here belongs to Conic.
			Object result = ref.invoke(this, $method_getOrientation_21, null, 3930293220643942542L);
			return ((Conic.OrientationData)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads a PDM reference attribute by its reference id and returns it as a String.
	 */
	public String getPdmReferenceAttributeValue(String referenceId)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {referenceId};
			// One String argument; a null referenceId is sent as null.
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, params, -559749195353549976L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads a real-valued attribute by name and returns a primitive double.
	 */
	public double getRealAttribute(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name};
			Object result = ref.invoke(this, $method_getRealAttribute_23, params, -3754365764058165307L);
			// A null reply throws NullPointerException when unboxed.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The title-and-index form for real user attributes, bound to _24.
	 */
	public double getRealUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index)};
			// The argument order title, index matches the (String, int) lookup.
			Object result = ref.invoke(this, $method_getRealUserAttribute_24, params, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads a reference attribute by id. It differs from getPdmReferenceAttributeValue only in the
	 * Method and hash it sends.
	 */
	public String getReferenceAttribute(String referenceId)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {referenceId};
			// One String argument is wrapped in an array.
			Object result = ref.invoke(this, $method_getReferenceAttribute_25, params, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads a string attribute by name; the reply may be null and is returned as is.
	 */
	public String getStringAttribute(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name};
			// The reply is cast to String without conversion.
			Object result = ref.invoke(this, $method_getStringAttribute_26, params, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The title-and-index string getter; the index is boxed before sending.
	 */
	public String getStringUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index)};
			// Bound to _27; a null reply is returned as null.
			Object result = ref.invoke(this, $method_getStringUserAttribute_27, params, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The format argument comes first and the name second, the reverse of most attribute getters
	 * here.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The array order mirrors the parameter list: dateAndTimeFormat at position 0 and name
			// at position 1.
			Object params[] = {dateAndTimeFormat, name};
			Object result = ref.invoke(this, $method_getTimeAttribute_28, params, -3846257499006428127L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the time value as a String, for a title and an index.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index)};
			// The index travels boxed, exactly as in the other title-and-index getters.
			Object result = ref.invoke(this, $method_getTimeUserAttribute_29, params, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The three-argument getUserAttribute returns a single AttributeInformation, unlike the
	 * four-argument overload below, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The order is title, type, boxed index, matching the _30 lookup.
			Object params[] = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_getUserAttribute_30, params, -5332330589662708094L);
			return ((NXObject.AttributeInformation)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns every matching AttributeInformation for a title, filtered by two flags and a type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyInteger, boolean onlyReal, NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Both flags are boxed with the shared Boolean constants. For onlyInteger=true and
			// onlyReal=false the array is {title, TRUE, FALSE, type}.
			Object params[] = {title, (onlyInteger?Boolean.TRUE:Boolean.FALSE), (onlyReal?Boolean.TRUE:Boolean.FALSE), type};
			Object result = ref.invoke(this, $method_getUserAttribute_31, params, 356200696184597457L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like the three-argument getUserAttribute, but the remote side returns the value as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The same argument layout as getUserAttribute_30: title, type, boxed index.
			Object params[] = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_getUserAttributeAsString_32, params, -9066753105666238808L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counts attributes through an iterator; the result is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// A one-element array; a null iterator is sent as null.
			Object params[] = {iterator};
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, params, -5658053884412633634L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same as above with an extra flag, bound to _34.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean ifArray)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The flag is boxed through Boolean constants after the iterator.
			Object params[] = {iterator, (ifArray?Boolean.TRUE:Boolean.FALSE)};
			Object result = ref.invoke(this, $method_getUserAttributeCount_34, params, -1476868447504763559L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counts user attributes of one type, bound to _35.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {type};
			// The reply must be an Integer; a null reply throws NullPointerException.
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, params, 8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counts by type with two filter flags, bound to _36.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyInteger, boolean onlyReal)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// For type T with onlyInteger=false and onlyReal=true the array is {T, FALSE, TRUE},
			// in the lookup's order.
			Object params[] = {type, (onlyInteger?Boolean.TRUE:Boolean.FALSE), (onlyReal?Boolean.TRUE:Boolean.FALSE)};
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, params, -8704412318312998576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns whether an attribute, identified by title and type, is locked.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, type};
			// Bound to _37; the paired setter setUserAttributeLock appears near the end of the
			// class.
			Object result = ref.invoke(this, $method_getUserAttributeLock_37, params, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the size of an attribute identified by title and type, as an int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, type};
			// Same argument shape as getUserAttributeLock but a different Method and hash, so the
			// two can never be confused in transit.
			Object result = ref.invoke(this, $method_getUserAttributeSize_38, params, 1928812896862419683L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the objects that attributes come from, as an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			// The reply must be an NXObject array; an empty array is returned unchanged.
			return ((NXObject[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The no-argument getUserAttributes, bound to _40.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Null params, as in every no-argument call here.
			Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator overload of getUserAttributes, bound to _41.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {iterator};
			// The reply is cast to an AttributeInformation array, exactly as in the other
			// overloads.
			Object result = ref.invoke(this, $method_getUserAttributes_41, params, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The single-flag overload; the boolean is sent boxed.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUATypes)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The flag is boxed with the shared Boolean constants.
			Object params[] = {(onlyUATypes?Boolean.TRUE:Boolean.FALSE)};
			Object result = ref.invoke(this, $method_getUserAttributes_42, params, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The two-flag overload, bound to _43. The flags are positional, so swapping the arguments
	 * swaps their meaning on the remote side.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserAttributes, boolean onlyPdmAttributes)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The order is onlyUserAttributes, then onlyPdmAttributes.
			Object params[] = {(onlyUserAttributes?Boolean.TRUE:Boolean.FALSE), (onlyPdmAttributes?Boolean.TRUE:Boolean.FALSE)};
			Object result = ref.invoke(this, $method_getUserAttributes_43, params, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns all user attributes rendered as strings.
	 */
	public String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			// The cast is to String[]; null passes through.
			return ((String[])result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Checks whether an attribute exists for a title, type and index.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The title, type and boxed index follow the _45 lookup order.
			Object params[] = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_hasUserAttribute_45, params, -470735600958629094L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, bound to _46.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {iterator};
			Object result = ref.invoke(this, $method_hasUserAttribute_46, params, -4607875926362227569L);
			// Unboxing a null reply throws NullPointerException.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void display call; only the exception policy reports failure.
	 */
	public void highlight()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the blanked state; it pairs with blank and unblank.
	 */
	public boolean isBlanked()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
			// The Boolean reply is unboxed to a primitive.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject; returns a primitive boolean.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
			// Requires a non-null Boolean reply.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on IBaseCurve; returns a primitive boolean.
	 */
	public boolean isReference()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_isReference_50, null, 6063625621968250879L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the journal identifier as a String, which may be null.
	 */
	public String journalIdentifier()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the layer number; setLayer sends the same kind of value back.
	 */
	public int layer()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
			// The Integer reply is unboxed to int.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the line font as DisplayableObject.ObjectFont; setLineFont takes the same type.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the line width as DisplayableObject.ObjectWidth; setLineWidth takes the same type.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns an NXMatrix through the Conic lookup _55; the throws order differs, but the handling
	 * is identical.
	 */
	public NXMatrix matrix()
		throws NXException, java.rmi.RemoteException
	{
		try {
			Object result = ref.invoke(this, $method_matrix_55, null, 4353304021982617789L);
			return ((NXMatrix)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A no-argument Hyperbola getter returning a primitive double.
	 */
	public double maximumDY()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The reply must be a Double; anything else throws ClassCastException.
			Object result = ref.invoke(this, $method_maximumDY_56, null, -6684816269595456431L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The partner of maximumDY, bound to _57 with its own hash.
	 */
	public double minimumDY()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_minimumDY_57, null, -2853667594086020224L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the name as a String; setName sends one back.
	 */
	public String name()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
			return ((String)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns a Point3d; setNameLocation takes the same type.
	 */
	public Point3d nameLocation()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_nameLocation_59, null, 40212054936267769L);
			return ((Point3d)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Component comes from garnerix.assemblies, hence the import. A null reply is returned as null.
	 */
	public Component owningComponent()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// No arguments; the Component cast follows.
			Object result = ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
			return ((Component)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the owning part cast to BasePart.
	 */
	public BasePart owningPart()
		throws java.rmi.RemoteException,NXException
	{
		try {
			// A null reply is returned as null; another type throws ClassCastException.
			Object result = ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
			return ((BasePart)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void call with no arguments and no reply.
	 */
	public void print()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_print_62, null, 4216308509294254048L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The one-argument printTestData, bound to _63.
	 */
	public void printTestData(String text)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The text is wrapped in a one-element array.
			Object params[] = {text};
			ref.invoke(this, $method_printTestData_63, params, 7631971821584210136L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds a primitive index and is bound to _64.
	 */
	public void printTestData(String text, int index)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The index is boxed after the text, matching (String, int).
			Object params[] = {text, new Integer(index)};
			ref.invoke(this, $method_printTestData_64, params, -5630587142067968584L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Pairs with releaseDeleteProtection below; each sends no arguments.
	 */
	public void protectFromDelete()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_protectFromDelete_65, null, -2067109692167965898L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns an INXObject; a null reply is returned as null.
	 */
	public INXObject prototype()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_prototype_66, null, -7267073629050160450L);
			return ((INXObject)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void display call with no arguments.
	 */
	public void redisplayObject()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_redisplayObject_67, null, -3175677480384582751L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The counterpart of protectFromDelete, bound to _68.
	 */
	public void releaseDeleteProtection()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_releaseDeleteProtection_68, null, -7724594641533146736L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void SmartObject call with no arguments.
	 */
	public void removeParameters()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_removeParameters_69, null, 5842665462846309133L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void DisplayableObject call with no arguments.
	 */
	public void removeViewDependency()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_removeViewDependency_70, null, -570387372686569504L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends another SmartObject as the only argument.
	 */
	public void replaceParameters(SmartObject sourceObject)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The argument goes in as is, so a stub for another remote object is marshalled as
			// that remote reference.
			Object params[] = {sourceObject};
			ref.invoke(this, $method_replaceParameters_71, params, -5505371860453502022L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A Conic getter returning a primitive double.
	 */
	public double rotationAngle()
		throws NXException, java.rmi.RemoteException
	{
		try {
			Object result = ref.invoke(this, $method_rotationAngle_72, null, 4719235738617982898L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A Hyperbola getter returning a double; semiTransverseLength follows the same pattern.
	 */
	public double semiConjugateLength()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_semiConjugateLength_73, null, -1727170039137317645L);
			// A null reply throws NullPointerException when unboxed.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A Hyperbola getter bound to _74.
	 */
	public double semiTransverseLength()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_semiTransverseLength_74, null, 975552278800348982L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The name-only setAttribute overload, bound to _75.
	 */
	public void setAttribute(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// A one-element array holding the name.
			Object params[] = {name};
			ref.invoke(this, $method_setAttribute_75, params, 8735369824933636045L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a double value; bound to _76.
	 */
	public void setAttribute(String name, double value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// new Double(value) boxes the primitive. For example, 2.5 travels as Double 2.5 and is
			// marshalled as the double parameter.
			Object params[] = {name, new Double(value)};
			ref.invoke(this, $method_setAttribute_76, params, 3070367641225140917L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The double overload with an Update.Option, bound to _77.
	 */
	public void setAttribute(String name, double value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The order is name, boxed value, option.
			Object params[] = {name, new Double(value), updateOption};
			ref.invoke(this, $method_setAttribute_77, params, -7755368774962211737L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int overload. Java picks it at compile time for an int argument, so setAttribute("n", 3)
	 * reaches _78 rather than the double overload.
	 */
	public void setAttribute(String name, int value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The value is boxed as Integer to match Integer.TYPE in the lookup.
			Object params[] = {name, new Integer(value)};
			ref.invoke(this, $method_setAttribute_78, params, 7304497767118912052L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int overload with an option, bound to _79.
	 */
	public void setAttribute(String name, int value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The order is name, boxed int, option.
			Object params[] = {name, new Integer(value), updateOption};
			ref.invoke(this, $method_setAttribute_79, params, 4603905822512745786L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String value overload, bound to _80.
	 */
	public void setAttribute(String name, String value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Both Strings are sent unchanged; a null value is sent as null.
			Object params[] = {name, value};
			ref.invoke(this, $method_setAttribute_80, params, -2458388572954640062L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String value overload with an option, bound to _81.
	 */
	public void setAttribute(String name, String value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Three slots: name, value, option.
			Object params[] = {name, value, updateOption};
			ref.invoke(this, $method_setAttribute_81, params, -1064074083114560637L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The name-and-option overload, bound to _82; no value slot is sent.
	 */
	public void setAttribute(String name, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// A two-element array: name and option.
			Object params[] = {name, updateOption};
			ref.invoke(this, $method_setAttribute_82, params, 7607025210749919027L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a boolean user attribute with an index and an update option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The index is boxed with new Integer and the flag with a Boolean constant. For index
			// 1 and value true the array is {title, 1, TRUE, option}.
			Object params[] = {title, new Integer(index), (value?Boolean.TRUE:Boolean.FALSE), updateOption};
			ref.invoke(this, $method_setBooleanUserAttribute_84, params, 8417716889978431956L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets the color; the int travels boxed.
	 */
	public void setColor(int value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// A one-element array holding the boxed color.
			Object params[] = {new Integer(value)};
			ref.invoke(this, $method_setColor_85, params, 4937115091876740062L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets the layer, sending it as a boxed int.
	 */
	public void setLayer(int level)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The level is boxed in the same way as setColor's value.
			Object params[] = {new Integer(level)};
			ref.invoke(this, $method_setLayer_86, params, -7803893155152573160L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends an ObjectFont, the type the lineFont getter returns.
	 */
	public void setLineFont(DisplayableObject.ObjectFont lineFont)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {lineFont};
			ref.invoke(this, $method_setLineFont_87, params, -7964986021462190039L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends an ObjectWidth, the type the lineWidth getter returns.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {width};
			ref.invoke(this, $method_setLineWidth_88, params, -344115075704099373L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the new name as a String.
	 */
	public void setName(String name)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name};
			ref.invoke(this, $method_setName_89, params, 1344297395548290975L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a Point3d for the name location.
	 */
	public void setNameLocation(Point3d nameLocation)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {nameLocation};
			ref.invoke(this, $method_setNameLocation_90, params, -8002701940931850607L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Three positional arguments: center and two directions. The two Vector3d values are
	 * distinguished only by position.
	 */
	public void setOrientation(Point3d center, Vector3d direction1, Vector3d direction2)
		throws NXException, java.rmi.RemoteException
	{
		try {
			// The order center, direction1, direction2 follows the _91 lookup.
			Object params[] = {center, direction1, direction2};
			ref.invoke(this, $method_setOrientation_91, params, -2166529169305503228L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Three points and a primitive double; only the double is boxed.
	 */
	public void setParameters(Point3d origin, Point3d onMajorAxis, Point3d onMinorAxis, double idealAspectRatio)
		throws NXException, java.rmi.RemoteException
	{
		try {
			// new Double boxes idealAspectRatio into the last slot, after the three Point3d
			// references.
			Object params[] = {origin, onMajorAxis, onMinorAxis, new Double(idealAspectRatio)};
			ref.invoke(this, $method_setParameters_92, params, -1424760482233048361L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a PDM reference attribute; the id and value are both Strings.
	 */
	public void setPdmReferenceAttribute(String referenceId, String value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {referenceId, value};
			ref.invoke(this, $method_setPdmReferenceAttribute_93, params, 6959466061871376418L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The two-String form of setReferenceAttribute, bound to _94.
	 */
	public void setReferenceAttribute(String referenceId, String value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {referenceId, value};
			ref.invoke(this, $method_setReferenceAttribute_94, params, 1016970689769653259L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds an Update.Option and is bound to _95.
	 */
	public void setReferenceAttribute(String referenceId, String value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {referenceId, value, updateOption};
			ref.invoke(this, $method_setReferenceAttribute_95, params, 4912287898080699020L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a time attribute from a String value, bound to _96.
	 */
	public void setTimeAttribute(String name, String value)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name, value};
			ref.invoke(this, $method_setTimeAttribute_96, params, 2506984239971248287L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The option-taking form of setTimeAttribute, bound to _97.
	 */
	public void setTimeAttribute(String name, String value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {name, value, updateOption};
			ref.invoke(this, $method_setTimeAttribute_97, params, 7262290893136814607L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a time user attribute from a String value, bound to _98.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The order is title, boxed index, value, option.
			Object params[] = {title, new Integer(index), value, updateOption};
			ref.invoke(this, $method_setTimeUserAttribute_98, params, -5923124656891760539L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The same shape as above, but the value is a ComputationalTime, bound to _99.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// ComputationalTime is sent as an object, unlike the boxed index before it.
			Object params[] = {title, new Integer(index), value, updateOption};
			ref.invoke(this, $method_setTimeUserAttribute_99, params, 2735613514334448292L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a double user attribute, bound to _100.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Both the index and the value are boxed, as Integer and Double respectively.
			Object params[] = {title, new Integer(index), new Double(value), updateOption};
			ref.invoke(this, $method_setUserAttribute_100, params, 5457694759429209833L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets an int user attribute. An int argument selects this overload over the double one at
	 * compile time.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Two separate Integer wrappers are created, for index and for value.
			Object params[] = {title, new Integer(index), new Integer(value), updateOption};
			ref.invoke(this, $method_setUserAttribute_101, params, 4710251787027695386L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets a String user attribute, bound to _102.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index), value, updateOption};
			ref.invoke(this, $method_setUserAttribute_102, params, -7618728097972366873L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The title, index and option form without a value, bound to _103.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {title, new Integer(index), updateOption};
			ref.invoke(this, $method_setUserAttribute_103, params, 7610510827761222140L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation together with an option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// Two object slots; nothing is boxed.
			Object params[] = {information, updateOption};
			ref.invoke(this, $method_setUserAttribute_104, params, -8654019734088449766L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets the lock flag read back by getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
		throws java.rmi.RemoteException,NXException
	{
		try {
			// The flag is boxed with Boolean constants in the third slot.
			Object params[] = {title, type, (isLocked?Boolean.TRUE:Boolean.FALSE)};
			ref.invoke(this, $method_setUserAttributeLock_105, params, -4541687205316891598L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a VisibilityOption, the type the visibility getter returns.
	 */
	public void setVisibility(SmartObject.VisibilityOption visibilityOption)
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object params[] = {visibilityOption};
			ref.invoke(this, $method_setVisibility_106, params, 8550409231649805688L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns a Tag for this object, cast from the reply.
	 */
	public Tag tag()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_107, null, -2246535990377579563L);
			return ((Tag)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the tag value as a primitive int.
	 */
	public int tagValue()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_108, null, 3065012911576903576L);
			// Unboxing a null reply throws NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reverses blank; isBlanked reports the resulting state.
	 */
	public void unblank()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_unblank_109, null, -2544933057883832229L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reverses highlight; both calls send no arguments.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException,NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_110, null, 769871558327626753L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns SmartObject.UpdateOption, which is not the same type as the Update.Option the
	 * setters accept.
	 */
	public SmartObject.UpdateOption update()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_update_111, null, 4777486271080609444L);
			return ((SmartObject.UpdateOption)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The last stub method; returns the VisibilityOption that setVisibility sends.
	 */
	public SmartObject.VisibilityOption visibility()
		throws java.rmi.RemoteException,NXException
	{
		try {
			Object result = ref.invoke(this, $method_visibility_112, null, -1069748570403382125L);
			// The cast follows the same rule as every object return here: null passes through, and
			// another type throws ClassCastException.
			return ((SmartObject.VisibilityOption)result);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (NXException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
}
