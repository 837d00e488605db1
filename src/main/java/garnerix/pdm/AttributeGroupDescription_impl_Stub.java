/*
 * Forwards each call on an attribute group description to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array and passes them to the inherited
 * RemoteRef, together with a cached reflective Method and a per-method long constant. It then
 * casts or unboxes whatever comes back. The static initializer resolves all those Method objects
 * once, while the class initializes, from the interfaces that declare them, so a missing class or
 * method stops the stub from loading at all rather than failing on the first call. An instance
 * holds nothing but the RemoteRef given to its constructor, so the stub side imposes no call
 * order. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.pdm;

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

public final class AttributeGroupDescription_impl_Stub extends RemoteStub
	implements AttributeGroupDescription, NXObject, TaggedObject, Remote
{
	 /**
	  * RemoteStub is serializable, so a stub can itself be sent between JVMs. This fixed value
	  * must match on both ends, or deserializing a stub from the other side fails with
	  * InvalidClassException.
	  */
	 private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, filled once by the static block below. The
	 * numeric suffix keeps overloads apart; getUserAttributeCount_27 to _30, for example, are four
	 * distinct signatures of one name. Each field is read by exactly one public method, which
	 * passes it to RemoteRef.invoke so the call names the exact signature.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_displayName_8;
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	private static java.lang.reflect.Method $method_maximumNumberOfAttributeGroupsAllowed_43;
	private static java.lang.reflect.Method $method_minimumNumberOfAttributeGroupsAllowed_44;
	private static java.lang.reflect.Method $method_name_45;
	private static java.lang.reflect.Method $method_owningComponent_46;
	private static java.lang.reflect.Method $method_owningPart_47;
	private static java.lang.reflect.Method $method_print_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_prototype_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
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
	
	// Lazily resolved declaring and parameter types used by the method lookups below
	static Class nxObjectClass;
	/**
	 * Holds NXObject$AttributeType. The dollar sign is needed because Class.forName expects the
	 * binary name of a nested type, not its dotted source name.
	 */
	static Class attributeTypeClass;
	/**
	 * Update$Option is the trailing parameter that separates each longer overload from its shorter
	 * twin, for example setAttribute(String, double) from setAttribute(String, double,
	 * Update.Option).
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Only three lookups use this class: displayName and the minimum and maximum group counts.
	 * Every other operation is resolved on NXObject, INXObject or TaggedObject.
	 */
	static Class attributeGroupDescriptionClass;
	/**
	 * Used for the nine operations resolved on INXObject: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Needed by a single lookup, getTimeAttribute, whose first parameter has this nested type.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Used for the four operations resolved on TaggedObject: the two printTestData overloads, tag
	 * and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Needed by one lookup only. It is what tells the ComputationalTime overload of
	 * setTimeUserAttribute apart from the String overload.
	 */
	static Class computationalTimeClass;
	/**
	 * Needed only by the setUserAttribute overload that takes a whole AttributeInformation plus an
	 * update option.
	 */
	static Class attributeInformationClass;
	
	static {
		// All lookups share one try, so the first NoSuchMethodException skips the remaining
		// assignments. That does no harm, because the class then fails to initialize and no stub
		// can be used.
		try {
			// Each lookup repeats one inline idiom: test the cached Class field, load it through
			// classForName if it is still null, then reuse it. Each type name is therefore loaded
			// once per class initialization. An empty Class array selects the no-argument method.
			$method_createAttributeIterator_0 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator", new Class[] {} );
			// The two deleteAllAttributesByType lookups differ only by the trailing Update$Option.
			// getMethod matches the parameter list exactly, so each field is bound to a different
			// overload.
			$method_deleteAllAttributesByType_1 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_deleteAllAttributesByType_2 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			// Boolean.TYPE, Integer.TYPE and Double.TYPE are the Class objects for the primitives
			// boolean, int and double. Passing Boolean.class or Integer.class instead would not
			// match a primitive signature, and getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Boolean.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_deleteUserAttributes_6 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_deleteUserAttributes_7 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			// Resolved on AttributeGroupDescription rather than NXObject. getMethod on an
			// interface finds methods declared there or inherited from its superinterfaces, so
			// this interface must expose displayName for the lookup to succeed.
			$method_displayName_8 = (attributeGroupDescriptionClass==null?(attributeGroupDescriptionClass=classForName("garnerix.pdm.AttributeGroupDescription")):attributeGroupDescriptionClass).getMethod("displayName", new Class[] {} );
			// findObject comes from INXObject. The Method object records that declaring interface,
			// not this stub class.
			$method_findObject_9 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("findObject", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getAttributeTitlesByType_10 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_getBooleanUserAttribute_11 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getIntegerAttribute_13 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getIntegerUserAttribute_14 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getNextUserAttribute_15 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass)} );
			$method_getPdmReferenceAttributeValue_16 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getRealAttribute_17 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getRealUserAttribute_18 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getReferenceAttribute_19 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getStringAttribute_20 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getStringUserAttribute_21 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getTimeAttribute_22 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass==null?(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_getTimeUserAttribute_23 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_getUserAttribute_24 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE} );
			// Same name as _24 but a different parameter list (String, two primitive booleans,
			// AttributeType). The two overloads also differ in result: _24 returns one
			// AttributeInformation, this one an array.
			$method_getUserAttribute_25 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_getUserAttributeAsString_26 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE} );
			// The four getUserAttributeCount lookups, _27 to _30, are separated only by their
			// parameter arrays: iterator, iterator plus boolean, type, and type plus two booleans.
			$method_getUserAttributeCount_27 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass)} );
			$method_getUserAttributeCount_28 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass),Boolean.TYPE} );
			$method_getUserAttributeCount_29 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_getUserAttributeCount_30 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),Boolean.TYPE,Boolean.TYPE} );
			$method_getUserAttributeLock_31 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_getUserAttributeSize_32 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass)} );
			$method_getUserAttributeSourceObjects_33 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {} );
			$method_getUserAttributes_34 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {} );
			$method_getUserAttributes_35 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass)} );
			$method_getUserAttributes_36 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE} );
			$method_getUserAttributes_37 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE} );
			$method_getUserAttributesAsStrings_38 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {} );
			$method_hasUserAttribute_39 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),Integer.TYPE} );
			$method_hasUserAttribute_40 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass)} );
			$method_isOccurrence_41 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence", new Class[] {} );
			$method_journalIdentifier_42 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier", new Class[] {} );
			$method_maximumNumberOfAttributeGroupsAllowed_43 = (attributeGroupDescriptionClass==null?(attributeGroupDescriptionClass=classForName("garnerix.pdm.AttributeGroupDescription")):attributeGroupDescriptionClass).getMethod("maximumNumberOfAttributeGroupsAllowed", new Class[] {} );
			$method_minimumNumberOfAttributeGroupsAllowed_44 = (attributeGroupDescriptionClass==null?(attributeGroupDescriptionClass=classForName("garnerix.pdm.AttributeGroupDescription")):attributeGroupDescriptionClass).getMethod("minimumNumberOfAttributeGroupsAllowed", new Class[] {} );
			$method_name_45 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("name", new Class[] {} );
			$method_owningComponent_46 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent", new Class[] {} );
			$method_owningPart_47 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("owningPart", new Class[] {} );
			$method_print_48 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("print", new Class[] {} );
			// printTestData is resolved on TaggedObject. Its two overloads differ by a trailing
			// primitive int.
			$method_printTestData_49 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_printTestData_50 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_prototype_51 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("prototype", new Class[] {} );
			// Eight setAttribute lookups, _52 to _59, follow. They differ in the type of the
			// second parameter (none, double, int, String, Update$Option) and in whether an
			// Update$Option comes last.
			$method_setAttribute_52 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setAttribute_53 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Double.TYPE} );
			$method_setAttribute_54 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Double.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setAttribute_55 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE} );
			$method_setAttribute_56 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			// stringClass appears twice in this array because both parameters are Strings. The
			// cached field is loaded at most once no matter how often it is referenced.
			$method_setAttribute_57 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setAttribute_58 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setAttribute_59 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setBooleanUserAttribute_60 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,Boolean.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setName_61 = (inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("setName", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setPdmReferenceAttribute_62 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setReferenceAttribute_63 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setReferenceAttribute_64 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setTimeAttribute_65 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)} );
			$method_setTimeAttribute_66 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setTimeUserAttribute_67 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			// Differs from _67 only in its third parameter, NXObject$ComputationalTime instead of
			// String.
			$method_setTimeUserAttribute_68 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,(computationalTimeClass==null?(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")):computationalTimeClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setUserAttribute_69 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,Double.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setUserAttribute_70 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,Integer.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setUserAttribute_71 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setUserAttribute_72 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),Integer.TYPE,(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			// The only lookup keyed on AttributeInformation. It sends a whole attribute
			// description rather than separate title, index and value arguments.
			$method_setUserAttribute_73 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {(attributeInformationClass==null?(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")):attributeInformationClass),(updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass)} );
			$method_setUserAttributeLock_74 = (nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock", new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass),(attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass),Boolean.TYPE} );
			$method_tag_75 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new Class[] {} );
			$method_tagValue_76 = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new Class[] {} );
		}
		catch (java.lang.NoSuchMethodException e) {
			// The NoSuchMethodException becomes NoSuchMethodError. Being an Error, it leaves the
			// static initializer as is and marks the class erroneous. Any later use of the stub
			// class then fails with NoClassDefFoundError instead of reaching a remote call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public AttributeGroupDescription_impl_Stub(RemoteRef ref) { 
		// Only stores the reference in the inherited protected ref field. Every public method
		// routes through that field, so a stub is ready as soon as it is constructed, provided the
		// static lookups succeeded.
		super(ref); 
	}
	
	// methods

	static Class classForName(String s) {
		try {
			// Class.forName with one argument resolves the name with the class loader of this stub
			// class.
			return Class.forName(s); 
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, carrying only its
			// message, so it can leave the static initializer, which may not throw checked
			// exceptions. Like the NoSuchMethodError below, it aborts initialization of the whole
			// class.
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		}
	}
	/**
	 * No-argument operations pass null instead of an argument array. The returned Object is cast
	 * to AttributeIterator; a result of any other type raises ClassCastException, which the
	 * RuntimeException branch rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator() 
		throws RemoteException, NXException
	{
		// Catch order matters: RuntimeException, RemoteException and NXException are rethrown so
		// callers see the declared types, and only the last branch wraps a leftover checked
		// exception in UnexpectedException. An earlier Exception branch would make the later ones
		// unreachable, which does not compile. The long constant is the method hash
		// RemoteRef.invoke takes beside the Method.
		try { return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Arguments are marshalled in the order of the Method's parameter list. An argument that
	 * cannot be serialized makes invoke fail with MarshalException, a RemoteException subclass
	 * that passes straight through.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same operation name as the one-argument overload, but bound to _2 with its own hash. The
	 * Update.Option travels as the second array element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, option}, -7627909250722325930L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The stub does no null check of its own. A null s is placed in the array and marshalled as
	 * null.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, s}, -4454917700622718046L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-element array: type, s, option, in the same order as the parameter types resolved for
	 * _4.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, s, option}, 4711428786470844550L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances
	 * rather than allocating. The element order (type, s, b, option) must match the Class array
	 * used for _5.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean b, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, s, b?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The iterator is marshalled like any other argument. RMI sends a stub if it is an exported
	 * remote object and a serialized copy otherwise.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Differs from the previous overload only by taking an AttributeType where that one takes an
	 * AttributeIterator. Java picks between them at compile time from the static argument type, so
	 * a literal null as the first argument does not compile.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, option}, -7275735447494034046L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * One of the three operations declared on AttributeGroupDescription itself. The String result
	 * is returned as is; a null result passes the cast unchanged.
	 */
	public String displayName() 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_displayName_8, null, -9114327218158137664L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The single String argument goes in a one-element array, and the result is cast to INXObject.
	 * A null result passes the cast.
	 */
	public INXObject findObject(String s) 
		throws RemoteException, NXException
	{
		try { return (INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {s}, -3409394522645806923L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The returned array is a local deserialized copy, so replacing or reordering its elements
	 * does not affect the remote object.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attributeType}, 8966090529486634491L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int index is wrapped in a new Integer. The Boolean result is unboxed inside the return
	 * statement, so a null result throws NullPointerException inside the try, and the
	 * RuntimeException branch rethrows it.
	 */
	public boolean getBooleanUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {s, new Integer(i)}, 4119529408702334327L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Takes the same String-plus-int pair as the other typed user-attribute getters (_11, _14,
	 * _18, _21, _23) and differs only in casting the result to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {s, new Integer(i)}, 7141682371200124980L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Differs from getIntegerUserAttribute only in lacking the int index. The Integer result is
	 * unboxed, so a null result surfaces as NullPointerException.
	 */
	public int getIntegerAttribute(String s) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {s}, 2142925802904912110L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Example: getIntegerUserAttribute("a", 2) sends {"a", Integer 2} over _14 and unboxes the
	 * returned Integer to the int it returns.
	 */
	public int getIntegerUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {s, new Integer(i)}, 6420073772071040793L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The iterator goes out with every call and the result is built remotely. The stub keeps no
	 * iteration position of its own, so repeated calls depend only on the iterator passed and the
	 * remote state.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try { return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {attributeIterator}, 4197673771414268998L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The String result is passed through without conversion. A null result stays null.
	 */
	public String getPdmReferenceAttributeValue(String s) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {s}, -559749195353549976L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The cast targets Double exactly. If the remote side returned another wrapper such as
	 * Integer, the cast would throw ClassCastException, not convert the value.
	 */
	public double getRealAttribute(String s) 
		throws RemoteException, NXException
	{
		try { return (Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {s}, -3754365764058165307L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Like getRealAttribute plus an int index boxed as Integer. The Double result is unboxed, so
	 * null becomes NullPointerException.
	 */
	public double getRealUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {s, new Integer(i)}, 8667587606543482869L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * One String in, one String out. Nothing is validated or transformed on this side.
	 */
	public String getReferenceAttribute(String s) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {s}, 3202215261623316231L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same shape as getReferenceAttribute but bound to _20. Only the Method and hash tell the
	 * remote side which getter is meant.
	 */
	public String getStringAttribute(String s) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {s}, 7182140485480611447L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The String-plus-int form of the string getter. The index is boxed into a new Integer before
	 * the call.
	 */
	public String getStringUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {s, new Integer(i)}, 1429032515403448624L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The format comes first, then s, and the Class array for _22 lists DateAndTimeFormat first as
	 * well. The array elements have to follow that order for each value to reach the right
	 * parameter.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {dateAndTimeFormat, s}, -3846257499006428127L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Result is cast to String, like the string getter above. The two are told apart only by their
	 * Method and hash.
	 */
	public String getTimeUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {s, new Integer(i)}, -4770527284067700267L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three arguments (s, type, boxed index) and one AttributeInformation back, cast directly with
	 * no array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {s, attributeType, new Integer(i)}, -5332330589662708094L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Both booleans are boxed separately and sent in parameter order before the type. The result
	 * is an array cast, so a null result passes and an array of another component type fails.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean b, boolean b1, NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {s, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE, attributeType}, 356200696184597457L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same three-argument shape as getUserAttribute(String, AttributeType, int) but bound to _26,
	 * and the result is cast to String.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {s, attributeType, new Integer(i)}, -9066753105666238808L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The simplest of four getUserAttributeCount overloads. Each is bound to its own Method field,
	 * so the remote side receives the exact signature called.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator}, -5658053884412633634L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The iterator plus a boolean boxed as a shared Boolean constant. The Integer result is
	 * unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeIterator, b?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The type-keyed count. A null attributeType still compiles here because this call passes a
	 * typed variable, not a literal null.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeType}, 8644268735169287136L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Example: getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE} over
	 * _30. The booleans stay in parameter order, so swapping them would change the request.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean b, boolean b1) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two reference arguments and a Boolean result. The result is unboxed, so a null reply turns
	 * into NullPointerException inside the try.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {s, attributeType}, -6453499193578888916L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same argument pair as getUserAttributeLock, but bound to _32, and the result is unboxed from
	 * Integer.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {s, attributeType}, 1928812896862419683L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The cast to NXObject[] needs the returned array's runtime component type to be NXObject or a
	 * subtype. An Object[] holding NXObject elements would still throw ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects() 
		throws RemoteException, NXException
	{
		try { return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Passes null as the argument array, unlike getUserAttributes(boolean) below, which sends a
	 * one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The iterator overload, bound to _35. The result is an AttributeInformation array, like its
	 * three siblings.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {attributeIterator}, 7881420021007476503L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE. That matches Boolean.TYPE in
	 * the lookup for _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean b) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {b?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two booleans, boxed and sent in parameter order. Java resolves getUserAttributes(true,
	 * false) to this overload at compile time by argument count.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean b, boolean b1) 
		throws RemoteException, NXException
	{
		try { return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No arguments. The result is cast to String[], which requires the returned array to be a
	 * String array, not merely an Object array of strings.
	 */
	public String[] getUserAttributesAsStrings() 
		throws RemoteException, NXException
	{
		try { return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three arguments with the index boxed. The Boolean result is unboxed, so null raises
	 * NullPointerException rather than returning false.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {s, attributeType, new Integer(i)}, -470735600958629094L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The iterator form of hasUserAttribute, bound to _40. Overload choice between the two is
	 * fixed at compile time by argument count.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {attributeIterator}, -4607875926362227569L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject. Like the other no-argument calls it passes null and unboxes the
	 * Boolean result.
	 */
	public boolean isOccurrence() 
		throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Declared on INXObject and returned as the remote String, with no local processing.
	 */
	public String journalIdentifier() 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Declared on AttributeGroupDescription. The Integer result is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int maximumNumberOfAttributeGroupsAllowed() 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_maximumNumberOfAttributeGroupsAllowed_43, null, -6285065730692553035L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Counterpart of maximumNumberOfAttributeGroupsAllowed with its own Method and hash. The stub
	 * does not check the two values against each other.
	 */
	public int minimumNumberOfAttributeGroupsAllowed() 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_minimumNumberOfAttributeGroupsAllowed_44, null, 843899521043268333L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Declared on INXObject. The stub does not cache the name, so every call is a fresh remote
	 * round trip.
	 */
	public String name() 
		throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, $method_name_45, null, -1972199368556355414L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The result is cast to Component from garnerix.assemblies. A null result passes the cast.
	 */
	public Component owningComponent() 
		throws RemoteException, NXException
	{
		try { return (Component) ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Result cast to BasePart, with the same null and cast rules as owningComponent.
	 */
	public BasePart owningPart() 
		throws RemoteException, NXException
	{
		try { return (BasePart) ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * A void operation still makes a full remote round trip. The value invoke returns is
	 * discarded, but any exception it throws goes through the usual catch chain.
	 */
	public void print() 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_print_48, null, 4216308509294254048L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on TaggedObject. The single String is sent and nothing is returned.
	 */
	public void printTestData(String s) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {s}, 7631971821584210136L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Adds an int boxed as a new Integer, matching Integer.TYPE in the lookup for _50.
	 */
	public void printTestData(String s, int i) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Declared on INXObject and cast to INXObject, like findObject but with no arguments.
	 */
	public INXObject prototype() 
		throws RemoteException, NXException
	{
		try { return (INXObject) ref.invoke(this, $method_prototype_51, null, -7267073629050160450L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * First of the eight setAttribute overloads, _52 to _59. Java chooses among them at compile
	 * time: setAttribute(s, 3) binds to the int overload _55, because an exact int match beats
	 * widening to double, while setAttribute(s, 3.0) binds to _53.
	 */
	public void setAttribute(String s) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {s}, 8735369824933636045L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The double is wrapped in a new Double because the argument array holds only objects. The
	 * Double.TYPE in the Method records that the remote signature takes a primitive.
	 */
	public void setAttribute(String s, double d) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {s, new Double(d)}, 3070367641225140917L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same as the previous overload with the Update.Option appended as the third element.
	 */
	public void setAttribute(String s, double d, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {s, new Double(d), option}, -7755368774962211737L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int overload. The value travels as a new Integer object.
	 */
	public void setAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {s, new Integer(i)}, 7304497767118912052L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int value plus the Update.Option, bound to _56.
	 */
	public void setAttribute(String s, int i, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {s, new Integer(i), option}, 4603905822512745786L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * A call setAttribute(s, null) does not compile, because null fits both this overload and
	 * setAttribute(String, Update.Option) and neither is more specific.
	 */
	public void setAttribute(String s, String s1) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {s, s1}, -2458388572954640062L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The String value plus the option, in the parameter order resolved for _58.
	 */
	public void setAttribute(String s, String s1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {s, s1, option}, -1064074083114560637L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the String and the option only, bound to _59, which differs from _52 by that trailing
	 * parameter.
	 */
	public void setAttribute(String s, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {s, option}, 7607025210749919027L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Example: setBooleanUserAttribute("a", 0, true, opt) sends {"a", Integer 0, Boolean.TRUE,
	 * opt}. Both primitives are boxed before the call.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean b, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {s, new Integer(i), b?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Declared on INXObject. The new name goes to the remote object and nothing is kept locally.
	 */
	public void setName(String s) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setName_61, new java.lang.Object[] {s}, 1344297395548290975L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two Strings in parameter order. It differs from setReferenceAttribute only by its Method and
	 * hash.
	 */
	public void setPdmReferenceAttribute(String s, String s1) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {s, s1}, 6959466061871376418L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two-String form bound to _63. The next overload adds an option.
	 */
	public void setReferenceAttribute(String s, String s1) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {s, s1}, 1016970689769653259L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-element array: s, s1, option.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {s, s1, option}, 4912287898080699020L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Both values are Strings, so the stub does no date parsing or formatting here.
	 */
	public void setTimeAttribute(String s, String s1) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {s, s1}, 2506984239971248287L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The option-taking twin of setTimeAttribute, bound to _66.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {s, s1, option}, 7262290893136814607L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The time value is a String. Passing a ComputationalTime instead selects the next overload at
	 * compile time.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {s, new Integer(i), s1, option}, -5923124656891760539L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Bound to _68, the lookup keyed on NXObject$ComputationalTime. The value object is marshalled
	 * as the third element.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {s, new Integer(i), computationalTime, option}, 2735613514334448292L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * First of five setUserAttribute overloads, _69 to _73. Example: setUserAttribute(s, 1, 2.5,
	 * opt) binds here because 2.5 is a double, while setUserAttribute(s, 1, 2, opt) binds to the
	 * int overload below.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {s, new Integer(i), new Double(d), option}, 5457694759429209833L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two ints boxed into separate Integer objects, index first and value second, matching the
	 * Class array for _70.
	 */
	public void setUserAttribute(String s, int i, int i1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {s, new Integer(i), new Integer(i1), option}, 4710251787027695386L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The String-valued variant. A literal null as the third argument does not compile here,
	 * because the ComputationalTime-free siblings do not clash but setUserAttribute(String, int,
	 * String, Update.Option) is then the only match… only if no other reference overload fits,
	 * which holds for this set.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {s, new Integer(i), s1, option}, -7618728097972366873L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends only the name, the boxed index and the option, with no value element, bound to _72.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {s, new Integer(i), option}, 7610510827761222140L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The AttributeInformation is marshalled whole, together with the option, as a two-element
	 * array.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The lock flag is boxed as a shared Boolean constant and sent last, after s and the type.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean b) 
		throws RemoteException, NXException
	{
		try { ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {s, attributeType, b?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on TaggedObject. The result is cast to Tag, and a null result passes the cast.
	 */
	public Tag tag() 
		throws RemoteException, NXException
	{
		try { return (Tag) ref.invoke(this, $method_tag_75, null, -2246535990377579563L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The Integer result is unboxed to int. As with every primitive-returning method here, a null
	 * reply becomes NullPointerException, which the RuntimeException branch rethrows.
	 */
	public int tagValue() 
		throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L); }catch (RuntimeException e) { throw e; }catch (RemoteException e) { throw e; }catch (NXException e) { throw e; }catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	
}
