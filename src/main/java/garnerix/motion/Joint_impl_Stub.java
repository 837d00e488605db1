/*
 * Client-side Java RMI proxy for a joint object held in another JVM: each public method forwards
 * its call through the inherited RemoteRef and returns the decoded reply. A static initializer
 * runs once per class load and resolves the reflective Method for every forwarded operation from
 * the interface that declares it: DisplayableObject, NXObject, MotionObject, INXObject or
 * TaggedObject. It caches the Class objects it loads in the class$ fields. Every call packs its
 * arguments into an Object array in declared order, boxing primitives, then passes that array, the
 * cached Method and a fixed long hash to RemoteRef.invoke and casts or unboxes the returned
 * Object. Exceptions follow one shared rule: unchecked ones, RemoteException and NXException
 * propagate as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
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

/**
 * Final and built on RemoteStub, so an instance is made only from a RemoteRef, and each interface
 * method is implemented by delegating to that reference rather than by local logic. No getMethod
 * lookup below targets Joint itself; every cached Method comes from one of the other listed
 * interfaces or INXObject.
 */
public final class Joint_impl_Stub extends RemoteStub implements Joint, MotionObject, DisplayableObject,
		NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and stubs are marshalled inside RMI messages, so this value fixes
	 * the serialized class version; a stub written with one value cannot be read back by a class
	 * declaring another.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Cached reflective handles, one per remote operation, all assigned in the static block before
	 * any instance can exist. The numeric suffix keeps overloads apart: for example
	 * deleteAllAttributesByType_3 takes one AttributeType while _4 also takes an Update.Option.
	 * Each method below must pass the field whose parameter list matches its own signature, or the
	 * remote side is asked for a different overload.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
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
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	/**
	 * Four getUserAttributeCount overloads, in this order: AttributeIterator alone, iterator plus
	 * a boolean, AttributeType alone, and AttributeType plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	/**
	 * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
	 * booleans.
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
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_redisplayObject_60;
	private static Method $method_removeViewDependency_61;
	/**
	 * setAttribute_62 to _69 cover eight overloads: title only, title with a double, int or String
	 * value each with and without an Update.Option, and title with an Option alone.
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
	 * setUserAttribute_87 to _91 take title, index and a double, int or String value with an
	 * Option, title and index with an Option, or a whole AttributeInformation with an Option.
	 */
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttributeLock_92;
	private static Method $method_tag_93;
	private static Method $method_tagValue_94;
	private static Method $method_unblank_95;
	private static Method $method_unhighlight_96;
	/**
	 * Lazily filled Class caches used by the static block. Each stays null until the first
	 * expression that needs it loads the type through uf_class and stores it. Later lookups in the
	 * same block then reuse the loaded Class instead of calling Class.forName again.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are cached under their binary names with '$', which is the form Class.forName
	 * needs and the form uf_class is given.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * String is resolved by name like the garnerix types and shared by every lookup that takes a
	 * title or value string.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$motion$MotionObject;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$motion$MotionObject$GroupType;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// One try covers every lookup, so the first missing method stops the block and leaves the
		// fields after it unset. The catch throws an Error, so initialization of the class fails.
		// By the language's class-initialization rules, any later attempt to use the class then
		// fails with NoClassDefFoundError.
		try {
			// Pattern used throughout: the ternary takes the cached Class if present, otherwise
			// loads it and stores it in the same expression, and getMethod then finds a public
			// method by name and exact parameter types. blank has no parameters, so only the name
			// is given.
			$method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("blank");
			$method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("color");
			// First NXObject lookup; this expression loads and caches the NXObject Class that
			// every later NXObject lookup reuses.
			$method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// Single-parameter overload; the AttributeType Class is loaded here on first use and
			// cached for the many lookups that follow.
			$method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")));
			// Same name with a trailing Update.Option parameter. getMethod selects the overload by
			// its full parameter list, so this field and the previous one hold distinct Method
			// objects.
			$method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
							(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")));
			// Title-based delete: AttributeType first, then String, the order getMethod must see.
			$method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")),
							(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")));
			// Here the parameter types are wrapped in an explicit Class array. getMethod is
			// varargs, so this and listing the types directly give the same lookup. Boolean.TYPE
			// stands for the primitive boolean parameter; Boolean.class would name a different
			// signature and throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Boolean.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// Iterator-based delete overload, matched by AttributeIterator followed by
			// Update.Option.
			$method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")),
							(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")));
			// Type-based delete overload with the same name as the previous entry, matched by
			// AttributeType followed by Update.Option.
			$method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
							(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")));
			// displayScale is declared on MotionObject, so the lookup goes through that
			// interface's cached Class rather than NXObject.
			$method_displayScale_10 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject")))
					.getMethod("displayScale");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved on INXObject.
			$method_findObject_11 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject")))
					.getMethod("findObject",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")));
			// Integer.TYPE marks the primitive int index parameter; the same String-plus-int shape
			// recurs for each typed user-attribute getter that follows.
			$method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			$method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			$method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")));
			$method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getRealAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			$method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getStringAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			$method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			// getTimeAttribute takes the DateAndTimeFormat first and the title second; the Class
			// array has to list them in that declared order.
			$method_getTimeAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = uf_class("garnerix.NXObject$DateAndTimeFormat")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")) });
			$method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			// First getUserAttribute overload: title, AttributeType, then a primitive int.
			$method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Second getUserAttribute overload: title, two primitive booleans, then AttributeType.
			// The invoking method returns an AttributeInformation array, where the first overload
			// returns a single AttributeInformation.
			$method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Boolean.TYPE, Boolean.TYPE,
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")));
			$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")),
									Boolean.TYPE });
			$method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")) });
			// No-argument lookups such as this pass only the name, and getMethod matches the
			// parameterless overload.
			$method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// Parameterless getUserAttributes; the three overloads after it add an iterator, one
			// boolean or two booleans.
			$method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			$method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")));
			$method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			// groupName and groupTypeOption, like displayScale and the three matching setters, are
			// resolved on MotionObject.
			$method_groupName_41 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject")))
					.getMethod("groupName");
			$method_groupTypeOption_42 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject")))
					.getMethod("groupTypeOption");
			$method_hasUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_hasUserAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							(class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = uf_class("garnerix.AttributeIterator")));
			// highlight, blank, unblank, colour, layer, line font and width, name location and
			// their setters are all resolved on DisplayableObject.
			$method_highlight_45 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("highlight");
			$method_isBlanked_46 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("isBlanked");
			$method_isOccurrence_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_49 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_51 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_53 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("nameLocation");
			$method_owningComponent_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject, as are tag and tagValue further down; the
			// two printTestData overloads differ by a trailing primitive int.
			$method_printTestData_57 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = uf_class("garnerix.TaggedObject")))
									.getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String: (class$java$lang$String = uf_class("java.lang.String")));
			$method_printTestData_58 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = uf_class("garnerix.TaggedObject")))
									.getMethod("printTestData", new Class[]{(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
											Integer.TYPE});
			$method_prototype_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("redisplayObject");
			$method_removeViewDependency_61 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency");
			// Title-only setAttribute, the first of eight overloads distinguished only by their
			// parameter types.
			$method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("setAttribute",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			// Double.TYPE stands for the primitive double value parameter.
			$method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Double.TYPE });
			$method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Double.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE });
			$method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// Two String parameters, title then value; the same String Class appears twice in the
			// array.
			$method_setAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")) });
			$method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// Title with an Update.Option and no value, a distinct overload from the title-only
			// entry above.
			$method_setAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// setBooleanUserAttribute takes String, int, boolean and Update.Option in that order;
			// both primitives use their TYPE constants.
			$method_setBooleanUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE, Boolean.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// setColor and setLayer take a primitive int, so their single parameter type is
			// Integer.TYPE.
			$method_setColor_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject"))).getMethod(
					"setColor", new Class[] { Integer.TYPE });
			// setDisplayScale takes a primitive double, given as Double.TYPE.
			$method_setDisplayScale_72 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject"))).getMethod(
					"setDisplayScale", new Class[] { Double.TYPE });
			$method_setGroupName_73 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject")))
					.getMethod("setGroupName",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			// The GroupType nested type of MotionObject is loaded only for this lookup.
			$method_setGroupTypeOption_74 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject
					: (class$garnerix$motion$MotionObject = uf_class("garnerix.motion.MotionObject")))
					.getMethod(
							"setGroupTypeOption",
							(class$garnerix$motion$MotionObject$GroupType != null) ? class$garnerix$motion$MotionObject$GroupType
									: (class$garnerix$motion$MotionObject$GroupType = uf_class("garnerix.motion.MotionObject$GroupType")));
			$method_setLayer_75 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject"))).getMethod(
					"setLayer", new Class[] { Integer.TYPE });
			$method_setLineFont_76 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							(class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont
									: (class$garnerix$DisplayableObject$ObjectFont = uf_class("garnerix.DisplayableObject$ObjectFont")));
			$method_setLineWidth_77 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							(class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth
									: (class$garnerix$DisplayableObject$ObjectWidth = uf_class("garnerix.DisplayableObject$ObjectWidth")));
			$method_setName_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = uf_class("garnerix.INXObject")))
					.getMethod("setName",
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = uf_class("java.lang.String")));
			// Point3d is loaded only for setNameLocation's parameter.
			$method_setNameLocation_79 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod(
							"setNameLocation",
							(class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = uf_class("garnerix.Point3d")));
			// setPdmReferenceAttribute and the two setReferenceAttribute overloads after it take
			// title and value strings; the second setReferenceAttribute adds an Option.
			$method_setPdmReferenceAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")) });
			$method_setReferenceAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")) });
			$method_setReferenceAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setTimeAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")) });
			$method_setTimeAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in the third parameter, a String
			// here and a ComputationalTime in the next entry.
			$method_setTimeUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									(class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = uf_class("garnerix.NXObject$ComputationalTime")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setUserAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			$method_setUserAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									Integer.TYPE,
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// Last setUserAttribute overload; it takes a whole AttributeInformation instead of
			// title, index and value.
			$method_setUserAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = uf_class("garnerix.NXObject$AttributeInformation")),
									(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = uf_class("garnerix.Update$Option")) });
			// setUserAttributeLock: title, AttributeType and a primitive boolean.
			$method_setUserAttributeLock_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = uf_class("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = uf_class("java.lang.String")),
									(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = uf_class("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// tag and tagValue have no parameters and are resolved on TaggedObject.
			$method_tag_93 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = uf_class("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_94 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = uf_class("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_95 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("unblank");
			$method_unhighlight_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject
					: (class$garnerix$DisplayableObject = uf_class("garnerix.DisplayableObject")))
					.getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error so the static block can fail
			// without declaring it. Only this fixed message survives; neither the cause nor the
			// missing method's name is kept.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors
	public Joint_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the protected ref field, and every method below calls
		// this.ref. The stub keeps nothing else per instance.
		super(ref);
	}

	/**
	 * Void remote call with no arguments: params is null rather than an empty array, and the value
	 * invoke returns is ignored.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// The long is passed as RemoteRef.invoke's method-hash argument together with the
			// cached Method. Each method keeps its own hash paired with its own Method field, so
			// the two must change together.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked exceptions leave unchanged, including a ClassCastException or
			// NullPointerException raised while decoding a reply. This clause comes first so the
			// final Exception clause never wraps them.
			throw e;
		} catch (RemoteException e) {
			// Transport and server-side RMI failures keep their RemoteException type for the
			// caller.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the method, so it passes through unwrapped. Java rejects
			// a clause whose type is a subtype of one caught above, so this clause compiling shows
			// NXException is neither a RemoteException nor a RuntimeException.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke declares throws Exception, so any other checked exception lands
			// here. It is wrapped in UnexpectedException, itself a RemoteException, with the
			// original as its cause, which keeps the method within its throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can sit
	 * inside the static block's expressions, whose only catch is NoSuchMethodException. Only the
	 * message survives, not the original exception. Names are binary names, so a type whose name
	 * holds '$' is written with '$', as in "garnerix.NXObject$AttributeType".
	 */
	static Class uf_class(String name) {
		try {
			// Class.forName with one argument uses the class loader that loaded this stub, so the
			// garnerix types must be visible to that loader for initialization to succeed.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public int color() throws RemoteException, NXException {
		// Fetches the remote int colour index, which crosses the wire boxed as an Integer and is
		// unboxed below.
		try {
			Object object = this.ref.invoke(this, $method_color_1, null,
					-6631083538658208563L);
			// Cast then unbox: a null reply throws NullPointerException and a non-Integer reply
			// throws ClassCastException, and the RuntimeException clause passes either one
			// through. For example, a remote return of 7 arrives as Integer 7 and leaves as int 7.
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever AttributeIterator the remote side hands back. deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
	 * have an overload that takes such an iterator as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_createAttributeIterator_2, null,
					-6276197994930682754L);
			// A reference cast lets a null reply through as null, unlike the unboxing methods,
			// which fail on null.
			return (AttributeIterator) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType as the only array element without any local null check, so whatever
	 * the caller passes reaches the remote side.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_3,
					new Object[] { attributeType }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments travel in declared order, type then Option, matching the Class list stored in
	 * $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_4,
					new Object[] { attributeType, option },
					-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Argument order is AttributeType then title string, the same order as the parameters of the
	 * cached Method.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String string)
					throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new Object[] { attributeType, string }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as a third element and uses the _6 entry with its own hash, separate
	 * from the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String string, Update.Option option)
					throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new Object[] { attributeType, string, option },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, the shared constants, and
	 * placed third, between the title and the Option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType,
			String string, boolean bool, Update.Option option)
					throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
					attributeType, string, bool ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator, the type createAttributeIterator returns, and sends it back as
	 * the first argument, followed by the Option.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
					attributeIterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name as the iterator form, but Java picks between them at compile time from the static
	 * type of the first argument, and each overload carries its own Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
					attributeType, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The remote double arrives boxed as Double and is unboxed; 2.5 returns as 2.5, while a null
	 * reply becomes a NullPointerException passed through as unchecked.
	 */
	public double displayScale() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_displayScale_10, null,
					4762545702115882121L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lookup string and casts the reply to INXObject; a null reply stays null and is
	 * returned as is.
	 */
	public INXObject findObject(String string) throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_findObject_11,
					new Object[] { string }, -3409394522645806923L);
			return (INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array. An array cast checks the runtime
	 * component type, so a reply typed as Object[] would throw ClassCastException even if every
	 * element were an AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getAttributeTitlesByType_12,
					new Object[] { attributeType }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int index with new Integer, a fresh wrapper on each call, places it after the
	 * title, and unboxes the Boolean reply.
	 */
	public boolean getBooleanUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getBooleanUserAttribute_13, new Object[] { string,
					new Integer(index) }, 4119529408702334327L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title-and-index arguments as the other typed getters; the ComputationalTime reply is
	 * cast, so null passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String string, int index) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getComputationalTimeUserAttribute_14,
					new Object[] { string, new Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title only, with no index; the Integer reply is unboxed and fails with NullPointerException
	 * if the reply is null.
	 */
	public int getIntegerAttribute(String string) throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_getIntegerAttribute_15,
					new Object[] { string }, 2142925802904912110L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index; index 0, for example, is sent as Integer 0 in the second slot, and
	 * the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getIntegerUserAttribute_16, new Object[] { string,
					new Integer(index) }, 6420073772071040793L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator back and casts the reply to NXObject.NextUserAttributeData, so repeated
	 * calls with the same iterator are what walk the attributes remotely.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getNextUserAttribute_17,
					new Object[] { attributeIterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String as is, including null.
	 */
	public String getPdmReferenceAttributeValue(String string)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_18,
					new Object[] { string }, -559749195353549976L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply for the named real attribute.
	 */
	public double getRealAttribute(String string) throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_getRealAttribute_19,
					new Object[] { string }, -3754365764058165307L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out; the Double reply is unboxed.
	 */
	public double getRealUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_getRealUserAttribute_20,
					new Object[] { string, new Integer(index) }, 8667587606543482869L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getStringAttribute, but a separate remote operation with its own Method and
	 * hash.
	 */
	public String getReferenceAttribute(String string) throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getReferenceAttribute_21, new Object[] { string },
					3202215261623316231L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote string value for the title, cast without conversion.
	 */
	public String getStringAttribute(String string) throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_getStringAttribute_22,
					new Object[] { string }, 7182140485480611447L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index; the reply is cast to String.
	 */
	public String getStringUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object object = this
					.ref
					.invoke(this, $method_getStringUserAttribute_23, new Object[] {
							string, new Integer(index) }, 1429032515403448624L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format first, title second, in the same order as the Class array built for
	 * $method_getTimeAttribute_24.
	 */
	public String getTimeAttribute(
			NXObject.DateAndTimeFormat dateAndTimeFormat, String string)
					throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getTimeAttribute_24, new Object[] {
							dateAndTimeFormat, string }, -3846257499006428127L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index; the time value comes back as a String, not a ComputationalTime.
	 */
	public String getTimeUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getTimeUserAttribute_25,
					new Object[] { string, new Integer(index) }, -4770527284067700267L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments go out in this order: title, AttributeType and boxed index. The reply is a
	 * single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String string,
			NXObject.AttributeType attributeType, int index)
					throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttribute_26, new Object[] { string,
					attributeType, new Integer(index) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two primitive flags are boxed to Boolean constants and placed between the title and the
	 * AttributeType, matching the _27 Class list. The reply is an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String string,
			boolean bool, boolean secondBool,
			NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttribute_27, new Object[] { string,
					bool ? Boolean.TRUE : Boolean.FALSE, secondBool ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute overload, but the operation returns a
	 * String rendering instead of an AttributeInformation.
	 */
	public String getUserAttributeAsString(String string,
			NXObject.AttributeType attributeType, int index)
					throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeAsString_28, new Object[] {
							string, attributeType, new Integer(index) }, -9066753105666238808L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeCount_29,
					new Object[] { attributeIterator }, -5658053884412633634L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus one boolean flag, boxed to a Boolean constant in second place.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator,
			boolean bool) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeCount_30,
					new Object[] { attributeIterator, bool ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator; the overload is chosen from the argument's
	 * static type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeCount_31,
					new Object[] { attributeType }, 8644268735169287136L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType followed by two flags, each boxed to Boolean.TRUE or Boolean.FALSE in declared
	 * order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType,
			boolean bool, boolean secondBool) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeCount_32, new Object[] {
							attributeType, bool ? Boolean.TRUE : Boolean.FALSE,
							secondBool ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type go out; the Boolean reply is unboxed into the lock state.
	 */
	public boolean getUserAttributeLock(String string,
			NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeLock_33, new Object[] { string,
					attributeType }, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type go out; the Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String string,
			NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeSize_34, new Object[] { string,
					attributeType }, 1928812896862419683L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array, with the same component-type check as
	 * the other array results.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_35, null,
					7774899589764208294L);
			return (NXObject[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless overload of getUserAttributes, sent with a null argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributes_36, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of getUserAttributes; the iterator is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributes_37,
					new Object[] { attributeIterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed flag in the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributes_38,
					new Object[] { bool ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags, in declared order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool,
			boolean secondBool) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributes_39, new Object[] {
							bool ? Boolean.TRUE : Boolean.FALSE, secondBool ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a String array; a null reply stays null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_getUserAttributesAsStrings_40, null,
					-7115158637285569402L);
			return (String[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote group name as a String.
	 */
	public String groupName() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_groupName_41, null,
					-2468978767586241458L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to MotionObject.GroupType, the same type setGroupTypeOption sends.
	 */
	public MotionObject.GroupType groupTypeOption() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_groupTypeOption_42,
					null, -4632491818067391107L);
			return (MotionObject.GroupType) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String string,
			NXObject.AttributeType attributeType, int index)
					throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_hasUserAttribute_43, new Object[] { string,
					attributeType, new Integer(index) }, -470735600958629094L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_hasUserAttribute_44,
					new Object[] { attributeIterator }, -4607875926362227569L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments; like the other void forms it discards invoke's return value.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unboxed; it is the read side of blank and unblank.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_isBlanked_46, null,
					8885166837604996637L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unboxed, with no arguments sent.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_isOccurrence_47, null,
					7174430122899237999L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote identifier string as is.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_journalIdentifier_48, null, 5294358150478065942L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed into the layer number that setLayer writes.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_layer_49, null,
					-6636770093872175567L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the ObjectFont type that setLineFont accepts.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_lineFont_50, null,
					4896220590600533617L);
			return (DisplayableObject.ObjectFont) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the ObjectWidth type that setLineWidth accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,
	NXException {
		try {
			Object object = this.ref.invoke(this, $method_lineWidth_51, null,
					5398851745410153212L);
			return (DisplayableObject.ObjectWidth) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote name string; setName writes the same value.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_name_52, null,
					-1972199368556355414L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Point3d; setNameLocation sends one.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_nameLocation_53, null,
					40212054936267769L);
			return (Point3d) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the assemblies Component type; null passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this,
					$method_owningComponent_54, null, 4968252936134979067L);
			return (Component) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart; null passes through.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_owningPart_55, null,
					-2846167041302508413L);
			return (BasePart) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, reply ignored.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single string argument and ignores the reply.
	 */
	public void printTestData(String string) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_57,
					new Object[] { string }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed int after the string. The annotation makes the compiler confirm that a
	 * supertype declares this exact signature.
	 */
	@Override
	public void printTestData(String string, int index) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_printTestData_58,
					new Object[] { string, new Integer(index) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_prototype_59, null,
					-7267073629050160450L);
			return (INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; only the exception routing can report a problem back to the caller.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			this.ref
			.invoke(this, $method_redisplayObject_60, null,
					-3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, reply ignored.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeViewDependency_61, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute, sent as a one-element array.
	 */
	public void setAttribute(String string) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_62, new Object[] { string },
					8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * new Double boxes the value; 3.5, for example, goes out as Double 3.5 in the second slot.
	 */
	public void setAttribute(String string, double value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_63, new Object[] { string,
					new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed double and Option, matching the _64 Class list.
	 */
	public void setAttribute(String string, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_64, new Object[] { string,
					new Double(value), option }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed int; Java chooses this overload over the double one for an int argument at
	 * compile time.
	 */
	public void setAttribute(String string, int value) throws RemoteException,
	NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_65, new Object[] { string,
					new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed int and Option.
	 */
	public void setAttribute(String string, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_66, new Object[] { string,
					new Integer(value), option }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and String value; a null value is sent as null because there is no local check.
	 */
	public void setAttribute(String string, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_67, new Object[] { string,
					value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, String value and Option, in declared order.
	 */
	public void setAttribute(String string, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_68, new Object[] { string,
					value, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and Option with no value; uses the _69 entry, distinct from the title-only form.
	 */
	public void setAttribute(String string, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_69, new Object[] { string,
					option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, Boolean constant and Option, in the order of the _70 Class list.
	 */
	public void setBooleanUserAttribute(String string, int index, boolean bool,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_70,
					new Object[] { string, new Integer(index), bool ? Boolean.TRUE : Boolean.FALSE, option },
					8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The colour index is boxed with new Integer as the only argument.
	 */
	public void setColor(int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setColor_71,
					new Object[] { new Integer(value) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The scale is boxed with new Double as the only argument.
	 */
	public void setDisplayScale(double value) throws RemoteException,
	NXException {
		try {
			this.ref.invoke(this, $method_setDisplayScale_72,
					new Object[] { new Double(value) }, 7277499939472494138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the group name string; groupName reads it back.
	 */
	public void setGroupName(String string) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupName_73, new Object[] { string },
					-4305503137737433647L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the GroupType as is; groupTypeOption returns the same type.
	 */
	public void setGroupTypeOption(MotionObject.GroupType groupType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupTypeOption_74,
					new Object[] { groupType }, -4176178853266600312L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number as the only argument.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setLayer_75,
					new Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as is, without a local null check.
	 */
	public void setLineFont(DisplayableObject.ObjectFont objectFont)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setLineFont_76,
					new Object[] { objectFont }, -7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as is, without a local null check.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setLineWidth_77,
					new Object[] { objectWidth }, -344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name string as the only argument.
	 */
	public void setName(String string) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_78, new Object[] { string },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument.
	 */
	public void setNameLocation(Point3d point3d) throws RemoteException,
	NXException {
		try {
			this.ref.invoke(this, $method_setNameLocation_79,
					new Object[] { point3d }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both strings, in declared order.
	 */
	public void setPdmReferenceAttribute(String string, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_80,
					new Object[] { string, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form using the _81 entry.
	 */
	public void setReferenceAttribute(String string, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {
					string, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Option as a third element and uses the _82 entry with its own hash.
	 */
	public void setReferenceAttribute(String string, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {
					string, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then time string, with no Option.
	 */
	public void setTimeAttribute(String string, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] {
					string, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, time string and Option.
	 */
	public void setTimeAttribute(String string, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] {
					string, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value and Option; the string form of the two setTimeUserAttribute
	 * overloads.
	 */
	public void setTimeUserAttribute(String string, int index,
			String value, Update.Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {
					string, new Integer(index), value, option }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same slots as the string form, but the third element is a ComputationalTime, selected at
	 * compile time by the argument's static type.
	 */
	public void setTimeUserAttribute(String string, int index,
			NXObject.ComputationalTime computationalTime, Update.Option option)
					throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {
					string, new Integer(index), computationalTime, option }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, boxed double and Option, in the order of the _87 Class list.
	 */
	public void setUserAttribute(String string, int index, double value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_87, new Object[] {
					string, new Integer(index), new Double(value), option }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, index then value, for example index 0 and value 42 going out
	 * as Integer 0 and Integer 42.
	 */
	public void setUserAttribute(String string, int index, int value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_88, new Object[] {
					string, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value and Option.
	 */
	public void setUserAttribute(String string, int index,
			String value, Update.Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_89, new Object[] {
					string, new Integer(index), value, option }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and Option, without a value.
	 */
	public void setUserAttribute(String string, int index, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_90, new Object[] {
					string, new Integer(index), option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation and an Option; it is the only setUserAttribute overload
	 * without a title string.
	 */
	public void setUserAttribute(
			NXObject.AttributeInformation attributeInformation,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_91, new Object[] {
					attributeInformation, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, AttributeType and the lock flag boxed to a Boolean constant, the write side of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(String string,
			NXObject.AttributeType attributeType, boolean bool)
					throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
					string, attributeType, bool ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag; null passes through.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_tag_93, null,
					-2246535990377579563L);
			return (Tag) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed and fails with NullPointerException if the reply is null.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, $method_tagValue_94, null,
					3065012911576903576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; it undoes blank on the remote side as reported by isBlanked.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, reply ignored; it is the counterpart of highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_96, null,
					769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
