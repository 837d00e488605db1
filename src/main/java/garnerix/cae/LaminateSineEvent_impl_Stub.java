/*
 * Acts as the client-side RMI proxy for a remote laminate sine event. Each interface method packs
 * its arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a 64-bit method hash, then casts or unboxes the reply to the
 * declared return type. The static initializer must finish before any call can be made, because it
 * resolves all 76 Method handles against NXObject, INXObject, TaggedObject and
 * LaminateDynamicEvent, and class loading fails if one is missing. Every method follows the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Listing LaminateDynamicEvent, NXObject and TaggedObject beside LaminateSineEvent makes
 * instanceof checks and casts to any of them succeed on this proxy. Remote marks it as a remote
 * reference type for RMI, and RemoteStub supplies the protected ref field that every method below
 * calls through.
 */
public final class LaminateSineEvent_impl_Stub extends RemoteStub implements LaminateSineEvent,LaminateDynamicEvent,NXObject,TaggedObject,Remote
{
	/**
	 * RemoteStub is Serializable, and proxies travel inside RMI messages. A receiver whose copy of
	 * this class declares a different value rejects the stream with an InvalidClassException, so
	 * the client and server copies must agree on it.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The Method handles are named after the remote method plus a running suffix from 0 to 75, in
	 * alphabetical order of method name. The suffix gives each overload its own field, for example
	 * deleteAllAttributesByType_1 and _2. They are assigned once in the static block and only read
	 * afterwards, as the second argument to ref.invoke.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	/**
	 * From isOccurrence_40 to prototype_48, most handles come from INXObject, and the two
	 * printTestData ones come from TaggedObject. The static block picks the declaring interface
	 * for each, because getMethod on an interface only finds methods it declares or inherits.
	 */
	private static Method $method_isOccurrence_40;
	private static Method $method_journalIdentifier_41;
	private static Method $method_name_42;
	private static Method $method_owningComponent_43;
	private static Method $method_owningPart_44;
	private static Method $method_print_45;
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setBooleanUserAttribute_57;
	private static Method $method_setName_58;
	private static Method $method_setPdmReferenceAttribute_59;
	private static Method $method_setReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setTimeAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeUserAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttributeLock_71;
	/**
	 * The two LaminateDynamicEvent operations, solve and writeInputFile, are the only handles
	 * resolved against garnerix.cae rather than the garnerix base interfaces.
	 */
	private static Method $method_solve_72;
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	private static Method $method_writeInputFile_75;
	// Lazily resolved classes used to look up the remote methods
	static Class nxObjectClass;
	/**
	 * Holds NXObject.AttributeType. Class.forName needs the binary name of a nested type, with '$'
	 * in place of the dot, which is why the lookups spell it garnerix.NXObject$AttributeType.
	 */
	static Class nxObjectAttributeTypeClass;
	/**
	 * Holds the nested Update.Option type. Every overload that takes an update option as its last
	 * parameter is matched against this Class object.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class nxObjectComputationalTimeClass;
	static Class nxObjectAttributeInformationClass;
	/**
	 * Resolved only for the solve and writeInputFile lookups, so it stays null until the first of
	 * those two lines runs.
	 */
	static Class laminateDynamicEventClass;
	/**
	 * Runs once, when the class is first initialized. The JVM holds the class-initialization lock
	 * meanwhile, so the check-then-assign caching of the Class fields cannot race between threads
	 * inside this block.
	 */
	static
	{
		try
		{
			// Each lookup has the same shape. The cached Class is used if it is non-null;
			// otherwise classForName loads it and stores it in the field, and getMethod then needs
			// an exact match on name and parameter types. Zero-parameter methods are looked up
			// with no Class array.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// This overload and the next differ only by the trailing Update.Option parameter. The
			// Class arrays must match the declared parameter lists in order, or getMethod throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// primitive Class objects. Boolean.class would describe a java.lang.Boolean parameter,
			// and no method with that signature would be found.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject is declared on INXObject, so it is resolved there. Using nxObjectClass
			// would only work if NXObject inherits it.
			$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// The typed user-attribute getters from here on all take (String, int). The int is
			// passed to the server as a boxed Integer by the matching method below.
			$method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			// getTimeAttribute takes the DateAndTimeFormat before the String title. Swapping the
			// Class entries would make the lookup fail, because Class objects are matched by
			// position.
			$method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			// Two getUserAttribute overloads exist: (String, AttributeType, int) here, and
			// (String, boolean, boolean, AttributeType) on the next line. They share a name, so
			// only their parameter arrays tell them apart.
			$method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			// The four getUserAttributeCount handles, _26 to _29, cover an AttributeIterator with
			// or without a boolean, and an AttributeType with zero or two booleans.
			$method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// getUserAttributeSourceObjects and the first getUserAttributes take no parameters.
			// getMethod is variadic, so omitting the array asks for the empty parameter list.
			$method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData belongs to TaggedObject rather than INXObject. The two overloads
			// differ by a trailing int.
			$method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Both parameters are String, so the same cached stringClass fills both slots. This is
			// the (String, String) setAttribute overload, and _55 adds an Update.Option after it.
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The (String, Update.Option) overload has no value parameter. It is distinct from
			// _49, which takes the title alone.
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// This setTimeUserAttribute overload takes a NXObject.ComputationalTime instead of a
			// String as its third parameter, which needs its own cached Class field.
			$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The last setUserAttribute overload takes a whole NXObject.AttributeInformation plus
			// an Update.Option, instead of a title, index and value.
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
			// solve takes one primitive boolean and is looked up on LaminateDynamicEvent, so that
			// interface must declare or inherit it with exactly that parameter list.
			$method_solve_72 = (laminateDynamicEventClass != null ? laminateDynamicEventClass : (laminateDynamicEventClass = classForName("garnerix.cae.LaminateDynamicEvent"))).getMethod("solve",new Class[] {Boolean.TYPE});
			$method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_writeInputFile_75 = (laminateDynamicEventClass != null ? laminateDynamicEventClass : (laminateDynamicEventClass = classForName("garnerix.cae.LaminateDynamicEvent"))).getMethod("writeInputFile");
		}
		catch(NoSuchMethodException ex)
		{
			// NoSuchMethodError is an Error, so the JVM rethrows it from the initializer instead
			// of wrapping it in ExceptionInInitializerError. The class is then marked unusable,
			// and later attempts to use it fail with NoClassDefFoundError. The message does not
			// say which lookup failed.
			throw new NoSuchMethodError(("stub class initialization failed"));
		}
	}
	/**
	 * The RMI runtime uses a single RemoteRef constructor of this form when it builds a proxy for
	 * an exported object. The reference is the only per-instance state.
	 */
	public LaminateSineEvent_impl_Stub(RemoteRef in0)
	{
		// RemoteStub stores the reference in the protected ref field, and every remote call below
		// delegates through it.
		super(in0);
	}
	/**
	 * Converts a missing class into an unchecked NoClassDefFoundError, so the lookups in the
	 * static block can call it inline while catching only NoSuchMethodException.
	 */
	static Class classForName(java.lang.String in_name)
	{
		try
		{
			// The one-argument Class.forName loads and initializes the class through the class
			// loader that defined this proxy, so the garnerix interfaces must be visible to that
			// loader.
			return Class.forName(in_name);
		}
		catch(ClassNotFoundException ex)
		{
			// Only the detail message of the ClassNotFoundException is kept, and the cause chain
			// is dropped. The message normally carries the class name that failed.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Takes no arguments and returns the reply cast to AttributeIterator. The cast succeeds only
	 * if the server returns an AttributeIterator, or a proxy implementing it.
	 */
	public AttributeIterator createAttributeIterator() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// A zero-argument call passes null for the argument array. The final long is the
			// method hash that RMI uses on the server to pick the target method. It has to
			// correspond to this exact signature, so changing the interface method means changing
			// this value.
			Object $result = ref.invoke(this,$method_createAttributeIterator_0,null,-6276197994930682754L);
			return (AttributeIterator)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			// RuntimeException is caught first so unchecked failures, such as a ClassCastException
			// from the cast above, propagate unchanged instead of reaching the catch-all below.
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			// RemoteException covers transport and marshalling failures, and it is declared, so it
			// is rethrown as is.
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			// Server-side NXException failures reach the client unchanged because the method
			// declares them.
			throw in_ex;
		}
		catch(Exception ex)
		{
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// java.rmi.UnexpectedException, which is itself a RemoteException and so still fits
			// the throws clause.
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends a single AttributeType. Nothing is returned, so the result of ref.invoke is ignored; a
	 * void remote call only signals failure through an exception.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Arguments go into the array in declaration order. The server matches them against
			// the parameter list of $method_deleteAllAttributesByType_1, so reordering them would
			// send wrong types.
			Object[] $args = new Object[] { in0 };
			ref.invoke(this,$method_deleteAllAttributesByType_1,$args,2540559065257110566L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Same as the one-argument version, plus an Update.Option. Because this is a separate handle
	 * and hash, the server sees two distinct methods, not one with a defaulted option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType in0,Update.Option in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_deleteAllAttributesByType_2,$args,-7627909250722325930L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Packs the AttributeType and title String. A null title is placed in the array as is; this
	 * proxy adds no check, so how null is handled is up to the server.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,$args,-4454917700622718046L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * The three-argument form adds an Update.Option after the title. Its hash differs from the
	 * two-argument form, so each routes to its own server method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType in0,java.lang.String in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,in2 };
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,$args,4711428786470844550L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Mixes object and primitive parameters. The boolean in position three must be boxed because
	 * the argument array holds only objects.
	 */
	public void deleteUserAttribute(NXObject.AttributeType in0,java.lang.String in1,boolean in_b2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// new Boolean(in_b2) wraps the primitive. For example, a call with (type, "T", true,
			// opt) sends {type, "T", Boolean.TRUE-equivalent, opt}, and the server unwraps
			// position three back to a boolean.
			Object[] $args = new Object[] { in0,in1,new Boolean(in_b2),in3 };
			ref.invoke(this,$method_deleteUserAttribute_5,$args,-4661502532425831815L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Deletes the attributes an AttributeIterator selects. The iterator object itself is sent, so
	 * it must be serializable or a remote reference for marshalling to succeed.
	 */
	public void deleteUserAttributes(AttributeIterator in0,Update.Option in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_deleteUserAttributes_6,$args,4590946589394693138L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Shares its name with the iterator-based overload. The compiler picks this one whenever the
	 * first argument's static type is NXObject.AttributeType.
	 */
	public void deleteUserAttributes(NXObject.AttributeType in0,Update.Option in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_deleteUserAttributes_7,$args,-7275735447494034046L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Looks up a named object through the remote side and returns it cast to INXObject. A null
	 * reply passes the cast and is returned as null.
	 */
	public INXObject findObject(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_findObject_8,$args,-3409394522645806923L);
			return (INXObject)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the reply cast to an AttributeInformation array. An empty array and null are both
	 * returned unchanged, because the cast alone does not inspect the contents.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getAttributeTitlesByType_9,$args,8966090529486634491L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Boxes the int index into an Integer for the call and unboxes the reply with booleanValue().
	 * That relies on the server returning a non-null Boolean for this primitive result.
	 */
	public boolean getBooleanUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// For getBooleanUserAttribute("Flag", 2) the array becomes {"Flag", Integer 2}. The
			// wrapper is needed because Object[] cannot hold an int.
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getBooleanUserAttribute_10,$args,4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the title and boxed index and returns the reply as a NXObject.ComputationalTime
	 * object. Object results are cast rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getComputationalTimeUserAttribute_11,$args,7141682371200124980L);
			return (NXObject.ComputationalTime)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns a primitive int: the reply must be an Integer, and intValue() extracts it. Any other
	 * type would raise ClassCastException, which the first catch rethrows as is.
	 */
	public int getIntegerAttribute(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getIntegerAttribute_12,$args,2142925802904912110L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Same (String, int) argument shape as the other typed user-attribute getters, with the reply
	 * unboxed through Integer.
	 */
	public int getIntegerUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getIntegerUserAttribute_13,$args,6420073772071040793L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Passes the iterator and returns a NXObject.NextUserAttributeData built on the server, which
	 * has to be marshallable to come back.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getNextUserAttribute_14,$args,4197673771414268998L);
			return (NXObject.NextUserAttributeData)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Single String argument and String result. This and the other one-title getters differ only
	 * in their handle, hash and cast.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getPdmReferenceAttributeValue_15,$args,-559749195353549976L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * The reply is cast to Double and unboxed to a primitive double. A reply boxed as Integer
	 * would fail the cast, even though an int widens to double in plain Java code.
	 */
	public double getRealAttribute(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getRealAttribute_16,$args,-3754365764058165307L);
			return ((Double)$result).doubleValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Real-valued user-attribute read. It takes an extra index argument, boxed as Integer,
	 * compared with getRealAttribute above.
	 */
	public double getRealUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getRealUserAttribute_17,$args,8667587606543482869L);
			return ((Double)$result).doubleValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the reference attribute for the given title as a String, cast directly from the
	 * reply.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getReferenceAttribute_18,$args,3202215261623316231L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * One title in, one String out. No local caching is done, so every call is a fresh round trip.
	 */
	public java.lang.String getStringAttribute(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getStringAttribute_19,$args,7182140485480611447L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the title and boxed index. The reply is cast to String, so a null value from the
	 * server comes back as null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getStringUserAttribute_20,$args,1429032515403448624L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * The DateAndTimeFormat comes first in the array, matching the parameter order fixed by
	 * $method_getTimeAttribute_21.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			Object $result = ref.invoke(this,$method_getTimeAttribute_21,$args,-3846257499006428127L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the time user attribute as a String, unlike the ComputationalTime getter above,
	 * which returns a structured object for the same (String, int) arguments.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			Object $result = ref.invoke(this,$method_getTimeUserAttribute_22,$args,-4770527284067700267L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Single-result form: three arguments, one boxed, and one AttributeInformation back. The
	 * array-returning overload below takes a different argument list.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String in0,NXObject.AttributeType in1,int in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,new Integer(in2) };
			Object $result = ref.invoke(this,$method_getUserAttribute_23,$args,-5332330589662708094L);
			return (NXObject.AttributeInformation)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Boxes both booleans separately, so their order in the array must match the two Boolean.TYPE
	 * entries in the _24 lookup, or the server sees the flags swapped.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String in0,boolean in_b1,boolean in_b2,NXObject.AttributeType in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Boolean(in_b1),new Boolean(in_b2),in3 };
			Object $result = ref.invoke(this,$method_getUserAttribute_24,$args,356200696184597457L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the same (String, AttributeType, int) arguments as getUserAttribute_23, but a
	 * different hash routes them to the method that returns a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String in0,NXObject.AttributeType in1,int in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,new Integer(in2) };
			Object $result = ref.invoke(this,$method_getUserAttributeAsString_25,$args,-9066753105666238808L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the iterator alone and unboxes the count from an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getUserAttributeCount_26,$args,-5658053884412633634L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Adds one boxed boolean after the iterator. For getUserAttributeCount(it, false) the array is
	 * {it, Boolean false}.
	 */
	public int getUserAttributeCount(AttributeIterator in0,boolean in_b1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Boolean(in_b1) };
			Object $result = ref.invoke(this,$method_getUserAttributeCount_27,$args,-1476868447504763559L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Counts by AttributeType instead of by iterator. Java overload resolution picks this method
	 * from the argument's static type, before any remote call is made.
	 */
	public int getUserAttributeCount(NXObject.AttributeType in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getUserAttributeCount_28,$args,8644268735169287136L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the type and two boxed booleans in declaration order, and unboxes the Integer reply to
	 * an int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType in0,boolean in_b1,boolean in_b2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Boolean(in_b1),new Boolean(in_b2) };
			Object $result = ref.invoke(this,$method_getUserAttributeCount_29,$args,-8704412318312998576L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Reads the lock flag for a title and type. The Boolean reply is unboxed, so a non-null
	 * Boolean is required.
	 */
	public boolean getUserAttributeLock(java.lang.String in0,NXObject.AttributeType in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			Object $result = ref.invoke(this,$method_getUserAttributeLock_30,$args,-6453499193578888916L);
			return ((Boolean)$result).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the attribute size as a primitive int, taken from an Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String in0,NXObject.AttributeType in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			Object $result = ref.invoke(this,$method_getUserAttributeSize_31,$args,1928812896862419683L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Zero-argument call returning an NXObject array. The elements are whatever the server
	 * serialized, which may include other proxies.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_getUserAttributeSourceObjects_32,null,7774899589764208294L);
			return (NXObject[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * No-argument overload. Like the other zero-argument calls in this class, it passes null as
	 * the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_getUserAttributes_33,null,7391125828068073542L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Iterator-filtered overload. Its result type is the same AttributeInformation array as the
	 * parameterless form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_getUserAttributes_34,$args,7881420021007476503L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * One boxed boolean. For getUserAttributes(true) the array is {Boolean true}, routed through
	 * the hash for the (boolean) signature.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean in_b0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { new Boolean(in_b0) };
			Object $result = ref.invoke(this,$method_getUserAttributes_35,$args,8552258528942944805L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Two boxed booleans, in the order of the method's parameters. The _36 lookup lists both as
	 * Boolean.TYPE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean in_b0,boolean in_b1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { new Boolean(in_b0),new Boolean(in_b1) };
			Object $result = ref.invoke(this,$method_getUserAttributes_36,$args,4834257338700570819L);
			return (NXObject.AttributeInformation[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns a String array cast from the reply. No copy is made on this side.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_getUserAttributesAsStrings_37,null,-7115158637285569402L);
			return (java.lang.String[])$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Boxes the index and unboxes the Boolean reply. The title, type and index arrive at the
	 * server in that order.
	 */
	public boolean hasUserAttribute(java.lang.String in0,NXObject.AttributeType in1,int in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,new Integer(in2) };
			Object $result = ref.invoke(this,$method_hasUserAttribute_38,$args,-470735600958629094L);
			return ((Boolean)$result).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Iterator-based existence check. It shares the name with the (String, AttributeType, int)
	 * form but has its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			Object $result = ref.invoke(this,$method_hasUserAttribute_39,$args,-4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Zero-argument query. The reply must be a non-null Boolean for booleanValue() to work.
	 */
	public boolean isOccurrence() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_isOccurrence_40,null,7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the journal identifier string as the server produced it.
	 */
	public java.lang.String journalIdentifier() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_journalIdentifier_41,null,5294358150478065942L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Zero-argument String query, resolved through INXObject.
	 */
	public java.lang.String name() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_name_42,null,-1972199368556355414L);
			return (java.lang.String)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the owning Component cast from the reply. The Component type comes from the
	 * assemblies package import.
	 */
	public Component owningComponent() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_owningComponent_43,null,4968252936134979067L);
			return (Component)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the owning part as a BasePart. A null reply passes the cast unchanged.
	 */
	public BasePart owningPart() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_owningPart_44,null,-2846167041302508413L);
			return (BasePart)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Void and argument-free, so the only observable outcome on this side is normal return or one
	 * of the rethrown exceptions.
	 */
	public void print() throws NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this,$method_print_45,null,4216308509294254048L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * One String argument and no result. It routes to TaggedObject's single-argument
	 * printTestData.
	 */
	public void printTestData(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			ref.invoke(this,$method_printTestData_46,$args,7631971821584210136L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Adds a boxed int to the String. For printTestData("s", 4) the array is {"s", Integer 4}.
	 */
	public void printTestData(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			ref.invoke(this,$method_printTestData_47,$args,-5630587142067968584L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the prototype as an INXObject. The proxy performs no check on the returned object
	 * beyond the cast.
	 */
	public INXObject prototype() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_prototype_48,null,-7267073629050160450L);
			return (INXObject)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Title-only setAttribute. It is sent as a one-element array and matched by hash to the
	 * (String) overload.
	 */
	public void setAttribute(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			ref.invoke(this,$method_setAttribute_49,$args,8735369824933636045L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Java picks this overload only when the second argument's static type is double.
	 * setAttribute("T", 2.5) lands here and sends {"T", Double 2.5}, while setAttribute("T", 2)
	 * selects the int overload _52 instead.
	 */
	public void setAttribute(java.lang.String in0,double in_d1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// new Double wraps the primitive so it can sit in the Object array. The server unwraps
			// it back to double.
			Object[] $args = new Object[] { in0,new Double(in_d1) };
			ref.invoke(this,$method_setAttribute_50,$args,3070367641225140917L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Double value plus an Update.Option, sent as three elements with the double boxed in position
	 * two.
	 */
	public void setAttribute(java.lang.String in0,double in_d1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Double(in_d1),in2 };
			ref.invoke(this,$method_setAttribute_51,$args,-7755368774962211737L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Integer form of setAttribute. The value is boxed as Integer, so the server receives an int,
	 * never a double, even for whole numbers like 2.
	 */
	public void setAttribute(java.lang.String in0,int in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1) };
			ref.invoke(this,$method_setAttribute_52,$args,7304497767118912052L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Integer value plus an Update.Option. Each boxed type in the array must match the primitive
	 * named in the _53 lookup.
	 */
	public void setAttribute(java.lang.String in0,int in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),in2 };
			ref.invoke(this,$method_setAttribute_53,$args,4603905822512745786L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Both parameters are Strings, so (title, value) order is the only thing telling them apart.
	 * Swapping the arguments at the call site sends a different attribute name.
	 */
	public void setAttribute(java.lang.String in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setAttribute_54,$args,-2458388572954640062L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * String value plus an Update.Option. It routes through hash-distinct handle _55.
	 */
	public void setAttribute(java.lang.String in0,java.lang.String in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,in2 };
			ref.invoke(this,$method_setAttribute_55,$args,-1064074083114560637L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Title and Update.Option only, with no value. It must not be confused with the one-argument
	 * title-only form, which has its own handle.
	 */
	public void setAttribute(java.lang.String in0,Update.Option in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setAttribute_56,$args,7607025210749919027L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Boxes both the int index and the boolean value. The array order {title, index, value,
	 * option} follows the _57 lookup.
	 */
	public void setBooleanUserAttribute(java.lang.String in0,int in1,boolean in_b2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),new Boolean(in_b2),in3 };
			ref.invoke(this,$method_setBooleanUserAttribute_57,$args,8417716889978431956L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends the new name as the only argument. A void call gives no confirmation beyond returning
	 * without an exception.
	 */
	public void setName(java.lang.String in0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0 };
			ref.invoke(this,$method_setName_58,$args,1344297395548290975L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Two Strings, title then value, sent for the PDM reference attribute.
	 */
	public void setPdmReferenceAttribute(java.lang.String in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setPdmReferenceAttribute_59,$args,6959466061871376418L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Two-String reference setter. The overload with a trailing Update.Option below is a separate
	 * remote method.
	 */
	public void setReferenceAttribute(java.lang.String in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setReferenceAttribute_60,$args,1016970689769653259L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Adds an Update.Option after the two Strings, matching the _61 lookup.
	 */
	public void setReferenceAttribute(java.lang.String in0,java.lang.String in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,in2 };
			ref.invoke(this,$method_setReferenceAttribute_61,$args,4912287898080699020L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Title and time value are both Strings here. Their format is interpreted only on the server.
	 */
	public void setTimeAttribute(java.lang.String in0,java.lang.String in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setTimeAttribute_62,$args,2506984239971248287L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Same as the two-String time setter with a trailing Update.Option.
	 */
	public void setTimeAttribute(java.lang.String in0,java.lang.String in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,in2 };
			ref.invoke(this,$method_setTimeAttribute_63,$args,7262290893136814607L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Boxes the index. The time value travels as a String, in contrast to the ComputationalTime
	 * overload that follows.
	 */
	public void setTimeUserAttribute(java.lang.String in0,int in1,java.lang.String in2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),in2,in3 };
			ref.invoke(this,$method_setTimeUserAttribute_64,$args,-5923124656891760539L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends a NXObject.ComputationalTime object in position three. Overload resolution picks it
	 * from the static type of that argument.
	 */
	public void setTimeUserAttribute(java.lang.String in0,int in1,NXObject.ComputationalTime in2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),in2,in3 };
			ref.invoke(this,$method_setTimeUserAttribute_65,$args,2735613514334448292L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Double-valued user-attribute setter. Both the index and the value are boxed, giving {title,
	 * Integer index, Double value, option}.
	 */
	public void setUserAttribute(java.lang.String in0,int in1,double in_d2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),new Double(in_d2),in3 };
			ref.invoke(this,$method_setUserAttribute_66,$args,5457694759429209833L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Integer-valued variant. setUserAttribute("N", 0, 5, opt) selects this overload over the
	 * double one, because 5 is an int literal.
	 */
	public void setUserAttribute(java.lang.String in0,int in1,int in2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),new Integer(in2),in3 };
			ref.invoke(this,$method_setUserAttribute_67,$args,4710251787027695386L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * String-valued variant with a boxed index. The String value is placed in the array unchanged.
	 */
	public void setUserAttribute(java.lang.String in0,int in1,java.lang.String in2,Update.Option in3) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),in2,in3 };
			ref.invoke(this,$method_setUserAttribute_68,$args,-7618728097972366873L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Title, boxed index and option, with no value, matching the _69 lookup of (String, int,
	 * Update.Option).
	 */
	public void setUserAttribute(java.lang.String in0,int in1,Update.Option in2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,new Integer(in1),in2 };
			ref.invoke(this,$method_setUserAttribute_69,$args,7610510827761222140L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Passes a whole AttributeInformation object, which must be marshallable, plus the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation in0,Update.Option in1) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1 };
			ref.invoke(this,$method_setUserAttribute_70,$args,-8654019734088449766L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sets the lock flag. The boolean is boxed in position three to match the Boolean.TYPE entry
	 * in the _71 lookup.
	 */
	public void setUserAttributeLock(java.lang.String in0,NXObject.AttributeType in1,boolean in_b2) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] $args = new Object[] { in0,in1,new Boolean(in_b2) };
			ref.invoke(this,$method_setUserAttributeLock_71,$args,-4541687205316891598L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Sends one boxed boolean to the LaminateDynamicEvent solve method and unboxes the Integer
	 * reply to an int.
	 */
	public int solve(boolean in_b0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For solve(true) the array is {Boolean true}. The int returned is whatever the
			// server's solve produced, and it is not interpreted here.
			Object[] $args = new Object[] { new Boolean(in_b0) };
			Object $result = ref.invoke(this,$method_solve_72,$args,3903102127846520391L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the reply cast to Tag. The conversion between a Tag and its int form happens on the
	 * server, not here.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_tag_73,null,-2246535990377579563L);
			return (Tag)$result;
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Returns the tag as a primitive int unboxed from an Integer reply, so it does not depend on
	 * the Tag type at all.
	 */
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this,$method_tagValue_74,null,3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
	/**
	 * Void, argument-free call to LaminateDynamicEvent's writeInputFile. Any file is written on
	 * the server side, and only a thrown exception reports failure to this caller.
	 */
	public void writeInputFile() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_writeInputFile_75,null,517162297552372855L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException in_ex)
		{
			throw in_ex;
		}
		catch(NXException in_ex)
		{
			throw in_ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException(("undeclared checked exception"),ex);
		}
	}
}
