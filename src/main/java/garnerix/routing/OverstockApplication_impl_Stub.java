/*
 * Acts as the client-side proxy for a remote OverstockApplication object reached through Java RMI.
 * Each interface method packs its arguments into an Object array, passes them to the RemoteRef
 * held by the RemoteStub base along with a reflective Method handle and a long hash, and casts or
 * unboxes the reply to the declared return type. The static initializer resolves all 84 Method
 * handles once, from the interfaces that declare them, using Class fields that class$ fills
 * lazily. The calls need no order among themselves, but every one reads a handle, so the class
 * must have finished initializing first. Failures follow one mapping: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class OverstockApplication_impl_Stub extends java.rmi.server.RemoteStub implements OverstockApplication, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of this proxy. A serialized instance deserializes only
	 * against a class that declares the same value, so changing it breaks exchange with peers
	 * still holding the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote methods, one per overload. The static initializer fills
	 * them once and nothing writes them afterwards. The numeric suffix is a running index, not
	 * part of the method name; it keeps overloads apart, and each proxy method below reads exactly
	 * one of these. A handle resolved from the wrong parameter list would name a different
	 * signature in the call.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_definition_1;
	/**
	 * Two overloads: _2 matches the form that takes only an AttributeType, and _3 the form that
	 * adds an Update.Option; the index, not the name, ties each to its proxy method.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Pair for deleteAttributeByTypeAndTitle: _4 takes type and title, and _5 adds an
	 * Update.Option after them.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	/**
	 * Pair for deleteUserAttributes: _7 selects attributes through an AttributeIterator and _8
	 * through an AttributeType, and both end with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_endPointOfOverstock_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getCoveredStocks_14;
	private static java.lang.reflect.Method $method_getCrossSections_15;
	private static java.lang.reflect.Method $method_getIntegerAttribute_16;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
	private static java.lang.reflect.Method $method_getNextUserAttribute_18;
	private static java.lang.reflect.Method $method_getOverstocks_19;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	private static java.lang.reflect.Method $method_getRealAttribute_21;
	private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	private static java.lang.reflect.Method $method_getSegments_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	/**
	 * Two getUserAttribute overloads with different results: _29 takes title, type and index and
	 * yields one AttributeInformation, while _30 takes a title, two booleans and a type and yields
	 * an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	/**
	 * Four getUserAttributeCount overloads, _32 to _35, told apart by whether the first parameter
	 * is an AttributeIterator or an AttributeType and by how many boolean flags follow.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeLock_36;
	private static java.lang.reflect.Method $method_getUserAttributeSize_37;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
	/**
	 * Four getUserAttributes overloads, _39 to _42: no arguments, an iterator, one boolean, or two
	 * booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	/**
	 * Pair for hasUserAttribute: _44 checks by name, type and index, and _45 by an
	 * AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_isOccurrence_46;
	private static java.lang.reflect.Method $method_journalIdentifier_47;
	private static java.lang.reflect.Method $method_midPointOfOverstock_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_owningComponent_50;
	private static java.lang.reflect.Method $method_owningPart_51;
	private static java.lang.reflect.Method $method_print_52;
	/**
	 * Two printTestData overloads; _54 adds an int after the file name.
	 */
	private static java.lang.reflect.Method $method_printTestData_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_prototype_55;
	/**
	 * Eight setAttribute overloads, _56 to _63. They differ by the value type that follows the
	 * title (none, double, int or String) and by whether an Update.Option comes last.
	 */
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
	private static java.lang.reflect.Method $method_setCoveredStocks_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
	/**
	 * Pairs for setReferenceAttribute and setTimeAttribute: the odd-numbered member of each pair
	 * adds a trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setTimeAttribute_70;
	private static java.lang.reflect.Method $method_setTimeAttribute_71;
	/**
	 * Pair for setTimeUserAttribute: _72 carries the time as a String and _73 as an
	 * NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
	/**
	 * Five setUserAttribute overloads, _74 to _78. Four take a title and index followed by a
	 * double, an int, a String or no value; _78 takes an AttributeInformation. All end with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttributeLock_79;
	private static java.lang.reflect.Method $method_startOfPath_80;
	private static java.lang.reflect.Method $method_startPointOfOverstock_81;
	private static java.lang.reflect.Method $method_tag_82;
	private static java.lang.reflect.Method $method_tagValue_83;
	
	/**
	 * Lazily filled caches of the Class objects used as receivers and parameter types in the
	 * getMethod calls. Each starts null and is set by the first expression that needs it, so later
	 * lines reuse the loaded class instead of calling Class.forName again. They are written inside
	 * expressions, so they cannot be final.
	 */
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$routing$OverstockApplication;
	/**
	 * Nested types are named in binary form with a dollar sign, such as
	 * garnerix.NXObject$AttributeType, because Class.forName needs binary names for member
	 * classes.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	/**
	 * Holds the Class for a one-dimensional array of garnerix.routing.Stock. The static
	 * initializer loads it from the descriptor "[Lgarnerix.routing.Stock;", and only that string
	 * decides what the field holds.
	 */
	static Class array$Lnxopen$routing$Stock;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// The try catches only NoSuchMethodException from getMethod. A class that cannot be loaded
		// surfaces as NoClassDefFoundError from class$, which is unchecked and leaves this block
		// unhandled.
		try {
			// Each line uses the same pattern: reuse the cached Class if it is set, otherwise load
			// it through class$ and store it, all within one expression. The empty Class array
			// selects the zero-parameter createAttributeIterator that NXObject declares.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Handles are looked up on the interface that declares each method, here
			// OverstockApplication, rather than on this class, so each Method object names the
			// interface declaration.
			$method_definition_1 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("definition", new Class[] {  });
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// The parameter Class array must list types in declaration order. Swapping
			// AttributeType and Update.Option here would make getMethod throw and abort
			// initialization of the whole class.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Primitive parameters are given as boolean.class or int.class, not as wrapper
			// classes. getMethod matches exact types, so Boolean.class would not find this
			// signature.
			$method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_endPointOfOverstock_9 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("endPointOfOverstock", new Class[] {  });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject, the interface that declares
			// them.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getCoveredStocks_14 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("getCoveredStocks", new Class[] {  });
			$method_getCrossSections_15 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("getCrossSections", new Class[] {  });
			$method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getOverstocks_19 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("getOverstocks", new Class[] {  });
			$method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getSegments_24 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("getSegments", new Class[] {  });
			$method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
			// This overload's parameter list mixes a String, two primitive booleans and an
			// AttributeType, and getMethod must see them in that exact order.
			$method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			$method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
			$method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			$method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$method_midPointOfOverstock_48 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("midPointOfOverstock", new Class[] {  });
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// The single parameter is an array type, so it is resolved through the array
			// descriptor; this lets getMethod match a Stock[] parameter and not a single Stock.
			$method_setCoveredStocks_65 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("setCoveredStocks", new Class[] { (array$Lnxopen$routing$Stock != null ? array$Lnxopen$routing$Stock : (array$Lnxopen$routing$Stock = class$("[Lgarnerix.routing.Stock;"))) });
			$method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// AttributeInformation is a nested type of NXObject, loaded through its binary name
			// like the other nested types.
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
			$method_startOfPath_80 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("startOfPath", new Class[] {  });
			$method_startPointOfOverstock_81 = (class$garnerix$routing$OverstockApplication != null ? class$garnerix$routing$OverstockApplication : (class$garnerix$routing$OverstockApplication = class$("garnerix.routing.OverstockApplication"))).getMethod("startPointOfOverstock", new Class[] {  });
			$method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so under the language rules it leaves the static
			// initializer as it is rather than wrapped in ExceptionInInitializerError. The class
			// is then marked erroneous, and any later use fails with NoClassDefFoundError. The
			// original exception is not attached, so only this message survives.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Receives the reference through which every call travels. RemoteStub passes it up to
	 * RemoteObject's protected ref field, which each proxy method below calls invoke on.
	 */
	public OverstockApplication_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Loads a class by binary name for the static initializer's cache fields. It turns the checked
	 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps only the message,
	 * so it can be called inside field-assigning expressions without its own try.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Takes no arguments, so null is passed as the parameter array. The reply is cast to
	 * AttributeIterator: a null reply returns null, and a reply of another type throws
	 * ClassCastException, which the first catch passes on unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// The long is the method hash that RemoteRef.invoke takes as its operation number. It
			// belongs to this exact signature, so it must change together with the handle if the
			// signature changes.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
			return (AttributeIterator)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The return type Method has no import, so it is not java.lang.reflect.Method; that is why the
	 * fields above spell the reflective class in full. The reply is cast to it, and a null reply
	 * comes back as null.
	 */
	public Method definition() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_definition_1, (Object[])null, 5882836820543539508L);
			return (Method)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the one AttributeType argument as a one-element array and expects no result. A null
	 * type is sent as null, and whatever failure the other side raises comes back through the same
	 * exception mapping.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same call as the one-argument form plus an Update.Option, sent in declaration order as a
	 * two-element array; the order must match the handle's parameter list, or the arguments would
	 * be bound to the wrong parameters.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and title in that order and expects no result.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third array element to the type-and-title form.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title, updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive checkArrays flag is boxed with the shared Boolean constants rather than a new
	 * object, because invoke takes only Object elements. For example, passing true sends {type,
	 * title, Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkArrays, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, checkArrays ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is sent as an ordinary argument, so it must be serializable or an exported
	 * remote object for RMI to marshal it; otherwise invoke fails with a RemoteException subclass.
	 */
	public void deleteUserAttributes(AttributeIterator inIter, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{inIter, updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Selects by AttributeType instead of by iterator; only the handle and hash tell it apart from
	 * the iterator overload, since both send two elements.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to Point. A null reply is returned as null; a reply of
	 * another type throws ClassCastException, which passes through unchanged.
	 */
	public Point endPointOfOverstock() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_endPointOfOverstock_9, (Object[])null, -1704273700024668355L);
			return (Point)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the identifier string and casts the reply to INXObject. A null reply returns null, so
	 * callers must check the result themselves.
	 */
	public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_10, new Object[]{journalIdentifier}, -3409394522645806923L);
			return (INXObject)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute type and casts the reply to an AttributeInformation array. An empty
	 * array and null are both returned as they arrive.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{attrType}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed as a new Integer, and the reply is unboxed through a Boolean cast. A
	 * null reply therefore throws NullPointerException, which the RuntimeException catch rethrows.
	 * For example, index 0 is sent as Integer 0 next to the title.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes idx as an Integer and casts the reply to NXObject.ComputationalTime without unboxing,
	 * so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttribName, int idx) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{userAttribName, new Integer(idx)}, 7141682371200124980L);
			return (NXObject.ComputationalTime)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call that casts the reply to a Stock array; a reply array with another component
	 * type throws ClassCastException.
	 */
	public Stock[] getCoveredStocks() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getCoveredStocks_14, (Object[])null, 574465844870524707L);
			return (Stock[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to a Curve array; a null reply is returned as null.
	 */
	public Curve[] getCrossSections() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getCrossSections_15, (Object[])null, -4167993092188211878L);
			return (Curve[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the reply through an Integer cast. A null reply throws NullPointerException, and a
	 * reply of another wrapper type, such as Long, throws ClassCastException.
	 */
	public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{attributeTitle}, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index, then unboxes an Integer reply. For example, (title, 2) sends
	 * {title, Integer 2} and returns the int carried by the reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any progress of
	 * the iteration depends on what the other side returns, not on this proxy.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator inIter) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[]{inIter}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to an Overstock array; a null reply is returned as null.
	 */
	public Overstock[] getOverstocks() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getOverstocks_19, (Object[])null, 4309120610456925094L);
			return (Overstock[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String, so a null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{attributeTitle}, -559749195353549976L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply. A null reply throws NullPointerException, and an Integer reply
	 * throws ClassCastException rather than being widened.
	 */
	public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_21, new Object[]{attributeTitle}, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and unboxes a Double reply; for example, (title, 1) sends
	 * {title, Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{attributeTitle}, 3202215261623316231L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to an ISegment array; array elements are not checked one by one here, only
	 * the array's runtime type.
	 */
	public ISegment[] getSegments() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSegments_24, (Object[])null, -8361905699214373603L);
			return (ISegment[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply, null included.
	 */
	public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_25, new Object[]{attributeTitle}, 7182140485480611447L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index; the String reply is returned without further checks.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_26, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Arguments go in declaration order, format first and title second, matching the handle's
	 * parameter list.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_27, new Object[]{format, attributeTitle}, -3846257499006428127L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index; the time comes back as a String, not as a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index in that order and returns a single AttributeInformation,
	 * unlike the overload below that returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_29, new Object[]{title, attrType, new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed with the shared Boolean constants. For example, (title, true, false,
	 * type) sends {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean dateOrTimeOnly, boolean retitleOnImport, NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[]{title, (dateOrTimeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retitleOnImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrType}, 356200696184597457L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends name, type and boxed index, and returns the String reply as it arrives.
	 */
	public String getUserAttributeAsString(String attrName, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]{attrName, attrType, new Integer(index)}, -9066753105666238808L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts through an iterator; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator inIter) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{inIter}, -5658053884412633634L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the boxed arrayAttributesOnly flag after the iterator; only the handle and hash
	 * separate this from the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator inIter, boolean arrayAttributesOnly) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{inIter, (arrayAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by type; the single argument is the AttributeType, and the unboxing behaves as in the
	 * iterator overloads.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{attrType}, 8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type followed by the two boxed flags in declaration order, then unboxes the
	 * Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean dateOrTimeOnly, boolean retitleOnImport) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{attrType, (dateOrTimeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retitleOnImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends name and type and unboxes a Boolean reply; a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(String attrName, NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_36, new Object[]{attrName, attrType}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends name and type and unboxes an Integer reply in the same way as the count methods.
	 */
	public int getUserAttributeSize(String attrName, NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_37, new Object[]{attrName, attrType}, 1928812896862419683L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call that casts the reply to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, (Object[])null, 7774899589764208294L);
			return (NXObject[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form of getUserAttributes; null is passed as the parameter array, and the reply
	 * is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_39, (Object[])null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-driven form, sent as a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator inIter) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_40, new Object[]{inIter}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the single flag with the shared Boolean constants. Its boolean parameter list is what
	 * separates it from the two-boolean overload below.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributesOnly) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_41, new Object[]{(arrayAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two boxed flags; for example, (false, true) sends {FALSE, TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean dateOrTimeOnly, boolean retitleOnImport) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[]{(dateOrTimeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retitleOnImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to a String array; a null reply is returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_43, (Object[])null, -7115158637285569402L);
			return (String[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends name, type and boxed attrIndex and unboxes a Boolean reply, so a null reply throws
	 * NullPointerException rather than meaning false.
	 */
	public boolean hasUserAttribute(String attrName, NXObject.AttributeType attrType, int attrIndex) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]{attrName, attrType, new Integer(attrIndex)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute, unboxed in the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator inIter) throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_45, new Object[]{inIter}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is unboxed through a Boolean cast.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_46, (Object[])null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call returning the String reply, null included.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_47, (Object[])null, 5294358150478065942L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Point, like the start and end point methods.
	 */
	public Point midPointOfOverstock() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_midPointOfOverstock_48, (Object[])null, -6102088933539256827L);
			return (Point)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call returning the String reply.
	 */
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_49, (Object[])null, -1972199368556355414L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component, the assemblies type imported above; a null reply is returned
	 * as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_50, (Object[])null, 4968252936134979067L);
			return (Component)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_51, (Object[])null, -2846167041302508413L);
			return (BasePart)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Expects no result; null is passed as the parameter array, and any failure arrives through
	 * the usual mapping.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_52, (Object[])null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the file name as the only argument and expects no result.
	 */
	public void printTestData(String filename) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_53, new Object[]{filename}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes printSubparts as an Integer after the file name; for example, ("f", 1) sends {"f",
	 * Integer 1}.
	 */
	public void printTestData(String filename, int printSubparts) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_54, new Object[]{filename, new Integer(printSubparts)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject; a null reply is returned as null.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_55, (Object[])null, -7267073629050160450L);
			return (INXObject)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title is the only argument sent; only this handle and its hash separate this form from
	 * the overloads with values.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new Object[]{title}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double as a new Double. For example, (title, 2.5) sends {title, Double 2.5}, and
	 * on the other side it binds only to the double overload, not to the int one.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new Object[]{title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the double form plus a trailing Update.Option as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int as a new Integer. The handle and hash, not the boxed type alone, select the
	 * int overload.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the Update.Option after the boxed int.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings and are sent as they are, title first.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new Object[]{title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, the date string and the option in declaration order. This overload shares
	 * its first two types with the two-String form, so the handle and hash are what pick it.
	 */
	public void setAttribute(String title, String date, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new Object[]{title, date, updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title with only an Update.Option and no value.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new Object[]{title, updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index as an Integer and the value with the shared Boolean constants. For example,
	 * (title, 0, true, option) sends {title, Integer 0, TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[]{title, new Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Stock array is placed as one element of the argument array, so it travels as a single
	 * parameter rather than being spread into several. A null array is sent as a null element.
	 */
	public void setCoveredStocks(Stock[] coveredStocks) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCoveredStocks_65, new Object[]{coveredStocks}, 1789463885268188293L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the only argument.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_66, new Object[]{name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value Strings in declaration order.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[]{attributeTitle, value}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form without an option; the argument order must match the handle's parameter
	 * list.
	 */
	public void setReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_68, new Object[]{attributeTitle, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the Update.Option as the third element.
	 */
	public void setReferenceAttribute(String attributeTitle, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_69, new Object[]{attributeTitle, value, updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and time value as Strings.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_70, new Object[]{title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, the time string and the option.
	 */
	public void setTimeAttribute(String title, String timeStr, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_71, new Object[]{title, timeStr, updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index and sends the time as a String; for example, (title, 1, s, option) sends
	 * {title, Integer 1, s, option}.
	 */
	public void setTimeUserAttribute(String title, int index, String timeStr, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_72, new Object[]{title, new Integer(index), timeStr, updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same layout as the String form, but the third element is a ComputationalTime object, which
	 * must be serializable or remote for RMI to marshal it.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeData, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_73, new Object[]{title, new Integer(index), timeData, updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index and value separately. For example, (title, 0, 3.0, option) sends {title, Integer
	 * 0, Double 3.0, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_74, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed as new Integer objects, index before value, so swapping them would store
	 * the value under the wrong index.
	 */
	public void setUserAttribute(String title, int attrIndex, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_75, new Object[]{title, new Integer(attrIndex), new Integer(value), updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String value as it is, after the boxed index.
	 */
	public void setUserAttribute(String title, int attrIndex, String inValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(attrIndex), inValue, updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and boxed index with no value, followed by the option.
	 */
	public void setUserAttribute(String title, int attrIndex, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_77, new Object[]{title, new Integer(attrIndex), updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation object in place of separate fields; the object must be
	 * marshallable for invoke to succeed.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_78, new Object[]{attrInfo, updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes lockStatus with the shared Boolean constants and sends it after the name and type.
	 */
	public void setUserAttributeLock(String attrName, NXObject.AttributeType attrType, boolean lockStatus) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_79, new Object[]{attrName, attrType, (lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to ControlPoint, a type this file uses without an import; a null reply is
	 * returned as null.
	 */
	public ControlPoint startOfPath() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_startOfPath_80, (Object[])null, -1478093407038011705L);
			return (ControlPoint)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Point; it pairs with midPointOfOverstock and endPointOfOverstock, which
	 * cast the same way.
	 */
	public Point startPointOfOverstock() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_startPointOfOverstock_81, (Object[])null, 6901606757413715720L);
			return (Point)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_82, (Object[])null, -2246535990377579563L);
			return (Tag)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Integer reply to int; a null reply throws NullPointerException, and a Long reply
	 * throws ClassCastException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_83, (Object[])null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
