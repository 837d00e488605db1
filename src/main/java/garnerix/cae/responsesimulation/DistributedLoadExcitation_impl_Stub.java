/*
 * Acts as the client-side proxy for a remote DistributedLoadExcitation. Each interface method
 * packs its arguments into an Object array, boxing primitives on the way. It passes that array to
 * the RemoteRef held by RemoteStub, together with a reflective Method and a fixed long operation
 * hash, then casts or unboxes whatever comes back. The Method objects are resolved once, when the
 * class initializes, from the interfaces that declare them. The Class objects used for those
 * lookups are cached in static fields that the class$ helper fills on first use. Every method
 * rethrows unchecked exceptions, RemoteException and NXException unchanged, and wraps any other
 * checked exception in java.rmi.UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Declared final and implementing java.rmi.Remote, DistributedLoadExcitation and the three other
 * interfaces it lists, so a client can hold it wherever any of those types is expected. The stub
 * keeps no state of its own beyond the inherited ref, so each call is only a forward through that
 * reference.
 */
public final class DistributedLoadExcitation_impl_Stub extends RemoteStub
	implements DistributedLoadExcitation, Excitation, NXObject,
		TaggedObject,
		java.rmi.Remote
{
	/**
	 * Fixed serialization version. A stub is serialized when it is passed between JVMs, and a
	 * receiver whose copy of this class has a different value rejects the stream with
	 * InvalidClassException, so both sides must agree on it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field identifies one remote operation to RemoteRef.invoke. The static
	 * initializer below assigns it once, and only the stub method with the same name and numeric
	 * suffix reads it, so the two must stay paired when methods are added or renumbered.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	/**
	 * Overloads get separate fields: _1 is the form taking only an AttributeType, and _2 the form
	 * that also takes an Update.Option, each resolved with its own parameter array.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_destroy_8;
	/**
	 * excitationName, destroy and setExcitationName are resolved against Excitation rather than
	 * NXObject, so their Method objects name that interface as their declaring class.
	 */
	private static java.lang.reflect.Method $method_excitationName_9;
	/**
	 * findObject and the naming, ownership, print and prototype operations come from INXObject.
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
	private static java.lang.reflect.Method $method_isOccurrence_42;
	private static java.lang.reflect.Method $method_journalIdentifier_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_owningComponent_45;
	private static java.lang.reflect.Method $method_owningPart_46;
	private static java.lang.reflect.Method $method_print_47;
	/**
	 * Both printTestData overloads, like tag and tagValue, are looked up on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_prototype_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
	private static java.lang.reflect.Method $method_setExcitationName_60;
	private static java.lang.reflect.Method $method_setName_61;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttributeLock_74;
	private static java.lang.reflect.Method $method_tag_75;
	private static java.lang.reflect.Method $method_tagValue_76;
	
	/**
	 * Class cache used only by the static initializer. Each field stays null until the first
	 * lookup that needs it, after which later lookups reuse the stored Class instead of calling
	 * class$ again.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are named by their binary name with a dollar sign, because Class.forName does
	 * not accept the dotted source form for a member type.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$cae$responsesimulation$Excitation;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Runs once when the class initializes, before any stub method can run, so every Method field
	 * is already set by the time a call reaches RemoteRef.invoke.
	 */
	static
	{
		try
		{
			// getMethod finds public methods, including inherited ones. With no parameter types it
			// selects the no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter array must list the exact declared types in order. Here the single
			// AttributeType selects the one-argument overload of deleteAllAttributesByType rather
			// than the two-argument form on the next line.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Boolean.TYPE is the Class for primitive boolean, matching the declared checkArrays
			// parameter. Boolean.class would not match and would make getMethod throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The first use of the Excitation cache field triggers class$; the later lookups for
			// excitationName and setExcitationName reuse the stored Class.
			$method_destroy_8 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy");
			$method_excitationName_9 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName");
			// findObject is resolved with a single String parameter, which must match the
			// tokenString argument packed by the stub method.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE stands for the primitive int index, so the stub method must box the
			// index before placing it in its argument array.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two Boolean.TYPE entries followed by AttributeType select the getUserAttribute
			// overload returning an array, distinct from the title, type, int overload above.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
			// TaggedObject supplies both printTestData forms. The second adds a primitive int
			// parameter, so the two can coexist under one name.
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Double.TYPE selects the setAttribute overload taking a primitive double. The lookup
			// two lines down uses Integer.TYPE for the int overload.
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// java.lang.String appears twice. By the second occurrence the cache field is already
			// set, so both slots hold the same Class.
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setExcitationName_60 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Differs from the previous lookup only in its third parameter, ComputationalTime
			// instead of String, which is enough for getMethod to pick the other
			// setTimeUserAttribute overload.
			$method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The only setter resolved with an AttributeInformation parameter. It takes a whole
			// attribute description plus an Update.Option.
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException $ex)
		{
			// Any failed lookup aborts initialization of the whole class. NoSuchMethodError is an
			// Error, so it leaves the initializer unwrapped, and later attempts to use the class
			// raise NoClassDefFoundError. One mismatched signature therefore disables every remote
			// call, not just its own.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//  constructors
	public DistributedLoadExcitation_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited protected ref field, and every method
		// below issues its invoke call through it.
		super(ref);
	}
	
	/**
	 * Resolves a class by binary name for the cache fields. It turns the checked
	 * ClassNotFoundException into an Error so it can be called inside the field-assigning
	 * expressions of the static initializer.
	 */
	static Class class$(String className)
	{
		try
		{
			// The one-argument Class.forName uses the loader that defined this stub, so the garnerix
			// types must be visible from that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException $ex)
		{
			// Only the message of the original exception is carried over; the NoClassDefFoundError
			// built here has no cause attached.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	//  methods from remote interfaces
	// Implementation of garnerix.NXObject.createAttributeIterator
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed in place of the argument array. The long after the
			// argument array is the operation hash RemoteRef.invoke takes, and it must stay paired
			// with this Method field. The result is cast to AttributeIterator, the type taken by
			// the iterator-based attribute methods below.
			return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
		}
		catch (RuntimeException $ex)
		{
			// Caught first so unchecked exceptions reach the caller unchanged instead of falling
			// into the final wrapping catch. This includes a ClassCastException from the cast
			// above.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			// RemoteException is declared by this method, so failures that invoke reports as
			// RemoteException are passed on unchanged.
			throw $ex;
		}
		catch (NXException $ex)
		{
			// NXException is declared too, and it must be caught before the generic Exception
			// handler below, or it would be wrapped.
			throw $ex;
		}
		catch (Exception $ex)
		{
			// Any remaining checked exception is not declared here, so it is wrapped.
			// UnexpectedException is a RemoteException subclass, which lets callers handle it
			// alongside other remote failures, and the original stays reachable through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteAllAttributesByType
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AttributeType is the only element, matching the single-parameter Method in _1.
			// The stub performs no null check on this or any other argument, so what a null does
			// is decided by invoke and the remote side.
			this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attributeType}, 2540559065257110566L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteAllAttributesByType
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same operation name as above, but the two-element array, the _2 Method and a
			// different long select the overload that also takes an Update.Option. The Method
			// field and the long must be changed together.
			this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType, option}, -7627909250722325930L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Type then title, in the order of the parameter array used when _3 was resolved. The
			// return value of invoke is ignored because the method is void.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attributeType, title}, -4454917700622718046L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Adds the Update.Option as a third element. That matches the three-parameter lookup
			// for _4, which keeps this call apart from the two-argument form.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attrType, title, option}, 4711428786470844550L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteUserAttribute
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkArrays, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// checkArrays is boxed with Boolean.valueOf, which yields the shared TRUE or FALSE
			// instance. It sits third so that it lines up with the Boolean.TYPE slot in the lookup
			// for _5.
			this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, Boolean.valueOf(checkArrays), option}, -4661502532425831815L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteUserAttributes
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Sends the AttributeIterator and the option as ordinary arguments. Java chooses
			// between this overload and the AttributeType one at compile time, from the static
			// type of the first argument.
			this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attributeIterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.deleteUserAttributes
	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AttributeType form of deleteUserAttributes. Its own Method _7 and hash keep it
			// distinct from the iterator form, even though both have two parameters ending in
			// Update.Option.
			this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attrType, option}, -7275735447494034046L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.cae.responsesimulation.Excitation.destroy
	public void destroy()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// destroy comes from Excitation. Nothing in the stub marks itself as destroyed, so
			// later calls are still sent through ref, and what they do depends on the remote
			// object.
			this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			// A checked exception other than RemoteException or NXException thrown while
			// destroying surfaces as UnexpectedException with the message "undeclared checked
			// exception".
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.cae.responsesimulation.Excitation.excitationName
	public String excitationName()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast directly to String. A null result passes through the cast and is
			// returned as null.
			return (String) this.ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.findObject
	public INXObject findObject(String tokenString)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The token string is the only argument. The result is typed only as INXObject, so
			// callers that need a more specific interface must cast it themselves.
			return (INXObject) this.ref.invoke(this, $method_findObject_10, new Object[] {tokenString}, -3409394522645806923L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getAttributeTitlesByType
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array result is cast as a whole. A null result is returned as null, while an
			// array of another component type raises ClassCastException, which the
			// RuntimeException catch rethrows.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, 8966090529486634491L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getBooleanUserAttribute
	public boolean getBooleanUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, getBooleanUserAttribute("A", 2) sends {"A", Integer 2}, and a
			// Boolean.TRUE result becomes true through the cast and booleanValue. A null result
			// would make booleanValue throw NullPointerException, which the next catch rethrows
			// unchanged.
			return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			// This includes the NullPointerException or ClassCastException raised while unboxing
			// the result inside the try block.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getComputationalTimeUserAttribute
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Sends the title and boxed index like the other indexed getters, and casts the result
			// to ComputationalTime without unboxing.
			return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getIntegerAttribute
	public int getIntegerAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Unlike the user-attribute getters, only the title is sent, with no index. A returned
			// Integer 42 reaches the caller as the int 42 through intValue.
			return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getIntegerUserAttribute
	public int getIntegerUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// new Integer allocates a fresh wrapper on every call. For title "B" and index 0 the
			// array is {"B", Integer 0}, following the String then int order used when _15 was
			// resolved.
			return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getNextUserAttribute
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument, and the answer is a NextUserAttributeData cast
			// from the invoke result, not a change to the caller's variable.
			return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attributeIterator}, 4197673771414268998L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getPdmReferenceAttributeValue
	public String getPdmReferenceAttributeValue(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the value cast straight to String. The title is the only argument, as in the
			// other single-title getters.
			return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			// The caller can recover the actual checked exception from the UnexpectedException
			// through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getRealAttribute
	public double getRealAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Double result is unboxed with doubleValue, so a stored 2.5 arrives as 2.5. A
			// result of another wrapper type, such as Integer, fails the cast with
			// ClassCastException instead of being converted.
			return ((Double) this.ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getRealUserAttribute
	public double getRealUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then boxed index, matching String and Integer.TYPE in the lookup for _19. The
			// Double result is unboxed just as in getRealAttribute.
			return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getReferenceAttribute
	public String getReferenceAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument, and the reference value comes back cast to String.
			return (String) this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getStringAttribute
	public String getStringAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The same one-argument shape as getReferenceAttribute but a separate Method and hash,
			// so the two are distinct remote operations.
			return (String) this.ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getStringUserAttribute
	public String getStringUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Indexed String getter. The index is boxed second to match Integer.TYPE in the lookup
			// for _22.
			return (String) this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getTimeAttribute
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The format comes first and the title second, the reverse of most getters here. The
			// array follows the declared order DateAndTimeFormat, String.
			return (String) this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -3846257499006428127L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getTimeUserAttribute
	public String getTimeUserAttribute(String title, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Although it reads a time value, this overload returns it as a String cast from the
			// invoke result, taking title and boxed index.
			return (String) this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttribute
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index select the overload that returns one
			// AttributeInformation. The four-argument overload below returns an array instead.
			return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttribute
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userTitle, boolean userValue, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The two booleans are boxed in declared order, userTitle before userValue, matching
			// the two Boolean.TYPE slots for _26. The AttributeType comes last here, unlike in the
			// three-argument overload.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, Boolean.valueOf(userTitle), Boolean.valueOf(userValue), type}, 356200696184597457L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeAsString
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same argument layout as the single-result getUserAttribute, namely title, type and
			// boxed index, but the result is cast to String.
			return (String) this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Four overloads share this name. They are told apart by the Method field, the long
			// hash and the argument array, never by the name alone. The Integer result is unboxed
			// with intValue.
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeIterator iterator, boolean intVal)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// intVal is boxed second, after the iterator, to match the Boolean.TYPE in the lookup
			// for _29.
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator, Boolean.valueOf(intVal)}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Count by AttributeType alone. For example, an Integer 3 result reaches the caller as
			// the int 3.
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(NXObject.AttributeType type, boolean userTitle, boolean userValue)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Arguments go in the order type, userTitle, userValue. Both flags are boolean, so
			// swapping them at the call site compiles and is sent without complaint.
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, Boolean.valueOf(userTitle), Boolean.valueOf(userValue)}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeLock
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then type, with the Boolean result unboxed. A null result would throw
			// NullPointerException on booleanValue.
			return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeSize
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same title and type arguments as getUserAttributeLock, but the result is an Integer
			// unboxed to int.
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributeSourceObjects
	public NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments. The result is cast to an NXObject array, and a null result stays null.
			return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributes
	public NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The no-argument getUserAttributes passes null for the argument array and casts the
			// result to an AttributeInformation array.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributes
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator form of getUserAttributes. It shares its return type with the other
			// three overloads but has its own Method _36.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new Object[] {iterator}, 7881420021007476503L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributes
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// arrayAttributes is boxed as the sole element, matching the one Boolean.TYPE
			// parameter in the lookup for _37.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_37, new Object[] {Boolean.valueOf(arrayAttributes)}, 8552258528942944805L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributes
	public NXObject.AttributeInformation[] getUserAttributes(boolean sort, boolean arrayAttributes)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both flags are boolean, so only their position tells sort from arrayAttributes.
			// Passing them in the wrong order compiles and is sent unchanged.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_38, new Object[] {Boolean.valueOf(sort), Boolean.valueOf(arrayAttributes)}, 4834257338700570819L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.getUserAttributesAsStrings
	public String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to String[] as a whole, with no per-element conversion.
			return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.hasUserAttribute
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index, the same layout used by getUserAttribute and
			// getUserAttributeAsString. The Boolean result is unboxed.
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.hasUserAttribute
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator form of hasUserAttribute answers with a Boolean unboxed through
			// booleanValue.
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.isOccurrence
	public boolean isOccurrence()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments. The Boolean result is unboxed, so a null result would surface as
			// NullPointerException.
			return ((Boolean) this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.journalIdentifier
	public String journalIdentifier()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The identifier comes back as a String cast from the invoke result.
			return (String) this.ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.name
	public String name()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// name comes from INXObject and is a separate operation from excitationName, with its
			// own Method and hash.
			return (String) this.ref.invoke(this, $method_name_44, null, -1972199368556355414L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.owningComponent
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to Component from the assemblies package, the same type imported
			// at the top.
			return (garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.owningPart
	public BasePart owningPart()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The owning part is cast to BasePart. Callers needing a more specific part type must
			// cast it further.
			return (BasePart) this.ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.print
	public void print()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no return value. Only exceptions tell the caller that the remote
			// call failed.
			this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument. The two printTestData overloads differ by the extra
			// int in the other form.
			this.ref.invoke(this, $method_printTestData_48, new Object[] {title}, 7631971821584210136L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String title, int copy)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// copy is boxed with new Integer and sent second, matching Integer.TYPE in the lookup
			// for _49.
			this.ref.invoke(this, $method_printTestData_49, new Object[] {title, new Integer(copy)}, -5630587142067968584L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.prototype
	public INXObject prototype()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to INXObject, like findObject, and a null result is returned as
			// null.
			return (INXObject) this.ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Only the title is sent. The other setAttribute overloads add a value, an option or
			// both.
			this.ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, double value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setAttribute("t", 3.0) resolves here at compile time and sends {"t", Double 3.0}. An
			// int argument would pick the int overload instead.
			this.ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, double value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The double value is boxed with new Double, and the Update.Option goes third,
			// matching the three-parameter lookup for _53.
			this.ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, int value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setAttribute("t", 3) resolves here because int matches exactly, sending {"t",
			// Integer 3} rather than a Double.
			this.ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, int value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same as the int overload above with the Update.Option appended as the third element.
			this.ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setAttribute("t", "3") lands on this String overload, so the value is sent as text,
			// not as a number.
			this.ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, String value and option, matching the three-parameter lookup for _57.
			this.ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, option}, -1064074083114560637L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and option only, the optioned counterpart of the one-argument setAttribute.
			this.ref.invoke(this, $method_setAttribute_58, new Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setBooleanUserAttribute
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Four arguments in declared order: title, boxed index, boxed boolean value, then the
			// option.
			this.ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), Boolean.valueOf(value), option}, 8417716889978431956L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.cae.responsesimulation.Excitation.setExcitationName
	public void setExcitationName(String name)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setExcitationName comes from Excitation and is distinct from setName on INXObject;
			// each has its own Method and hash.
			this.ref.invoke(this, $method_setExcitationName_60, new Object[] {name}, -2878706978558541795L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.INXObject.setName
	public void setName(String name)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Sets the name through the INXObject operation. The argument is forwarded as given.
			this.ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setPdmReferenceAttribute
	public void setPdmReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Strings, title then value. Swapping them compiles but sends the value as the
			// title.
			this.ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setReferenceAttribute
	public void setReferenceAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The same String, String shape as setPdmReferenceAttribute but a separate Method, so
			// it is a different remote operation.
			this.ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setReferenceAttribute
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The optioned form of setReferenceAttribute, with Update.Option as the third element.
			this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setTimeAttribute
	public void setTimeAttribute(String title, String value)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The time value is passed as a String, title first and value second.
			this.ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setTimeAttribute
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The optioned setTimeAttribute appends the Update.Option after the two Strings.
			this.ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value, option}, 7262290893136814607L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setTimeUserAttribute
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The String-valued setTimeUserAttribute. Its third element is a String, matching the
			// lookup for _67.
			this.ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setTimeUserAttribute
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The same shape as above, but the third element is a ComputationalTime, which selects
			// _68.
			this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For example, setUserAttribute("X", 0, 1.5, opt) sends {"X", Integer 0, Double 1.5,
			// opt}, in the String, int, double, Option order of the lookup for _69.
			this.ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// An int value selects this overload at compile time, so 7 is sent as Integer 7 rather
			// than widened to a double.
			this.ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The String value overload, with the value sitting third between the boxed index and
			// the option.
			this.ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String title, int index, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, boxed index and option with no value, matching the three-parameter lookup for
			// _72.
			this.ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Sends a whole AttributeInformation and the option. This is the only setUserAttribute
			// overload without a title argument.
			this.ref.invoke(this, $method_setUserAttribute_73, new Object[] {userAttribute, option}, -8654019734088449766L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.NXObject.setUserAttributeLock
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean enable)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// enable is boxed with Boolean.valueOf and placed third, matching the String,
			// AttributeType, boolean lookup for _74.
			this.ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {title, type, Boolean.valueOf(enable)}, -4541687205316891598L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.TaggedObject.tag
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments. The result is cast to Tag, and a null result stays null.
			return (Tag) this.ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of garnerix.TaggedObject.tagValue
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed, so a returned Integer 17 reaches the caller as the
			// int 17. A null result would raise NullPointerException, which the first catch
			// rethrows.
			return ((Integer) this.ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			// The last of the identical handler chains. Each method wraps only checked exceptions
			// that are neither RemoteException nor NXException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
