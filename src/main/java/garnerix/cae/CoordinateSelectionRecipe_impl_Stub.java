/*
 * Acts as a client-side proxy. Each call on a CoordinateSelectionRecipe, and each
 * selection-recipe, display, attribute and tagged-object method it also exposes, becomes a Java
 * RMI call through a RemoteRef. When the class is initialized, a static initializer resolves one
 * java.lang.reflect.Method per remote operation. It loads each declaring interface once and keeps
 * it in a shared static Class field. Every public method boxes its primitive arguments, passes the
 * cached Method, the argument array and a fixed long to ref.invoke, then unboxes or casts the
 * reply. Failures pass through a uniform catch chain that rethrows declared exceptions and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Because the class is final, the marshalling written in each method is the only way a call on
 * this type reaches the RemoteRef. Extending RemoteStub supplies the protected ref field that
 * every method dispatches through and makes the stub serializable. Listing the interfaces lets a
 * caller hold the stub as any of those types.
 */
public final class CoordinateSelectionRecipe_impl_Stub extends RemoteStub implements garnerix.cae.CoordinateSelectionRecipe, garnerix.cae.SelectionRecipe, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{ 
	/**
	 * A serialized stub is checked against this value when it is read back. A JVM whose copy of
	 * this class declares a different number rejects the stream with InvalidClassException, so
	 * change it only together with every receiving side.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These are cached reflective handles, one per remote operation, filled once by the static
	 * initializer and read on every call. The numeric suffix only keeps overloads apart: _4 and
	 * _5, for example, are the one- and two-argument deleteAllAttributesByType. They are assigned
	 * only in that block, so they are non-null once class initialization succeeds.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_coordinates_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_display_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getEntities_16;
	private static java.lang.reflect.Method $method_getEntityTypes_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getName_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealUserAttribute_24;
	private static java.lang.reflect.Method $method_getReferenceAttribute_25;
	private static java.lang.reflect.Method $method_getStringAttribute_26;
	private static java.lang.reflect.Method $method_getStringUserAttribute_27;
	private static java.lang.reflect.Method $method_getTimeAttribute_28;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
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
	private static java.lang.reflect.Method $method_hasNonDisplayableEntities_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_hasUserAttribute_47;
	private static java.lang.reflect.Method $method_hideContents_48;
	private static java.lang.reflect.Method $method_highLabelPreference_49;
	private static java.lang.reflect.Method $method_highlight_50;
	private static java.lang.reflect.Method $method_information_51;
	private static java.lang.reflect.Method $method_isBlanked_52;
	private static java.lang.reflect.Method $method_isOccurrence_53;
	private static java.lang.reflect.Method $method_journalIdentifier_54;
	private static java.lang.reflect.Method $method_layer_55;
	private static java.lang.reflect.Method $method_lineFont_56;
	private static java.lang.reflect.Method $method_lineWidth_57;
	private static java.lang.reflect.Method $method_name_58;
	private static java.lang.reflect.Method $method_nameLocation_59;
	private static java.lang.reflect.Method $method_owningComponent_60;
	private static java.lang.reflect.Method $method_owningPart_61;
	private static java.lang.reflect.Method $method_print_62;
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_printTestData_64;
	private static java.lang.reflect.Method $method_prototype_65;
	private static java.lang.reflect.Method $method_redisplayObject_66;
	private static java.lang.reflect.Method $method_removeViewDependency_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
	private static java.lang.reflect.Method $method_setColor_77;
	private static java.lang.reflect.Method $method_setCoordinatesAndTolerance_78;
	private static java.lang.reflect.Method $method_setHighLabelPreference_79;
	private static java.lang.reflect.Method $method_setLayer_80;
	private static java.lang.reflect.Method $method_setLineFont_81;
	private static java.lang.reflect.Method $method_setLineWidth_82;
	private static java.lang.reflect.Method $method_setName_83;
	private static java.lang.reflect.Method $method_setNameLocation_84;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
	private static java.lang.reflect.Method $method_setReferenceAttribute_86;
	private static java.lang.reflect.Method $method_setReferenceAttribute_87;
	private static java.lang.reflect.Method $method_setTimeAttribute_88;
	private static java.lang.reflect.Method $method_setTimeAttribute_89;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttribute_94;
	private static java.lang.reflect.Method $method_setUserAttribute_95;
	private static java.lang.reflect.Method $method_setUserAttribute_96;
	private static java.lang.reflect.Method $method_setUserAttributeLock_97;
	private static java.lang.reflect.Method $method_showContents_98;
	private static java.lang.reflect.Method $method_showContentsOnly_99;
	private static java.lang.reflect.Method $method_tag_100;
	private static java.lang.reflect.Method $method_tagValue_101;
	private static java.lang.reflect.Method $method_tolerance_102;
	private static java.lang.reflect.Method $method_unblank_103;
	private static java.lang.reflect.Method $method_unhighlight_104;
	
	// Classes resolved lazily while looking up the remote methods
	static Class displayableObjectClass;
	
	/**
	 * This is the declaring type for coordinates, tolerance, highLabelPreference and their two
	 * setters. Lookups go through the interface rather than the stub class, so each Method
	 * reflects the interface declaration.
	 */
	static Class coordinateSelectionRecipeClass;
	
