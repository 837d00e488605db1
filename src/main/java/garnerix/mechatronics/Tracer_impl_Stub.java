/*
 * Acts as the client-side proxy for one remote object. Every public method packs its arguments
 * into an Object array and passes them to the RemoteRef kept by java.rmi.server.RemoteStub,
 * together with a cached java.lang.reflect.Method handle and a fixed long operation number. It
 * then casts the returned Object back to the declared type. The static initializer must finish
 * before any call can run, because it fills every $method_ field by looking up names and parameter
 * types on the garnerix interfaces, using Class objects that are loaded once through class$. All
 * methods share one exception policy: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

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
 * Declared final and implementing Tracer plus DisplayableObject, NXObject, TaggedObject and
 * Remote, so a client can cast one instance to any of those types and every call still lands in
 * the same forwarding code. No method here does local work beyond boxing arguments, unboxing
 * results and sorting exceptions. Whatever each operation actually does happens on the other side
 * of the reference. Apart from the reference passed to the constructor, an instance holds no
 * state.
 */
public final class Tracer_impl_Stub extends java.rmi.server.RemoteStub implements Tracer, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote{

	/**
	 * RemoteStub inherits Serializable from RemoteObject, so stubs travel by value inside RMI
	 * messages. Both ends must agree on this number; otherwise deserializing a stub fails with
	 * InvalidClassException. Keep it unchanged unless every peer is updated together.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One handle per remote operation, numbered 0 to 90 and sorted by method name. Each overload
	 * gets its own field: for example, _3 and _4 both name deleteAllAttributesByType, but with one
	 * and two parameters. Each field is written once by the static initializer and then only read.
	 * Because they are static, all stub instances share them. The numeric suffix must stay paired
	 * with the call and operation number that use it further down.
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
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	/**
	 * Cache of Class objects used only while the static initializer builds its lookup parameter
	 * lists. Each starts null and is set by the first expression that needs it, through class$. As
	 * a result, a type used by dozens of lookups, such as String, is loaded once and then read
	 * from the field.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types are named in binary form, Outer$Inner, because Class.forName expects that form.
	 * If a dot replaced the dollar sign in the strings below, class$ would fail with
	 * NoClassDefFoundError.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	// Resolves the remote method handles once, caching each interface class on first use.
	static {
		// A single try covers every lookup, so the first missing method stops all the rest and the
		// class fails to initialize as a whole. A partly filled set of handles is never left in
		// use.
		try
		{
			// Reused for every lookup to hold the interface on which the next method is searched.
			// Its value switches between DisplayableObject, NXObject, INXObject and TaggedObject
			// as the alphabetical order of method names demands.
			java.lang.Class localClass;
			// The null test is what makes the cache work. The first time DisplayableObject is
			// needed, the else branch loads it and stores it in the field. At the next
			// DisplayableObject lookup a few statements later, the if branch reuses the stored
			// Class and nothing is loaded again.
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			// An empty parameter array selects the no-argument overload. getMethod searches public
			// members, including those an interface inherits, and throws NoSuchMethodException
			// unless both the name and the exact parameter types match.
			$method_blank_0 = localClass.getMethod("blank", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_color_1 = localClass.getMethod("color", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// First use of NXObject in the block; the Class stored here is reused by every later
			// NXObject lookup.
			$method_createAttributeIterator_2 = localClass.getMethod("createAttributeIterator", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// The parameter type array must list types in declaration order. The inline
			// conditional loads NXObject$AttributeType on first use and returns the cached Class
			// on every later use.
			$method_deleteAllAttributesByType_3 = localClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// Same name as the handle above but with a two-element parameter list, so getMethod
			// returns a different overload. Listing the two types in the opposite order would
			// match nothing and abort initialization.
			$method_deleteAllAttributesByType_4 = localClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_deleteAttributeByTypeAndTitle_5 = localClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_deleteAttributeByTypeAndTitle_6 = localClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// Boolean.TYPE stands for the primitive boolean, not java.lang.Boolean. Reflection
			// matches parameter types exactly, so the wrapper class here would not find a method
			// declared with boolean.
			$method_deleteUserAttribute_7 = localClass.getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_deleteUserAttributes_8 = localClass.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_deleteUserAttributes_9 = localClass.getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			// findObject is searched on INXObject rather than NXObject. The same applies further
			// down to isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
			// prototype and setName.
			$method_findObject_10 = localClass.getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getAttributeTitlesByType_11 = localClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// Integer.TYPE is the primitive int. The matching call further down still has to box
			// its int into an Integer, because the argument array can hold only objects.
			$method_getBooleanUserAttribute_12 = localClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getComputationalTimeUserAttribute_13 = localClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getIntegerAttribute_14 = localClass.getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getIntegerUserAttribute_15 = localClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getNextUserAttribute_16 = localClass.getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getPdmReferenceAttributeValue_17 = localClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getRealAttribute_18 = localClass.getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getRealUserAttribute_19 = localClass.getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getReferenceAttribute_20 = localClass.getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getStringAttribute_21 = localClass.getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getStringUserAttribute_22 = localClass.getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// First and only use of NXObject$DateAndTimeFormat; it is placed ahead of String,
			// which is the order the call in getTimeAttribute must follow.
			$method_getTimeAttribute_23 = localClass.getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getTimeUserAttribute_24 = localClass.getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttribute_25 = localClass.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// Two adjacent Boolean.TYPE entries. Overloads that differ only in parameter count or
			// order each need their own handle, which is why _25 and _26 share a name but hold
			// different Methods.
			$method_getUserAttribute_26 = localClass.getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeAsString_27 = localClass.getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// getUserAttributeCount has four overloads, _28 to _31, told apart only by these
			// parameter arrays: iterator, iterator with boolean, type, and type with two booleans.
			$method_getUserAttributeCount_28 = localClass.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeCount_29 = localClass.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeCount_30 = localClass.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeCount_31 = localClass.getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeLock_32 = localClass.getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeSize_33 = localClass.getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributeSourceObjects_34 = localClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributes_35 = localClass.getMethod("getUserAttributes", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributes_36 = localClass.getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributes_37 = localClass.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributes_38 = localClass.getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_getUserAttributesAsStrings_39 = localClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_hasUserAttribute_40 = localClass.getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// A separate overload from _40: this one takes a single AttributeIterator, while _40
			// takes a String, an AttributeType and an int.
			$method_hasUserAttribute_41 = localClass.getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_highlight_42 = localClass.getMethod("highlight", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_isBlanked_43 = localClass.getMethod("isBlanked", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_isOccurrence_44 = localClass.getMethod("isOccurrence", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_journalIdentifier_45 = localClass.getMethod("journalIdentifier", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_layer_46 = localClass.getMethod("layer", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_lineFont_47 = localClass.getMethod("lineFont", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_lineWidth_48 = localClass.getMethod("lineWidth", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_name_49 = localClass.getMethod("name", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_nameLocation_50 = localClass.getMethod("nameLocation", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_owningComponent_51 = localClass.getMethod("owningComponent", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_owningPart_52 = localClass.getMethod("owningPart", new java.lang.Class[0]);
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_print_53 = localClass.getMethod("print", new java.lang.Class[0]);
			if (class$garnerix$TaggedObject != null) {
				localClass = class$garnerix$TaggedObject;
			} else {
				localClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
			}
			// printTestData is looked up on TaggedObject, as are tag and tagValue near the end of
			// the block.
			$method_printTestData_54 = localClass.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$TaggedObject != null) {
				localClass = class$garnerix$TaggedObject;
			} else {
				localClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
			}
			$method_printTestData_55 = localClass.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_prototype_56 = localClass.getMethod("prototype", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_redisplayObject_57 = localClass.getMethod("redisplayObject", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_removeViewDependency_58 = localClass.getMethod("removeViewDependency", new java.lang.Class[0]);
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_59 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// Double.TYPE is the primitive double. The setAttribute overloads _59 to _66 combine
			// String, double, int and Update$Option in different ways, and each one needs an exact
			// match here.
			$method_setAttribute_60 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_61 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_62 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_63 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// String appears twice. The second conditional finds the field already set, so both
			// entries refer to the same cached Class.
			$method_setAttribute_64 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_65 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setAttribute_66 = localClass.getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setBooleanUserAttribute_67 = localClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_setColor_68 = localClass.getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_setLayer_69 = localClass.getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			// DisplayableObject$ObjectFont and, two lookups later, DisplayableObject$ObjectWidth
			// are each needed by just one setter, so each is loaded only at that point.
			$method_setLineFont_70 = localClass.getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_setLineWidth_71 = localClass.getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
			if (class$garnerix$INXObject != null) {
				localClass = class$garnerix$INXObject;
			} else {
				localClass = class$garnerix$INXObject = class$("garnerix.INXObject");
			}
			$method_setName_72 = localClass.getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			// First and only use of Point3d as a parameter type; nameLocation, which returns it,
			// needed no parameter types.
			$method_setNameLocation_73 = localClass.getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setPdmReferenceAttribute_74 = localClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setReferenceAttribute_75 = localClass.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setReferenceAttribute_76 = localClass.getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setTimeAttribute_77 = localClass.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setTimeAttribute_78 = localClass.getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setTimeUserAttribute_79 = localClass.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// NXObject$ComputationalTime is loaded here for the first time. It is the type that
			// separates this overload from _79, which takes a String in the same position.
			$method_setTimeUserAttribute_80 = localClass.getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setUserAttribute_81 = localClass.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setUserAttribute_82 = localClass.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setUserAttribute_83 = localClass.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setUserAttribute_84 = localClass.getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			// The only setUserAttribute overload that starts with NXObject$AttributeInformation,
			// so that type is loaded here for the first time.
			$method_setUserAttribute_85 = localClass.getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			if (class$garnerix$NXObject != null) {
				localClass = class$garnerix$NXObject;
			} else {
				localClass = class$garnerix$NXObject = class$("garnerix.NXObject");
			}
			$method_setUserAttributeLock_86 = localClass.getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			if (class$garnerix$TaggedObject != null) {
				localClass = class$garnerix$TaggedObject;
			} else {
				localClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
			}
			$method_tag_87 = localClass.getMethod("tag", new java.lang.Class[0]);
			if (class$garnerix$TaggedObject != null) {
				localClass = class$garnerix$TaggedObject;
			} else {
				localClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
			}
			$method_tagValue_88 = localClass.getMethod("tagValue", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_unblank_89 = localClass.getMethod("unblank", new java.lang.Class[0]);
			if (class$garnerix$DisplayableObject != null) {
				localClass = class$garnerix$DisplayableObject;
			} else {
				localClass = class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
			}
			$method_unhighlight_90 = localClass.getMethod("unhighlight", new java.lang.Class[0]);
		}
		catch (NoSuchMethodException localNoSuchMethodException)
		{
			// NoSuchMethodError is an Error, so class initialization rethrows it unchanged instead
			// of wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
			// and later attempts to use it fail with NoClassDefFoundError. The message does not
			// say which lookup failed, so the failing name has to be found by comparing these
			// lookups with the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor. It takes the remote reference that will carry every call made through
	 * this stub, and does nothing else.
	 */
	public Tracer_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
	{
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
		// field ref that every method below reads. The equals and hashCode methods inherited from
		// RemoteObject also compare and hash by this reference.
		super(paramRemoteRef);
	}

