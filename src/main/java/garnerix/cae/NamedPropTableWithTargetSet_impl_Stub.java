/*
 * Client-side proxy that makes a remote object look like a local implementation of
 * NamedPropTableWithTargetSet and the interfaces it carries, with each call actually carried out
 * through Java RMI. The static initializer runs once and resolves one reflective Method per remote
 * operation into the $method_ fields, loading each interface Class on first need and caching it in
 * the static Class fields. Every public method then follows one path: it packs its arguments into
 * an Object array, boxing primitives, and passes that array, its Method and a fixed long operation
 * hash to the inherited RemoteRef. The reply is cast to the declared return type, or unboxed for
 * primitive returns. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Listing each interface lets the stub be cast on the client to any of them. The methods it
 * forwards are looked up on NXObject, INXObject, NamedPropertyTable, TaggedObject and
 * NamedPropTableWithTargetSet, as the static initializer shows.
 */
public final class NamedPropTableWithTargetSet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.NamedPropTableWithTargetSet, garnerix.cae.NamedPropertyTable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable, so stubs are passed between JVMs by serialization. This fixed
	 * value must stay equal in the sender's and the receiver's copies of the class, or
	 * deserialization of the stub fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation and is written only
	 * in the static initializer. The trailing number is the field's position there and tells
	 * overloads apart: _1 and _2, for example, are the one- and two-argument forms of
	 * deleteAllAttributesByType.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	/**
	 * deleteUserAttribute has a single form here, while deleteUserAttributes has two, _6 taking an
	 * iterator and _7 taking an attribute type, each with an update option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_descriptorType_8;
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
	/**
	 * Four getUserAttributeCount overloads, _27 to _30, differ only in their parameter lists:
	 * iterator, iterator plus boolean, attribute type, and attribute type plus two booleans. Each
	 * must stay paired with the public method of the same shape.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	private static java.lang.reflect.Method $method_label_43;
	private static java.lang.reflect.Method $method_languageName_44;
	private static java.lang.reflect.Method $method_name_45;
	private static java.lang.reflect.Method $method_owningComponent_46;
	private static java.lang.reflect.Method $method_owningPart_47;
	private static java.lang.reflect.Method $method_print_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_propertyTable_51;
	private static java.lang.reflect.Method $method_prototype_52;
	/**
	 * setAttribute has eight overloads, _53 through _60, covering a title alone, or a title with a
	 * double, int or String value, each with and without an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
	private static java.lang.reflect.Method $method_setLabel_62;
	private static java.lang.reflect.Method $method_setName_63;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setReferenceAttribute_65;
	private static java.lang.reflect.Method $method_setReferenceAttribute_66;
	private static java.lang.reflect.Method $method_setTimeAttribute_67;
	private static java.lang.reflect.Method $method_setTimeAttribute_68;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
	/**
	 * setUserAttribute has five overloads, _71 to _75. Four take a title and an index plus a
	 * double, int, String or no value. The fifth takes an AttributeInformation instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttributeLock_76;
	private static java.lang.reflect.Method $method_solverName_77;
	private static java.lang.reflect.Method $method_tag_78;
	private static java.lang.reflect.Method $method_tagValue_79;
	/**
	 * Last resolved operation, and the only one looked up on NamedPropTableWithTargetSet itself
	 * rather than on one of the interfaces it implements.
	 */
	private static java.lang.reflect.Method $method_targetSetManager_80;

	/**
	 * Cached Class objects for interface and parameter types, filled on first use by the ternary
	 * expressions in the static initializer. Each name therefore goes through loadClass at most
	 * once. In the shown code they are written only during class initialization, which the JVM
	 * runs once under its own lock.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * String is resolved by name through loadClass and cached like the other types. Its Class is
	 * then reused wherever a method takes String parameters, twice in one parameter list for the
	 * two-String overloads.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class namedPropertyTableClass;
	/**
	 * The Method objects for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are looked up on garnerix.INXObject through this
	 * class, not on NXObject.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Used for four lookups: both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	/**
	 * Used only for the setUserAttribute overload that takes a whole AttributeInformation.
	 */
	static Class attributeInformationClass;
	static Class namedPropTableWithTargetSetClass;
	// Resolve every remote method once; the interface classes are loaded lazily and cached.
	static {
		// getMethod finds a public method by its exact parameter types, with primitives given as
		// Integer.TYPE, Double.TYPE and Boolean.TYPE. One lookup that fails aborts the whole
		// block, so the stub class cannot initialize at all.
		try {
			// The ternary returns the cached Class if one is set, otherwise it loads the class and
			// stores it in the same expression. nxObjectClass is therefore loaded here once and
			// reused by every later NXObject lookup.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
			// Nested types are loaded by their binary name with a dollar sign, for example
			// NXObject$AttributeType, which is the form Class.forName expects for member classes.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Update$Option is first needed here and is cached for the many later overloads that
			// end with an update option.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The boolean parameter is matched by Boolean.TYPE. A lookup with Boolean.class would
			// find no method, because that is the wrapper class and not the primitive.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// First of six operations resolved against NamedPropertyTable: descriptorType, label,
			// languageName, propertyTable, setLabel and solverName.
			$method_descriptorType_8 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class [] {});
			// findObject comes from INXObject. Looking it up on that interface makes the Method's
			// declaring class INXObject, which is what the remote side receives.
			$method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// Parameter order here, format before title, must match both the remote interface and
			// the argument array built in getTimeAttribute.
			$method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This overload of getUserAttribute differs from _24 by taking a title pattern and two
			// booleans before the type, which is how getMethod tells the two apart.
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
			$method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
			$method_label_43 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class [] {});
			$method_languageName_44 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class [] {});
			$method_name_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
			$method_owningComponent_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
			$method_owningPart_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
			$method_print_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
			// TaggedObject supplies printTestData in two arities. _49 takes a file name only, and
			// _50 adds an int.
			$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_propertyTable_51 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class [] {});
			$method_prototype_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The same cached String class fills both parameter slots for the two-String
			// setAttribute overload.
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setLabel_62 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class [] {Integer.TYPE});
			$method_setName_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Same name and arity as _69, but the third parameter is NXObject$ComputationalTime
			// instead of String, which is what makes the lookup pick the other overload.
			$method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// AttributeInformation is loaded here for the first and only time in the block.
			$method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_solverName_77 = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class [] {});
			$method_tag_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			$method_tagValue_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			// namedPropTableWithTargetSetClass is loaded only by this final lookup.
			$method_targetSetManager_80 = (namedPropTableWithTargetSetClass != null ? namedPropTableWithTargetSetClass : (namedPropTableWithTargetSetClass = loadClass("garnerix.cae.NamedPropTableWithTargetSet"))).getMethod("targetSetManager", new Class [] {});
		} catch (NoSuchMethodException nosuchmethodexception) {
			// A missing class is reported separately by loadClass as NoClassDefFoundError. This
			// branch handles only a method the loaded interface lacks. Because NoSuchMethodError
			// is an Error, class initialization rethrows it unwrapped on first use of the stub
			// class; after that the class is marked erroneous and later uses get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here is kept by the superclass as the protected field ref, on which
	 * every method below calls invoke. The stub holds no other state of its own.
	 */
	public NamedPropTableWithTargetSet_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * inline ternaries of the static initializer can call it without their own try. Class.forName
	 * with one argument resolves through the class loader that defined this stub.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// With no arguments, null is passed as the parameter array. The reply is cast to
			// AttributeIterator; if the server sent another type, the ClassCastException leaves
			// through the RuntimeException branch below.
			Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return (garnerix.AttributeIterator) object;
		} catch (RuntimeException e) {
			// Caught first so that unchecked exceptions, including a failed cast above, propagate
			// unchanged instead of falling into the final Exception clause and being wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared in the throws clause, so it is rethrown as is.
			throw e;
		} catch (garnerix.NXException e) {
			// This ordering compiles only because NXException is neither a RuntimeException nor a
			// RemoteException subclass. Each failure therefore matches exactly one of these
			// branches.
			throw e;
		} catch (Exception e) {
			// What remains is a checked exception that the interface does not declare.
			// UnexpectedException is itself a RemoteException, which keeps the throws clause
			// valid, and it keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The long is the operation hash RemoteRef.invoke takes to identify this exact
			// overload to the server. It must stay paired with
			// $method_deleteAllAttributesByType_1, or the server would run a different method or
			// reject the call.
			Object object = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Overload that also forwards forceUpdateOption. Its distinct hash keeps the server
			// from confusing it with the one-argument form above.
			Object object = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, forceUpdateOption}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Type and title are placed in the array in declaration order. invoke sends them in
			// that order, and the remote Method expects exactly that sequence.
			Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Adds forceUpdateOption as a third element, matching the three-parameter Method
			// resolved as _4.
			Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, forceUpdateOption}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayElement, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE
			// constants, so arrayElement set to true travels as Boolean.TRUE in the second slot
			// after title.
			Object object = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, forceUpdateOption}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The AttributeIterator argument travels with the call like any other parameter,
			// leaving it to the remote side to decide which attributes it selects.
			Object object = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, forceUpdateOption}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Same name as _6 but keyed by attribute type instead of an iterator; the separate
			// Method and hash route it to the other overload.
			Object object = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, forceUpdateOption}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String descriptorType() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The cast to String also accepts a null reply, so a null from the server reaches the
			// caller as null rather than raising an exception.
			Object object = ref.invoke(this, $method_descriptorType_8, null, -8162712576839065708L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.INXObject findObject(String objectKey) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Sends objectKey and casts the reply to INXObject. A null reply is returned as null.
			Object object = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectKey}, -3409394522645806923L);
			return (garnerix.INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// An array reply must be an AttributeInformation[] or a subtype at runtime. A plain
			// Object[] would fail the cast with ClassCastException.
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// index is boxed to an Integer, so the call with title x and index 3 sends the array
			// {x, Integer 3}. A null reply would make booleanValue throw NullPointerException
			// inside the try, and that exception leaves through the RuntimeException branch.
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Uses the same title-and-index shape as the other typed user-attribute getters, but
			// casts the reply to NXObject.ComputationalTime.
			Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Only the title is sent. The reply must be an Integer to unbox; a Long or a null
			// reply fails with ClassCastException or NullPointerException.
			Object object = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Indexed counterpart of getIntegerAttribute. Title and boxed index are sent, and the
			// Integer reply is unboxed.
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Returns whatever NextUserAttributeData the server sends for the iterator argument,
			// cast without further checks.
			Object object = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iter}, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The parameter here is called name rather than title; it is passed through unchanged
			// as the only element of the array.
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {name}, -559749195353549976L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply must be a Double to unbox into the primitive double return.
			Object object = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Title plus boxed index, with a Double reply unboxed as in getRealAttribute.
			Object object = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply is returned as a String, cast directly from the invoke result.
			Object object = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Single-argument string getter; a null reply passes through as null.
			Object object = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Indexed string getter: title and boxed index go out, and a String comes back.
			Object object = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// format is sent before title, mirroring the parameter order used when _22 was
			// resolved.
			Object object = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Unlike getTimeAttribute, this indexed form takes no format argument and returns the
			// server's String as is.
			Object object = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Title, type and boxed index are sent in that order. The single AttributeInformation
			// reply, or null, is returned.
			Object object = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String titlePattern, boolean getArrayAttrs, boolean sortByType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Both booleans are boxed in place, getArrayAttrs then sortByType, ahead of the type
			// argument. With true and false they travel as Boolean.TRUE and Boolean.FALSE.
			Object object = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {titlePattern, getArrayAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Same three arguments as getUserAttribute _24, but the reply is cast to String
			// instead of AttributeInformation.
			Object object = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Iterator-only count; the Integer reply is unboxed into the int result.
			Object object = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter}, -5658053884412633634L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean countByType) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// countByType is boxed to a Boolean constant after the iterator argument.
			Object object = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter, countByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Count keyed by attribute type alone. It shares its name with three other overloads
			// but has its own hash.
			Object object = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayOnly, boolean singleOnly) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// arrayOnly and singleOnly are boxed separately and kept in that order. Swapping them
			// would silently send the flags the other way round.
			Object object = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, singleOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Boolean reply unboxed; a null reply raises NullPointerException through the
			// RuntimeException branch.
			Object object = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The size comes back as an Integer and is unboxed.
			Object object = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// No arguments, so null stands in for the parameter array. The reply is cast to
			// NXObject[].
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
			return (garnerix.NXObject[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The no-argument form passes a null parameter array and expects an
			// AttributeInformation[] back.
			Object object = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Overload taking an iterator; it sends a one-element array.
			Object object = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByAttributeType) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// A single boxed flag distinguishes this overload from the two-boolean form below.
			Object object = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {sortByAttributeType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByType, boolean sortByTitle) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// sortByType comes before sortByTitle in the array, matching Boolean.TYPE,
			// Boolean.TYPE in the resolved Method.
			Object object = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply is cast to String[]; an array of any other component type fails the cast.
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return (java.lang.String[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Same title, type and index triple as getUserAttribute _24, but the reply is read as
			// a Boolean.
			Object object = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Iterator form of hasUserAttribute, resolved as the separate Method _40.
			Object object = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iter}, -4607875926362227569L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Method resolved on INXObject; the Boolean reply is unboxed.
			Object object = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// No arguments; a null String reply is returned as null.
			Object object = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int label() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Method resolved on NamedPropertyTable; the Integer reply is unboxed to int.
			Object object = ref.invoke(this, $method_label_43, null, 3975143794359191230L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String languageName() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// No arguments; the String reply is cast and returned.
			Object object = ref.invoke(this, $method_languageName_44, null, 6502668723196331050L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// name is resolved on INXObject, so this stub answers it the same way as any other
			// INXObject call.
			Object object = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply is cast to garnerix.assemblies.Component. A null reply passes through.
			Object object = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.BasePart owningPart() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply is cast to BasePart, a type from a different package than most return
			// types here.
			Object object = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
			return (garnerix.BasePart) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Void call with no arguments; completing without an exception is the only result.
			Object object = ref.invoke(this, $method_print_48, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// fileName is sent as is. Whatever the remote side does with it happens in that JVM.
			Object object = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {fileName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName, int cabinetDepth) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// cabinetDepth is boxed to an Integer after fileName; a different hash separates this
			// form from the one-argument printTestData.
			Object object = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {fileName, new java.lang.Integer(cabinetDepth)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The reply is cast to PropertyTable and returned without further checks.
			Object object = ref.invoke(this, $method_propertyTable_51, null, -6303327263095690142L);
			return (garnerix.cae.PropertyTable) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.INXObject prototype() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Resolved on INXObject; the reply is cast to INXObject.
			Object object = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
			return (garnerix.INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Title-only setAttribute, the simplest of the eight overloads.
			Object object = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, double value) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// value is boxed with new Double, so 2.5 travels as Double 2.5. Passing an int literal
			// here picks the int overload below at compile time, not this one.
			Object object = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributeTitle, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, double value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Same as the previous overload plus forceUpdateOption in the third slot.
			Object object = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attributeTitle, new java.lang.Double(value), forceUpdateOption}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, int value) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The int value is boxed to Integer and matched on the server by the Integer.TYPE
			// signature of _56.
			Object object = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, int value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Int value with an update option, routed by its own hash to Method _57.
			Object object = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, new java.lang.Integer(value), forceUpdateOption}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, String value) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Two Strings, title then value; the order must not be swapped.
			Object object = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attributeTitle, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, String value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// String value with an update option as the third element.
			Object object = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attributeTitle, value, forceUpdateOption}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String attributeTitle, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Title with only an update option, resolved as _60. Java overload resolution at the
			// call site picks this form whenever the second argument is an Update.Option.
			Object object = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attributeTitle, forceUpdateOption}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Four elements in declaration order: title, boxed index, boolean as a Boolean
			// constant, then the update option.
			Object object = ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, forceUpdateOption}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLabel(int label) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Method resolved on NamedPropertyTable; label is boxed to Integer.
			Object object = ref.invoke(this, $method_setLabel_62, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Resolved on INXObject; the new name is the only argument.
			Object object = ref.invoke(this, $method_setName_63, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String objectName, String attributeTitle) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// objectName comes first and attributeTitle second, the reverse of the title-first
			// order used by setReferenceAttribute below.
			Object object = ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {objectName, attributeTitle}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String attributeTitle, String tagString) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// attributeTitle then tagString, matching the two-String Method _65.
			Object object = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {attributeTitle, tagString}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String attributeTitle, String tagString, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Adds forceUpdateOption to the two-String form, with its own hash for Method _66.
			Object object = ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {attributeTitle, tagString, forceUpdateOption}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String attributeTitle, String dateString) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// dateString is sent unparsed; the stub does no checking of its format.
			Object object = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {attributeTitle, dateString}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String attributeTitle, String dateString, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Same as the previous call with forceUpdateOption appended.
			Object object = ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {attributeTitle, dateString, forceUpdateOption}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, String dateString, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Title and boxed index precede the date string. This is the String overload of
			// setTimeUserAttribute.
			Object object = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), dateString, forceUpdateOption}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime adate, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// ComputationalTime overload: adate takes the third slot, where the other form sends a
			// String.
			Object object = ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), adate, forceUpdateOption}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// index and value are boxed separately, to Integer and Double, so a call with title t,
			// index 0 and value 1.5 sends {t, Integer 0, Double 1.5, option}.
			Object object = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), forceUpdateOption}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Both ints are boxed to Integer, index first, then value.
			Object object = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), forceUpdateOption}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The String value travels unchanged in the third slot.
			Object object = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, forceUpdateOption}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Three-element array with no value; the resolved Method _74 has exactly these three
			// parameters.
			Object object = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), forceUpdateOption}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option forceUpdateOption) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Whole AttributeInformation plus option; the only overload not keyed by a title.
			Object object = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {information, forceUpdateOption}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// lock is boxed to a Boolean constant after title and type.
			Object object = ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String solverName() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Resolved on NamedPropertyTable; the String reply is returned as is.
			Object object = ref.invoke(this, $method_solverName_77, null, 618344344394302550L);
			return (java.lang.String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to garnerix.Tag.
			Object object = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
			return (garnerix.Tag) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// The Integer reply is unboxed; a null reply fails with NullPointerException through
			// the RuntimeException branch.
			Object object = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
			return ((java.lang.Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.SetManager targetSetManager() throws java.rmi.RemoteException ,
			 garnerix.NXException {
		try {
			// Only method backed by NamedPropTableWithTargetSet itself. The reply is cast to
			// SetManager, and a null reply is returned as null.
			Object object = ref.invoke(this, $method_targetSetManager_80, null, -4833750133743095730L);
			return (garnerix.cae.SetManager) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