	/**
	 * This is the declaring type for the attribute methods, which make up most of the lookups. It
	 * is loaded by the first of them, createAttributeIterator, and reused by every later one.
	 */
	static Class nxObjectClass;
	
	/**
	 * Loaded by the binary name "garnerix.NXObject$AttributeType". Class.forName needs the '$' form
	 * for a nested type; the dotted source name would end in ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	
	/**
	 * Loaded as garnerix.Update$Option, this is the trailing parameter type of every overload that
	 * accepts an update option, from deleteAllAttributesByType_5 through setUserAttribute_96.
	 */
	static Class updateOptionClass;
	
	/**
	 * java.lang.String is loaded by name like the other types, so every parameter goes through the
	 * same cache-or-load expression. setAttribute(String, String) places it twice in one parameter
	 * array.
	 */
	static Class stringClass;
	
	/**
	 * This is the parameter type for the iterator-taking overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	
	/**
	 * This is the declaring type for display, getEntities, getEntityTypes, getName,
	 * hasNonDisplayableEntities, hideContents, information, showContents and showContentsOnly.
	 */
	static Class selectionRecipeClass;
	
	/**
	 * This is the declaring type for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName, even though the implements clause
	 * of this class does not list it.
	 */
	static Class inxObjectClass;
	
	/**
	 * This nested NXObject$DateAndTimeFormat type is the first parameter of getTimeAttribute and
	 * is used by no other lookup.
	 */
	static Class dateAndTimeFormatClass;
	
	/**
	 * This is the declaring type for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	
	/**
	 * This is the parameter type shared by setCoordinatesAndTolerance and setNameLocation. It is
	 * loaded by the first of those lookups and reused by the second.
	 */
	static Class point3dClass;
	
	/**
	 * This nested DisplayableObject$ObjectFont type is the single parameter of setLineFont.
	 */
	static Class objectFontClass;
	
	/**
	 * This nested DisplayableObject$ObjectWidth type is the single parameter of setLineWidth.
	 */
	static Class objectWidthClass;
	
	/**
	 * This nested NXObject$ComputationalTime type separates the second setTimeUserAttribute
	 * overload from the first, which takes a time String in the same position.
	 */
	static Class computationalTimeClass;
	
	/**
	 * This nested NXObject$AttributeInformation type is the first parameter of the
	 * setUserAttribute overload stored in $method_setUserAttribute_96.
	 */
	static Class attributeInformationClass;
	
