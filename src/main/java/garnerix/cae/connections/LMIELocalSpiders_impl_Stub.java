/*
 * Client-side proxy for a remote object that implements LMIELocalSpiders, LMIEError, NXObject and
 * TaggedObject. Each interface method packs its arguments into an Object array, boxing primitives
 * on the way, and forwards the call through the RemoteRef inherited from RemoteStub, together with
 * a reflected Method and a fixed long value. The static initializer resolves all 90 Method objects
 * once, when the class is initialized, and caches the interface and parameter classes in static
 * Class fields through loadClass. If any class or method cannot be found, initialization fails and
 * the stub cannot be used at all. Results come back as Object and are cast or unboxed to the
 * declared return type. Every method follows the same exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public  final class LMIELocalSpiders_impl_Stub extends RemoteStub
    implements LMIELocalSpiders, LMIEError, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serializable through RemoteObject, so a receiving VM compares this value against
	 * its own copy of the class when a stub is deserialized. Changing it makes stubs written with
	 * the old value fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one reflected Method per remote operation. The static initializer sets each entry
	 * once, and the forwarding method with the matching name and parameter list reads it. The
	 * numeric suffix only keeps overloads apart and follows the order of the lookups below.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_createPanelOptions_1;
	private static Method $method_createRegionSelection_2;
	private static Method $method_createRingOptions_3;
	/**
	 * Entry _4 takes only an AttributeType, and _5 adds an Update.Option. Each forwarding method
	 * must pass its own entry together with its own long value, so the two overloads must not be
	 * swapped.
	 */
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAllAttributesByType_5;
	/**
	 * Entry _6 is the (AttributeType, String) overload, and _7 adds a trailing Update.Option,
	 * matching the three-argument forwarding method.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteUserAttribute_8;
	/**
	 * Entry _9 selects which attributes to delete with an AttributeIterator, and _10 selects them
	 * with an AttributeType. Both take an Update.Option second.
	 */
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getErrorCodes_15;
	private static Method $method_getErrorMessages_16;
	private static Method $method_getErrorValues_17;
	private static Method $method_getIntegerAttribute_18;
	private static Method $method_getIntegerUserAttribute_19;
	private static Method $method_getNextUserAttribute_20;
	private static Method $method_getPdmReferenceAttributeValue_21;
	private static Method $method_getRealAttribute_22;
	private static Method $method_getRealUserAttribute_23;
	private static Method $method_getReferenceAttribute_24;
	private static Method $method_getStringAttribute_25;
	private static Method $method_getStringUserAttribute_26;
	private static Method $method_getTimeAttribute_27;
	private static Method $method_getTimeUserAttribute_28;
	/**
	 * Entry _29 returns one AttributeInformation for (String, AttributeType, int), while _30
	 * returns an array for (String, boolean, boolean, AttributeType). Only the parameter lists
	 * tell them apart.
	 */
	private static Method $method_getUserAttribute_29;
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttributeAsString_31;
	/**
	 * The four getUserAttributeCount entries differ only in parameters: _32 takes an iterator, _33
	 * an iterator and a boolean, _34 a type, and _35 a type and two booleans.
	 */
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeLock_36;
	private static Method $method_getUserAttributeSize_37;
	private static Method $method_getUserAttributeSourceObjects_38;
	/**
	 * The getUserAttributes overloads run from _39 with no parameters, through _40 with an
	 * iterator and _41 with one boolean, to _42 with two booleans.
	 */
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributesAsStrings_43;
	private static Method $method_getWarningCodes_44;
	private static Method $method_hasErrors_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_isOccurrence_48;
	private static Method $method_journalIdentifier_49;
	private static Method $method_maxSearchDistance_50;
	private static Method $method_name_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_panelOptions_54;
	private static Method $method_print_55;
	private static Method $method_printTestData_56;
	private static Method $method_printTestData_57;
	private static Method $method_prototype_58;
	private static Method $method_regionSelection_59;
	private static Method $method_ringOptions_60;
	/**
	 * The eight setAttribute entries are _61 (title only), _62 (double), _63 (double plus option),
	 * _64 (int), _65 (int plus option), _66 (String), _67 (String plus option) and _68 (title plus
	 * option).
	 */
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setBooleanUserAttribute_69;
	private static Method $method_setMaxSearchDistance_70;
	private static Method $method_setName_71;
	private static Method $method_setPanelOptions_72;
	private static Method $method_setPdmReferenceAttribute_73;
	private static Method $method_setReferenceAttribute_74;
	private static Method $method_setReferenceAttribute_75;
	private static Method $method_setRegionSelection_76;
	private static Method $method_setRingOptions_77;
	private static Method $method_setTimeAttribute_78;
	private static Method $method_setTimeAttribute_79;
	/**
	 * Entry _80 takes the time value as a String and _81 as a ComputationalTime. Otherwise both
	 * take (String, int, value, Update.Option).
	 */
	private static Method $method_setTimeUserAttribute_80;
	private static Method $method_setTimeUserAttribute_81;
	/**
	 * The setUserAttribute value parameter differs per entry: _82 takes a double, _83 an int, _84
	 * a String, _85 no value at all, and _86 replaces title, index and value with one
	 * AttributeInformation.
	 */
	private static Method $method_setUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttributeLock_87;
	private static Method $method_tag_88;
	private static Method $method_tagValue_89;
    /**
     * Caches the Class objects for the declaring interfaces and the parameter types. Each field
     * stays null until the static initializer first needs it and is reused afterwards, so
     * stringClass, for example, is loaded by name once even though dozens of lookups refer to it.
     */
    static Class<?> nxObjectClass;
    static Class<?> lmieLocalSpidersClass;
    /**
     * Loaded by its binary name with a dollar sign because AttributeType is nested in NXObject.
     * Several later fields (updateOptionClass, dateAndTimeFormatClass, computationalTimeClass,
     * attributeInformationClass) are nested types loaded the same way.
     */
    static Class<?> attributeTypeClass;
    static Class<?> updateOptionClass;
    static Class<?> stringClass;
    static Class<?> attributeIteratorClass;
    static Class<?> inxObjectClass;
    static Class<?> lmieErrorClass;
    static Class<?> dateAndTimeFormatClass;
    static Class<?> taggedObjectClass;
    static Class<?> lmiePanelOptionsClass;
    static Class<?> lmieRegionSelectionClass;
    static Class<?> lmieRingOptionsClass;
    static Class<?> computationalTimeClass;
    static Class<?> attributeInformationClass;
	
	// Resolves the remote interface methods once; the long values passed to invoke are their RMI method hashes.
	static
	{
		// All lookups share one try block, so the first missing method aborts the remaining
		// assignments. That leaves later Method fields null, but the failed initialization makes
		// the class unusable anyway.
		try
		{
			// The ternary reuses a cached Class, or else loads it and stores it in the same
			// expression. An empty parameter array makes getMethod pick the no-argument overload,
			// and on an interface getMethod also finds methods declared in its superinterfaces.
			$method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// The Class passed decides which declaration the Method stands for. The
			// spider-specific operations are looked up on LMIELocalSpiders, attribute operations
			// on NXObject, and error queries on LMIEError.
			$method_createPanelOptions_1 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("createPanelOptions", new Class[]{});
			$method_createRegionSelection_2 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("createRegionSelection", new Class[]{});
			$method_createRingOptions_3 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("createRingOptions", new Class[]{});
			// Class.forName needs the binary name of a nested type, with the outer and inner names
			// joined by a dollar sign. A dot there would raise ClassNotFoundException, which
			// loadClass turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE.
			// Using Boolean.class instead would look for a method taking a Boolean object and
			// throw NoSuchMethodException.
			$method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved on INXObject, which NXObject does not
			// have to redeclare.
			$method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// The five error-reporting operations (getErrorCodes, getErrorMessages,
			// getErrorValues, getWarningCodes and hasErrors) are the ones resolved on LMIEError.
			$method_getErrorCodes_15 = ((lmieErrorClass != null) ? lmieErrorClass : (lmieErrorClass = loadClass("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes", new Class[]{});
			$method_getErrorMessages_16 = ((lmieErrorClass != null) ? lmieErrorClass : (lmieErrorClass = loadClass("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages", new Class[]{});
			$method_getErrorValues_17 = ((lmieErrorClass != null) ? lmieErrorClass : (lmieErrorClass = loadClass("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues", new Class[]{Integer.TYPE});
			$method_getIntegerAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getTimeAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This lookup uses the same name as the previous one but the list (String, boolean,
			// boolean, AttributeType), which is how the two getUserAttribute overloads receive
			// separate Method objects.
			$method_getUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_getWarningCodes_44 = ((lmieErrorClass != null) ? lmieErrorClass : (lmieErrorClass = loadClass("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes", new Class[]{});
			$method_hasErrors_45 = ((lmieErrorClass != null) ? lmieErrorClass : (lmieErrorClass = loadClass("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors", new Class[]{});
			$method_hasUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_maxSearchDistance_50 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("maxSearchDistance", new Class[]{});
			$method_name_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_panelOptions_54 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("panelOptions", new Class[]{});
			$method_print_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData, tag and tagValue are resolved on TaggedObject, so their Method
			// objects report that interface as their declaring class.
			$method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_regionSelection_59 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("regionSelection", new Class[]{});
			$method_ringOptions_60 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("ringOptions", new Class[]{});
			$method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The String class appears twice because this overload takes two String parameters.
			// getMethod matches the array position by position, so the order of the entries
			// matters.
			$method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setMaxSearchDistance_70 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("setMaxSearchDistance", new Class[]{Double.TYPE});
			$method_setName_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The setters for panel options, region selection and ring options need the LMIE
			// option classes, which are loaded here and nowhere else.
			$method_setPanelOptions_72 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("setPanelOptions", new Class[]{((lmiePanelOptionsClass != null) ? lmiePanelOptionsClass : (lmiePanelOptionsClass = loadClass("garnerix.cae.connections.LMIEPanelOptions")))});
			$method_setPdmReferenceAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setRegionSelection_76 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("setRegionSelection", new Class[]{((lmieRegionSelectionClass != null) ? lmieRegionSelectionClass : (lmieRegionSelectionClass = loadClass("garnerix.cae.connections.LMIERegionSelection")))});
			$method_setRingOptions_77 = ((lmieLocalSpidersClass != null) ? lmieLocalSpidersClass : (lmieLocalSpidersClass = loadClass("garnerix.cae.connections.LMIELocalSpiders"))).getMethod("setRingOptions", new Class[]{((lmieRingOptionsClass != null) ? lmieRingOptionsClass : (lmieRingOptionsClass = loadClass("garnerix.cae.connections.LMIERingOptions")))});
			$method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This is the only lookup that needs AttributeInformation as a parameter type, so
			// attributeInformationClass is loaded at this point and not before.
			$method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_89 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes an Error. Being an Error, it propagates without an
			// ExceptionInInitializerError wrapper, and the class is left erroneous, so later uses
			// fail with NoClassDefFoundError. The original exception is not kept as the cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    /**
     * Every forwarding method sends its call through the RemoteRef given here, which the
     * superclass keeps in the inherited protected ref field. The stub holds no other per-instance
     * state.
     */
    public LMIELocalSpiders_impl_Stub(RemoteRef ref) {
      super(ref);
    }
    
    /**
     * Resolves a class by fully qualified name with Class.forName(String), which uses the class
     * loader that defined this stub. Within this class, only the static initializer calls it.
     */
    static Class<?> loadClass(String className)
    {
      Class<?> c;

      try
      {
         c = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // ClassNotFoundException is checked, so it is rethrown as an Error that a static
         // initializer is allowed to throw. Only the message is carried over, not the exception as
         // a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
      return c;
    }
 
    /**
     * Asks the remote object for a new AttributeIterator. No arguments are sent, so null stands in
     * for the parameter array, and the Object returned by invoke is cast to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	// Catch clauses are tried in order, so unchecked exceptions are caught and rethrown
    	// untouched before the broad Exception clause at the end could wrap them.
    	try {
            // The long value travels with $method_createAttributeIterator_0. The two belong to the
            // same interface method, so reusing this line for another operation means changing
            // both.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Rethrows ClassCastException from the cast above, or any other unchecked exception
            // raised during the call, unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and RemoteExceptions reported by the remote side keep their
            // declared type for the caller.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method, so it is rethrown as is. It must be caught
            // before Exception, or it would be wrapped instead.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping lets it leave through
            // the existing throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}
    
    /**
     * Returns the LMIEPanelOptions produced by the remote call, cast from Object. A null reply
     * stays null, since casting null never fails.
     */
    public LMIEPanelOptions createPanelOptions()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIEPanelOptions)ref.invoke(this, $method_createPanelOptions_1, null, -2387169190078793278L);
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
    
    /**
     * Its result has the LMIERegionSelection type that setRegionSelection further down accepts. It
     * is sent with no arguments and cast on return.
     */
    public LMIERegionSelection createRegionSelection()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIERegionSelection)ref.invoke(this, $method_createRegionSelection_2, null, -3517784732940696968L);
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
    
    /**
     * Produces an LMIERingOptions of the type that setRingOptions further down accepts. Exceptions
     * follow the same four-clause pattern as every other forwarding method.
     */
    public LMIERingOptions createRingOptions()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIERingOptions)ref.invoke(this, $method_createRingOptions_3, null, -8549671759113148035L);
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
    
    /**
     * The single AttributeType goes out in a one-element array. A null attrType is sent as null,
     * and the remote object decides what that means.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType}, 2540559065257110566L);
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
    
    /**
     * The array order (attrType, then the update option) must follow the parameter order of
     * $method_deleteAllAttributesByType_5, because arguments are matched by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType, design_or_mfgUpdateOption}, -7627909250722325930L);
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
    
    /**
     * Sends {attrType, title} with the _6 entry. For example, deleting a String-type attribute
     * titled "Mass" sends that enum constant followed by "Mass".
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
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
    
    /**
     * This three-argument form differs from the previous method only by the trailing
     * Update.Option, and it is forwarded with entry _7 and its own long value.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType, title, design_or_mfgUpdateOption}, 4711428786470844550L);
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
    
    /**
     * The boolean arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
     * instead of a new object. The array sent is {type, title, flag, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayElement, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), design_or_mfgUpdateOption}, -4661502532425831815L);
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
    
    /**
     * This overload selects the attributes to delete with an AttributeIterator. The iterator is
     * passed as an ordinary argument, followed by the update option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeIterator, design_or_mfgUpdateOption}, 4590946589394693138L);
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
    
    /**
     * This overload selects the attributes by AttributeType. It pairs with entry _10, because _9
     * has the same name but an iterator parameter.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, design_or_mfgUpdateOption}, -7275735447494034046L);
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
    
    /**
     * Looks an object up by the given string on the remote side and casts the reply to INXObject.
     * A null reply comes back as null.
     */
    public INXObject findObject(java.lang.String uniqueString)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[] {uniqueString}, -3409394522645806923L);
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
    
    /**
     * The reply is cast to an AttributeInformation array. An array of any other component type
     * would fail the cast with ClassCastException, which the first catch clause passes through.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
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
    
    /**
     * The index is boxed with new Integer, so for title "Flag" and index 3 the array sent is
     * {"Flag", 3}. The Boolean reply is unboxed, so a null reply throws NullPointerException,
     * which is then rethrown as a RuntimeException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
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
    
    /**
     * Sends the title and boxed index and casts the reply to NXObject.ComputationalTime. Unlike
     * the primitive getters, it can return null without an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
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
    
    /**
     * This is one of the LMIEError queries. It sends no arguments and casts the reply to a String
     * array, so a null reply stays null.
     */
    public java.lang.String[] getErrorCodes()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String[])ref.invoke(this, $method_getErrorCodes_15, null, 793145104567980804L);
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
    
    /**
     * Fetches the error messages as a String array, following the same shape as getErrorCodes but
     * with its own Method entry and long value.
     */
    public java.lang.String[] getErrorMessages()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String[])ref.invoke(this, $method_getErrorMessages_16, null, 4131481738558769006L);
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
    
    /**
     * The int filter is boxed before sending. For keyFilter 0 the argument array is {Integer 0},
     * and the reply is cast to a String array.
     */
    public java.lang.String[] getErrorValues(int keyFilter)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String[])ref.invoke(this, $method_getErrorValues_17, new java.lang.Object[] {new java.lang.Integer(keyFilter)}, -8725814298937879469L);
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
    
    /**
     * Takes the title as its only argument and unboxes the Integer reply with intValue. A null
     * reply therefore ends in NullPointerException rather than a default of zero.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {attributeTitle}, 2142925802904912110L)).intValue();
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
    
    /**
     * Sends {title, index} and unboxes the reply. Apart from its Method entry and long value, it
     * matches getIntegerAttribute with an index added.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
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
    
    /**
     * Passes the iterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData. The iterator can come from createAttributeIterator at the
     * top of this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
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
    
    /**
     * Sends the PDM attribute name alone and returns the reply cast to String, or null if the
     * remote side returned null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String pdmAttributeName)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {pdmAttributeName}, -559749195353549976L);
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
    
    /**
     * The Double reply is unboxed with doubleValue, so the result is a primitive, and a missing
     * value appears as NullPointerException rather than NaN.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {attributeTitle}, -3754365764058165307L)).doubleValue();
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
    
    /**
     * This is the indexed form of getRealAttribute. It sends the title and boxed index and unboxes
     * the Double reply in the same way.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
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
    
    /**
     * Sends the title and returns the String reply. Its parameter list matches getStringAttribute,
     * so only the Method entry and long value distinguish the two.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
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
    
    /**
     * Sends {attributeTitle} under entry _25 and casts the reply to String. A non-String reply
     * would fail with ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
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
    
    /**
     * This is the indexed String getter. The array sent is {title, boxed index}, in the order of
     * the Method's String and int parameters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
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
    
    /**
     * Unlike the other getters, the format comes first and the title second. The array must keep
     * that order because it is matched to (DateAndTimeFormat, String).
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat requestedFormat, java.lang.String attributeTitle)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {requestedFormat, attributeTitle}, -3846257499006428127L);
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
    
    /**
     * Returns the time as a String. The indexed form takes no format argument, in contrast with
     * getTimeAttribute just above.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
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
    
    /**
     * Sends {title, type, boxed index} and receives one AttributeInformation. The (String,
     * AttributeType, int) signature separates it from the array-returning overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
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
    
    /**
     * Both booleans are boxed to the shared Boolean constants. With arrayElements true and
     * exactMatch false, the array sent is {title, TRUE, FALSE, dynamicAttrType}, and the reply is
     * cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElements, boolean exactMatch, NXObject.AttributeType dynamicAttrType)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), dynamicAttrType}, 356200696184597457L);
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
    
    /**
     * Sends the same three values as the single getUserAttribute but receives the attribute
     * rendered as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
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
    
    /**
     * Despite its name, the parameter type here is an AttributeIterator, and this overload pairs
     * with entry _32. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator type)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, -5658053884412633634L)).intValue();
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
    
    /**
     * Adds includeInstances, boxed to a Boolean constant, after the iterator. A null reply fails
     * on unboxing, as in the other int getters.
     */
    public int getUserAttributeCount(AttributeIterator type, boolean includeInstances)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type, (includeInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
    
    /**
     * This overload counts by AttributeType instead of by iterator, which is why it resolves to
     * entry _34 and not _32.
     */
    public int getUserAttributeCount(NXObject.AttributeType dynamicAttrType)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {dynamicAttrType}, 8644268735169287136L)).intValue();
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
    
    /**
     * Sends {dynamicAttrType, includeInstances, designIntent}, with both flags boxed, and unboxes
     * the count. Swapping the two flags would still compile but would send them in the wrong
     * positions.
     */
    public int getUserAttributeCount(NXObject.AttributeType dynamicAttrType, boolean includeInstances, boolean designIntent)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {dynamicAttrType, (includeInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (designIntent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
    
    /**
     * Sends title and type and unboxes the Boolean reply. Its counterpart is setUserAttributeLock
     * near the end of this class.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
    
    /**
     * Returns an int read from the Integer reply. The parameters match getUserAttributeLock, but
     * it uses a different Method entry and long value.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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
    
    /**
     * Sends no arguments and casts the reply to an NXObject array. Array elements that are
     * themselves remote objects arrive as whatever the call delivers.
     */
    public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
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
    
    /**
     * This is the no-argument getUserAttributes. It sends null for the parameter array and casts
     * the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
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
    
    /**
     * Takes an iterator as its only argument and returns an attribute array. It uses entry _40, as
     * opposed to the boolean overloads _41 and _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator typeIterator)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {typeIterator}, 7881420021007476503L);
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
    
    /**
     * The single boolean is sent as a Boolean constant. Calling getUserAttributes(true) therefore
     * sends {TRUE} with entry _41.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeInstances)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {(includeInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
    
    /**
     * Sends two boxed flags. For example, getUserAttributes(true, false) sends {TRUE, FALSE} in
     * the order of the Method's two boolean parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeInstances, boolean designIntent)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(includeInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (designIntent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
    
    /**
     * Returns all user attributes rendered as Strings. It sends no arguments and casts the reply
     * to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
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
    
    /**
     * This LMIEError query returns warning codes as a String array. It has the same shape as
     * getErrorCodes but uses its own entry and long value.
     */
    public java.lang.String[] getWarningCodes()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String[])ref.invoke(this, $method_getWarningCodes_44, null, -3799703190896535526L);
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
    
    /**
     * Unboxes the Boolean reply, so the caller always gets true or false, or a
     * NullPointerException if the reply is null.
     */
    public boolean hasErrors()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasErrors_45, null, 7326745877651052691L)).booleanValue();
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
    
    /**
     * Sends {title, type, boxed index} and unboxes the answer. It shares its parameter list with
     * the single-value getUserAttribute.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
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
    
    /**
     * This iterator overload of hasUserAttribute resolves to entry _47. Only the parameter type
     * separates it from the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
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
    
    /**
     * An INXObject query with no arguments. The Boolean reply is unboxed before it is returned.
     */
    public boolean isOccurrence()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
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
    
    /**
     * Returns the String reply of a no-argument call. Like every getter here, it makes a fresh
     * remote call each time and caches nothing locally.
     */
    public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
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
    
    /**
     * The Double reply is unboxed. The value read here is the one setMaxSearchDistance sends,
     * unless something else changes it remotely in between.
     */
    public double maxSearchDistance()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Double)ref.invoke(this, $method_maxSearchDistance_50, null, 998712355407763835L)).doubleValue();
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
    
    /**
     * Returns the object's name from the remote side. Its counterpart setName sends a single
     * String.
     */
    public java.lang.String name()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (java.lang.String)ref.invoke(this, $method_name_51, null, -1972199368556355414L);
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
    
    /**
     * Casts the reply to Component, the assemblies type imported above. A null reply is returned
     * as null.
     */
    public Component owningComponent()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (Component)ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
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
    
    /**
     * Casts the reply to BasePart. The method sends no arguments, so null is passed as the
     * parameter array.
     */
    public BasePart owningPart()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (BasePart)ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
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
    
    /**
     * Reads the current panel options, in contrast with createPanelOptions, which asks for a new
     * one. Both return LMIEPanelOptions.
     */
    public LMIEPanelOptions panelOptions()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIEPanelOptions)ref.invoke(this, $method_panelOptions_54, null, 2482859889529583507L);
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
    
    /**
     * This is a void call, so the Object returned by invoke is ignored, and only exceptions reach
     * the caller.
     */
    public void print()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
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
    
    /**
     * Sends the indent string alone under entry _56. The two-argument overload below additionally
     * carries an int.
     */
    public void printTestData(java.lang.String indent)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {indent}, 7631971821584210136L);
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
    
    /**
     * The int is boxed, so printTestData("  ", 2) sends {"  ", Integer 2}. Any reply is discarded.
     */
    public void printTestData(java.lang.String indent, int jouType)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {indent, new java.lang.Integer(jouType)}, -5630587142067968584L);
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
    
    /**
     * Returns the reply cast to INXObject. The stub makes no local check of what kind of object
     * comes back beyond that cast.
     */
    public INXObject prototype()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (INXObject)ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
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
    
    /**
     * Reads the current region selection. Its type is the same one that createRegionSelection
     * returns and setRegionSelection accepts.
     */
    public LMIERegionSelection regionSelection()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIERegionSelection)ref.invoke(this, $method_regionSelection_59, null, 387307411155663734L);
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
    
    /**
     * Reads the current ring options and casts them to LMIERingOptions. It has the same shape as
     * panelOptions and regionSelection.
     */
    public LMIERingOptions ringOptions()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (LMIERingOptions)ref.invoke(this, $method_ringOptions_60, null, -8866711769982104644L);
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
    
    /**
     * This overload sends only a title string, with entry _61. It is distinct from
     * setAttribute(String, Update.Option), which uses _68.
     */
    public void setAttribute(java.lang.String attribute)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attribute}, 8735369824933636045L);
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
    
    /**
     * Java picks this overload for a double argument. setAttribute("Length", 2.5) sends {"Length",
     * Double 2.5} with entry _62, while an int literal would go to the int overload instead.
     */
    public void setAttribute(java.lang.String attribute, double value)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attribute, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    /**
     * This is the double overload with an Update.Option appended. The array keeps the (String,
     * double, Option) order of entry _63.
     */
    public void setAttribute(java.lang.String attribute, double value, Update.Option option)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attribute, new java.lang.Double(value), option}, -7755368774962211737L);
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
    
    /**
     * This overload is chosen for int arguments. setAttribute("Count", 4) sends {"Count", Integer
     * 4} with entry _64, not the double one.
     */
    public void setAttribute(java.lang.String attribute, int value)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attribute, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    /**
     * The int value is boxed and followed by the option, which matches the (String, int, Option)
     * parameter list of entry _65.
     */
    public void setAttribute(java.lang.String attribute, int value, Update.Option option)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attribute, new java.lang.Integer(value), option}, 4603905822512745786L);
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
    
    /**
     * This overload is chosen when the value is a String. Both Strings are sent as they are, and a
     * null value is passed through unchanged.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attribute, value}, -2458388572954640062L);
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
    
    /**
     * This is the String-valued overload with a trailing Update.Option, forwarded with entry _67.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value, Update.Option option)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attribute, value, option}, -1064074083114560637L);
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
    
    /**
     * Takes a title and an option but no value, and resolves to entry _68 rather than the
     * title-only _61.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
    
    /**
     * The index is boxed with new Integer and the value becomes a Boolean constant. Setting index
     * 0 to true sends {title, 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), design_or_mfgUpdateOption}, 8417716889978431956L);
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
    
    /**
     * The double is boxed before sending. setMaxSearchDistance(5.0) sends {Double 5.0}, which
     * maxSearchDistance later reads back unboxed.
     */
    public void setMaxSearchDistance(double maxSearchDistance)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setMaxSearchDistance_70, new java.lang.Object[] {new java.lang.Double(maxSearchDistance)}, 5232074977630126371L);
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
    
    /**
     * Sends the new name as the only argument. Nothing is cached locally, so name() always asks
     * the remote side.
     */
    public void setName(java.lang.String name)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setName_71, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    /**
     * Sends the given options object as the only argument. It is typically one obtained from
     * createPanelOptions or panelOptions, which return the same type.
     */
    public void setPanelOptions(LMIEPanelOptions panelOptions)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setPanelOptions_72, new java.lang.Object[] {panelOptions}, -1338295487115346078L);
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
    
    /**
     * Sends the attribute name and then its value. Both parameters are Strings, so only their
     * order distinguishes them.
     */
    public void setPdmReferenceAttribute(java.lang.String pdmAttributeName, java.lang.String pdmAttributeValue)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] {pdmAttributeName, pdmAttributeValue}, 6959466061871376418L);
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
    
    /**
     * This two-String overload resolves to entry _74. The second argument is named target here but
     * sourceTag in the three-argument form.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String target)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {referenceAttribute, target}, 1016970689769653259L);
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
    
    /**
     * Adds an Update.Option after the two Strings. It resolves to entry _75, whose parameter list
     * ends in that option.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String sourceTag, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {referenceAttribute, sourceTag, design_or_mfgUpdateOption}, 4912287898080699020L);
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
    
    /**
     * Sends the region selection object unchanged as its only argument. Its counterpart getter is
     * regionSelection.
     */
    public void setRegionSelection(LMIERegionSelection regionSelection)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setRegionSelection_76, new java.lang.Object[] {regionSelection}, -2482018744638431566L);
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
    
    /**
     * Sends the ring options as its only argument. It pairs with ringOptions and
     * createRingOptions, which produce the same type.
     */
    public void setRingOptions(LMIERingOptions ringOptions)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setRingOptions_77, new java.lang.Object[] {ringOptions}, -7906468279812639317L);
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
    
    /**
     * The first parameter is named referenceAttribute, but the method is resolved as
     * setTimeAttribute(String, String) with entry _78, and the time is passed as a String.
     */
    public void setTimeAttribute(java.lang.String referenceAttribute, java.lang.String value)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {referenceAttribute, value}, 2506984239971248287L);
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
    
    /**
     * This is the same as the previous method with an Update.Option appended, forwarded with entry
     * _79.
     */
    public void setTimeAttribute(java.lang.String referenceAttribute, java.lang.String value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {referenceAttribute, value, design_or_mfgUpdateOption}, 7262290893136814607L);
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
    
    /**
     * Sends {title, boxed index, time string, option}. The String value type is what selects entry
     * _80 over _81.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, design_or_mfgUpdateOption}, -5923124656891760539L);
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
    
    /**
     * This overload takes the time as a ComputationalTime, the same type that
     * getComputationalTimeUserAttribute returns, and resolves to entry _81.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, design_or_mfgUpdateOption}, 2735613514334448292L);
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
    
    /**
     * The value is boxed as a Double. Calling it with index 2 and value 1.5 sends {title, 2, 1.5,
     * option} with entry _82.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), design_or_mfgUpdateOption}, 5457694759429209833L);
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
    
    /**
     * Both ints are boxed separately, index first and value second. Swapping them still compiles
     * but sends them in the wrong positions.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), design_or_mfgUpdateOption}, 4710251787027695386L);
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
    
    /**
     * The value travels as a String, which selects entry _84. The array order is title, boxed
     * index, value, option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, design_or_mfgUpdateOption}, -7618728097972366873L);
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
    
    /**
     * This overload has no value argument and resolves to entry _85. Only title, boxed index and
     * option are sent.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), design_or_mfgUpdateOption}, 7610510827761222140L);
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
    
    /**
     * A single AttributeInformation stands in for title, index and value. It is sent together with
     * the update option under entry _86.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInformation, Update.Option design_or_mfgUpdateOption)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attrInformation, design_or_mfgUpdateOption}, -8654019734088449766L);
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
    
    /**
     * The boolean is boxed to a Boolean constant, so locking sends {title, type, TRUE}. The
     * matching getter is getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
    
    /**
     * Casts the reply to Tag. Its int counterpart tagValue uses a different Method entry and long
     * value.
     */
    public Tag tag()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return (Tag)ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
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
    
    /**
     * Unboxes the Integer reply, so a null reply ends in NullPointerException rather than a
     * default value.
     */
    public int tagValue()
			throws java.rmi.RemoteException
			,garnerix.NXException
	{
    	try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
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
