/*
 * Forwards every call on an LMIERegionSelection, its LMIEError queries and the shared object,
 * attribute and tag operations to a remote object through the RemoteRef that RemoteStub holds.
 * Each method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with a reflected Method and a fixed long operation constant. The returned Object is then cast or
 * unboxed to the declared type. The Method objects, and the Class objects their lookups need, are
 * resolved once in the static initializer and shared by all instances. Every method filters
 * failures the same way: unchecked, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares the interfaces a client can use the stub as. The Methods resolved below come from these
 * interfaces and from INXObject, and final keeps the invocation path from being overridden by a
 * subclass.
 */
public final class LMIERegionSelection_impl_Stub extends RemoteStub
	implements LMIERegionSelection, LMIEError, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version of the stub, which is serialized whenever it is passed or
	 * returned in a remote call. A stub serialized with a different value fails to deserialize
	 * here with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected interface methods, one per remote operation, filled by the static initializer and
	 * passed to ref.invoke. The numeric suffix only keeps overloads apart, so each field must stay
	 * paired with its own lookup and its own operation constant.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_createPid_1;
	private static Method $method_createSelectionRecipe_2;
	/**
	 * The two deleteAllAttributesByType overloads differ only in the trailing Update.Option, so
	 * each keeps its own Method and its own operation constant.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getErrorCodes_14;
	private static Method $method_getErrorMessages_15;
	private static Method $method_getErrorValues_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerUserAttribute_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getPids_21;
	private static Method $method_getRealAttribute_22;
	private static Method $method_getRealUserAttribute_23;
	private static Method $method_getReferenceAttribute_24;
	private static Method $method_getSelectionRecipes_25;
	private static Method $method_getStringAttribute_26;
	private static Method $method_getStringUserAttribute_27;
	private static Method $method_getTimeAttribute_28;
	private static Method $method_getTimeUserAttribute_29;
	/**
	 * getUserAttribute has two overloads with different parameter lists and different return
	 * types: one returns a single AttributeInformation and the other an array.
	 */
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads: by iterator, by iterator with one flag, by type, and
	 * by type with two flags.
	 */
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeLock_37;
	private static Method $method_getUserAttributeSize_38;
	private static Method $method_getUserAttributeSourceObjects_39;
	/**
	 * Four getUserAttributes overloads, taking nothing, an iterator, one flag or two flags.
	 */
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributesAsStrings_44;
	private static Method $method_getWarningCodes_45;
	private static Method $method_hasErrors_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_hasUserAttribute_48;
	private static Method $method_isOccurrence_49;
	private static Method $method_journalIdentifier_50;
	private static Method $method_name_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_print_54;
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	/**
	 * Eight setAttribute overloads that the static initializer tells apart by parameter types.
	 * They take the title alone or with a double, int or String value, each with or without an
	 * Update.Option.
	 */
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setBooleanUserAttribute_66;
	private static Method $method_setName_67;
	private static Method $method_setPdmReferenceAttribute_68;
	private static Method $method_setPids_69;
	private static Method $method_setReferenceAttribute_70;
	private static Method $method_setReferenceAttribute_71;
	private static Method $method_setSelectionRecipes_72;
	private static Method $method_setTimeAttribute_73;
	private static Method $method_setTimeAttribute_74;
	private static Method $method_setTimeUserAttribute_75;
	private static Method $method_setTimeUserAttribute_76;
	/**
	 * Five setUserAttribute overloads. Three take a double, int or String value at an array index,
	 * one takes an index with no value, and one takes a whole AttributeInformation; all five take
	 * an Update.Option.
	 */
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttribute_79;
	private static Method $method_setUserAttribute_80;
	private static Method $method_setUserAttribute_81;
	private static Method $method_setUserAttributeLock_82;
	private static Method $method_tag_83;
	private static Method $method_tagValue_84;

	/**
	 * Cached Class objects for the types named in the lookups below. Each starts null and is set
	 * through $class the first time an expression needs it, so later lookups reuse the loaded
	 * class instead of calling Class.forName again.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$cae$connections$LMIERegionSelection;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$cae$connections$LMIEError;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	/**
	 * These two hold array classes, loaded from the descriptor names in the setPids and
	 * setSelectionRecipes lookups, because getMethod needs the exact array type of those
	 * parameters.
	 */
	static Class class$$Lnxopen$cae$connections$LMIEPid;
	static Class class$$Lnxopen$cae$connections$LMIESelectionRecipe;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * RemoteStub keeps ref in the inherited field that every method below calls invoke on. That
	 * reference is the only per-instance state; the Method and Class fields are static and shared
	 * by every instance.
	 */
	public LMIERegionSelection_impl_Stub(final RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Loads a class by name for the cached Class fields. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying the same message, so a missing type fails class initialization
	 * with an Error, which the static block can throw without declaring it.
	 */
	static Class $class(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	static {
		// Resolves all 85 Methods once, when the stub class is initialized. Each lookup calls
		// getMethod on the interface that declares the operation, with its exact parameter types;
		// primitives are given as Integer.TYPE, Boolean.TYPE or Double.TYPE. A wrong type list
		// fails with NoSuchMethodException.
		try {
			// This pattern repeats in every lookup: the conditional reads the cached Class field
			// and calls $class only when the field is still null, assigning the result inside the
			// expression. Here NXObject is loaded on this first lookup and reused by every later
			// NXObject lookup.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// createPid takes no arguments, so an empty Class array selects the no-argument
			// method. The LMIERegionSelection Class loaded here is reused by
			// createSelectionRecipe, getPids, getSelectionRecipes, setPids and
			// setSelectionRecipes.
			$method_createPid_1 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("createPid", new Class[] {});
			$method_createSelectionRecipe_2 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("createSelectionRecipe", new Class[] {});
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// The third parameter is looked up as Boolean.TYPE because it is a primitive boolean.
			// Boolean.class would not match, and getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// findObject is declared on INXObject, so it is looked up there. The INXObject Class
			// cached here is reused by isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			// The error queries come from LMIEError. getErrorCodes, getErrorMessages,
			// getErrorValues, getWarningCodes and hasErrors share the Class cached here.
			$method_getErrorCodes_14 = (class$garnerix$cae$connections$LMIEError != null ? class$garnerix$cae$connections$LMIEError : (class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes", new Class[] {});
			$method_getErrorMessages_15 = (class$garnerix$cae$connections$LMIEError != null ? class$garnerix$cae$connections$LMIEError : (class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages", new Class[] {});
			$method_getErrorValues_16 = (class$garnerix$cae$connections$LMIEError != null ? class$garnerix$cae$connections$LMIEError : (class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues", new Class[] { Integer.TYPE });
			$method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getPids_21 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("getPids", new Class[] {});
			$method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getSelectionRecipes_25 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("getSelectionRecipes", new Class[] {});
			$method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_getWarningCodes_45 = (class$garnerix$cae$connections$LMIEError != null ? class$garnerix$cae$connections$LMIEError : (class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes", new Class[] {});
			$method_hasErrors_46 = (class$garnerix$cae$connections$LMIEError != null ? class$garnerix$cae$connections$LMIEError : (class$garnerix$cae$connections$LMIEError = $class("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors", new Class[] {});
			$method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			$method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// TaggedObject supplies printTestData in two overloads, plus tag and tagValue, all
			// sharing the TaggedObject Class cached here.
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Double.TYPE });
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setName_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_setPdmReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			// Class.forName resolves an array class from its descriptor name, here an array of
			// LMIEPid. That array type is what the setPids parameter must be for getMethod to
			// match.
			$method_setPids_69 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("setPids", new Class[] { class$$Lnxopen$cae$connections$LMIEPid != null ? class$$Lnxopen$cae$connections$LMIEPid : (class$$Lnxopen$cae$connections$LMIEPid = $class("[Lgarnerix.cae.connections.LMIEPid;")) });
			$method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setSelectionRecipes_72 = (class$garnerix$cae$connections$LMIERegionSelection != null ? class$garnerix$cae$connections$LMIERegionSelection : (class$garnerix$cae$connections$LMIERegionSelection = $class("garnerix.cae.connections.LMIERegionSelection"))).getMethod("setSelectionRecipes", new Class[] { class$$Lnxopen$cae$connections$LMIESelectionRecipe != null ? class$$Lnxopen$cae$connections$LMIESelectionRecipe : (class$$Lnxopen$cae$connections$LMIESelectionRecipe = $class("[Lgarnerix.cae.connections.LMIESelectionRecipe;")) });
			$method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
			$method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// This lookup differs from the previous one only in its third parameter,
			// ComputationalTime instead of String, which is enough for getMethod to pick a
			// different method.
			$method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// The AttributeInformation overload is the only setUserAttribute lookup without a
			// leading String title and int index.
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			$method_setUserAttributeLock_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			$method_tag_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException nsme) {
			// Any failed lookup aborts initialization of the whole stub class. NoSuchMethodError
			// is an Error, so it propagates as it is rather than inside
			// ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
		
	/**
	 * Calls the remote createAttributeIterator with no arguments and casts the returned Object to
	 * AttributeIterator. Every method below repeats the same invoke, convert and catch sequence.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The stub itself, the reflected Method, a null argument array for a call with no
			// parameters, and the operation constant go to the reference. The constant identifies
			// this exact method to the server, so it must stay with this Method and signature.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// If the reply has another type, this cast throws ClassCastException, which reaches
			// the caller unchanged through the RuntimeException branch. A null reply passes the
			// cast and is returned as null.
			return (AttributeIterator)result;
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
	 * Asks the remote side to run createPid and returns the reply cast to LMIEPid. No arguments
	 * are sent, so the argument array is null.
	 */
	public LMIEPid createPid() throws RemoteException, NXException {
		try {
			// Its operation constant is what sets this call apart from the other no-argument
			// calls, which also pass a null argument array and differ only in Method and constant.
			Object result = ref.invoke(this, $method_createPid_1, null, 8732410954863805284L);
			return (LMIEPid)result;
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
	 * Follows the same pattern as createPid for createSelectionRecipe, casting the reply to
	 * LMIESelectionRecipe.
	 */
	public LMIESelectionRecipe createSelectionRecipe() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createSelectionRecipe_2, null, -624362333972805044L);
			return (LMIESelectionRecipe)result;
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
	 * Sends the AttributeType as the only element of the argument array; a null type is sent as a
	 * null element. The invoke result is ignored because the method is void.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// There is no result variable. invoke still does not return until the remote call
			// ends, and any failure arrives as an exception caught below.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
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
	 * The two-argument overload. type and updateOption travel in declaration order, matching the
	 * parameter types of their own Method, and use a different operation constant from the
	 * one-argument form.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, updateOption }, -7627909250722325930L);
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
	 * Passes type and title in that order. Java picks this overload or the next one by argument
	 * count, and each maps to its own Method field.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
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
	 * Adds the Update.Option as a third element. The order in the array must follow the parameter
	 * order of deleteAttributeByTypeAndTitle_6.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, updateOption }, 4711428786470844550L);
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
	 * The primitive guidAttribute is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
	 * With guidAttribute true, the array is {type, title, Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean guidAttribute, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, guidAttribute ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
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
	 * Deletes through an AttributeIterator rather than a type. A call with a literal null first
	 * argument does not compile without a cast, because null fits both this overload and the
	 * AttributeType one.
	 */
	public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, updateOption }, 4590946589394693138L);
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
	 * Type-based counterpart of the previous overload, with its own Method and operation constant.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, updateOption }, -7275735447494034046L);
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
	 * Sends the name and casts the reply to INXObject. The cast checks only that the reply
	 * implements INXObject, not any more specific type.
	 */
	public INXObject findObject(final String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_10, new Object[] { name }, -3409394522645806923L);
			return (INXObject)result;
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
	 * Returns the remote array cast to AttributeInformation[]. The cast succeeds only if the
	 * array's runtime component type is AttributeInformation or a subtype, so an Object[] holding
	 * matching elements would still throw ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
			return (NXObject.AttributeInformation[])result;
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
	 * Boxes arrayIndex into an Integer, then unboxes the Boolean reply. For example, title "t"
	 * with index 2 is sent as {"t", 2}.
	 */
	public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			// new Integer(arrayIndex) boxes the index so it fits the Object array, while the
			// Method's parameter type still records it as int.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
			// Unboxing needs a non-null Boolean. A null reply throws NullPointerException and a
			// reply of another type throws ClassCastException; both leave through the
			// RuntimeException branch.
			return ((Boolean)result).booleanValue();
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
	 * Takes the same arguments as the boolean getter, but the reply is cast to ComputationalTime
	 * rather than unboxed, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
			return (NXObject.ComputationalTime)result;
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
	 * Returns the remote string codes as String[]. With no arguments, the array passed to invoke
	 * is null.
	 */
	public String[] getErrorCodes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getErrorCodes_14, null, 793145104567980804L);
			return (String[])result;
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
	 * Same shape as getErrorCodes, calling getErrorMessages of LMIEError.
	 */
	public String[] getErrorMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getErrorMessages_15, null, 4131481738558769006L);
			return (String[])result;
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
	 * The int errorIndex is boxed into the single argument, so an index of 0 goes out as {0}. No
	 * range check is made here, so any value, negatives included, is sent as given.
	 */
	public String[] getErrorValues(final int errorIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getErrorValues_16, new Object[] { new Integer(errorIndex) }, -8725814298937879469L);
			return (String[])result;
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
	 * Unboxes the Integer reply to int. A reply of 7 is returned as 7, while a null reply throws
	 * NullPointerException in intValue.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
			// The cast to Integer comes before intValue, so a Long or Short reply fails the cast
			// instead of being converted.
			return ((Integer)result).intValue();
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
	 * Sends title and the boxed arrayIndex and unboxes an Integer reply, like getIntegerAttribute
	 * with an extra index.
	 */
	public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
			return ((Integer)result).intValue();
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
	 * Passes the iterator as an argument and returns the NextUserAttributeData reply. The stub
	 * keeps no state between calls, so any progress across a sequence of these calls rests with
	 * the iterator object and the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { attributeIterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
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
	 * Sends the attribute title as the single argument and returns the String reply.
	 */
	public String getPdmReferenceAttributeValue(final String fileLocationAttrTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { fileLocationAttrTitle }, -559749195353549976L);
			return (String)result;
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
	 * Returns the remote reply cast to LMIEPid[]. A null reply is returned as null, and an empty
	 * array is returned as an empty array.
	 */
	public LMIEPid[] getPids() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPids_21, null, 3519382786849430631L);
			return (LMIEPid[])result;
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
	 * Unboxes a Double reply to double. An Integer reply would not be widened; it would fail the
	 * cast with ClassCastException.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L);
			return ((Double)result).doubleValue();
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
	 * Indexed variant of getRealAttribute: {title, index} goes out and a Double comes back to be
	 * unboxed.
	 */
	public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_23, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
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
	 * Sends one title and casts the reply to String.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_24, new Object[] { title }, 3202215261623316231L);
			return (String)result;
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
	 * Counterpart of getPids for selection recipes, casting the reply to LMIESelectionRecipe[].
	 */
	public LMIESelectionRecipe[] getSelectionRecipes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSelectionRecipes_25, null, 2562015476514162719L);
			return (LMIESelectionRecipe[])result;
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
	 * Same shape as getReferenceAttribute, calling the remote getStringAttribute.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
			return (String)result;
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
	 * Indexed string getter: for title "t" and index 1 the arguments are {"t", 1}, and the reply
	 * is cast to String.
	 */
	public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
			return (String)result;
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
	 * The format comes first and the title second, matching the lookup order DateAndTimeFormat
	 * then String.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
			return (String)result;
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
	 * Indexed time getter. Unlike getTimeAttribute, it takes no format argument; the reply is cast
	 * to String.
	 */
	public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
			return (String)result;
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
	 * Looks up a single entry by title, type and boxed index and casts the reply to
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
			return (NXObject.AttributeInformation)result;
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
	 * Both flags are boxed to Boolean constants in parameter order. ignoreCase true and
	 * arrayWildcard false give {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast
	 * to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean ignoreCase, final boolean arrayWildcard, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_31, new Object[] { title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, arrayWildcard ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return (NXObject.AttributeInformation[])result;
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
	 * Takes the same arguments as the single-result getUserAttribute overload, but uses a
	 * different Method and constant and casts the reply to String.
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
			return (String)result;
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
	 * Counts through an iterator. Because this overload and the AttributeType one both take one
	 * reference argument, a literal null needs a cast to choose between them.
	 */
	public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { attributeIterator }, -5658053884412633634L);
			return ((Integer)result).intValue();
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
	 * Adds returnAll as Boolean.TRUE or Boolean.FALSE after the iterator and unboxes the Integer
	 * count.
	 */
	public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean returnAll) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { attributeIterator, returnAll ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)result).intValue();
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
	 * Counts by AttributeType with a single argument and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type }, 8644268735169287136L);
			return ((Integer)result).intValue();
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
	 * Sends two flags after the type, each boxed to a Boolean constant. returnAll false with
	 * includeNX4Attributes true sends {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean returnAll, final boolean includeNX4Attributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type, returnAll ? Boolean.TRUE : Boolean.FALSE, includeNX4Attributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer)result).intValue();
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
	 * Sends title and type in that order and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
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
	 * Uses the same argument pair as getUserAttributeLock, but unboxes the reply as an Integer.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer)result).intValue();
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
	 * Sends no arguments. For the cast to pass, the reply must be an array whose component type is
	 * NXObject or a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return (NXObject[])result;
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
	 * The no-argument getUserAttributes. The three overloads below use distinct Methods and
	 * constants, which Java selects from the argument list at compile time.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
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
	 * Iterator overload: the iterator is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_41, new Object[] { attributeIterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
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
	 * Single-flag overload: returnAll becomes Boolean.TRUE or Boolean.FALSE before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean returnAll) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[] { returnAll ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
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
	 * Two-flag overload: returnAll true and includeNX4Attributes false send {Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean returnAll, final boolean includeNX4Attributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_43, new Object[] { returnAll ? Boolean.TRUE : Boolean.FALSE, includeNX4Attributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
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
	 * Returns the remote String[] without sending arguments; the elements are not converted here.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return (String[])result;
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
	 * Calls getWarningCodes of LMIEError and casts the reply to String[].
	 */
	public String[] getWarningCodes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getWarningCodes_45, null, -3799703190896535526L);
			return (String[])result;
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
	 * Sends no arguments and unboxes the Boolean reply from hasErrors.
	 */
	public boolean hasErrors() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasErrors_46, null, 7326745877651052691L);
			return ((Boolean)result).booleanValue();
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
	 * Three-argument form: title, type and the boxed arrayIndex are sent in that order, and the
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L);
			return ((Boolean)result).booleanValue();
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
	 * Iterator form of hasUserAttribute, which Java chooses for a single AttributeIterator
	 * argument.
	 */
	public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_48, new Object[] { attributeIterator }, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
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
	 * Declared on INXObject; returns the unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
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
	 * Returns the String reply of journalIdentifier as it arrives.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
			return (String)result;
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
	 * Sends no arguments and returns the String reply unchanged. setName below sends one String
	 * through the same path.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
			return (String)result;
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
	 * Casts the reply to Component from the assemblies package; a null reply stays null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
			return (Component)result;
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
	 * Casts the reply of owningPart to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
			return (BasePart)result;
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
	 * Void call with no arguments. Only an exception tells the caller that the remote print
	 * failed.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
	 * Sends only feature; the overload below adds an indent level as a boxed Integer.
	 */
	public void printTestData(final String feature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new Object[] { feature }, 7631971821584210136L);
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
	 * For feature "f" and indentLevel 2, the arguments are {"f", 2}; the int is boxed before
	 * sending.
	 */
	public void printTestData(final String feature, final int indentLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_56, new Object[] { feature, new Integer(indentLevel) }, -5630587142067968584L);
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
	 * Casts the reply of prototype to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
			return (INXObject)result;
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
	 * Title-only setAttribute: a one-element array carries the title.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58, new Object[] { title }, 8735369824933636045L);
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
	 * Double overload: setAttribute("t", 5.0) lands here and sends {"t", 5.0}. setAttribute("t",
	 * 5) picks the int overload instead, with a different Method and constant.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * Double value plus option, sent as {title, boxed value, updateOption}.
	 */
	public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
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
	 * Int overload. A char or short argument also widens to int and comes here. A long argument
	 * goes to the double overload, because long widens to double but not to int.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
	 * Int value with option; the boxed Integer sits between title and updateOption.
	 */
	public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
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
	 * String value overload. A literal null value does not compile without a cast, because
	 * setAttribute(String, Update.Option) also accepts null.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new Object[] { title, value }, -2458388572954640062L);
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
	 * String value with option, sent in parameter order.
	 */
	public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new Object[] { title, value, updateOption }, -1064074083114560637L);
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
	 * Title with option and no value; the pair is sent as {title, updateOption}.
	 */
	public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new Object[] { title, updateOption }, 7607025210749919027L);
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
	 * Boxes both primitives: index 0 and value true give {title, 0, Boolean.TRUE, updateOption}.
	 */
	public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_66, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
	 * Sends the new name as the single argument; the call returns nothing.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_67, new Object[] { name }, 1344297395548290975L);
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
	 * Sends both strings in order, title first and value second.
	 */
	public void setPdmReferenceAttribute(final String fileLocationAttrTitle, final String fileLocationAttrValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_68, new Object[] { fileLocationAttrTitle, fileLocationAttrValue }, 6959466061871376418L);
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
	 * Wraps the array as one element of a new Object[]. Because LMIEPid[] is itself an Object[],
	 * passing it directly would turn each pid into a separate argument. A null pids array is sent
	 * as {null}.
	 */
	public void setPids(final LMIEPid[] pids) throws RemoteException, NXException {
		try {
			// The outer array has exactly one element, matching the single parameter of setPids.
			ref.invoke(this, $method_setPids_69, new Object[] { pids }, -7019769676265041296L);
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
	 * Two-string overload; the one below adds an Update.Option.
	 */
	public void setReferenceAttribute(final String attribute, final String referenceObjectName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_70, new Object[] { attribute, referenceObjectName }, 1016970689769653259L);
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
	 * Three arguments in parameter order: attribute, referenceObjectName and updateOption.
	 */
	public void setReferenceAttribute(final String attribute, final String referenceObjectName, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { attribute, referenceObjectName, updateOption }, 4912287898080699020L);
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
	 * As in setPids, the recipe array is wrapped as a single argument so its elements are not
	 * taken as separate parameters.
	 */
	public void setSelectionRecipes(final LMIESelectionRecipe[] recipes) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSelectionRecipes_72, new Object[] { recipes }, -8327125478150430381L);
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
	 * Sends title and time value as two strings; the three-argument form adds an option.
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_73, new Object[] { title, value }, 2506984239971248287L);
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
	 * Sends title, value and updateOption in parameter order, with its own operation constant.
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_74, new Object[] { title, value, updateOption }, 7262290893136814607L);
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
	 * String time overload. A literal null sourceTime needs a cast, because the ComputationalTime
	 * overload below also accepts null in that position.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final String sourceTime, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { title, new Integer(arrayIndex), sourceTime, updateOption }, -5923124656891760539L);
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
	 * ComputationalTime overload with the same index boxing. For index 1 the array is {title, 1,
	 * computationalTime, updateOption}.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] { title, new Integer(arrayIndex), computationalTime, updateOption }, 2735613514334448292L);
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
	 * Double overload of the indexed setter: index 0 and value 2.5 send {title, 0, 2.5,
	 * updateOption}. A long value argument also lands here, widened to double, so 7L goes out as
	 * 7.0.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption }, 5457694759429209833L);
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
	 * Int overload: both arrayIndex and value are boxed as Integers, for example {title, 3, 10,
	 * updateOption}.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption }, 4710251787027695386L);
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
	 * String overload of the indexed setter; only arrayIndex is boxed.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_79, new Object[] { title, new Integer(arrayIndex), value, updateOption }, -7618728097972366873L);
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
	 * Index and option with no value argument, sent as {title, boxed index, updateOption}.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_80, new Object[] { title, new Integer(arrayIndex), updateOption }, 7610510827761222140L);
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
	 * Passes the AttributeInformation object itself as the first argument, followed by the option.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_81, new Object[] { information, updateOption }, -8654019734088449766L);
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
	 * isLocked is boxed to a Boolean constant and sent after title and type.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_82, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
	 * Sends no arguments and casts the reply of tag to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_83, null, -2246535990377579563L);
			return (Tag)result;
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
	 * Unboxes an Integer reply from tagValue. As with the other primitive getters, a null or
	 * non-Integer reply ends in an unchecked exception rather than a default value.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
			return ((Integer)result).intValue();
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
