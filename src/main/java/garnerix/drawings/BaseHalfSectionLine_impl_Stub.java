/*
 * Acts as the client-side proxy for a remote section-line object: each public instance method
 * forwards its call over Java RMI through the RemoteRef kept by RemoteStub and hands the reply
 * back to the caller. The static initializer runs once and resolves every forwarded method to a
 * java.lang.reflect.Method. It loads the interface and parameter classes by name through loadClass
 * and caches them in the static Class fields, so later calls only read those fields. Each method
 * packs its parameters into an Object array, boxing primitives, and calls ref.invoke with its
 * cached Method and a fixed long operation number; it then unboxes or casts the reply. Failures
 * follow one rule in every method: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Apart from the reference given to the constructor, the stub keeps no state between calls, so its
 * methods need no particular call order.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class implements BaseHalfSectionLine and also lists its parent interfaces, so a caller can
 * hold it under any of those types while every call still runs on the remote object. Because the
 * class is final, no subclass can override the forwarding methods.
 */
public final class BaseHalfSectionLine_impl_Stub extends RemoteStub implements BaseHalfSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Stubs cross between JVMs by Java serialization, and both sides must see the same
	 * serialVersionUID for a received stub to deserialize. Changing this value makes stubs written
	 * with the old value unreadable.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the forwarded methods are assigned once in the static initializer and
	 * only read afterwards. The suffix runs from 0 to 91 and keeps overloads apart:
	 * $method_deleteAllAttributesByType_3 takes one AttributeType, while _4 also takes an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	/**
	 * Unlike most handles, this one is resolved on INXObject rather than on NXObject or
	 * DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	/**
	 * This is the only handle resolved through SectionLine; every other handle comes from
	 * NXObject, DisplayableObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_isRetained_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_layer_47;
	private static java.lang.reflect.Method $method_lineFont_48;
	private static java.lang.reflect.Method $method_lineWidth_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_nameLocation_51;
	private static java.lang.reflect.Method $method_owningComponent_52;
	private static java.lang.reflect.Method $method_owningPart_53;
	private static java.lang.reflect.Method $method_print_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_printTestData_56;
	private static java.lang.reflect.Method $method_prototype_57;
	private static java.lang.reflect.Method $method_redisplayObject_58;
	private static java.lang.reflect.Method $method_removeViewDependency_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
	private static java.lang.reflect.Method $method_setColor_69;
	private static java.lang.reflect.Method $method_setLayer_70;
	private static java.lang.reflect.Method $method_setLineFont_71;
	private static java.lang.reflect.Method $method_setLineWidth_72;
	private static java.lang.reflect.Method $method_setName_73;
	private static java.lang.reflect.Method $method_setNameLocation_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttributeLock_87;
	/**
	 * tag, tagValue and both printTestData overloads are the four handles taken from TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tag_88;
	private static java.lang.reflect.Method $method_tagValue_89;
	private static java.lang.reflect.Method $method_unblank_90;
	private static java.lang.reflect.Method $method_unhighlight_91;

	// Class fields
	static Class displayableObjectClass;
	/**
	 * The Class fields are filled lazily inside the static initializer. The pattern x != null ? x
	 * : (x = loadClass(...)) loads each name on its first use and reuses the cached Class for
	 * every later lookup that needs the same type.
	 */
	static Class nxObjectClass;
	/**
	 * Nested types such as NXObject$AttributeType are loaded by their binary names. Class.forName
	 * expects the $ separator for a member class, so the dotted source form would end in
	 * ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	/**
	 * Update$Option is often the trailing parameter. Whether it is present is the only difference
	 * within pairs such as setAttribute_61 and _62, or setReferenceAttribute_76 and _77.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	/**
	 * AttributeIterator is the parameter type for deleteUserAttributes_8, getNextUserAttribute_16,
	 * getUserAttributeCount_28 and _29, getUserAttributes_36 and hasUserAttribute_41.
	 */
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Only getTimeAttribute_23 uses this type, and there it is the first parameter, ahead of the
	 * String key.
	 */
	static Class dateAndTimeFormatClass;
	static Class sectionLineClass;
	static Class taggedObjectClass;
	/**
	 * ObjectFont and ObjectWidth each serve exactly one lookup, setLineFont_71 and setLineWidth_72
	 * respectively.
	 */
	static Class objectFontClass;
	static Class objectWidthClass;
	/**
	 * Point3d is needed only to resolve setNameLocation_74.
	 */
	static Class point3dClass;
	/**
	 * Only setTimeUserAttribute_81 uses this type. It is what separates that overload from _80,
	 * whose third parameter is a String instead.
	 */
	static Class computationalTimeClass;
	/**
	 * AttributeInformation appears as a parameter only in setUserAttribute_86; elsewhere it is a
	 * return type, which getMethod does not need.
	 */
	static Class attributeInformationClass;

	static {
		// All lookups share one try block and run in field order. The first signature that cannot
		// be found aborts every lookup after it, and a class used by several lookups is loaded
		// only by the first one.
		try {
			// getMethod with an empty Class array selects the no-argument overload. On an
			// interface it also searches superinterfaces, so blank does not have to be declared
			// directly in DisplayableObject.
			BaseHalfSectionLine_impl_Stub.$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
			});
			// Overloads are told apart only by the exact Class array. This one-parameter form and
			// the next, which adds Update$Option, resolve to different Method objects.
			BaseHalfSectionLine_impl_Stub.$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			// This two-parameter overload matches the deleteAllAttributesByType(type, option)
			// method further down. The array order, AttributeType then Option, must match the
			// declared parameter order.
			BaseHalfSectionLine_impl_Stub.$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// The type comes first and the title second, which is the same order the forwarding
			// method later uses for its argument array.
			BaseHalfSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			// This overload adds Update$Option after the String title and is paired with
			// $method_deleteAttributeByTypeAndTitle_6.
			BaseHalfSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// Primitive parameters are named by their primitive Class, here boolean.class.
			// getMethod would not match Boolean.class against a boolean parameter.
			BaseHalfSectionLine_impl_Stub.$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				boolean.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This deleteUserAttributes overload starts with an AttributeIterator, while the next
			// one starts with an AttributeType. Both end with Update$Option.
			BaseHalfSectionLine_impl_Stub.$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on garnerix.INXObject. This class does not
			// list that interface in its implements clause, but getMethod on it must still find
			// each of these signatures.
			BaseHalfSectionLine_impl_Stub.$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			// A single AttributeType parameter identifies this method; its array return type plays
			// no part in the lookup.
			BaseHalfSectionLine_impl_Stub.$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			// The title String and an int index form the signature shared by the typed
			// user-attribute getters for boolean, computational time, integer, real, string and
			// time values.
			BaseHalfSectionLine_impl_Stub.$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			// getIntegerAttribute takes only a String key, unlike getIntegerUserAttribute below,
			// which also takes an int index.
			BaseHalfSectionLine_impl_Stub.$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			// The sole parameter is the iterator, the same object createAttributeIterator hands
			// out.
			BaseHalfSectionLine_impl_Stub.$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			// This is one of several single-String lookups; the method name alone separates it
			// from getRealAttribute, getReferenceAttribute and getStringAttribute.
			BaseHalfSectionLine_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			// The format type comes before the String key here. Swapping the two Class entries
			// would make getMethod fail.
			BaseHalfSectionLine_impl_Stub.$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			// Three parameters, String, AttributeType and int, select the getUserAttribute
			// overload that returns a single AttributeInformation.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			// The four-parameter overload takes two booleans between the String and the
			// AttributeType and returns an array. Its Class array differs from the previous lookup
			// in both length and types.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				boolean.class,
				boolean.class,
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			// getUserAttributeCount has four overloads: (iterator), (iterator, boolean), (type)
			// and (type, boolean, boolean). Each needs its own Class array here and its own handle
			// from _28 to _31.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
				boolean.class
			});
			// This overload counts by AttributeType and is paired with
			// $method_getUserAttributeCount_30.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				boolean.class,
				boolean.class
			});
			// The lock getter and the size getter share the (String, AttributeType) shape and
			// differ only by name.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
			});
			// These getters take no parameters, so their lookups use empty Class arrays.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
			});
			// The getUserAttributes overloads differ by parameter list: none, an iterator, one
			// boolean, or two booleans.
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
				boolean.class
			});
			BaseHalfSectionLine_impl_Stub.$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});
			// hasUserAttribute has two overloads: (String, AttributeType, int) here and
			// (AttributeIterator) in the next lookup.
			BaseHalfSectionLine_impl_Stub.$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
			});
			// Display-state operations such as highlight, isBlanked, layer, lineFont and lineWidth
			// take no parameters and are resolved on DisplayableObject.
			BaseHalfSectionLine_impl_Stub.$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
			});
			// isRetained is looked up on SectionLine, which appears in the implements clause.
			BaseHalfSectionLine_impl_Stub.$method_isRetained_45 = (sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new java.lang.Class[] {
			});
			// journalIdentifier returns a String. It takes no parameter, so the lookup differs
			// from findObject, which takes a String.
			BaseHalfSectionLine_impl_Stub.$method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_layer_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_lineFont_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_lineWidth_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_nameLocation_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
			});
			// print is resolved on INXObject, while printTestData below is resolved on
			// TaggedObject.
			BaseHalfSectionLine_impl_Stub.$method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
			});
			// printTestData has two overloads, (String) and (String, int), cached as _55 and _56.
			BaseHalfSectionLine_impl_Stub.$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
			});
			// redisplayObject and removeViewDependency both take no parameters and come from
			// DisplayableObject.
			BaseHalfSectionLine_impl_Stub.$method_redisplayObject_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_removeViewDependency_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
			});
			// setAttribute has eight overloads, numbered _60 to _67. They differ by whether a
			// second value of type double, int or String is present and whether a trailing
			// Update$Option follows.
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			// Here the second parameter is double.class. Together with _63, which uses int.class,
			// this gives two distinct Method objects even though both store a number.
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				double.class
			});
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				double.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This (String, String) shape is shared by setPdmReferenceAttribute_75,
			// setReferenceAttribute_76 and setTimeAttribute_78; only the method names tell those
			// lookups apart.
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This overload pairs the title directly with Update$Option and has no value
			// parameter; it must not be confused with _60, which takes the title alone.
			BaseHalfSectionLine_impl_Stub.$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// setBooleanUserAttribute takes title, int index, boolean value and Update$Option, in
			// that order.
			BaseHalfSectionLine_impl_Stub.$method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				boolean.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// setColor and setLayer each take a single int and are resolved on DisplayableObject.
			BaseHalfSectionLine_impl_Stub.$method_setColor_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
				int.class
			});
			BaseHalfSectionLine_impl_Stub.$method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
				(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
				(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))
			});
			// setName comes from INXObject and takes one String.
			BaseHalfSectionLine_impl_Stub.$method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			// The Point3d parameter type resolves setNameLocation on DisplayableObject.
			BaseHalfSectionLine_impl_Stub.$method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
				(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// The two setTimeUserAttribute overloads share their first, second and fourth
			// parameters. The third parameter, String here and ComputationalTime in the next
			// lookup, is the only difference.
			BaseHalfSectionLine_impl_Stub.$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// setUserAttribute has five overloads, _82 to _86. The first three differ only in the
			// third parameter (double, int or String). _85 has no value parameter, and _86 takes
			// an AttributeInformation in place of title and index.
			BaseHalfSectionLine_impl_Stub.$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				double.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			BaseHalfSectionLine_impl_Stub.$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// This overload is the only one whose first parameter is not a String title.
			BaseHalfSectionLine_impl_Stub.$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
			});
			// setUserAttributeLock ends with a boolean, so its Class array uses boolean.class as
			// the last entry.
			BaseHalfSectionLine_impl_Stub.$method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
				boolean.class
			});
			// tag and tagValue both take no parameters and come from TaggedObject.
			BaseHalfSectionLine_impl_Stub.$method_tag_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_unblank_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
			});
			BaseHalfSectionLine_impl_Stub.$method_unhighlight_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
			});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as NoSuchMethodError. Because that is an Error, the JVM propagates it
			// unchanged out of class initialization, and any later use of the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructors
	public BaseHalfSectionLine_impl_Stub(RemoteRef r) {
		// RemoteStub keeps r in its protected ref field. This is the only instance state, and
		// every forwarding method reads it to make its call.
		super(r);
	}

	// Methods
	@Override
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		// Every forwarding method follows the same shape: one ref.invoke call wrapped in four
		// catch branches whose order decides which exceptions are rethrown and which are wrapped.
		try {
			// With no parameters, null is passed in place of an argument array, and the void reply
			// is ignored. The long literal is the operation number RemoteRef.invoke takes next to
			// the Method, and it identifies this method on the receiving side.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// while handling a reply, go out unchanged. This branch comes first so they do not
			// fall into the final Exception branch and get wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures raised by invoke. It is
			// declared by this method, so it is rethrown as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is also declared, so when the remote side raises it, the caller receives
			// it unchanged.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke declares throws Exception, so any checked exception not caught
			// above would violate this method's throws clause. Wrapping it in UnexpectedException,
			// a RemoteException subclass, lets it escape and keeps the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		// loadClass is called only from the static initializer, once per class name, thanks to the
		// caching in the Class fields.
		try {
			// The one-argument Class.forName uses the class loader that defined this stub and also
			// initializes the class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
			// the same message. The static block only catches NoSuchMethodException, so this Error
			// propagates out of class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This returns the object's color.
	 */
	@Override
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply arrives boxed as an Integer and is cast. A reply of any other type raises
			// ClassCastException, which leaves through the RuntimeException branch.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// Unboxing a null reply would raise NullPointerException here; that exception also
			// passes through the RuntimeException branch unchanged.
			return $result.intValue();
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
	 * Creates an NXObject attribute iterator
	 */
	@Override
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is only cast, not unboxed, so a null reply reaches the caller as null. The
			// returned iterator is the argument later passed to deleteUserAttributes,
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
	 * Remove ALL attributes of given type.
	 */
	@Override
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A one-element array {type} is sent, and its order must match the Class array used to
			// resolve $method_deleteAllAttributesByType_3.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
								type
							}, 2540559065257110566L);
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
	 * Remove ALL attributes of given type.
	 */
	@Override
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload sends {type, option}. It differs from the previous one by the extra
			// Update.Option, its Method handle and its operation number.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
								type, option
							}, -7627909250722325930L);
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
	 * Deletes the attribute of the given type and title from the NXObject.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments go out as {type, title} in declared order; the void reply is ignored.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
								type, title
							}, -4454917700622718046L);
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
	 * Deletes the attribute of the given type and title from the NXObject.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is {type, title, option}, matching the three-entry Class array of
			// $method_deleteAttributeByTypeAndTitle_6.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
								type, title, option
							}, 4711428786470844550L);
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
	 * Deletes the input user attribute from the NXObject.
	 */
	@Override
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean existing, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array holds only objects, so the boolean is sent as the shared
			// Boolean.TRUE or Boolean.FALSE constant. For example, existing=false gives {type,
			// title, Boolean.FALSE, option}.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
								type, title, existing ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
							}, -4661502532425831815L);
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
	 * Deletes the collection of user attributes referenced by an iterator from the object
	 */
	@Override
	public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is the first of two arguments. At compile time, passing null as the
			// first argument would be ambiguous between this overload and the AttributeType one
			// below.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
								iter, option
							}, 4590946589394693138L);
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
	 * Deletes the collection of attributes of a given type from the NXObject.
	 */
	@Override
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The AttributeType overload sends {type, option} with its own Method handle and
			// operation number.
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
								type, option
							}, -7275735447494034046L);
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
	 * The given string is the only argument, and the reply is cast to INXObject. A null reply is
	 * returned as null, and a reply of another type raises ClassCastException.
	 */
	@Override
	public garnerix.INXObject findObject(final java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
								journalIdentifier
							}, -3409394522645806923L);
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
	 * Returns the attribute titles of a given attribute type for this NXObject
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast directly to AttributeInformation[]. An array of a different
			// component type fails the cast with ClassCastException rather than being converted.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
								type
							}, 8966090529486634491L);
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
	 * Returned the value of a boolean user attribute of this NXObject
	 */
	@Override
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is boxed into a new Integer. For example, getBooleanUserAttribute("Flag",
			// 2) sends {"Flag", Integer 2}.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, 4119529408702334327L);
			// A Boolean.TRUE reply becomes true. A null reply would raise NullPointerException on
			// unboxing, and that exception is passed on unchanged.
			return $result.booleanValue();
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
	 * Returned the value of a computational time user attribute of this NXObject
	 */
	@Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to ComputationalTime and returned as an object, so it is not
			// unboxed.
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, 7141682371200124980L);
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
	 * This Function retrieves the Integer value from an object's Integer attribute value.
	 */
	@Override
	public int getIntegerAttribute(final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the key is sent. The index-taking variant is getIntegerUserAttribute, which has
			// its own Method handle.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
								attrKey
							}, 2142925802904912110L);
			// The Integer reply is unboxed into the int result; for instance, a reply of Integer
			// 42 returns 42.
			return $result.intValue();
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
	 * Returned the value of a int user attribute of this NXObject
	 */
	@Override
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments are {title, Integer(index)}, the same packing used by the boolean,
			// real, string and time user-attribute getters.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, 6420073772071040793L);
			return $result.intValue();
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
	 * Get the next user attribute in the iteration of NXObject attributes.
	 */
	@Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is sent as the sole argument, and the reply is cast to
			// NextUserAttributeData, a nested type of NXObject.
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
								iter
							}, 4197673771414268998L);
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
	 * This Function retrieves the PDM Reference String from the object's PDM Reference attribute
	 * value.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String reply is returned as received, so null or an empty string reaches the
			// caller unchanged.
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
								attrKey
							}, -559749195353549976L);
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
	 * This Function retrieves the real value from an object's real attribute value.
	 */
	@Override
	public double getRealAttribute(final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Real values come back boxed as Double and are cast before unboxing.
			java.lang.Double $result = (java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
								attrKey
							}, -3754365764058165307L);
			// doubleValue turns the Double into the primitive result. A Double 2.5 reply returns
			// 2.5, while a null reply raises NullPointerException.
			return $result.doubleValue();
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
	 * Returned the value of a real user attribute of this NXObject
	 */
	@Override
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go out as {title, Integer(index)} and the reply is expected to be a
			// Double.
			java.lang.Double $result = (java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, 8667587606543482869L);
			return $result.doubleValue();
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
	 * This Function retrieves the Reference String from the object's reference attribute value.
	 */
	@Override
	public java.lang.String getReferenceAttribute(final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This reference getter shares the single-String shape of getStringAttribute and
			// differs only by the Method and operation number sent.
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
								attrKey
							}, 3202215261623316231L);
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
	 * This Function retrieves the String value from an object's String attribute.
	 */
	@Override
	public java.lang.String getStringAttribute(final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The key goes out alone, and the String reply is returned without conversion.
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
								attrKey
							}, 7182140485480611447L);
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
	 * Returned the value of a string user attribute of this NXObject
	 */
	@Override
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and the boxed index are sent; the reply is cast to String.
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, 1429032515403448624L);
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
	 * This Function retrieves the time value of an attribute in the given format.
	 */
	@Override
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat mode, final java.lang.String attrKey) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The format is sent first and the key second, matching the Class order resolved for
			// $method_getTimeAttribute_23.
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
								mode, attrKey
							}, -3846257499006428127L);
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
	 * Returned the value of a time user attribute of this NXObject
	 */
	@Override
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Time user attributes are returned as String, the same reply type as
			// getStringUserAttribute.
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
								title, new java.lang.Integer(index)
							}, -4770527284067700267L);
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
	 * Retrieves the user attribute information corresponding to the input user attribute title
	 * and type.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array {title, type, Integer(index)} differs from the four-parameter overload
			// below in length and types. That difference lets invoke's Method pick the correct
			// remote method.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
								title, type, new java.lang.Integer(index)
							}, -5332330589662708094L);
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
	 * Retrieves the user attributes for this NXObject filtered by the input title, flags and
	 * attribute type
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean forComponent, final boolean fromChildren, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Each boolean is boxed separately. For example, forComponent=true with
			// fromChildren=false gives {title, Boolean.TRUE, Boolean.FALSE, type}.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
								title, forComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fromChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
							}, 356200696184597457L);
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
	 * Returns the value of a user attribute of this NXObject as a string
	 */
	@Override
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments are {title, type, Integer(index)}, and the reply is cast to String.
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
								title, type, new java.lang.Integer(index)
							}, -9066753105666238808L);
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
	 * Get the number of attributes referenced by this iterator.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The count comes back as an Integer and is unboxed below. At compile time, passing
			// null here would be ambiguous with the AttributeType overload.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
								iter
							}, -5658053884412633634L);
			return $result.intValue();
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
	 * Get the number of attributes referenced by this iterator.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean declaredAttrsOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// declaredAttrsOnly is sent as a Boolean constant after the iterator, as {iter, TRUE}
			// or {iter, FALSE}.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
								iter, declaredAttrsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, -1476868447504763559L);
			return $result.intValue();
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
	 * Get the count of the attributes of the given type of this NXObject
	 */
	@Override
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The AttributeType overload sends {type} and unboxes the Integer reply into the
			// count.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
								type
							}, 8644268735169287136L);
			return $result.intValue();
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
	 * Get the count of the attributes of the given type of this NXObject
	 */
	@Override
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean forComponent, final boolean fromChildren) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The two flags follow the type. For example, forComponent=false with
			// fromChildren=true gives {type, Boolean.FALSE, Boolean.TRUE}.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
								type, forComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fromChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, -8704412318312998576L);
			return $result.intValue();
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
	 * Returns the lock value for user attribute of this NXObject
	 */
	@Override
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The lock state arrives as a Boolean and is unboxed on the next line.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
								title, type
							}, -6453499193578888916L);
			return $result.booleanValue();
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
	 * Returns the size of a user attribute of this NXObject
	 */
	@Override
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The size arrives as an Integer; a null reply would fail on unboxing and pass through
			// as NullPointerException.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
								title, type
							}, 1928812896862419683L);
			return $result.intValue();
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
	 * Returns the objects that sourced user attributes to this object
	 */
	@Override
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no parameters, null is passed as the argument array, and the reply is cast to
			// NXObject[].
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
	 * Retrieves all of the user attributes for this NXObject
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The no-argument overload passes a null argument array and casts the reply to
			// AttributeInformation[].
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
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
	 * Get the user attributes referenced by this iterator.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator goes out as the only argument, and the reply array is returned without
			// copying.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
								iter
							}, 7881420021007476503L);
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
	 * Retrieves all of the user attributes for this NXObject filtered by the input flag
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean forComponent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single flag is sent as a shared Boolean constant.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
								forComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, 8552258528942944805L);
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
	 * Retrieves all of the user attributes for this NXObject filtered by the input flags
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean forComponent, final boolean fromChildren) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The two flags are sent as {forComponent, fromChildren}, each boxed to a Boolean
			// constant.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
								forComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fromChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, 4834257338700570819L);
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
	 * Returns the user attributes associated with the NXObject as a list of strings
	 */
	@Override
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String[] and returned as received.
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
	 * Determine if an attribute of the given title and type exists for index idx
	 */
	@Override
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For example, hasUserAttribute("Mass", type, 0) sends {"Mass", type, Integer 0}; the
			// Boolean reply is unboxed on the next line.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
								title, type, new java.lang.Integer(idx)
							}, -470735600958629094L);
			return $result.booleanValue();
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
	 * Does the iterator reference any attributes of the given NXObject
	 */
	@Override
	public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator overload sends {iter} under its own operation number and expects a
			// Boolean reply.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
								iter
							}, -4607875926362227569L);
			return $result.booleanValue();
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
	 * highlight sends a null argument array and ignores the void reply, using the same exception
	 * branches as blank.
	 */
	@Override
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
	 * This returns an indication of whether the object has a blank property applied to it.
	 */
	@Override
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Boolean reply is cast and then unboxed. A reply of another type raises
			// ClassCastException and leaves unchanged.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return $result.booleanValue();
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
	 * Identifies whether the object is an occurrence or not
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This call goes out through the handle resolved on INXObject, with no arguments.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return $result.booleanValue();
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
	 * Identifies whether the section line is retained or not
	 */
	@Override
	public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// isRetained is the one call whose Method was resolved on SectionLine; the reply is
			// unboxed from Boolean.
			java.lang.Boolean $result = (java.lang.Boolean) ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
			return $result.booleanValue();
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
	 * This method returns the NX journal identifier string for the object.
	 */
	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The identifier string is returned as received. findObject is the method that takes a
			// string of this type as its argument.
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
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
	 * This returns the object's layer.
	 */
	@Override
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The layer comes back as an Integer and is unboxed on the next line.
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
			return $result.intValue();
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
	 * Queries the line font of an object.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to DisplayableObject.ObjectFont and returned as an object.
			return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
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
	 * Queries the line width of an object.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
			// sends.
			return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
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
	 * This method returns the name of the object.
	 */
	@Override
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name string is returned as received; setName is the method that sends one.
			return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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
	 * This returns the location where this object's name is displayed.
	 */
	@Override
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Point3d, the same type setNameLocation takes.
			return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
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
	 * This method returns the Component that owns this object.
	 */
	@Override
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to garnerix.assemblies.Component. A null reply is returned as null
			// rather than raising.
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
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
	 * This method returns the Part that owns this object.
	 */
	@Override
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to BasePart; a null reply is returned as null.
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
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
	 * This prints the object.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// print sends no arguments and returns nothing, so only the exception branches can
			// report an outcome.
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
	 * Output information on the object for debug purposes.
	 */
	@Override
	public void printTestData(final java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The info string is sent alone and paired with $method_printTestData_55.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
								info
							}, 7631971821584210136L);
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
	 * Output information on the object for debug purposes.
	 */
	@Override
	public void printTestData(final java.lang.String info, final int level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The level is boxed and sent after the string as {info, Integer(level)}.
			ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {
								info, new java.lang.Integer(level)
							}, -5630587142067968584L);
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
	 * Gets the prototype of this object
	 */
	@Override
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to INXObject, the same return type as findObject.
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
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
	 * This redisplays an object.
	 */
	@Override
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// redisplayObject sends a null argument array and ignores the void reply.
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
	 * This removes view dependency of the object.
	 */
	@Override
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// removeViewDependency sends no arguments, and any failure arrives through the
			// exception branches.
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the title is sent. The title-and-option overload further down uses a different
			// Method, so the two cannot be mixed up.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
								title
							}, 8735369824933636045L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is boxed as Double. setAttribute(t, 7.0) lands here, but setAttribute(t,
			// 7) selects the int overload, because Java prefers an exact int match over widening
			// to double.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
								title, new java.lang.Double(value)
							}, 3070367641225140917L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is {title, Double(value), option}, matching the Class array of
			// $method_setAttribute_62.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
								title, new java.lang.Double(value), option
							}, -7755368774962211737L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int value is boxed as Integer; for example, setAttribute("Count", 7) sends
			// {"Count", Integer 7}.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
								title, new java.lang.Integer(value)
							}, 7304497767118912052L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload sends {title, Integer(value), option} under its own operation number.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
								title, new java.lang.Integer(value), option
							}, 4603905822512745786L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both Strings go out as they are, title first and value second.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
								title, value
							}, -2458388572954640062L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Update.Option comes after the two strings, as {title, value, option}.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
								title, value, option
							}, -1064074083114560637L);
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
	 * Sets an NXObject attribute for the given attribute key.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title is paired directly with the option and no value is sent.
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
								title, option
							}, 7607025210749919027L);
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
	 * Sets a boolean user attribute.
	 */
	@Override
	public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index and the value are boxed separately. For example, index 1 with value true
			// gives {title, Integer 1, Boolean.TRUE, updateWhen}.
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateWhen
							}, 8417716889978431956L);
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
	 * This sets the object's color.
	 */
	@Override
	public void setColor(final int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The colour int is boxed as the sole argument. For example, setColor(5) sends
			// {Integer 5}.
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] {
								new java.lang.Integer(color)
							}, 4937115091876740062L);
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
	 * This method allows you to specify the layer on which an object lies.
	 */
	@Override
	public void setLayer(final int layer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The layer int goes out boxed as {Integer(layer)}.
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {
								new java.lang.Integer(layer)
							}, -7803893155152573160L);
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
	 * Sets the line font of an object.
	 */
	@Override
	public void setLineFont(final garnerix.DisplayableObject.ObjectFont fontType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ObjectFont value is sent as is, the same type lineFont returns.
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {
								fontType
							}, -7964986021462190039L);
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
	 * Sets the line width of an object.
	 */
	@Override
	public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth widthType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ObjectWidth value is sent as is and matches $method_setLineWidth_72.
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {
								widthType
							}, -344115075704099373L);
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
	 * This method allows you to set the name of the object.
	 */
	@Override
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is sent as the only argument through the handle resolved on INXObject.
			ref.invoke(this, $method_setName_73, new java.lang.Object[] {
								name
							}, 1344297395548290975L);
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
	 * This sets the location where an object's name is displayed.
	 */
	@Override
	public void setNameLocation(final garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Point3d is sent as is, without conversion, as the only argument.
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {
								point
							}, -8002701940931850607L);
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
	 * This Function sets an NXObject's PDM Reference attribute with the given PDM Reference String
	 */
	@Override
	public void setPdmReferenceAttribute(final java.lang.String attrKey, final java.lang.String refSource) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments go out as {attrKey, refSource}. The shape matches
			// setReferenceAttribute's, but a different Method is sent.
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {
								attrKey, refSource
							}, 6959466061871376418L);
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
	 * This Function sets an NXObject's reference attribute with the given value.
	 */
	@Override
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String refSource) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The two-argument form sends {title, refSource} and is paired with
			// $method_setReferenceAttribute_76.
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
								title, refSource
							}, 1016970689769653259L);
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
	 * This Function sets an NXObject's reference attribute with the given value.
	 */
	@Override
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String refSource, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The update option is sent third, after the title and the reference string.
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {
								title, refSource, updateOption
							}, 4912287898080699020L);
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
	 * This Function sets an NXObject's date and time attribute with the given time string.
	 */
	@Override
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The time string is sent as given; this stub parses or checks nothing.
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
								title, value
							}, 2506984239971248287L);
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
	 * This Function sets an NXObject's date and time attribute with the given time string.
	 */
	@Override
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload adds the Update.Option as the third argument.
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {
								title, value, updateOption
							}, 7262290893136814607L);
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
	 * Sets a time user attribute.
	 */
	@Override
	public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array index is boxed between the title and the time string. Passing a literal
			// null as the third argument would not compile, because it is ambiguous with the
			// ComputationalTime overload.
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), value, updateWhen
							}, -5923124656891760539L);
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
	 * Sets a computational time user attribute.
	 */
	@Override
	public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ComputationalTime object is sent in third position, which is what selects
			// $method_setTimeUserAttribute_81 over _80.
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), time, updateWhen
							}, 2735613514334448292L);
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
	 * Sets a real (double) user attribute.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Here the value is boxed as Double. setUserAttribute(t, 0, 3.0, o) lands here, while
			// a literal 3 selects the int overload.
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateWhen
							}, 5457694759429209833L);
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
	 * Sets an integer user attribute.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index and the value are boxed as two separate Integer objects. For example, (t,
			// 0, 3, o) sends {t, Integer 0, Integer 3, o}.
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateWhen
							}, 4710251787027695386L);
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
	 * Sets a string user attribute.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A String value selects this overload and is sent in third position without
			// conversion.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
								title, new java.lang.Integer(arrayIndex), value, updateWhen
							}, -7618728097972366873L);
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
	 * With three parameters, the int is sent as a dimension rather than an array index and no
	 * value is sent. For example, (t, 4, o) sends {t, Integer 4, o}.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int dimension, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
								title, new java.lang.Integer(dimension), updateWhen
							}, 7610510827761222140L);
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
	 * Sets a user attribute from the given attribute information.
	 */
	@Override
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option updateWhen) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The AttributeInformation and the option are sent as {info, updateWhen}; no separate
			// title or index is packed.
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
								info, updateWhen
							}, -8654019734088449766L);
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
	 * Locks the attribute or unlocks the attribute.
	 */
	@Override
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// locked becomes Boolean.TRUE or Boolean.FALSE and follows title and type in the
			// array.
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {
								title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
							}, -4541687205316891598L);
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
	 * Returns the tag of this object.
	 */
	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Tag and returned as an object, without unboxing.
			return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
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
	 * tagValue returns the tag as a primitive int. The Integer reply is unboxed, so a null reply
	 * raises NullPointerException, which the RuntimeException branch passes on.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Integer $result = (java.lang.Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
			return $result.intValue();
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
	 * Unblanks the object which was blanked before
	 */
	@Override
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// unblank sends no arguments, and its result can be read back through isBlanked.
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
	 * Removes the object from its highlighted state
	 */
	@Override
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// unhighlight is the last forwarding method. It sends a null argument array and uses
			// the same four exception branches as the others.
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
