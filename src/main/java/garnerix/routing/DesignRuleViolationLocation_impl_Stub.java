/*
 * Forwards every call on a DesignRuleViolationLocation, NXObject and TaggedObject to a remote
 * object through the RemoteRef it holds, so callers can use these interfaces as if the object were
 * local. When the class loads, the static block resolves one reflective Method per operation and
 * caches each Class it needs in shared static fields. Each method puts its arguments into an
 * Object array, boxing primitives, and passes that array, its Method and a fixed operation hash to
 * ref.invoke. It then casts or unboxes the reply. All methods handle exceptions the same way:
 * unchecked, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
  * Provides methods to manage an individual design rule violation location.
 */

public final class DesignRuleViolationLocation_impl_Stub
        extends RemoteStub
        implements DesignRuleViolationLocation, NXObject, TaggedObject, Remote
{
	/**
	 * Pins the version of the serialized form so that a stub written by one JVM can be read by
	 * another JVM that holds this class. If the value changes, readers that still hold the old
	 * value reject the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Holds one handle per remote operation. The static block sets each handle once and after that
	 * it is only read. The numeric suffix, not the name, tells overloads apart. Each handle goes
	 * to ref.invoke together with its own hash constant.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * Suffixes _1 and _2 name two overloads of the same method; the second takes an extra
	 * Update.Option. Many names below repeat this way, so a method must use its own numbered
	 * handle and never its sibling's.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	/**
	 * Resolved on DesignRuleViolationLocation, as are _15, _60 and _61. Handles _9, _42 to _47,
	 * _50 and _62 come from INXObject, and _48, _49, _76 and _77 from TaggedObject. All the rest
	 * come from NXObject.
	 */
	private static java.lang.reflect.Method $method_deleteLocationObjects_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getLocationObjects_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	/**
	 * _25 and _26 share a name but differ in parameters and return type: the first yields one
	 * AttributeInformation, the second an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * The four getUserAttributeCount handles _28 to _31 are told apart only by their parameter
	 * lists: an iterator or a type, each with or without boolean flags.
	 */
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
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_prototype_50;
	/**
	 * The eight setAttribute handles _51 to _58 are selected by the value type (none, double, int
	 * or String) and by whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
	private static java.lang.reflect.Method $method_setDeleteLocationObjects_60;
	private static java.lang.reflect.Method $method_setLocationObjects_61;
	private static java.lang.reflect.Method $method_setName_62;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setReferenceAttribute_65;
	private static java.lang.reflect.Method $method_setTimeAttribute_66;
	private static java.lang.reflect.Method $method_setTimeAttribute_67;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
	/**
	 * Handles _70 to _73 differ in the value parameter (double, int, String or none), and _74
	 * takes an AttributeInformation instead of a title.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttributeLock_75;
	private static java.lang.reflect.Method $method_tag_76;
	private static java.lang.reflect.Method $method_tagValue_77;

	/**
	 * Caches the NXObject Class. The null-check-and-assign expressions in the static block fill it
	 * on first use, so this path loads each class by name at most once. The field is static and
	 * package-private, so every instance of this stub shares it.
	 */
	static Class nxObjectClass;
	/**
	 * AttributeType is nested in NXObject, so it is loaded under its binary name with a dollar
	 * sign.
	 */
	static Class attributeTypeClass;
	/**
	 * Update.Option is the trailing parameter of every overload that takes an error option.
	 */
	static Class updateOptionClass;
	/**
	 * String is the parameter type used most, mainly for titles and values, so caching it saves
	 * the most name lookups.
	 */
	static Class stringClass;
	/**
	 * Holds the DesignRuleViolationLocation interface itself, which declares the location-object
	 * operations.
	 */
	static Class locationClass;
	/**
	 * AttributeIterator is the parameter type for the iterator-based overloads.
	 */
	static Class attributeIteratorClass;
	/**
	 * INXObject is the declaring interface for findObject, name, journalIdentifier, owningPart and
	 * the other handles listed above.
	 */
	static Class inxObjectClass;
	/**
	 * DateAndTimeFormat is needed only to resolve getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * TaggedObject declares printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;

	/**
	 * DeleteOption is nested in DesignRuleViolationLocationCollection, not in this interface, and
	 * it is needed to resolve setDeleteLocationObjects.
	 */
	static Class deleteOptionClass;
	/**
	 * Filled from the binary name "[Lgarnerix.NXObject;", which Class.forName resolves to
	 * NXObject[]. This is the form needed to look up setLocationObjects.
	 */
	static Class nxObjectArrayClass;
	/**
	 * ComputationalTime is needed only for the _69 lookup.
	 */
	static Class computationalTimeClass;
	/**
	 * AttributeInformation is needed only for the _74 lookup.
	 */
	static Class attributeInformationClass;

	/**
	 * Runs once when the class initializes, before any constructor or method can read a handle. If
	 * a class or method is missing, the Error thrown here propagates as it is, because the JVM
	 * does not wrap Errors from initializers. The class is then marked erroneous, and later
	 * attempts to use it fail with NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. Class-loading failures already surface as
		// NoClassDefFoundError from classForName, so they bypass this handler.
		try
		{
			// getMethod searches public members, including those inherited from superinterfaces.
			// With no parameter types given, it matches only the zero-argument overload.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Each cache expression reads the static field. Only when the field is still null does
			// it load the class by name and store it. The assignment evaluates to the Class, so
			// one expression both fills the cache and serves as the argument.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// String is looked up by name like the library types, so it goes through the same
			// cache.
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// First use of locationClass. The lookup is made against DesignRuleViolationLocation
			// because this operation is declared there, not on NXObject.
			$method_deleteLocationObjects_5 = (locationClass != null ? locationClass : (locationClass = classForName("garnerix.routing.DesignRuleViolationLocation"))).getMethod("deleteLocationObjects");
			// getMethod matches parameter types exactly, so a primitive parameter must be given as
			// boolean.class. Boolean.class would match nothing and end in NoSuchMethodError.
			$method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Resolved on INXObject, where findObject is declared; the cached Class is shared with
			// the other INXObject lookups.
			$method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// int.class likewise stands for the primitive index parameter; an Integer.class entry
			// would match no method.
			$method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getLocationObjects_15 = (locationClass != null ? locationClass : (locationClass = classForName("garnerix.routing.DesignRuleViolationLocation"))).getMethod("getLocationObjects");
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			// DateAndTimeFormat comes before the title here, which follows getTimeAttribute's
			// declared parameter order. A reordered array would match no method.
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			// The two boolean.class entries in a row must follow the declared order of useLongName
			// and useIntegerType.
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			// The four count overloads differ only in these arrays, so an entry dropped here would
			// silently pick a different overload or none.
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Zero-argument lookups such as this one pass no Class array at all.
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// Resolved on TaggedObject; _48 and _49 differ only by the trailing int.
			$method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			// With a single String parameter this matches the title-only setAttribute; the
			// following lines add value types and the option.
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The same cached String class appears twice because the array lists one type per
			// parameter position, here the title and the value.
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Differs from _51 only by the Update.Option, so the two handles must stay distinct.
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// DeleteOption is resolved under its outer class
			// DesignRuleViolationLocationCollection, joined to it with a dollar sign.
			$method_setDeleteLocationObjects_60 = (locationClass != null ? locationClass : (locationClass = classForName("garnerix.routing.DesignRuleViolationLocation"))).getMethod("setDeleteLocationObjects", new java.lang.Class[] {(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.routing.DesignRuleViolationLocationCollection$DeleteOption")))});
			$method_setLocationObjects_61 = (locationClass != null ? locationClass : (locationClass = classForName("garnerix.routing.DesignRuleViolationLocation"))).getMethod("setLocationObjects", new java.lang.Class[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
			$method_setName_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// _68 and _69 share the name setTimeUserAttribute; their third parameter, String in
			// one and ComputationalTime in the other, separates them.
			$method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The only lookup that uses AttributeInformation as a parameter type.
			$method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
			// tag and tagValue take no arguments and come from TaggedObject.
			$method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// A checked exception cannot leave a static initializer, so it is rethrown as an Error
			// and the class fails to initialize; the message is the fixed string shown.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Instances hold no state of their own beyond the RemoteRef passed in; every forwarding method
	 * reads it through the inherited ref field.
	 */
	public DesignRuleViolationLocation_impl_Stub(RemoteRef refObject)
	{
		// Handing refObject to RemoteStub is the only setup. With a null reference, every later
		// call would fail with NullPointerException at ref.invoke.
		super(refObject);
	}

	/**
	 * Lets the static block load classes inside a single expression. Class.forName throws a
	 * checked exception, which is turned into an Error here. The one-argument forName uses the
	 * loader that defined this stub class.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Asks the remote object for an attribute iterator and returns the reply. Its type is the one
	 * that the iterator-taking overloads below, such as getNextUserAttribute and
	 * deleteUserAttributes, accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Zero-argument operations pass null instead of an empty array. The long constant is
			// the operation hash that RemoteRef.invoke sends so the server can pick the method,
			// and it belongs to this handle alone.
			Object obj = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// The cast can throw ClassCastException, which, as a RuntimeException, leaves through
			// the first handler unchanged; a null reply is returned as null.
			return ((garnerix.AttributeIterator) (obj));
		}
		catch (RuntimeException ex)
		{
			// RuntimeException is caught first so that unchecked failures, including those raised
			// remotely and unmarshalled here, reach the caller as they are instead of being
			// wrapped by the final handler.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// RemoteException is declared, so transport and marshalling failures propagate
			// untouched.
			throw ex;
		} catch (garnerix.NXException ex) {
			// NXException is the other declared exception and also passes through unchanged.
			throw ex;
		} catch (Exception ex) {
			// This catch-all must stay last. Any checked exception that reaches it is not in the
			// throws clause, so it is wrapped in UnexpectedException, itself a RemoteException, to
			// stay within the declared contract. Errors are not caught anywhere and propagate.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type as the only argument. The method returns nothing, and the Object
	 * result of invoke is discarded.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in the order of the parameter types resolved for _1. A null type is
			// sent as null because the stub does no checking.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
			// Reached only if invoke completed without throwing; any reply object is ignored.
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Same operation as the one-argument form plus an Update.Option, routed through handle _2 and
	 * its own hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, errorOption}, -7627909250722325930L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Deletes by type and title; the enum and the String are marshalled as given, in declared
	 * order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the Update.Option to the previous form and uses handle _4.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, errorOption}, 4711428786470844550L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends no arguments and returns a DeleteOption read from the remote object. DeleteOption is
	 * the same type that setDeleteLocationObjects accepts.
	 */
	public garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_deleteLocationObjects_5, null, -6296047773589205137L);
			// The reply is cast to the nested DeleteOption type; a reply of any other type fails
			// here with ClassCastException.
			return ((garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * deleteAll is boxed through the Boolean.TRUE and Boolean.FALSE constants, so no new object is
	 * created. The server receives a Boolean that matches the boolean.class parameter of handle
	 * _6.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAll, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Four arguments in declared order: type, title, boxed flag and option.
			ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, errorOption}, -4661502532425831815L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes an iterator, such as one from createAttributeIterator, and an Update.Option; both are
	 * marshalled as given.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attrIter, errorOption}, 4590946589394693138L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Has the same name as the iterator form but is keyed by AttributeType. The caller's static
	 * argument types alone pick this method and handle _8 over _7.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, errorOption}, -7275735447494034046L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a journal identifier String and returns the INXObject that the remote side resolves.
	 * The cast accepts null, so a null reply reaches the caller as null.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_findObject_9, new Object[] {journalIdentifier}, -3409394522645806923L);
			return ((garnerix.INXObject) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply cast to an AttributeInformation array for the one attribute type sent.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes index with new Integer and unboxes the Boolean reply. A null reply throws
	 * NullPointerException at booleanValue, which leaves through the RuntimeException handler.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument order, title then index, mirrors String and int.class as resolved for
			// _11.
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Same title-and-index pattern as the boolean getter, but the ComputationalTime reply is a
	 * plain cast, so a null reply passes through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply to int. The remote side must answer with an Integer, or the cast
	 * throws ClassCastException.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
			// Unboxing a null reply here throws NullPointerException instead of returning zero.
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Index form of the integer getter: index is boxed before sending and the Integer reply is
	 * unboxed.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. Returns the NXObject array the remote object reports, which is the same array
	 * type setLocationObjects takes.
	 */
	public garnerix.NXObject[] getLocationObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getLocationObjects_15, null, 1259105752767823682L);
			return ((garnerix.NXObject[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The stub keeps no iteration state. Each call is a separate round trip with the iterator
	 * marshalled as given, and the NextUserAttributeData reply is returned by cast.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attrIter}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads a String-valued reference attribute by title; the reply is cast to String and may be
	 * null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply must be a Double, not some other Number, because the cast targets Double exactly
	 * before unboxing.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L);
			return ((Double) obj).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Title-and-index double getter: boxes index and unboxes the Double reply.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double) obj).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply for a reference attribute title through handle _20.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply for the title through handle _21.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Title-and-index String getter through handle _22; index is boxed with new Integer.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Parameters are format first, then title, unlike the title-first order used elsewhere. The
	 * array order must stay aligned with handle _23.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatIndex, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {formatIndex, title}, -3846257499006428127L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the time value as a String; getComputationalTimeUserAttribute gives the object form
	 * for the same title and index.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a single AttributeInformation for a title, type and index; only the index needs
	 * boxing.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Has the same name as the three-argument form but returns an array. Both flags are boxed with
	 * the Boolean constants, in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean useLongName, boolean useIntegerType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, useLongName ? Boolean.TRUE : Boolean.FALSE, useIntegerType ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Like getUserAttribute(title, type, index) but returns the value as a String, through handle
	 * _27.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts the attributes selected by an iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attrIter}, -5658053884412633634L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds a useLongName flag, boxed through the Boolean constants and sent after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean useLongName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attrIter, useLongName ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by attribute type alone through handle _30.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 8644268735169287136L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type followed by the two flags in the order useLongName, useIntegerType, which
	 * must match handle _31.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean useLongName, boolean useIntegerType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, useLongName ? Boolean.TRUE : Boolean.FALSE, useIntegerType ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the lock flag as reported remotely; a null reply throws NullPointerException on
	 * unboxing.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, -6453499193578888916L);
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, then type, and unboxes the Integer reply into an int size.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, 1928812896862419683L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the NXObject array that the remote side reports as attribute sources, cast from the
	 * reply.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument form of getUserAttributes; passes null params through handle _35.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form through handle _36; the iterator is the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_36, new Object[] {attrIter}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * One-flag form through handle _37; the flag is boxed with the Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean useLongName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_37, new Object[] {useLongName ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag form through handle _38, with the flags sent in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean useLongName, boolean useIntegerType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_38, new Object[] {useLongName ? Boolean.TRUE : Boolean.FALSE, useIntegerType ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the attributes as a String array cast from the reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[]) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Checks for an attribute by title, type and index: boxes the index and unboxes the Boolean
	 * reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, through handle _41, which was resolved with
	 * AttributeIterator as its only parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attrIter}, -4607875926362227569L);
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Zero-argument INXObject operation; the Boolean reply is unboxed, so null fails with
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean) obj).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Zero-argument INXObject call that casts its reply to String; the String type is also what
	 * findObject takes.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the remote name; setName writes it through handle _62.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
			return ((java.lang.String) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package, which is named in full because
	 * it is not imported.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to BasePart; a null reply is returned as null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
			return ((garnerix.BasePart) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The call's effect takes place on the remote object; this stub prints nothing itself.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * One-String form of printTestData, using TaggedObject handle _48.
	 */
	public void printTestData(java.lang.String testName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_48, new Object[] {testName}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an int context, boxed with new Integer, and uses handle _49.
	 */
	public void printTestData(java.lang.String testName, int context) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_49, new Object[] {testName, new Integer(context)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Zero-argument call whose reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
			return ((garnerix.INXObject) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets an attribute with only a title and no value, through handle _51.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The double value is boxed with new Double to match double.class in handle _52.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Double value plus option, through handle _53.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), errorOption}, -7755368774962211737L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The caller's static argument type decides between the int and double forms. For example,
	 * setAttribute("t", 3) comes here and sends Integer 3, while setAttribute("t", 3.0) goes to
	 * the double form and sends Double 3.0.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Int value plus option, through handle _55.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), errorOption}, 4603905822512745786L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * String value, through handle _56; both arguments are sent as given.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * String value plus option, through handle _57.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, errorOption}, -1064074083114560637L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Title plus option with no value, through handle _58.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new Object[] {title, errorOption}, 7607025210749919027L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Four arguments: title, boxed index, a Boolean constant and the option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, errorOption}, 8417716889978431956L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the given DeleteOption, the same type that deleteLocationObjects returns.
	 */
	public void setDeleteLocationObjects(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDeleteLocationObjects_60, new Object[] {option}, -4438583932551525740L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	public void setLocationObjects(garnerix.NXObject[] locationObjects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The NXObject array becomes the single element of the params array, so the server
			// receives one array argument rather than its elements spread out, which matches the
			// NXObject[] type in handle _61.
			ref.invoke(this, $method_setLocationObjects_61, new Object[] {locationObjects}, -7569135657945445246L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets the name through INXObject handle _62; the String is sent as given.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_62, new Object[] {name}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Writes a String value for the given title through handle _63.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] {title, value}, 6959466061871376418L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-String form of setReferenceAttribute without an option, through handle _64.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value}, 1016970689769653259L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the Update.Option and uses handle _65.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {title, value, errorOption}, 4912287898080699020L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Time given as a String with no option, through handle _66.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value}, 2506984239971248287L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Time as a String plus option, through handle _67.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_67, new Object[] {title, value, errorOption}, 7262290893136814607L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * String time value at an index with an option, through handle _68; only the index is boxed.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, errorOption}, -5923124656891760539L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * ComputationalTime object at an index, through handle _69; the object is marshalled as given.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {title, new Integer(index), time, errorOption}, 2735613514334448292L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes both the index and the value, as Integer and Double, in declared order.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Double(value), errorOption}, 5457694759429209833L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Index and value both become Integer objects, so only their position in the array tells them
	 * apart.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), new Integer(value), errorOption}, 4710251787027695386L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * String value at an index, through handle _72.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), value, errorOption}, -7618728097972366873L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * No value: title, boxed index and option, through handle _73.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), errorOption}, 7610510827761222140L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation and an option through handle _74.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_74, new Object[] {attrInfo, errorOption}, -8654019734088449766L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * The locked flag is boxed through the Boolean constants; the arguments go in the order title,
	 * type, flag.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
			return;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Zero-argument TaggedObject call whose reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
			return ((garnerix.Tag) (obj));
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}

	/**
	 * Zero-argument TaggedObject call whose Integer reply is unboxed; a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", ex);
		}
	}
}
