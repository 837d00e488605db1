/*
 * Client-side RMI stub for a remote cable connection object. Each interface method packs its
 * arguments into an Object array, calls RemoteRef.invoke with a cached reflected Method and a
 * per-method long hash, and converts the reply to the declared return type. Two static
 * initializers run in textual order: the first loads the interface and parameter classes by name,
 * and the second looks up each Method through them, so the class cannot be used if any type or
 * signature is missing. The stub methods share only the inherited ref field and these static
 * fields. Checked failures other than RemoteException and NXException are wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * The class is final and extends RemoteStub, so it inherits the ref field and RemoteObject's
 * equals, hashCode and toString, which work from the remote reference without calling the server.
 * Listing every interface lets a caller cast the same stub to any of them, for example to
 * RouteObject or TaggedObject.
 */
public final class CableConnection_impl_Stub
extends RemoteStub
implements CableConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
	/**
	 * Serialization checks this value when a stub instance is read back, so the class on both ends
	 * of a connection must carry the same number.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one reflected Method per remote operation. The second static block assigns each
	 * field and the matching stub method reads it. The numeric suffix tells overloads apart, as
	 * with the eight setAttribute variants, so it has to line up with the getMethod call that
	 * assigns the field.
	 */
	private static Method $method_addFromTerminal_0;
	private static Method $method_addIntermediateTerminal_1;
	private static Method $method_addToTerminal_2;
	private static Method $method_assignPath_3;
	private static Method $method_automaticallyRoute_4;
	private static Method $method_createAttributeIterator_5;
	/**
	 * Fields 6 and 7 are the same operation without and with a trailing Update.Option, and each
	 * stub overload must pass its own field.
	 */
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	/**
	 * The spelling deleteCharacterstics is kept here because the lookup string must match the
	 * interface method name exactly.
	 */
	private static Method $method_deleteCharacterstics_10;
	private static Method $method_deleteUserAttribute_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_findFromConnector_14;
	private static Method $method_findNearestCableDevice_15;
	private static Method $method_findNearestHarnessDevice_16;
	private static Method $method_findNearestParentDevice_17;
	private static Method $method_findObject_18;
	private static Method $method_findPaths_19;
	private static Method $method_findToConnector_20;
	private static Method $method_fromTerminal_21;
	private static Method $method_getAttributeTitlesByType_22;
	private static Method $method_getBooleanUserAttribute_23;
	private static Method $method_getCharacteristics_24;
	private static Method $method_getComputationalTimeUserAttribute_25;
	private static Method $method_getDestinationCharacteristics_26;
	private static Method $method_getFromTerminals_27;
	private static Method $method_getIntegerAttribute_28;
	private static Method $method_getIntegerCharacteristic_29;
	private static Method $method_getIntegerUserAttribute_30;
	private static Method $method_getIntermediateTerminals_31;
	private static Method $method_getNextUserAttribute_32;
	private static Method $method_getPdmReferenceAttributeValue_33;
	private static Method $method_getRealAttribute_34;
	private static Method $method_getRealCharacteristic_35;
	private static Method $method_getRealUserAttribute_36;
	private static Method $method_getReferenceAttribute_37;
	private static Method $method_getRoutedLevel_38;
	private static Method $method_getRoutedLevelEnum_39;
	private static Method $method_getRoutingMethod_40;
	private static Method $method_getStringAttribute_41;
	private static Method $method_getStringCharacteristic_42;
	private static Method $method_getStringUserAttribute_43;
	private static Method $method_getTimeAttribute_44;
	private static Method $method_getTimeUserAttribute_45;
	private static Method $method_getToTerminals_46;
	/**
	 * Two overloads of getUserAttribute. Field 47 returns a single AttributeInformation, and field
	 * 48 returns an array and takes two boolean search flags.
	 */
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttributeAsString_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	/**
	 * Four getUserAttributeCount overloads: an iterator alone, an iterator with a flag, a type
	 * alone, and a type with two flags.
	 */
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeLock_54;
	private static Method $method_getUserAttributeSize_55;
	private static Method $method_getUserAttributeSourceObjects_56;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributesAsStrings_61;
	private static Method $method_guid_62;
	private static Method $method_hasUserAttribute_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_implementedBy_65;
	private static Method $method_isCableRouted_66;
	private static Method $method_isOccurrence_67;
	private static Method $method_isRouted_68;
	private static Method $method_journalIdentifier_69;
	private static Method $method_maximumPathLength_70;
	private static Method $method_minimumPathLength_71;
	private static Method $method_name_72;
	private static Method $method_owningComponent_73;
	private static Method $method_owningPart_74;
	private static Method $method_pathLengthMultiplier_75;
	private static Method $method_pathLengthOffset_76;
	private static Method $method_print_77;
	/**
	 * printTestData comes with a String only (78) or a String plus an int (79).
	 */
	private static Method $method_printTestData_78;
	private static Method $method_printTestData_79;
	private static Method $method_prototype_80;
	private static Method $method_removeFromTerminal_81;
	private static Method $method_removeIntermediateTerminal_82;
	private static Method $method_removeToTerminal_83;
	private static Method $method_replaceFromTerminals_84;
	private static Method $method_replaceIntermediateTerminals_85;
	private static Method $method_replaceToTerminals_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setBooleanUserAttribute_95;
	/**
	 * setCharacteristic and setCharacteristic2 each have double, int and String value overloads,
	 * numbered in that order in both groups.
	 */
	private static Method $method_setCharacteristic_96;
	private static Method $method_setCharacteristic_97;
	private static Method $method_setCharacteristic_98;
	private static Method $method_setCharacteristic2_99;
	private static Method $method_setCharacteristic2_100;
	private static Method $method_setCharacteristic2_101;
	private static Method $method_setCharacteristics_102;
	private static Method $method_setCharacteristics2_103;
	private static Method $method_setFromTerminal_104;
	private static Method $method_setGuid_105;
	private static Method $method_setMaximumPathLength_106;
	private static Method $method_setMinimumPathLength_107;
	private static Method $method_setName_108;
	private static Method $method_setPathLengthMultiplier_109;
	private static Method $method_setPathLengthOffset_110;
	private static Method $method_setPdmReferenceAttribute_111;
	private static Method $method_setReferenceAttribute_112;
	private static Method $method_setReferenceAttribute_113;
	/**
	 * The time setters pair up: 114 and 115 differ by Update.Option, while 116 and 117 differ in
	 * taking a String or a ComputationalTime value.
	 */
	private static Method $method_setTimeAttribute_114;
	private static Method $method_setTimeAttribute_115;
	private static Method $method_setTimeUserAttribute_116;
	private static Method $method_setTimeUserAttribute_117;
	private static Method $method_setToTerminal_118;
	/**
	 * The setUserAttribute overloads 119 to 122 take title and index followed by a double, an int,
	 * a String or no value. Overload 123 takes an AttributeInformation instead.
	 */
	private static Method $method_setUserAttribute_119;
	private static Method $method_setUserAttribute_120;
	private static Method $method_setUserAttribute_121;
	private static Method $method_setUserAttribute_122;
	private static Method $method_setUserAttribute_123;
	private static Method $method_setUserAttributeLock_124;
	private static Method $method_tag_125;
	private static Method $method_tagValue_126;
	private static Method $method_toTerminal_127;
	private static Method $method_unroute_128;
	
	/**
	 * The RMI runtime creates rmic-style stubs by calling this single-RemoteRef constructor
	 * reflectively. Every stub method calls through the inherited ref field, so a stub built with
	 * a null ref throws NullPointerException on its first call.
	 */
	public CableConnection_impl_Stub(final RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * These Class objects are filled by name in the first static block and then serve only as
	 * receivers and parameter lists for getMethod. They are null until that block has run.
	 */
	static Class logicalConnectionClass;
	static Class logicalTerminalClass;
	static Class connectionClass;
	static Class routeLevelClass;
	static Class pathClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class characteristicClass;
	static Class characteristicListClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class rootObjectClass;
	static Class connectivityDefinitionClass;
	static Class cableConnectionClass;
	static Class taggedObjectClass;
	static Class logicalTerminalArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because a static initializer
	 * cannot throw a checked exception. The error aborts class initialization and keeps only the
	 * original message.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	// Resolves the remote interface and parameter classes used by the method lookups below.
	static {
		// This block must stay above the method-lookup block. Java runs static initializers in
		// textual order and the lookups dereference these fields, so swapping the blocks would
		// throw NullPointerException during initialization.
		logicalConnectionClass = classForName("garnerix.routing.LogicalConnection");
		logicalTerminalClass = classForName("garnerix.routing.LogicalTerminal");
		connectionClass = classForName("garnerix.routing.electrical.Connection");
		// Nested types are loaded by binary name, with '$' between outer and inner, as in
		// "garnerix.routing.electrical.Connection$RouteLevel". The dotted source name would not be
		// found by Class.forName.
		routeLevelClass = classForName("garnerix.routing.electrical.Connection" + "$" + "RouteLevel");
		pathClass = classForName("garnerix.routing.Path");
		nxObjectClass = classForName("garnerix.NXObject");
		// NXObject$AttributeType is a parameter type for overloads such as
		// deleteAllAttributesByType, getUserAttributeCount and setUserAttributeLock. It uses the
		// same binary-name form as RouteLevel.
		attributeTypeClass = classForName("garnerix.NXObject" + "$" + "AttributeType");
		// Update$Option is the trailing parameter that separates paired overloads, for example the
		// two deleteAllAttributesByType lookups.
		updateOptionClass = classForName("garnerix.Update" + "$" + "Option");
		// Loading java.lang.String by name gives the same Class object as String.class, so
		// getMethod matches String parameters normally.
		stringClass = classForName("java.lang.String");
		// The characteristic operations, such as getCharacteristics and setCharacteristic, are
		// looked up on garnerix.routing.ICharacteristic through this field.
		characteristicClass = classForName("garnerix.routing.ICharacteristic");
		characteristicListClass = classForName("garnerix.routing.CharacteristicList");
		attributeIteratorClass = classForName("garnerix.AttributeIterator");
		inxObjectClass = classForName("garnerix.INXObject");
		dateAndTimeFormatClass = classForName("garnerix.NXObject" + "$" + "DateAndTimeFormat");
		rootObjectClass = classForName("garnerix.routing.RootObject");
		connectivityDefinitionClass = classForName("garnerix.routing.ConnectivityDefinition");
		cableConnectionClass = classForName("garnerix.routing.electrical.CableConnection");
		taggedObjectClass = classForName("garnerix.TaggedObject");
		// Class.forName accepts the JVM array descriptor, here "[" plus "L" plus the class name
		// plus ";", and returns LogicalTerminal[].class. The replaceFromTerminals,
		// replaceIntermediateTerminals and replaceToTerminals lookups need this array type as
		// their parameter.
		logicalTerminalArrayClass = classForName("[" + "Lgarnerix.routing.LogicalTerminal" + ";");
		computationalTimeClass = classForName("garnerix.NXObject" + "$" + "ComputationalTime");
		attributeInformationClass = classForName("garnerix.NXObject" + "$" + "AttributeInformation");
	}
	
	static
	{
		// getMethod matches parameter types exactly, so primitives are listed as int.class,
		// double.class or boolean.class. A boxed Integer.class would not find a method declared
		// with an int parameter and would throw NoSuchMethodException.
		try {
			// Each lookup names the interface it takes the method from, such as LogicalConnection
			// here and Connection on the next line. If a method moves to an interface that the
			// receiver here does not extend, this lookup fails.
			$method_addFromTerminal_0 = logicalConnectionClass.getMethod("addFromTerminal", new Class[] { logicalTerminalClass });
			$method_addIntermediateTerminal_1 = connectionClass.getMethod("addIntermediateTerminal", new Class[] { logicalTerminalClass });
			$method_addToTerminal_2 = logicalConnectionClass.getMethod("addToTerminal", new Class[] { logicalTerminalClass });
			$method_assignPath_3 = connectionClass.getMethod("assignPath", new Class[] { routeLevelClass, pathClass });
			$method_automaticallyRoute_4 = connectionClass.getMethod("automaticallyRoute", new Class[] { routeLevelClass });
			// An empty Class array selects the no-argument overload. Lookups with parameters must
			// list them in declaration order.
			$method_createAttributeIterator_5 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {  });
			$method_deleteAllAttributesByType_6 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass });
			$method_deleteAllAttributesByType_7 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass, updateOptionClass });
			$method_deleteAttributeByTypeAndTitle_8 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass });
			$method_deleteAttributeByTypeAndTitle_9 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass, updateOptionClass });
			// The name string must match the declared spelling deleteCharacterstics, or the lookup
			// throws NoSuchMethodException and aborts the whole block.
			$method_deleteCharacterstics_10 = characteristicClass.getMethod("deleteCharacterstics", new Class[] { characteristicListClass });
			$method_deleteUserAttribute_11 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] { attributeTypeClass, stringClass, boolean.class, updateOptionClass });
			$method_deleteUserAttributes_12 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass });
			$method_deleteUserAttributes_13 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass, updateOptionClass });
			$method_findFromConnector_14 = connectionClass.getMethod("findFromConnector", new Class[] {  });
			$method_findNearestCableDevice_15 = connectionClass.getMethod("findNearestCableDevice", new Class[] {  });
			$method_findNearestHarnessDevice_16 = connectionClass.getMethod("findNearestHarnessDevice", new Class[] {  });
			$method_findNearestParentDevice_17 = connectionClass.getMethod("findNearestParentDevice", new Class[] {  });
			$method_findObject_18 = inxObjectClass.getMethod("findObject", new Class[] { stringClass });
			$method_findPaths_19 = connectionClass.getMethod("findPaths", new Class[] { routeLevelClass });
			$method_findToConnector_20 = connectionClass.getMethod("findToConnector", new Class[] {  });
			$method_fromTerminal_21 = connectionClass.getMethod("fromTerminal", new Class[] {  });
			$method_getAttributeTitlesByType_22 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass });
			// The typed user-attribute getters, here and at getIntegerUserAttribute,
			// getRealUserAttribute and getStringUserAttribute, take a title String followed by an
			// int index.
			$method_getBooleanUserAttribute_23 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, int.class });
			$method_getCharacteristics_24 = characteristicClass.getMethod("getCharacteristics", new Class[] {  });
			$method_getComputationalTimeUserAttribute_25 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, int.class });
			$method_getDestinationCharacteristics_26 = characteristicClass.getMethod("getDestinationCharacteristics", new Class[] {  });
			$method_getFromTerminals_27 = logicalConnectionClass.getMethod("getFromTerminals", new Class[] {  });
			$method_getIntegerAttribute_28 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });
			$method_getIntegerCharacteristic_29 = characteristicClass.getMethod("getIntegerCharacteristic", new Class[] { stringClass });
			$method_getIntegerUserAttribute_30 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, int.class });
			$method_getIntermediateTerminals_31 = connectionClass.getMethod("getIntermediateTerminals", new Class[] {  });
			$method_getNextUserAttribute_32 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });
			$method_getPdmReferenceAttributeValue_33 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });
			$method_getRealAttribute_34 = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });
			$method_getRealCharacteristic_35 = characteristicClass.getMethod("getRealCharacteristic", new Class[] { stringClass });
			$method_getRealUserAttribute_36 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, int.class });
			$method_getReferenceAttribute_37 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });
			$method_getRoutedLevel_38 = connectionClass.getMethod("getRoutedLevel", new Class[] {  });
			$method_getRoutedLevelEnum_39 = connectionClass.getMethod("getRoutedLevelEnum", new Class[] {  });
			$method_getRoutingMethod_40 = connectionClass.getMethod("getRoutingMethod", new Class[] {  });
			$method_getStringAttribute_41 = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });
			$method_getStringCharacteristic_42 = characteristicClass.getMethod("getStringCharacteristic", new Class[] { stringClass });
			$method_getStringUserAttribute_43 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, int.class });
			$method_getTimeAttribute_44 = nxObjectClass.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass });
			$method_getTimeUserAttribute_45 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, int.class });
			$method_getToTerminals_46 = logicalConnectionClass.getMethod("getToTerminals", new Class[] {  });
			// The two getUserAttribute lookups differ only in their parameter lists: String,
			// AttributeType, int for the single result, and String, boolean, boolean,
			// AttributeType for the array result.
			$method_getUserAttribute_47 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class });
			$method_getUserAttribute_48 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, boolean.class, boolean.class, attributeTypeClass });
			$method_getUserAttributeAsString_49 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass, int.class });
			$method_getUserAttributeCount_50 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });
			$method_getUserAttributeCount_51 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass, boolean.class });
			$method_getUserAttributeCount_52 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass });
			$method_getUserAttributeCount_53 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass, boolean.class, boolean.class });
			$method_getUserAttributeLock_54 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, attributeTypeClass });
			$method_getUserAttributeSize_55 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, attributeTypeClass });
			$method_getUserAttributeSourceObjects_56 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$method_getUserAttributes_57 = nxObjectClass.getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_58 = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
			$method_getUserAttributes_59 = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_60 = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_61 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {  });
			// guid and setGuid are the two operations resolved on RootObject.
			$method_guid_62 = rootObjectClass.getMethod("guid", new Class[] {  });
			$method_hasUserAttribute_63 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class });
			$method_hasUserAttribute_64 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
			$method_implementedBy_65 = connectivityDefinitionClass.getMethod("implementedBy", new Class[] {  });
			// This is the only lookup made on cableConnectionClass. Every other Method comes from
			// a more general interface.
			$method_isCableRouted_66 = cableConnectionClass.getMethod("isCableRouted", new Class[] {  });
			$method_isOccurrence_67 = inxObjectClass.getMethod("isOccurrence", new Class[] {  });
			$method_isRouted_68 = connectionClass.getMethod("isRouted", new Class[] {  });
			$method_journalIdentifier_69 = inxObjectClass.getMethod("journalIdentifier", new Class[] {  });
			$method_maximumPathLength_70 = connectionClass.getMethod("maximumPathLength", new Class[] {  });
			$method_minimumPathLength_71 = connectionClass.getMethod("minimumPathLength", new Class[] {  });
			$method_name_72 = inxObjectClass.getMethod("name", new Class[] {  });
			$method_owningComponent_73 = inxObjectClass.getMethod("owningComponent", new Class[] {  });
			$method_owningPart_74 = inxObjectClass.getMethod("owningPart", new Class[] {  });
			$method_pathLengthMultiplier_75 = connectionClass.getMethod("pathLengthMultiplier", new Class[] {  });
			$method_pathLengthOffset_76 = connectionClass.getMethod("pathLengthOffset", new Class[] {  });
			$method_print_77 = inxObjectClass.getMethod("print", new Class[] {  });
			// printTestData is resolved on TaggedObject, like tag and tagValue further down.
			$method_printTestData_78 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
			$method_printTestData_79 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, int.class });
			$method_prototype_80 = inxObjectClass.getMethod("prototype", new Class[] {  });
			$method_removeFromTerminal_81 = logicalConnectionClass.getMethod("removeFromTerminal", new Class[] { logicalTerminalClass });
			$method_removeIntermediateTerminal_82 = connectionClass.getMethod("removeIntermediateTerminal", new Class[] { logicalTerminalClass });
			$method_removeToTerminal_83 = logicalConnectionClass.getMethod("removeToTerminal", new Class[] { logicalTerminalClass });
			// The three replace operations take the LogicalTerminal array type loaded by
			// descriptor above.
			$method_replaceFromTerminals_84 = logicalConnectionClass.getMethod("replaceFromTerminals", new Class[] { logicalTerminalArrayClass });
			$method_replaceIntermediateTerminals_85 = connectionClass.getMethod("replaceIntermediateTerminals", new Class[] { logicalTerminalArrayClass });
			$method_replaceToTerminals_86 = logicalConnectionClass.getMethod("replaceToTerminals", new Class[] { logicalTerminalArrayClass });
			$method_setAttribute_87 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
			$method_setAttribute_88 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class });
			$method_setAttribute_89 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class, updateOptionClass });
			$method_setAttribute_90 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class });
			$method_setAttribute_91 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class, updateOptionClass });
			$method_setAttribute_92 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
			$method_setAttribute_93 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
			$method_setAttribute_94 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
			$method_setBooleanUserAttribute_95 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, int.class, boolean.class, updateOptionClass });
			$method_setCharacteristic_96 = characteristicClass.getMethod("setCharacteristic", new Class[] { stringClass, double.class });
			$method_setCharacteristic_97 = characteristicClass.getMethod("setCharacteristic", new Class[] { stringClass, int.class });
			$method_setCharacteristic_98 = characteristicClass.getMethod("setCharacteristic", new Class[] { stringClass, stringClass });
			$method_setCharacteristic2_99 = characteristicClass.getMethod("setCharacteristic2", new Class[] { stringClass, double.class });
			$method_setCharacteristic2_100 = characteristicClass.getMethod("setCharacteristic2", new Class[] { stringClass, int.class });
			$method_setCharacteristic2_101 = characteristicClass.getMethod("setCharacteristic2", new Class[] { stringClass, stringClass });
			$method_setCharacteristics_102 = characteristicClass.getMethod("setCharacteristics", new Class[] { characteristicListClass });
			$method_setCharacteristics2_103 = characteristicClass.getMethod("setCharacteristics2", new Class[] { characteristicListClass });
			$method_setFromTerminal_104 = connectionClass.getMethod("setFromTerminal", new Class[] { logicalTerminalClass });
			$method_setGuid_105 = rootObjectClass.getMethod("setGuid", new Class[] { stringClass });
			$method_setMaximumPathLength_106 = connectionClass.getMethod("setMaximumPathLength", new Class[] { double.class });
			$method_setMinimumPathLength_107 = connectionClass.getMethod("setMinimumPathLength", new Class[] { double.class });
			$method_setName_108 = inxObjectClass.getMethod("setName", new Class[] { stringClass });
			// setPathLengthMultiplier and setPathLengthOffset take a String. This matches the
			// String getters pathLengthMultiplier and pathLengthOffset, not the double used for
			// minimum and maximum path length.
			$method_setPathLengthMultiplier_109 = connectionClass.getMethod("setPathLengthMultiplier", new Class[] { stringClass });
			$method_setPathLengthOffset_110 = connectionClass.getMethod("setPathLengthOffset", new Class[] { stringClass });
			$method_setPdmReferenceAttribute_111 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
			$method_setReferenceAttribute_112 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
			$method_setReferenceAttribute_113 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
			$method_setTimeAttribute_114 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
			$method_setTimeAttribute_115 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
			$method_setTimeUserAttribute_116 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });
			// This overload differs from the previous one only in its third parameter,
			// ComputationalTime instead of String.
			$method_setTimeUserAttribute_117 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class, computationalTimeClass, updateOptionClass });
			$method_setToTerminal_118 = connectionClass.getMethod("setToTerminal", new Class[] { logicalTerminalClass });
			$method_setUserAttribute_119 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, double.class, updateOptionClass });
			$method_setUserAttribute_120 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, int.class, updateOptionClass });
			$method_setUserAttribute_121 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });
			$method_setUserAttribute_122 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, updateOptionClass });
			// This overload takes a whole NXObject$AttributeInformation plus an option rather than
			// separate title, index and value.
			$method_setUserAttribute_123 = nxObjectClass.getMethod("setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass });
			$method_setUserAttributeLock_124 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, boolean.class });
			$method_tag_125 = taggedObjectClass.getMethod("tag", new Class[] {  });
			$method_tagValue_126 = taggedObjectClass.getMethod("tagValue", new Class[] {  });
			$method_toTerminal_127 = connectionClass.getMethod("toTerminal", new Class[] {  });
			$method_unroute_128 = connectionClass.getMethod("unroute", new Class[] {  });
		} catch (NoSuchMethodException $e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * All stub methods follow this shape: wrap the arguments in an Object array in declaration
	 * order, call ref.invoke with this stub, the cached Method and the method hash, and cast the
	 * reply. The boolean result comes back boxed, so a null reply would make booleanValue throw
	 * NullPointerException.
	 */
	@Override
	public boolean addFromTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_addFromTerminal = ref.invoke(this, $method_addFromTerminal_0, _args, 4905501798713497019L);
			return ((Boolean)$result_addFromTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			// This clause must come before the final Exception clause, which would otherwise wrap
			// runtime failures. It covers ClassCastException or NullPointerException from
			// converting the reply as well as runtime exceptions raised by the remote method.
			throw $re;
		}
		catch (RemoteException $rex) {
			// Transport failures and RemoteExceptions thrown by the remote method both reach this
			// clause and keep their own type.
			throw $rex;
		}
		catch (NXException $nxe) {
			// NXException is rethrown unchanged, so callers can catch it separately from
			// RemoteException.
			throw $nxe;
		}
		catch (Exception $e) {
			// RemoteRef.invoke is declared to throw Exception. Any other checked exception is
			// wrapped in UnexpectedException, a RemoteException subclass, so callers never see a
			// checked type the method does not declare.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Binds to the Method resolved on Connection rather than LogicalConnection, and unboxes the
	 * Boolean reply the same way as addFromTerminal.
	 */
	@Override
	public boolean addIntermediateTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_addIntermediateTerminal = ref.invoke(this, $method_addIntermediateTerminal_1, _args, -8026020085731262978L);
			return ((Boolean)$result_addIntermediateTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The to-side counterpart of addFromTerminal, resolved on LogicalConnection. A null or
	 * non-Boolean reply fails during unboxing, not inside invoke.
	 */
	@Override
	public boolean addToTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_addToTerminal = ref.invoke(this, $method_addToTerminal_2, _args, -8761425303100163265L);
			return ((Boolean)$result_addToTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void stub ignores the value returned by invoke. The call is synchronous, so failures
	 * surface only as exceptions. The level and path go in the order given by the lookup,
	 * routeLevelClass and then pathClass.
	 */
	@Override
	public void assignPath(final Connection.RouteLevel levelEnum, final Path path) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { levelEnum, path };
			ref.invoke(this, $method_assignPath_3, _args, -2471957250357425453L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Takes the same Connection.RouteLevel type that assignPath and findPaths accept and that
	 * getRoutedLevelEnum returns.
	 */
	@Override
	public void automaticallyRoute(final Connection.RouteLevel levelEnum) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { levelEnum };
			ref.invoke(this, $method_automaticallyRoute_4, _args, -949724707577564561L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A method with no arguments passes null as the argument array. The returned AttributeIterator
	 * type is accepted by getNextUserAttribute, hasUserAttribute, and the iterator overloads of
	 * getUserAttributeCount, getUserAttributes and deleteUserAttributes.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_createAttributeIterator = ref.invoke(this, $method_createAttributeIterator_5, _args, -6276197994930682754L);
			return (AttributeIterator)$result_createAttributeIterator;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The one-argument overload bound to field 6. Using field 7 here would send the two-argument
	 * signature with only one argument.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type };
			ref.invoke(this, $method_deleteAllAttributesByType_6, _args, 2540559065257110566L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the type and the option in that order, matching the lookup for field 7.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, option };
			ref.invoke(this, $method_deleteAllAttributesByType_7, _args, -7627909250722325930L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the title as a String after the type. A null title is placed in the array unchanged.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, title };
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, _args, -4454917700622718046L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same as the previous overload with an Update.Option appended, bound to field 9.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, title, option };
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, _args, 4711428786470844550L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on ICharacteristic under the name deleteCharacterstics. It takes the same
	 * CharacteristicList type that getCharacteristics returns.
	 */
	@Override
	public void deleteCharacterstics(final CharacteristicList characteristics) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { characteristics };
			ref.invoke(this, $method_deleteCharacterstics_10, _args, 387652908216747195L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * invoke takes Object values, so the boolean is boxed through the shared Boolean.TRUE and
	 * Boolean.FALSE constants. For example, array true with title "A" sends { type, "A", TRUE,
	 * option }.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean array, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, title, array ? Boolean.TRUE : Boolean.FALSE, option };
			ref.invoke(this, $method_deleteUserAttribute_11, _args, -4661502532425831815L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator overload, bound to field 12. Overload resolution in Java picks it over the type
	 * overload from the static type of the first argument.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator, option };
			ref.invoke(this, $method_deleteUserAttributes_12, _args, 4590946589394693138L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The type overload, bound to field 13. It shares the name deleteUserAttributes with the
	 * iterator overload but has a separate Method and hash.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, option };
			ref.invoke(this, $method_deleteUserAttributes_13, _args, -7275735447494034046L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * ConnectorDevice needs no import because it lives in this stub's package. A null reply casts
	 * to null and is returned as null.
	 */
	@Override
	public ConnectorDevice findFromConnector() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_findFromConnector = ref.invoke(this, $method_findFromConnector_14, _args, -8732571173028456979L);
			return (ConnectorDevice)$result_findFromConnector;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to CableDevice from this package. A reply of another type throws
	 * ClassCastException, which the first catch rethrows.
	 */
	@Override
	public CableDevice findNearestCableDevice() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_findNearestCableDevice = ref.invoke(this, $method_findNearestCableDevice_15, _args, -4639159152286107148L);
			return (CableDevice)$result_findNearestCableDevice;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same lookup shape as findNearestCableDevice, casting to HarnessDevice instead.
	 */
	@Override
	public HarnessDevice findNearestHarnessDevice() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_findNearestHarnessDevice = ref.invoke(this, $method_findNearestHarnessDevice_16, _args, 2828436311682199053L);
			return (HarnessDevice)$result_findNearestHarnessDevice;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to SingleDevice from garnerix.routing, not to a type in this package.
	 */
	@Override
	public SingleDevice findNearestParentDevice() throws RemoteException, NXException {
		try
		{
			// The call has no arguments, so the argument array is null.
			Object[] _args = null;
			var $result_findNearestParentDevice = ref.invoke(this, $method_findNearestParentDevice_17, _args, -3931993893130851392L);
			return (SingleDevice)$result_findNearestParentDevice;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The parameter is a String named journalIdentifier, the same type that journalIdentifier()
	 * returns. Both methods are resolved on INXObject.
	 */
	@Override
	public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { journalIdentifier };
			var $result_findObject = ref.invoke(this, $method_findObject_18, _args, -3409394522645806923L);
			return (INXObject)$result_findObject;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to the array type Path[]. The route level argument is the same enum type
	 * used by assignPath.
	 */
	@Override
	public Path[] findPaths(final Connection.RouteLevel location) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { location };
			var $result_findPaths = ref.invoke(this, $method_findPaths_19, _args, -5697737990539057015L);
			return (Path[])$result_findPaths;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The to-side counterpart of findFromConnector, also returning a ConnectorDevice or null.
	 */
	@Override
	public ConnectorDevice findToConnector() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_findToConnector = ref.invoke(this, $method_findToConnector_20, _args, 7696290507845617455L);
			return (ConnectorDevice)$result_findToConnector;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns a single LogicalTerminal, while getFromTerminals returns an array. The two are
	 * separate remote calls with their own Methods.
	 */
	@Override
	public LogicalTerminal fromTerminal() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_fromTerminal = ref.invoke(this, $method_fromTerminal_21, _args, -4708530348645442014L);
			return (LogicalTerminal)$result_fromTerminal;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The simple name AttributeInformation in the cast resolves because this class implements
	 * NXObject, and Java lets a class use member types it inherits from its interfaces.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type };
			var $result_getAttributeTitlesByType = ref.invoke(this, $method_getAttributeTitlesByType_22, _args, 8966090529486634491L);
			return (AttributeInformation[])$result_getAttributeTitlesByType;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int index is boxed with Integer.valueOf. For example, title "Flag" and index 0 send {
	 * "Flag", 0 }, and the Boolean reply is unboxed.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getBooleanUserAttribute = ref.invoke(this, $method_getBooleanUserAttribute_23, _args, 4119529408702334327L);
			return ((Boolean)$result_getBooleanUserAttribute).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on ICharacteristic. It returns the same CharacteristicList type that
	 * setCharacteristics and setCharacteristics2 accept.
	 */
	@Override
	public CharacteristicList getCharacteristics() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getCharacteristics = ref.invoke(this, $method_getCharacteristics_24, _args, -5402246400324234861L);
			return (CharacteristicList)$result_getCharacteristics;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * ComputationalTime in the cast is again an inherited member type of NXObject, so no import is
	 * needed.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getComputationalTimeUserAttribute = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, _args, 7141682371200124980L);
			return (ComputationalTime)$result_getComputationalTimeUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A separate remote call from getCharacteristics with its own Method, returning a
	 * CharacteristicList or null.
	 */
	@Override
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getDestinationCharacteristics = ref.invoke(this, $method_getDestinationCharacteristics_26, _args, 3408434355132964091L);
			return (CharacteristicList)$result_getDestinationCharacteristics;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to LogicalTerminal[]. replaceFromTerminals takes the same array type.
	 */
	@Override
	public LogicalTerminal[] getFromTerminals() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getFromTerminals = ref.invoke(this, $method_getFromTerminals_27, _args, -3044049091112694941L);
			return (LogicalTerminal[])$result_getFromTerminals;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Integer reply is unboxed. A null reply throws NullPointerException, which passes through
	 * the RuntimeException clause.
	 */
	@Override
	public int getIntegerAttribute(final String attrName) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName };
			var $result_getIntegerAttribute = ref.invoke(this, $method_getIntegerAttribute_28, _args, 2142925802904912110L);
			return ((Integer)$result_getIntegerAttribute).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on ICharacteristic. It is looked up by a single String name, unlike the
	 * user-attribute getters, which also take an index.
	 */
	@Override
	public int getIntegerCharacteristic(final String name) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name };
			var $result_getIntegerCharacteristic = ref.invoke(this, $method_getIntegerCharacteristic_29, _args, 1337947241270923415L);
			return ((Integer)$result_getIntegerCharacteristic).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends title and boxed index. The reply must be an Integer or the unboxing fails.
	 */
	@Override
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getIntegerUserAttribute = ref.invoke(this, $method_getIntegerUserAttribute_30, _args, 6420073772071040793L);
			return ((Integer)$result_getIntegerUserAttribute).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on Connection. It returns the same array type that replaceIntermediateTerminals
	 * accepts.
	 */
	@Override
	public LogicalTerminal[] getIntermediateTerminals() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getIntermediateTerminals = ref.invoke(this, $method_getIntermediateTerminals_31, _args, -4492383485784289087L);
			return (LogicalTerminal[])$result_getIntermediateTerminals;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * NextUserAttributeData is not loaded in the first static block because it appears only as a
	 * return type, and getMethod matches on parameter types alone.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator };
			var $result_getNextUserAttribute = ref.invoke(this, $method_getNextUserAttribute_32, _args, 4197673771414268998L);
			return (NextUserAttributeData)$result_getNextUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns the reply as a String, or null if the reply is null. setPdmReferenceAttribute is the
	 * matching setter, which takes two Strings.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String attribute) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attribute };
			var $result_getPdmReferenceAttributeValue = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, _args, -559749195353549976L);
			return (String)$result_getPdmReferenceAttributeValue;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Double reply is unboxed to a double. A null reply would throw NullPointerException.
	 */
	@Override
	public double getRealAttribute(final String attrName) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName };
			var $result_getRealAttribute = ref.invoke(this, $method_getRealAttribute_34, _args, -3754365764058165307L);
			return ((Double)$result_getRealAttribute).doubleValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The double-valued counterpart of getIntegerCharacteristic, resolved on ICharacteristic.
	 */
	@Override
	public double getRealCharacteristic(final String name) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name };
			var $result_getRealCharacteristic = ref.invoke(this, $method_getRealCharacteristic_35, _args, -2415291699716363967L);
			return ((Double)$result_getRealCharacteristic).doubleValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends title and boxed index. For example, "Len" with index 1 sends { "Len", 1 }, and the
	 * reply is unboxed from Double.
	 */
	@Override
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getRealUserAttribute = ref.invoke(this, $method_getRealUserAttribute_36, _args, 8667587606543482869L);
			return ((Double)$result_getRealUserAttribute).doubleValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is a String. setReferenceAttribute has overloads without and with an
	 * Update.Option.
	 */
	@Override
	public String getReferenceAttribute(final String attribute) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attribute };
			var $result_getReferenceAttribute = ref.invoke(this, $method_getReferenceAttribute_37, _args, 3202215261623316231L);
			return (String)$result_getReferenceAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns a String, while getRoutedLevelEnum, the next method, returns the RouteLevel enum.
	 * Each is a separate remote call.
	 */
	@Override
	public String getRoutedLevel() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getRoutedLevel = ref.invoke(this, $method_getRoutedLevel_38, _args, -3063484054297662467L);
			return (String)$result_getRoutedLevel;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * RouteLevel in the cast is a member type inherited through the Connection interface, so no
	 * import is needed.
	 */
	@Override
	public Connection.RouteLevel getRoutedLevelEnum() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getRoutedLevelEnum = ref.invoke(this, $method_getRoutedLevelEnum_39, _args, -2087843067891943255L);
			return (RouteLevel)$result_getRoutedLevelEnum;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * No arguments. The reply is cast to String, and a null reply stays null.
	 */
	@Override
	public String getRoutingMethod() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getRoutingMethod = ref.invoke(this, $method_getRoutingMethod_40, _args, -4149231596565692533L);
			return (String)$result_getRoutingMethod;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A single String name goes out and a String reply comes back.
	 */
	@Override
	public String getStringAttribute(final String attrName) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName };
			var $result_getStringAttribute = ref.invoke(this, $method_getStringAttribute_41, _args, 7182140485480611447L);
			return (String)$result_getStringAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String-valued counterpart of getIntegerCharacteristic and getRealCharacteristic on
	 * ICharacteristic.
	 */
	@Override
	public String getStringCharacteristic(final String name) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name };
			var $result_getStringCharacteristic = ref.invoke(this, $method_getStringCharacteristic_42, _args, -2078877481826810957L);
			return (String)$result_getStringCharacteristic;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Takes a title and an index like the other typed user-attribute getters, and casts the reply
	 * to String.
	 */
	@Override
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getStringUserAttribute = ref.invoke(this, $method_getStringUserAttribute_43, _args, 1429032515403448624L);
			return (String)$result_getStringUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The format comes before the name, matching the lookup order dateAndTimeFormatClass,
	 * stringClass. Swapping the arguments here would send them to the wrong parameters.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { format, name };
			var $result_getTimeAttribute = ref.invoke(this, $method_getTimeAttribute_44, _args, -3846257499006428127L);
			return (String)$result_getTimeAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This getter returns a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and index arguments.
	 */
	@Override
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index) };
			var $result_getTimeUserAttribute = ref.invoke(this, $method_getTimeUserAttribute_45, _args, -4770527284067700267L);
			return (String)$result_getTimeUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The to-side counterpart of getFromTerminals, with replaceToTerminals accepting the same
	 * array type.
	 */
	@Override
	public LogicalTerminal[] getToTerminals() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getToTerminals = ref.invoke(this, $method_getToTerminals_46, _args, 161936563192585071L);
			return (LogicalTerminal[])$result_getToTerminals;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The single-result overload bound to field 47. The int index is boxed after the type.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, type, Integer.valueOf(index) };
			var $result_getUserAttribute = ref.invoke(this, $method_getUserAttribute_47, _args, -5332330589662708094L);
			return (AttributeInformation)$result_getUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Both flags are boxed as Boolean constants and placed between the title and the type,
	 * following the parameter order of lookup 48.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean searchSpecRefObject, final boolean searchInterpartObject, final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, searchSpecRefObject ? Boolean.TRUE : Boolean.FALSE, searchInterpartObject ? Boolean.TRUE : Boolean.FALSE, type };
			var $result_getUserAttribute = ref.invoke(this, $method_getUserAttribute_48, _args, 356200696184597457L);
			return (AttributeInformation[])$result_getUserAttribute;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is a String.
	 */
	@Override
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, type, Integer.valueOf(index) };
			var $result_getUserAttributeAsString = ref.invoke(this, $method_getUserAttributeAsString_49, _args, -9066753105666238808L);
			return (String)$result_getUserAttributeAsString;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator };
			var $result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_50, _args, -5658053884412633634L);
			return ((Integer)$result_getUserAttributeCount).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator overload with one boolean, boxed as TRUE or FALSE before sending.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean internal) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator, internal ? Boolean.TRUE : Boolean.FALSE };
			var $result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_51, _args, -1476868447504763559L);
			return ((Integer)$result_getUserAttributeCount).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The type overload. Java selects it at compile time from the static type of the argument.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type };
			var $result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_52, _args, 8644268735169287136L);
			return ((Integer)$result_getUserAttributeCount).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the type and then two boxed flags, for example { type, TRUE, FALSE }.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean searchSpecRefObject, final boolean searchInterpartObject) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { type, searchSpecRefObject ? Boolean.TRUE : Boolean.FALSE, searchInterpartObject ? Boolean.TRUE : Boolean.FALSE };
			var $result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_53, _args, -8704412318312998576L);
			return ((Integer)$result_getUserAttributeCount).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Reads the lock state for a name and type. setUserAttributeLock writes it with an extra
	 * boolean.
	 */
	@Override
	public boolean getUserAttributeLock(final String attrName, final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, type };
			var $result_getUserAttributeLock = ref.invoke(this, $method_getUserAttributeLock_54, _args, -6453499193578888916L);
			return ((Boolean)$result_getUserAttributeLock).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply.
	 */
	@Override
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, type };
			var $result_getUserAttributeSize = ref.invoke(this, $method_getUserAttributeSize_55, _args, 1928812896862419683L);
			return ((Integer)$result_getUserAttributeSize).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to NXObject[]. Any other array type in the reply would throw
	 * ClassCastException.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getUserAttributeSourceObjects = ref.invoke(this, $method_getUserAttributeSourceObjects_56, _args, 7774899589764208294L);
			return (NXObject[])$result_getUserAttributeSourceObjects;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The no-argument overload, sending a null argument array.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_57, _args, 7391125828068073542L);
			return (AttributeInformation[])$result_getUserAttributes;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator overload of getUserAttributes, bound to field 58.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator };
			var $result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_58, _args, 7881420021007476503L);
			return (AttributeInformation[])$result_getUserAttributes;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * One boolean boxed as a Boolean constant, bound to field 59.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean internal) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { internal ? Boolean.TRUE : Boolean.FALSE };
			var $result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_59, _args, 8552258528942944805L);
			return (AttributeInformation[])$result_getUserAttributes;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Two booleans boxed in order, for example internal false and arrays true send { FALSE, TRUE
	 * }.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean internal, final boolean arrays) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { internal ? Boolean.TRUE : Boolean.FALSE, arrays ? Boolean.TRUE : Boolean.FALSE };
			var $result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_60, _args, 4834257338700570819L);
			return (AttributeInformation[])$result_getUserAttributes;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to String[]. A null reply is returned as null.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_getUserAttributesAsStrings = ref.invoke(this, $method_getUserAttributesAsStrings_61, _args, -7115158637285569402L);
			return (String[])$result_getUserAttributesAsStrings;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on RootObject. setGuid writes the value it reads.
	 */
	@Override
	public String guid() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_guid = ref.invoke(this, $method_guid_62, _args, -5678170072021995642L);
			return (String)$result_guid;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends title, type and boxed index, then unboxes the Boolean reply.
	 */
	@Override
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, type, Integer.valueOf(index) };
			var $result_hasUserAttribute = ref.invoke(this, $method_hasUserAttribute_63, _args, -470735600958629094L);
			return ((Boolean)$result_hasUserAttribute).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { iterator };
			var $result_hasUserAttribute = ref.invoke(this, $method_hasUserAttribute_64, _args, -4607875926362227569L);
			return ((Boolean)$result_hasUserAttribute).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to RouteObject, which is also one of the interfaces this stub implements.
	 */
	@Override
	public RouteObject implementedBy() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_implementedBy = ref.invoke(this, $method_implementedBy_65, _args, -5343072540386298566L);
			return (RouteObject)$result_implementedBy;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Uses the only Method resolved on CableConnection itself. A null reply fails while unboxing.
	 */
	@Override
	public boolean isCableRouted() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_isCableRouted = ref.invoke(this, $method_isCableRouted_66, _args, 1580947219755044451L);
			return ((Boolean)$result_isCableRouted).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on INXObject and unboxed from Boolean.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_isOccurrence = ref.invoke(this, $method_isOccurrence_67, _args, 7174430122899237999L);
			return ((Boolean)$result_isOccurrence).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on Connection, unlike isCableRouted, which comes from CableConnection.
	 */
	@Override
	public boolean isRouted() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_isRouted = ref.invoke(this, $method_isRouted_68, _args, 6097601304590114897L);
			return ((Boolean)$result_isRouted).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns the String that findObject takes as its parameter.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_journalIdentifier = ref.invoke(this, $method_journalIdentifier_69, _args, 5294358150478065942L);
			return (String)$result_journalIdentifier;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Double reply is unboxed. setMaximumPathLength sends a double the same way.
	 */
	@Override
	public double maximumPathLength() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_maximumPathLength = ref.invoke(this, $method_maximumPathLength_70, _args, 3055414644273559674L);
			return ((Double)$result_maximumPathLength).doubleValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The minimum counterpart of maximumPathLength, also unboxed from Double.
	 */
	@Override
	public double minimumPathLength() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_minimumPathLength = ref.invoke(this, $method_minimumPathLength_71, _args, -2587511887762446675L);
			return ((Double)$result_minimumPathLength).doubleValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on INXObject, as is setName.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_name = ref.invoke(this, $method_name_72, _args, -1972199368556355414L);
			return (String)$result_name;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try
		{
			// No arguments, so null is passed as the argument array.
			Object[] _args = null;
			var $result_owningComponent = ref.invoke(this, $method_owningComponent_73, _args, 4968252936134979067L);
			return (Component)$result_owningComponent;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to BasePart, and a null reply is returned as null.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_owningPart = ref.invoke(this, $method_owningPart_74, _args, -2846167041302508413L);
			return (BasePart)$result_owningPart;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns a String, while the minimum and maximum lengths are doubles.
	 */
	@Override
	public String pathLengthMultiplier() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_pathLengthMultiplier = ref.invoke(this, $method_pathLengthMultiplier_75, _args, 1368080796036137162L);
			return (String)$result_pathLengthMultiplier;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String counterpart read by this call is written by setPathLengthOffset.
	 */
	@Override
	public String pathLengthOffset() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_pathLengthOffset = ref.invoke(this, $method_pathLengthOffset_76, _args, -2768616346195803342L);
			return (String)$result_pathLengthOffset;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * No arguments and no result. Only exceptions tell the caller anything about the outcome.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			ref.invoke(this, $method_print_77, _args, 4216308509294254048L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The one-argument overload from TaggedObject, bound to field 78.
	 */
	@Override
	public void printTestData(final String section) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { section };
			ref.invoke(this, $method_printTestData_78, _args, 7631971821584210136L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Adds the int type boxed with Integer.valueOf, for example { "S", 2 }.
	 */
	@Override
	public void printTestData(final String section, final int type) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { section, Integer.valueOf(type) };
			ref.invoke(this, $method_printTestData_79, _args, -5630587142067968584L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_prototype = ref.invoke(this, $method_prototype_80, _args, -7267073629050160450L);
			return (INXObject)$result_prototype;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on LogicalConnection. The Boolean reply is unboxed.
	 */
	@Override
	public boolean removeFromTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_removeFromTerminal = ref.invoke(this, $method_removeFromTerminal_81, _args, 4486346890702818415L);
			return ((Boolean)$result_removeFromTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on Connection, matching addIntermediateTerminal.
	 */
	@Override
	public boolean removeIntermediateTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_removeIntermediateTerminal = ref.invoke(this, $method_removeIntermediateTerminal_82, _args, -156824698723701410L);
			return ((Boolean)$result_removeIntermediateTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The to-side removal, resolved on LogicalConnection like addToTerminal.
	 */
	@Override
	public boolean removeToTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			var $result_removeToTerminal = ref.invoke(this, $method_removeToTerminal_83, _args, 3047698546443234025L);
			return ((Boolean)$result_removeToTerminal).booleanValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The array is wrapped as one element of a new Object array. Passing newObjects itself as the
	 * argument array would spread its terminals into separate arguments.
	 */
	@Override
	public void replaceFromTerminals(final LogicalTerminal[] newObjects) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { newObjects };
			ref.invoke(this, $method_replaceFromTerminals_84, _args, 5736456167001487868L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The array is kept as a single argument in the same way. The Method comes from Connection,
	 * not LogicalConnection.
	 */
	@Override
	public void replaceIntermediateTerminals(final LogicalTerminal[] newObjects) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { newObjects };
			ref.invoke(this, $method_replaceIntermediateTerminals_85, _args, -5856946621373628545L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Wraps the to-side array as one argument, bound to field 86.
	 */
	@Override
	public void replaceToTerminals(final LogicalTerminal[] newObjects) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { newObjects };
			ref.invoke(this, $method_replaceToTerminals_86, _args, 7748819124817441762L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The name-only overload, bound to field 87.
	 */
	@Override
	public void setAttribute(final String attrName) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName };
			ref.invoke(this, $method_setAttribute_87, _args, 8735369824933636045L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The double is boxed with Double.valueOf, for example ("W", 1.5) sends { "W", 1.5 }.
	 */
	@Override
	public void setAttribute(final String attrName, final double attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, Double.valueOf(attrValue) };
			ref.invoke(this, $method_setAttribute_88, _args, 3070367641225140917L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The double overload with an option appended, bound to field 89.
	 */
	@Override
	public void setAttribute(final String attrName, final double attrValue, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, Double.valueOf(attrValue), option };
			ref.invoke(this, $method_setAttribute_89, _args, -7755368774962211737L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int is boxed with Integer.valueOf. Java picks this overload over the double one for an
	 * int argument.
	 */
	@Override
	public void setAttribute(final String attrName, final int attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, Integer.valueOf(attrValue) };
			ref.invoke(this, $method_setAttribute_90, _args, 7304497767118912052L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int overload with an option, bound to field 91.
	 */
	@Override
	public void setAttribute(final String attrName, final int attrValue, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, Integer.valueOf(attrValue), option };
			ref.invoke(this, $method_setAttribute_91, _args, 4603905822512745786L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String overload. A null value is sent as a null element.
	 */
	@Override
	public void setAttribute(final String attrName, final String attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, attrValue };
			ref.invoke(this, $method_setAttribute_92, _args, -2458388572954640062L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String overload with an option, bound to field 93.
	 */
	@Override
	public void setAttribute(final String attrName, final String attrValue, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, attrValue, option };
			ref.invoke(this, $method_setAttribute_93, _args, -1064074083114560637L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A name and an option with no value, bound to field 94.
	 */
	@Override
	public void setAttribute(final String attrName, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, option };
			ref.invoke(this, $method_setAttribute_94, _args, 7607025210749919027L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends title, boxed index, boxed boolean and option, for example { "B", 0, TRUE, option }.
	 */
	@Override
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, option };
			ref.invoke(this, $method_setBooleanUserAttribute_95, _args, 8417716889978431956L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on ICharacteristic, with the double boxed before sending.
	 */
	@Override
	public void setCharacteristic(final String name, final double value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, Double.valueOf(value) };
			ref.invoke(this, $method_setCharacteristic_96, _args, -7947424109316005892L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int overload of setCharacteristic, bound to field 97.
	 */
	@Override
	public void setCharacteristic(final String name, final int value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, Integer.valueOf(value) };
			ref.invoke(this, $method_setCharacteristic_97, _args, 1891962591431772263L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String overload of setCharacteristic, bound to field 98.
	 */
	@Override
	public void setCharacteristic(final String name, final String value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, value };
			ref.invoke(this, $method_setCharacteristic_98, _args, 503248293761535044L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * setCharacteristic2 has its own Methods and hashes, separate from setCharacteristic, even
	 * with the same arguments.
	 */
	@Override
	public void setCharacteristic2(final String name, final double value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, Double.valueOf(value) };
			ref.invoke(this, $method_setCharacteristic2_99, _args, -3188467169641613435L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int overload of setCharacteristic2, bound to field 100.
	 */
	@Override
	public void setCharacteristic2(final String name, final int value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, Integer.valueOf(value) };
			ref.invoke(this, $method_setCharacteristic2_100, _args, 1229481378409188924L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String overload of setCharacteristic2, bound to field 101.
	 */
	@Override
	public void setCharacteristic2(final String name, final String value) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, value };
			ref.invoke(this, $method_setCharacteristic2_101, _args, -4781361497581401818L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends a CharacteristicList, the type returned by getCharacteristics.
	 */
	@Override
	public void setCharacteristics(final CharacteristicList characteristics) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { characteristics };
			ref.invoke(this, $method_setCharacteristics_102, _args, 821213192454455977L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A separate operation from setCharacteristics with the same parameter type.
	 */
	@Override
	public void setCharacteristics2(final CharacteristicList characteristics) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { characteristics };
			ref.invoke(this, $method_setCharacteristics2_103, _args, -2781447731351368228L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on Connection, while addFromTerminal comes from LogicalConnection.
	 */
	@Override
	public void setFromTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			ref.invoke(this, $method_setFromTerminal_104, _args, 1241656328104318817L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on RootObject. It writes the String that guid() returns.
	 */
	@Override
	public void setGuid(final String guid) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { guid };
			ref.invoke(this, $method_setGuid_105, _args, 6100691860100458251L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The double length is boxed with Double.valueOf, so 12.0 is sent as a Double.
	 */
	@Override
	public void setMaximumPathLength(final double length) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { Double.valueOf(length) };
			ref.invoke(this, $method_setMaximumPathLength_106, _args, 6690461157473242575L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same as setMaximumPathLength but bound to field 107.
	 */
	@Override
	public void setMinimumPathLength(final double length) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { Double.valueOf(length) };
			ref.invoke(this, $method_setMinimumPathLength_107, _args, -3134403060979135627L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on INXObject, alongside name().
	 */
	@Override
	public void setName(final String name) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name };
			ref.invoke(this, $method_setName_108, _args, 1344297395548290975L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The multiplier is sent as a String, the same type pathLengthMultiplier returns.
	 */
	@Override
	public void setPathLengthMultiplier(final String multiplier) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { multiplier };
			ref.invoke(this, $method_setPathLengthMultiplier_109, _args, -3424378754625486985L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The offset is sent as a String, bound to field 110.
	 */
	@Override
	public void setPathLengthOffset(final String offset) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { offset };
			ref.invoke(this, $method_setPathLengthOffset_110, _args, 3430150397278637069L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends two Strings in the order name, value.
	 */
	@Override
	public void setPdmReferenceAttribute(final String name, final String attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, attrValue };
			ref.invoke(this, $method_setPdmReferenceAttribute_111, _args, 6959466061871376418L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The two-String overload of setReferenceAttribute, bound to field 112.
	 */
	@Override
	public void setReferenceAttribute(final String name, final String attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, attrValue };
			ref.invoke(this, $method_setReferenceAttribute_112, _args, 1016970689769653259L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Adds an option to the previous overload, bound to field 113.
	 */
	@Override
	public void setReferenceAttribute(final String name, final String attrValue, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { name, attrValue, option };
			ref.invoke(this, $method_setReferenceAttribute_113, _args, 4912287898080699020L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the name and the time value as two Strings.
	 */
	@Override
	public void setTimeAttribute(final String attrName, final String attrValue) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, attrValue };
			ref.invoke(this, $method_setTimeAttribute_114, _args, 2506984239971248287L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The option overload of setTimeAttribute, bound to field 115.
	 */
	@Override
	public void setTimeAttribute(final String attrName, final String attrValue, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, attrValue, option };
			ref.invoke(this, $method_setTimeAttribute_115, _args, 7262290893136814607L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Takes the time as a String. The next overload takes it as a ComputationalTime.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), value, option };
			ref.invoke(this, $method_setTimeUserAttribute_116, _args, -5923124656891760539L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The ComputationalTime overload, bound to field 117.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), value, option };
			ref.invoke(this, $method_setTimeUserAttribute_117, _args, 2735613514334448292L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on Connection, like setFromTerminal.
	 */
	@Override
	public void setToTerminal(final LogicalTerminal protoDevice) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { protoDevice };
			ref.invoke(this, $method_setToTerminal_118, _args, -2988814076174882446L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The index and value are boxed separately, for example ("Len", 2, 3.5, option) sends { "Len",
	 * 2, 3.5, option }.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), Double.valueOf(value), option };
			ref.invoke(this, $method_setUserAttribute_119, _args, 5457694759429209833L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Both ints are boxed with Integer.valueOf, bound to field 120.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), Integer.valueOf(value), option };
			ref.invoke(this, $method_setUserAttribute_120, _args, 4710251787027695386L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String value overload, bound to field 121.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), value, option };
			ref.invoke(this, $method_setUserAttribute_121, _args, -7618728097972366873L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The title, index and option with no value, bound to field 122.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { title, Integer.valueOf(index), option };
			ref.invoke(this, $method_setUserAttribute_122, _args, 7610510827761222140L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation and the option as two elements.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrInfo, option };
			ref.invoke(this, $method_setUserAttribute_123, _args, -8654019734088449766L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The boolean state is boxed as a Boolean constant after the name and type.
	 */
	@Override
	public void setUserAttributeLock(final String attrName, final NXObject.AttributeType type, final boolean state) throws RemoteException, NXException {
		try
		{
			var _args = new Object[] { attrName, type, state ? Boolean.TRUE : Boolean.FALSE };
			ref.invoke(this, $method_setUserAttributeLock_124, _args, -4541687205316891598L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_tag = ref.invoke(this, $method_tag_125, _args, -2246535990377579563L);
			return (Tag)$result_tag;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. A null reply throws NullPointerException.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_tagValue = ref.invoke(this, $method_tagValue_126, _args, 3065012911576903576L);
			return ((Integer)$result_tagValue).intValue();
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The to-side counterpart of fromTerminal, resolved on Connection.
	 */
	@Override
	public LogicalTerminal toTerminal() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			var $result_toTerminal = ref.invoke(this, $method_toTerminal_127, _args, -442790287892740904L);
			return (LogicalTerminal)$result_toTerminal;
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * No arguments and no result, bound to field 128.
	 */
	@Override
	public void unroute() throws RemoteException, NXException {
		try
		{
			Object[] _args = null;
			ref.invoke(this, $method_unroute_128, _args, -5930149081042615620L);
		}
		catch (RuntimeException $re) {
			throw $re;
		}
		catch (RemoteException $rex) {
			throw $rex;
		}
		catch (NXException $nxe) {
			throw $nxe;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
}