	/**
	 * A void operation with no arguments. The argument array is null rather than an empty array,
	 * and the Object returned by invoke is discarded.
	 */
	public void blank()
			throws RemoteException, NXException
	{
		try
		{
			// The arguments to invoke are, in order: this stub, the handle resolved as
			// $method_blank_0, the argument array, and the long operation number that
			// RemoteRef.invoke expects for that method. When editing, keep each long next to its
			// own handle, because the two together identify the operation.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException localRuntimeException)
		{
			// Unchecked exceptions, including ones sent back from the remote side, leave exactly
			// as they arrived. This catch has to come before the final catch of Exception, which
			// would otherwise wrap them.
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			// RemoteException covers communication and marshalling failures reported by the
			// reference. Every method here declares it, so it is rethrown without conversion.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			// NXException is the other declared checked exception. It is passed on untouched, so
			// callers can catch it separately from RemoteException.
			throw localNXException;
		}
		catch (Exception localException)
		{
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception has
			// to be caught to stay within this method's throws clause.
			// java.rmi.UnexpectedException extends RemoteException, which makes it legal to throw
			// here, and it keeps the original exception as its cause for the caller to inspect.
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}


    /**
     * Loads a class by name. Class.forName with one argument uses the class loader that defined
     * this stub, so the garnerix interfaces must be visible from that loader.
     */
    static Class class$(String paramString) {
    	try {
    		// The one-argument Class.forName also initializes the class it loads, so any static
    		// initializer of that interface or nested type runs at the moment its lookup first
    		// needs it.
    		return Class.forName(paramString);
    	} catch (ClassNotFoundException localClassNotFoundException) {
    		// ClassNotFoundException is checked, so it is converted to an Error that can be thrown
    		// from inside the static initializer's expressions. Only its message carries over to
    		// the new error.
    		throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    	}
    }

	/**
	 * No arguments. The int result travels back as an object and is unboxed before it is returned.
	 */
	public int color()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// invoke returns Object, so the int arrives as an Integer and is unboxed here. A null
			// result would raise NullPointerException, and a result of another type would raise
			// ClassCastException. Both happen inside the try, so the RuntimeException handler
			// rethrows them unchanged, and the caller never gets a default 0.
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the AttributeIterator produced on the remote side; the cast checks only its local
	 * type. deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute all accept an AttributeIterator, so the object obtained here can be
	 * handed back through them.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return ((AttributeIterator)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the AttributeType as the only element of the argument array. As with every argument
	 * passed to RemoteRef.invoke, it must be Serializable or a Remote object. If marshalling
	 * fails, the reference reports a RemoteException, which reaches the caller unchanged.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The overload that adds an Update.Option. It uses handle _4 and its own operation number, so
	 * the remote side receives a call distinct from the single-argument form even though both
	 * share a name.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A two-element array in declared order: the attribute type first, then the String. The stub
	 * checks neither value, so a null String is sent as null.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The three-argument form, with Update.Option last. The array order must match the parameter
	 * types resolved for _6 in the static block.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	 * new object. Its place, third of four, matches the Boolean.TYPE entry in handle _7's
	 * parameter list.
	 */
	public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Passes an AttributeIterator together with an Update.Option, resolved as handle _8. The
	 * iterator is sent like any other argument, so one obtained from createAttributeIterator can
	 * be passed here.
	 */
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same name as the method above but keyed on an AttributeType instead of an iterator. Java
	 * chooses between the two at compile time from the static argument types, and each then calls
	 * its own handle, _9 here.
	 */
	public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String and casts the reply to INXObject. A cast lets null through, so a null reply
	 * is returned as null, unlike in the methods that unbox a primitive.
	 */
	public INXObject findObject(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3409394522645806923L);
			return ((INXObject)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns an array of NXObject.AttributeInformation. Arrays are never Remote, so the reply is
	 * a deserialized array, newly built on the client for each call, and writing into it changes
	 * nothing on the remote side.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Takes a String and an int. The int is wrapped with new Integer because the argument array
	 * holds only objects, and the Boolean reply is unboxed on return.
	 */
	public boolean getBooleanUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);

			// Unboxing a null reply throws NullPointerException, which the first handler rethrows
			// unchanged, so the caller never receives a default false.
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same String and int argument pair as getBooleanUserAttribute, but the reply is an
	 * NXObject.ComputationalTime object that is returned without unboxing, so null passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);

			return ((NXObject.ComputationalTime)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Single String argument through handle _14. The Integer reply is unboxed to int, with the
	 * same null and type rules as in color.
	 */
	public int getIntegerAttribute(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { paramString }, 2142925802904912110L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the int next to the String and unboxes the Integer reply. Both the arguments and the
	 * result cross the reference as objects, even though the method signature uses primitives.
	 */
	public int getIntegerUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. The stub keeps no
	 * iteration state between calls; each call carries the iterator as its only argument.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { paramAttributeIterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String in, String out through handle _17. The cast is the only conversion, and a null reply
	 * comes back as null.
	 */
	public String getPdmReferenceAttributeValue(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { paramString }, -559749195353549976L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes a Double to double. As with the int getters, a null reply raises
	 * NullPointerException and a reply of another type raises ClassCastException, and both reach
	 * the caller unchanged.
	 */
	public double getRealAttribute(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { paramString }, -3754365764058165307L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int is boxed into position two to match the Integer.TYPE entry of handle _19, and the
	 * Double reply is unboxed.
	 */
	public double getRealUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the String reply after a plain cast. This signature is identical to
	 * getStringAttribute below; the two are told apart only by their handles and operation
	 * numbers.
	 */
	public String getReferenceAttribute(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { paramString }, 3202215261623316231L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One String argument through handle _21, with a String reply returned as is.
	 */
	public String getStringAttribute(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { paramString }, 7182140485480611447L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends a String and a boxed int, and returns the String reply after a cast.
	 */
	public String getStringUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The format goes first and the String second, matching the parameter list resolved for _23.
	 * The array is typed Object, so the compiler could not catch a swapped order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);

			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends a String and a boxed int; the reply is cast to String and returned as text.
	 */
	public String getTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three arguments in order: the String, the AttributeType and the boxed int. The reply is a
	 * single NXObject.AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);

			return ((NXObject.AttributeInformation)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same name as the method above, but this one takes two booleans and returns an array. The
	 * booleans occupy positions two and three through the shared Boolean constants, with the
	 * AttributeType last, as resolved for _26.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);

			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same argument shape as the getUserAttribute overload that takes an int, but it goes through
	 * handle _27 and returns a String.
	 */
	public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The first of the four getUserAttributeCount overloads. It sends just the iterator and
	 * unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { paramAttributeIterator }, -5658053884412633634L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds a boolean to the iterator form. The boolean is boxed through the Boolean constants, and
	 * the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator, using handle _30. Passing a null
	 * AttributeType would not pick this overload unambiguously over the iterator form: a literal
	 * null argument fails to compile because both single-argument overloads apply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeType }, 8644268735169287136L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * An AttributeType plus two booleans, each boxed to a shared Boolean constant. The reply is
	 * unboxed the same way as in the other count overloads.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A String and an AttributeType go in, and a Boolean comes back and is unboxed.
	 * setUserAttributeLock sends the same two arguments plus a boolean.
	 */
	public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The String goes first and the AttributeType second, as resolved for _33. The Integer reply
	 * is unboxed, with the same null and type rules as the other int methods.
	 */
	public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments, so null is passed for the array. The reply is cast to NXObject[], and as a
	 * deserialized array it is new on every call.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((NXObject[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The no-argument form of getUserAttributes. Each of the four overloads, _35 to _38, keeps its
	 * own handle and operation number.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends only the iterator and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { paramAttributeIterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A single boolean, boxed to a Boolean constant, is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two booleans in declared order, each boxed to a shared constant. The reply is cast to an
	 * array of NXObject.AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments. The reply is cast to String[], a fresh array on each call.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three arguments, the String, the AttributeType and a boxed int; the Boolean reply is
	 * unboxed.
	 */
	public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The iterator form of hasUserAttribute, using handle _41. A literal null argument would fail
	 * to compile here, because only one single-argument overload exists and it takes an
	 * AttributeIterator, so it would in fact resolve; a null iterator is then sent as null.
	 */
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramAttributeIterator }, -4607875926362227569L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void and without arguments. Whatever invoke returns is dropped, so the caller learns of
	 * failure only through an exception.
	 */
	public void highlight()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments. The Boolean reply is unboxed, so a null reply surfaces as
	 * NullPointerException.
	 */
	public boolean isBlanked()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved on INXObject. No arguments, and the Boolean reply is unboxed as in isBlanked.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments. The reply is cast to String and returned, including null.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments. The Integer reply is unboxed; setLayer sends an int the other way.
	 */
	public int layer()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont, the same type that setLineFont
	 * sends.
	 */
	public DisplayableObject.ObjectFont lineFont()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth, the same type that setLineWidth
	 * sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved on INXObject. The String reply is returned after a cast; setName takes a String the
	 * other way.
	 */
	public String name()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reply cast to Point3d. The same type is the single argument of setNameLocation.
	 */
	public Point3d nameLocation()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
			return ((Point3d)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, the only type in this class imported from
	 * that package. A null reply is passed through.
	 */
	public Component owningComponent()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((Component)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Casts the reply to BasePart. No arguments are sent, so null is passed for the array.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return ((BasePart)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void and without arguments, resolved on INXObject. Any output it produces happens on the
	 * remote side, not in this JVM.
	 */
	public void print()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends one String through handle _54, resolved on TaggedObject.
	 */
	public void printTestData(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_54, new Object[] { paramString }, 7631971821584210136L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds a boxed int after the String. This is handle _55, with its own operation number
	 * distinct from the one-argument form.
	 */
	public void printTestData(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_55, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments. The reply is cast to INXObject, the same type that findObject returns.
	 */
	public INXObject prototype()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return ((INXObject)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void and without arguments. The reply is discarded, so only an exception signals a problem.
	 */
	public void redisplayObject()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void and without arguments, resolved on DisplayableObject.
	 */
	public void removeViewDependency()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The one-String overload of setAttribute, handle _59, with nothing returned.
	 */
	public void setAttribute(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { paramString }, 8735369824933636045L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The double is boxed with new Double. A call like setAttribute("a", 5) binds at compile time
	 * to the int overload, not this one, because an exact int match beats widening; only
	 * setAttribute("a", 5.0) reaches handle _60.
	 */
	public void setAttribute(String paramString, double paramDouble)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_60, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option after the boxed double. A long value such as 3L would also land here,
	 * since long widens to double and not to int, and would be sent as 3.0.
	 */
	public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int overload of the two-argument setAttribute. The value is boxed with new Integer and
	 * sent through handle _62.
	 */
	public void setAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_62, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String, boxed int and Update.Option, in the order resolved for _63.
	 */
	public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);

		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two Strings in order, matching the two String entries resolved for _64.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two Strings followed by an Update.Option, through handle _65.
	 */
	public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A call passing null as the second argument would not compile, because both this overload and
	 * the two-String one apply and neither is more specific. A typed variable is needed to choose
	 * between them.
	 */
	public void setAttribute(String paramString, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, paramOption }, 7607025210749919027L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Four arguments: the String, a boxed int, the boolean mapped to Boolean.TRUE or FALSE, and
	 * the Update.Option, in that order.
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the int into a single-element array for handle _68. The value is not range-checked
	 * here.
	 */
	public void setColor(int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the int into a single-element array. Like setColor, it does no local check of the
	 * value.
	 */
	public void setLayer(int paramInt)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the DisplayableObject.ObjectFont as the only argument. It must be marshallable like
	 * any other argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLineFont_70, new Object[] { paramObjectFont }, -7964986021462190039L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the DisplayableObject.ObjectWidth as the only argument, resolved for handle _71.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLineWidth_71, new Object[] { paramObjectWidth }, -344115075704099373L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved on INXObject. Sends one String, and null is passed through unchanged.
	 */
	public void setName(String paramString)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setName_72, new Object[] { paramString }, 1344297395548290975L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the Point3d as the only argument. Unless it is a Remote object, it is serialized and
	 * the receiver works on its own copy.
	 */
	public void setNameLocation(Point3d paramPoint3d)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setNameLocation_73, new Object[] { paramPoint3d }, -8002701940931850607L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two Strings, in the order resolved for _74. The method has the same shape as
	 * setReferenceAttribute, but a different handle and operation number.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two Strings through handle _75. This is the overload without Update.Option.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings, through handle _76.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two Strings, the second being the time value in text form, through handle _77.
	 */
	public void setTimeAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The two Strings plus an Update.Option, through handle _78.
	 */
	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Four arguments in order: the String, a boxed int, a second String and the Update.Option.
	 * Only the third position separates this overload from the ComputationalTime form.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same positions as the overload above, but the third argument is an
	 * NXObject.ComputationalTime. A literal null in that slot would not compile, because both
	 * overloads would apply.
	 */
	public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A String, a boxed int, a boxed double and an Update.Option. A call such as
	 * setUserAttribute("a", 0, 3L, opt) binds here, because long widens to double but not to int,
	 * and 3.0 is sent.
	 */
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both ints are boxed with new Integer. setUserAttribute("a", 0, 3, opt) binds here rather
	 * than to the double overload, because the exact int match wins.
	 */
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The String value sits in third position, matching the second String entry resolved for _83.
	 */
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The three-argument form: a String, a boxed int and an Update.Option, with no value argument.
	 */
	public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Takes a whole NXObject.AttributeInformation plus an Update.Option, so a value returned by
	 * getUserAttribute can be sent back through here.
	 */
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A String, an AttributeType and the boolean mapped to a Boolean constant, matching the three
	 * entries resolved for _86.
	 */
	public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to Tag and returned, including null.
	 */
	public Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
			return ((Tag)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The Integer reply is unboxed to int, so a null reply surfaces as NullPointerException, like
	 * the other int getters.
	 */
	public int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void and without arguments, through handle _89.
	 */
	public void unblank()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The last operation; void and without arguments. Its handle and operation number close the
	 * numbered set at 90.
	 */
	public void unhighlight()
			throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (java.rmi.RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
}