	/**
	 * This block runs once during class initialization, before any stub method can execute, so
	 * every Method field is ready for the first call. Each expression reads the cached Class field
	 * and calls loadClass only while that field is still null. getMethod matches exact parameter
	 * lists, so primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE;
	 * passing Boolean.class would not find a boolean parameter.
	 */
	static
	{
		// Only NoSuchMethodException is handled here. A type that cannot be found surfaces from
		// loadClass as NoClassDefFoundError, which is an Error and passes straight out of the
		// block.
		try
		{
			// An empty Class array selects the no-argument overload. As the first lookup, this one
			// also loads and caches DisplayableObject for the nine other lookups on that
			// interface.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {

			});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {

			});
			// This is the first use of coordinateSelectionRecipeClass, so the interface is loaded
			// here. The later lookups for highLabelPreference, setCoordinatesAndTolerance,
			// setHighLabelPreference and tolerance reuse it.
			$method_coordinates_2 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = loadClass("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("coordinates", new Class [] {

			});
			// This is the first lookup on NXObject, so nxObjectClass is filled here and every
			// later attribute lookup skips loadClass.
			$method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {

			});
			// This is the first need for the nested AttributeType, so attributeTypeClass is loaded
			// here and reused by the many attribute lookups after it.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			// The same method name as _4, told apart only by the extra Update$Option parameter.
			// This is the first lookup that loads updateOptionClass.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// Boolean.TYPE stands for the primitive isArray parameter. The stub method later boxes
			// that value to Boolean.TRUE or Boolean.FALSE before sending it.
			$method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Boolean.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// The two deleteUserAttributes overloads differ only in their first parameter:
			// AttributeIterator here, AttributeType in _10.
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// display is resolved on SelectionRecipe. This is the first use of
			// selectionRecipeClass, so that interface is loaded here.
			$method_display_11 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("display", new Class [] {

			});
			// This is the first lookup on INXObject, so inxObjectClass is loaded here and reused
			// by the eight other INXObject methods.
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			// Integer.TYPE matches the primitive int index that getBooleanUserAttribute takes
			// after the title.
			$method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_getEntities_16 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new Class [] {

			});
			$method_getEntityTypes_17 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new Class [] {

			});
			$method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_getName_20 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getName", new Class [] {

			});
			$method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getStringUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			// getTimeAttribute puts the format before the title, so the array order here is
			// DateAndTimeFormat, then String. A reversed array would not match and would throw
			// NoSuchMethodException.
			$method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
				(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			// This overload takes title, AttributeType and an int index. The _31 overload below
			// shares the name but takes two booleans before the type.
			$method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				java.lang.Integer.TYPE
			});
			$method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE,
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				java.lang.Integer.TYPE
			});
			// There are four getUserAttributeCount overloads. _33 and _34 take an iterator, with
			// _34 adding a boolean. _35 and _36 take an AttributeType, with _36 adding two
			// booleans.
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {

			});
			// There are four getUserAttributes overloads: none, iterator, one boolean, and two
			// booleans. Each keeps its own Method field so the server-side overload is chosen by
			// exact signature.
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {

			});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {

			});
			$method_hasNonDisplayableEntities_45 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new Class [] {

			});
			$method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				java.lang.Integer.TYPE
			});
			$method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			$method_hideContents_48 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new Class [] {

			});
			$method_highLabelPreference_49 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = loadClass("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("highLabelPreference", new Class [] {

			});
			$method_highlight_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {

			});
			$method_information_51 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("information", new Class [] {

			});
			$method_isBlanked_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {

			});
			$method_isOccurrence_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {

			});
			$method_journalIdentifier_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {

			});
			$method_layer_55 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {

			});
			$method_lineFont_56 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {

			});
			$method_lineWidth_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {

			});
			$method_name_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {

			});
			$method_nameLocation_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {

			});
			$method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {

			});
			$method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {

			});
			$method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {

			});
			// This is the first TaggedObject lookup, so taggedObjectClass is loaded here. The _64
			// overload adds an int after the String.
			$method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {

			});
			$method_redisplayObject_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {

			});
			$method_removeViewDependency_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {

			});
			// There are eight setAttribute overloads, _68 through _75. They differ in the value
			// type (none, double, int, String) and in whether an Update$Option follows. _69 and
			// _71, for example, differ only in Double.TYPE versus Integer.TYPE.
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Double.TYPE
			});
			$method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Double.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				java.lang.Boolean.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setColor_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {
				java.lang.Integer.TYPE
			});
			// This lookup loads point3dClass, and setNameLocation at _84 reuses it. The second
			// parameter is the primitive double tolerance.
			$method_setCoordinatesAndTolerance_78 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = loadClass("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("setCoordinatesAndTolerance", new Class [] {
				(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
				java.lang.Double.TYPE
			});
			$method_setHighLabelPreference_79 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = loadClass("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("setHighLabelPreference", new Class [] {
				java.lang.Boolean.TYPE
			});
			$method_setLayer_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {
				java.lang.Integer.TYPE
			});
			$method_setLineFont_81 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {
				(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))
			});
			$method_setLineWidth_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {
				(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))
			});
			$method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setNameLocation_84 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {
				(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
			});
			$method_setPdmReferenceAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setReferenceAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			$method_setTimeAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// _90 and _91 share the name setTimeUserAttribute and differ only in the third
			// parameter: a String for _90, and ComputationalTime for _91.
			$method_setTimeUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This is the only lookup that needs NXObject$ComputationalTime, so
			// computationalTimeClass is loaded here.
			$method_setTimeUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// setUserAttribute _92 to _95 all start with String and int and end with
			// Update$Option. They differ only in the value between: double, int, String, or none
			// in _95.
			$method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				java.lang.Double.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This is the only lookup using NXObject$AttributeInformation as a parameter, so
			// attributeInformationClass is loaded here.
			$method_setUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				java.lang.Boolean.TYPE
			});
			$method_showContents_98 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContents", new Class [] {

			});
			$method_showContentsOnly_99 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new Class [] {

			});
			$method_tag_100 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {

			});
			$method_tagValue_101 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {

			});
			$method_tolerance_102 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = loadClass("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("tolerance", new Class [] {

			});
			$method_unblank_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {

			});
			$method_unhighlight_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {

			});
		}
		catch (NoSuchMethodException ex)
		{
			// NoSuchMethodError is an Error, so the language lets it leave the static initializer
			// unwrapped. The class is then marked as failed, and any later attempt to use it
			// throws NoClassDefFoundError instead of rerunning these lookups.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteObject keeps the RemoteRef passed in as the protected ref field, and every method
	 * below dispatches through that field. The stub adds no instance state of its own.
	 */
	public CoordinateSelectionRecipe_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * For a void call with no arguments, null is passed as the parameter array and the Object
	 * returned by ref.invoke is discarded.
	 */
	public void blank() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the method-hash argument of RemoteRef.invoke, which the server
			// side uses to select the operation. Each method passes its own constant, which must
			// stay paired with the Method field beside it.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// This branch comes before the catch-all, so runtime exceptions, including a
			// ClassCastException from a reply cast in other methods, are rethrown unchanged
			// instead of being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Failures in transport or marshalling reported by ref.invoke arrive as
			// RemoteException and reach the caller unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by blank, so it is rethrown directly. The callers see the
			// same type the interface promises.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not declared here, so it is wrapped in
			// UnexpectedException. That class extends RemoteException, so a caller's
			// RemoteException handler also catches it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the conditional expressions in
	 * the static initializer can call it without their own catch. Class.forName resolves the name
	 * through the loader that defined this class, so every listed type must be visible to that
	 * loader.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new error carries the message of the ClassNotFoundException. Because it is an
			// Error, it aborts class initialization and leaves the stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the remote result unboxed. ref.invoke yields an Object, which is cast to Integer and
	 * then read with intValue().
	 */
	public int color() throws RemoteException, NXException
	{
		try
		{
			// The cast sits inside the try, so a reply of another type throws ClassCastException
			// here and leaves through the RuntimeException branch unchanged.
			return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument read whose reply is cast straight to garnerix.Point3d. No local copy or
	 * validation happens in the stub.
	 */
	public garnerix.Point3d coordinates() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Point3d)ref.invoke(this, $method_coordinates_2, null, 5761655898203780677L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator returned here has the type accepted by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An object argument such as type needs no boxing and goes straight into a one-element Object
	 * array. A null type is sent as a null element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares the remote name with the one-argument overload and is kept apart by its own Method
	 * field and hash. The array order type, updateOption must match the parameter order used in
	 * the lookup.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type,updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, title}. Both are object references, so they are placed in the array unchanged.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-argument variant sends {type, title, updateOption} under a different Method field
	 * and hash from the two-argument variant above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type,title,updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes isArray to the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper is
	 * allocated. For isArray=true the array sent is {type, title, Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type,title,(isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes an iterator, typically one obtained from createAttributeIterator, together with the
	 * update option. It is sent as a two-element array.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator,updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same remote name as the iterator overload, but resolved with AttributeType as its first
	 * parameter, so the server-side overload is selected by type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type,updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * It declares only RemoteException and has no NXException branch. Any checked exception that
	 * is neither a runtime exception nor a RemoteException is wrapped in UnexpectedException by
	 * the last catch.
	 */
	public garnerix.cae.SelectionRecipeDisplay display() throws RemoteException
	{
		try
		{
			// The reply is cast to garnerix.cae.SelectionRecipeDisplay. If the reply has another
			// type, the ClassCastException escapes unchanged through the first catch.
			return (garnerix.cae.SelectionRecipeDisplay)ref.invoke(this, $method_display_11, null, -4487707141205963823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The journalIdentifier parameter has the same String type that journalIdentifier() returns.
	 * The argument is sent as a single-element array.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an AttributeInformation array. The array is returned to the caller as
	 * received.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {type}, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer, which allocates a fresh wrapper on each call. The
	 * Boolean reply is read with booleanValue(), so a null reply would raise NullPointerException,
	 * which the RuntimeException branch rethrows.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			// With title "Flag" and index 3, the array sent is {"Flag", Integer(3)}, matching the
			// String, Integer.TYPE lookup for _14.
			return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument shape as getBooleanUserAttribute. The reply is cast to
	 * NXObject.ComputationalTime instead of being unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The throws clause lists NXException before RemoteException. That order has no effect,
	 * because the catch chain below follows the same sequence as every other method.
	 */
	public garnerix.TaggedObject[] getEntities() throws NXException, RemoteException
	{
		try
		{
			// The reply is cast to a TaggedObject array. The result is passed back without any
			// copy or filtering.
			return (garnerix.TaggedObject[])ref.invoke(this, $method_getEntities_16, null, -2429729656819804290L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to an array of garnerix.cae.CaeSetGroupFilterType, resolved on
	 * SelectionRecipe with no arguments.
	 */
	public garnerix.cae.CaeSetGroupFilterType[] getEntityTypes() throws NXException, RemoteException
	{
		try
		{
			return (garnerix.cae.CaeSetGroupFilterType[])ref.invoke(this, $method_getEntityTypes_17, null, 8252561694511896560L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title. The Integer reply is unboxed with intValue(), so a null reply would
	 * raise NullPointerException through the first catch.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed before sending and the reply is unboxed. For title "Count" and index
	 * 0, the array sent is {"Count", Integer(0)}.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * getName is resolved on SelectionRecipe, while name() below is resolved on INXObject. The two
	 * use separate Method fields and hashes even though both return a String.
	 */
	public java.lang.String getName() throws NXException, RemoteException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getName_20, null, 6317137956467216454L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator passed in is sent as the only argument. The reply is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {iterator}, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single String title is sent and the reply is returned as a String without being unboxed.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed with doubleValue(). A reply of any other type fails the cast
	 * inside the try.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index as Integer and unboxes the Double reply. The lookup order String,
	 * Integer.TYPE must match the argument array.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single title argument, with the reply cast to String. It is otherwise the same shape as
	 * getStringAttribute and getPdmReferenceAttributeValue.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title is sent alone under Method field _26. The reply cast to String is the method's
	 * result.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer. The reply is cast to String, not unboxed.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array is built as {type, title}, in the same order as the DateAndTimeFormat, String
	 * lookup for _28.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {type,title}, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed before sending. The time value comes back cast to String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload returns a single AttributeInformation. The _31 overload below returns an array
	 * for the same title.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes fromUser and fromSystem to shared Boolean constants. For fromUser=true and
	 * fromSystem=false, the array is {title, TRUE, FALSE, attributeType}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean fromUser, boolean fromSystem, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title,(fromUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(fromSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),attributeType}, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array sent is {title, type, Integer(index)}. The reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The count for an iterator comes back as an Integer and is unboxed with intValue().
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a fromParent flag, boxed to a shared Boolean constant, after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean fromParent) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator,(fromParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by attribute type. This overload has AttributeType as its only parameter, which keeps
	 * it apart from the iterator overload.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attributeType}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two flags are boxed in order: fromUser second, fromSystem third. Swapping the arguments
	 * at a call site swaps their meaning without any error.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean fromUser, boolean fromSystem) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeType,(fromUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(fromSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed with booleanValue(). The setter paired with it by name is
	 * setUserAttributeLock, further down.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title,type}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed. The arguments are sent in the order title, type.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title,type}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument call whose reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument overload passes null as the parameter array. It is otherwise handled like
	 * the three overloads after it.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is the only argument, and the reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The fromParent flag is boxed to Boolean.TRUE or Boolean.FALSE. This single-boolean signature
	 * is looked up as _42.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromParent) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(fromParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A two-flag overload kept apart from the one-flag version by its Method field _43 and its own
	 * hash.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromUser, boolean fromSystem) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(fromUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(fromSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument call whose reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument query resolved on SelectionRecipe. The Boolean reply is unboxed.
	 */
	public boolean hasNonDisplayableEntities() throws NXException, RemoteException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasNonDisplayableEntities_45, null, 4984715132869435586L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array sent is {title, type, Integer(index)}. The Boolean reply is unboxed with
	 * booleanValue().
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, resolved with AttributeIterator as its only
	 * parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on SelectionRecipe. Its reply is ignored.
	 */
	public void hideContents() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_hideContents_48, null, -1100317967802865505L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on CoordinateSelectionRecipe. The Boolean reply is unboxed, and
	 * setHighLabelPreference is the matching setter.
	 */
	public boolean highLabelPreference() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_highLabelPreference_49, null, 2984040472051777020L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject. unhighlight at the end of the class
	 * is the matching call.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_50, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call resolved on SelectionRecipe. The stub ignores the Object that ref.invoke
	 * returns.
	 */
	public void information() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_information_51, null, -3197941359099347031L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed. blank and unblank are the related void calls on the same
	 * interface.
	 */
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_52, null, 8885166837604996637L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. The Boolean reply is unboxed with booleanValue().
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String returned here is the same type findObject accepts as its journalIdentifier
	 * argument.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed. setLayer sends an int the other way.
	 */
	public int layer() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_layer_55, null, -6636770093872175567L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested DisplayableObject.ObjectFont type. setLineFont takes the
	 * same type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_56, null, 4896220590600533617L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_57, null, 5398851745410153212L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject, unlike getName, which is resolved on SelectionRecipe. setName is the
	 * matching setter on INXObject.
	 */
	public java.lang.String name() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_name_58, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument read. The reply is cast to garnerix.Point3d, the same type setNameLocation
	 * sends.
	 */
	public garnerix.Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_59, null, 40212054936267769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component, the only type from that package used in
	 * this class.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument read resolved on INXObject. The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on INXObject. It passes null for the parameters.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_62, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the message as a single-element array under Method field _63.
	 */
	public void printTestData(java.lang.String message) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The test value is boxed with new Integer. The array {message, Integer(test)} matches the
	 * String, Integer.TYPE lookup for _64.
	 */
	public void printTestData(java.lang.String message, int test) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {message,new java.lang.Integer(test)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.INXObject, with no local wrapping.
	 */
	public garnerix.INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject under Method field _67.
	 */
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single-String overload of setAttribute is sent as {name}. It is distinct from the
	 * (String, Update.Option) overload at _75.
	 */
	public void setAttribute(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {name}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double. With title "Mass" and value 2.5, the array is
	 * {"Mass", Double(2.5)}.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxing as the two-argument double overload, with updateOption appended as the third
	 * element.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title,new java.lang.Double(value),updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer. This overload and the double one share a remote
	 * name but have different Method fields and hashes.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(value), updateOption}, matching the String, Integer.TYPE,
	 * Update$Option lookup for _72.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title,new java.lang.Integer(value),updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings, so they are sent unchanged. It is resolved with stringClass in
	 * both parameter slots.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title,value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-valued overload with an update option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title,value,updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (String, Update.Option) overload. It is kept apart from the single-String one by its
	 * Method field _75.
	 */
	public void setAttribute(java.lang.String name, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {name,updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer and value with a shared Boolean constant. For index 1
	 * and value false, the array is {title, Integer(1), FALSE, updateOption}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {title,new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int color is boxed with new Integer and sent alone. color() reads it back as an unboxed
	 * Integer reply.
	 */
	public void setColor(int displayColor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_77, new java.lang.Object[] {new java.lang.Integer(displayColor)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The point is sent as is and the tolerance is boxed with new Double. For tolerance 0.01, the
	 * array is {coordinates, Double(0.01)}.
	 */
	public void setCoordinatesAndTolerance(garnerix.Point3d coordinates, double tolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCoordinatesAndTolerance_78, new java.lang.Object[] {coordinates,new java.lang.Double(tolerance)}, -6602509382651105765L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE. highLabelPreference reads it back as a
	 * boolean.
	 */
	public void setHighLabelPreference(boolean highLabel) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setHighLabelPreference_79, new java.lang.Object[] {(highLabel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3234360608927581960L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int layer is boxed with new Integer. This is the only argument.
	 */
	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_80, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont object unchanged in a one-element array.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_81, new java.lang.Object[] {font}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth object unchanged in a one-element array.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_82, new java.lang.Object[] {width}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. The String is sent alone, under the same catch chain as the other
	 * setters.
	 */
	public void setName(java.lang.String name) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_83, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Point3d argument is sent unchanged. It was resolved with the point3dClass cached by the
	 * setCoordinatesAndTolerance lookup.
	 */
	public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, value}, both Strings, under Method field _85.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] {title,value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-String overload of setReferenceAttribute. The _87 overload below adds an update
	 * option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {title,value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, value, updateOption} under its own Method field and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {title,value,updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both Strings are sent as is. No parsing of the time value happens in the stub.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {title,value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds updateOption as the third element after title and value.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {title,value,updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer. The time is passed as the String timeString in the
	 * third slot.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {title,new java.lang.Integer(index),timeString,updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as the String overload, but the third element is a ComputationalTime object. That
	 * is what the lookup for _91 expects.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {title,new java.lang.Integer(index),dateAndTime,updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index as Integer and value as Double. For index 0 and value 1.5, the array is {title,
	 * Integer(0), Double(1.5), updateOption}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both index and value are boxed with new Integer. They are told apart only by their position
	 * in the array.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer. The String value is sent unchanged in the third slot.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(index), updateOption}, with no value element. It is resolved as _95.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and the update option unchanged.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {attrInfo,updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes flag to a shared Boolean constant. getUserAttributeLock reads the same lock back by
	 * title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] {title,type,(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on SelectionRecipe. Its reply is ignored.
	 */
	public void showContents() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_showContents_98, null, 6040989990020228355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on SelectionRecipe under Method field _99.
	 */
	public void showContentsOnly() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_showContentsOnly_99, null, -5962470189213192893L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The reply is cast to garnerix.Tag without any unboxing.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_100, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed with intValue(). A null reply would raise NullPointerException,
	 * which the first catch rethrows.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_101, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on CoordinateSelectionRecipe. The Double reply is unboxed, and it is the value sent
	 * as the second argument of setCoordinatesAndTolerance.
	 */
	public double tolerance() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_tolerance_102, null, -4939528193188187135L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject. It pairs by name with blank.
	 */
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_103, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject and the last Method field, _104.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_104, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
