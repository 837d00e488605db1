/*
 * Forwards calls on the attribute, naming and tag interfaces to a remote object through
 * java.rmi.server.RemoteRef. The static initializer resolves one reflective Method per remote
 * operation, looking up parameter classes by name and caching them in static Class fields; the
 * constructor only hands the RemoteRef to RemoteStub. Each public method packs its arguments into
 * an Object array, boxing primitives, then calls ref.invoke with its cached Method and a fixed
 * long value, and casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 * Class initialization must succeed before any call can be made, since every forwarding method
 * reads a field the initializer sets.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements every interface the remote object exposes, so a caller holding this proxy can use it
 * as any of those types. RemoteStub supplies the protected ref field that every forwarding method
 * calls through, and equals and hashCode, inherited from RemoteObject, are based on that reference
 * rather than on the remote object's state.
 */
public final class PmiAttributeValueMultipleString_impl_Stub extends RemoteStub implements PmiAttributeValueMultipleString, PmiAttributeValue, NXObject, TaggedObject, Remote
{
	/**
	 * Instances are serialized whenever a remote reference is passed or returned, so this value
	 * sets the version of the serialized form. A proxy serialized with one value cannot be read by
	 * a class that declares another; deserialization then fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one reflective handle per remote operation, each filled once by the static initializer
	 * and read only by its matching forwarding method. The numeric suffix keeps overloads apart:
	 * the two deleteAllAttributesByType fields, for example, differ only in the trailing
	 * Update.Option parameter of the signature they were resolved from.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;

	/**
	 * Cache the declaring and parameter classes. Each stays null until the first ternary in the
	 * static initializer that needs it, which loads it through classForName and stores it. Later
	 * expressions then reuse the stored value, so each name is looked up at most once during
	 * initialization.
	 */
	static Class nxObjectClass;
	static Class nxObjectAttributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Declaring type for the naming, ownership and printing operations. It is kept apart from
	 * nxObjectClass because getMethod has to be called on the type where each method is declared.
	 */
	static Class inxObjectClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class nxObjectComputationalTimeClass;
	static Class nxObjectAttributeInformationClass;

	// Resolves the remote interface methods once; class objects are looked up lazily and cached.
	static 
	{
		// A single NoSuchMethodException from any getMethod call ends the whole initializer. One
		// signature that no longer matches its declaring interface therefore disables every method
		// of this class, not only the operation it belongs to.
		try
		{

			// Resolved on garnerix.NXObject rather than on this class or on the Pmi interface,
			// because that is the type that declares the method. getMethod on a type that neither
			// declares nor inherits a public method with that exact parameter list throws
			// NoSuchMethodException.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

			// Nested types are given by their binary names, with a dollar sign before the nested
			// class, because Class.forName does not accept the dotted source form. Passing
			// garnerix.NXObject.AttributeType would throw ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			// Uses the same method name as the previous lookup. getMethod tells overloads apart
			// only by the Class array, so the order and count of entries here must match the
			// declared parameter list exactly, here AttributeType followed by Update.Option.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			// The boolean parameter is given as boolean.class, not as the Boolean wrapper class.
			// getMethod treats primitive and wrapper types as different, so the wrapper would not
			// find this signature and the initializer would fail.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are declared on garnerix.INXObject, so they are resolved
			// there.
			$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			$method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

			$method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			// getUserAttribute has two overloads with different parameter orders. This lookup
			// takes String, AttributeType, int and the next one takes String, boolean, boolean,
			// AttributeType. Each must stay in step with the forwarding method that uses its
			// field.
			$method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

			$method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});

			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});

			$method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

			$method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});

			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});

			$method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

			$method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

			$method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

			$method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

			$method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});

			$method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

			$method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

			$method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});

			// printTestData, tag and tagValue are declared on garnerix.TaggedObject and resolved on
			// that type.
			$method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

			$method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});

			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			// stringClass appears twice in this array. Array initializer elements are evaluated
			// left to right, so if the first occurrence loads the class, the second already sees
			// the stored value.
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setName_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

			$method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			// This is the first lookup that needs ComputationalTime, so it is where
			// nxObjectComputationalTimeClass gets loaded. If that class is absent, the failure
			// surfaces as NoClassDefFoundError from classForName, not through the
			// NoSuchMethodException handler below.
			$method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			// This is the only setUserAttribute lookup whose first parameter is not a String. Its
			// AttributeInformation class is loaded here on first use and cached in
			// nxObjectAttributeInformationClass.
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

			$method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});

			$method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

			$method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException nsme)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
			// without wrapping it in ExceptionInInitializerError. Any later attempt to use this
			// class in the same loader gets NoClassDefFoundError instead.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the given reference in its ref field. That single field is the only
	 * per-instance state, and every forwarding method sends its call through it.
	 */
	public PmiAttributeValueMultipleString_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
	 * initializer's field expressions, whose surrounding try only handles NoSuchMethodException.
	 * The message of the original exception is carried over to the new Error.
	 */
	static Class classForName(String name)
	{
		try
		{
			// Class.forName(String) resolves through the defining loader of this class. All garnerix
			// types named in the static block must therefore be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Zero-argument operation, so null is passed instead of an empty parameter array. The reply is
	 * cast to AttributeIterator: a null reply comes back as null, and a reply of another type
	 * raises ClassCastException.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
	{
		try
		{
			// RemoteRef.invoke takes this long alongside the Method, and the receiving side uses
			// it to pick the operation. It has to stay paired with
			// $method_createAttributeIterator_0 and must not be copied to another method.
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return (garnerix.AttributeIterator)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged, including a ClassCastException from the
			// cast above. This handler must come before the generic Exception handler, otherwise
			// they would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshaling failures, such as an argument that
			// cannot be serialized. The method declares it, so it is rethrown as is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the other checked type the method declares, and it reaches the caller
			// unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// ref.invoke is declared to throw Exception, and any other checked exception would
			// break this method's throws clause. It is therefore wrapped in UnexpectedException,
			// itself a RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType as a one-element array. Like every argument here, it must be
	 * serializable or remote to be marshaled. A null type is sent as null, since this proxy
	 * performs no checks of its own. The call returns void, so the result of invoke is ignored.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			ref.invoke(this, $method_deleteAllAttributesByType_1, $params, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type. Both arguments travel in declaration order, matching
	 * the Class array used to resolve $method_deleteAllAttributesByType_2. Only that Method and
	 * its long value distinguish this call from the one-argument form.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_deleteAllAttributesByType_2, $params, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the type and then the title. A null title is placed in the array unchanged; how
	 * such values are handled is decided by the remote object, not here.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, $params, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form with a trailing Update.Option. Apart from the extra array slot, it
	 * differs from the two-argument form only in the Method field and long value passed to invoke,
	 * so those two must always be changed together.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, $params, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, not a new
	 * object. The array order is type, title, flag, option, which is the same order as the Class
	 * array for $method_deleteUserAttribute_5.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, boolean arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4};
			ref.invoke(this, $method_deleteUserAttribute_5, $params, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one returned by createAttributeIterator, and sends it
	 * with the option. Whether the iterator travels as a serialized copy or as a remote reference
	 * depends on how its class is exported, not on this proxy.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_deleteUserAttributes_6, $params, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selects the attributes to delete by AttributeType instead of by iterator. Both overloads
	 * take two reference arguments, so only the separate Method field and long value keep them
	 * apart at the call.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_deleteUserAttributes_7, $params, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lookup string and casts the reply to INXObject. A remote object in the reply
	 * arrives as its own proxy. A null reply is returned as null, because casting null never
	 * fails.
	 */
	public garnerix.INXObject findObject(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_findObject_8, $params, -3409394522645806923L);
			return (garnerix.INXObject)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned array is a new object built while the reply is unmarshaled, so changing it on
	 * this side does not affect the remote object. The cast needs the array's runtime type to be
	 * AttributeInformation[] or an array of a subtype.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, $params, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int index with new Integer and unboxes the Boolean reply with booleanValue. A null
	 * reply therefore throws NullPointerException, which the first handler rethrows, instead of
	 * returning false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, $params, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same argument layout as the other indexed getters, a String followed by a boxed
	 * int. The reply is cast to NXObject.ComputationalTime and may be null, unlike the getters
	 * that return primitives.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, $params, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue. A reply of another wrapper type, such as Long, is
	 * not converted: the cast fails with ClassCastException.
	 */
	public int getIntegerAttribute(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_12, $params, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For title t and index 2, the array sent is {t, Integer(2)}, and a reply of Integer(7) is
	 * returned as 7. The boxed index always goes in the second slot.
	 */
	public int getIntegerUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, $params, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each call is a separate round trip. This proxy keeps no iterator position of its own, so any
	 * progress between successive calls lives in the iterator argument or with the remote object.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_14, $params, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title as the only array element and returns the String reply directly. A null
	 * reply is passed on as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, $params, -559749195353549976L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply with Double.doubleValue. A Float or Integer reply is not widened and
	 * causes ClassCastException, while NaN and infinities pass through as ordinary doubles.
	 */
	public double getRealAttribute(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_16, $params, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed variant: the index is boxed as Integer and the reply unboxed as Double, so the two
	 * wrapper types must not be swapped when editing. A null reply throws NullPointerException.
	 */
	public double getRealUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_17, $params, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the title and returns the String reply unchanged, with no conversion of the
	 * reference value on this side.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_18, $params, 3202215261623316231L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its argument and return types match getReferenceAttribute and getPdmReferenceAttributeValue.
	 * Only its own Method field and long value decide which remote operation runs.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_19, $params, 7182140485480611447L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed getter that returns a String. The boxed index goes second, matching the String, int
	 * Class array used to resolve $method_getStringUserAttribute_20.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_20, $params, 1429032515403448624L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Puts the format argument first and the title second, the reverse of the order most getters
	 * here use. The array order must match the DateAndTimeFormat, String Class array used at
	 * resolution.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_21, $params, -3846257499006428127L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String. getComputationalTimeUserAttribute takes the same String and
	 * int arguments but returns a ComputationalTime object instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, $params, -4770527284067700267L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation for a title, a type and a boxed index. The three-element
	 * array follows the Class array of $method_getUserAttribute_23.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_23, $params, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning overload: both booleans are boxed with the Boolean constants and the type
	 * comes last. With flags false and true, the array sent is {title, Boolean.FALSE,
	 * Boolean.TRUE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_24, $params, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as the single-result getUserAttribute overload but returns a
	 * String. The two differ at the call only by Method field and long value.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, $params, -9066753105666238808L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four count overloads; it sends only the iterator and unboxes the Integer reply. A
	 * null reply raises NullPointerException rather than returning 0.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_26, $params, -5658053884412633634L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator plus one flag, boxed as Boolean.TRUE or Boolean.FALSE, in a two-element
	 * array.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_27, $params, -1476868447504763559L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType and unboxes the Integer reply like the other count overloads.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, $params, 8644268735169287136L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a type and two flags. For type t with true and false, the array is {t, Boolean.TRUE,
	 * Boolean.FALSE}, and a reply of Integer(0) returns 0.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, -8704412318312998576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean for a title and type and unboxes the Boolean reply. setUserAttributeLock
	 * takes the same title and type plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_30, $params, -6453499193578888916L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same two arguments as getUserAttributeLock, but the reply is an Integer unboxed
	 * with intValue.
	 */
	public int getUserAttributeSize(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_31, $params, 1928812896862419683L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no arguments, so null is passed as the parameter array. The reply is cast to NXObject[];
	 * an array with a different component type fails the cast even if each of its elements would
	 * fit.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return (garnerix.NXObject[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless overload of getUserAttributes, passing null for parameters. The proxy returns
	 * whatever array object comes back, so it only gets a zero-length array if the remote side
	 * sends one.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selects attributes through an iterator and returns the unmarshaled AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_34, $params, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single flag boxed to a Boolean constant and casts the reply to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1 ? Boolean.TRUE : Boolean.FALSE};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, $params, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two flags, each boxed separately, in declaration order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE};
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, $params, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[]; like the other array results, it is a new array on this side.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return (java.lang.String[])$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, then unboxes the Boolean reply; a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, new java.lang.Integer(arg3)};
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_38, $params, -470735600958629094L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; it has its own Method field resolved with the
	 * AttributeIterator parameter alone.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_39, $params, -4607875926362227569L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no parameters and unboxes the Boolean reply, so a null reply throws rather than yielding
	 * false.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no parameters and returns the String reply as it arrives.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Makes a fresh round trip on every call and caches nothing here, so two calls can return
	 * different values if setName runs in between.
	 */
	public java.lang.String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return (garnerix.assemblies.Component)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart; a reply of an unrelated type raises ClassCastException, which
	 * is rethrown.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return (garnerix.BasePart)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments: the parameter slot is null and the result is ignored. The remote
	 * implementation runs where the remote object lives, so any output it writes appears there,
	 * not in this process.
	 */
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String overload; both printTestData lookups are resolved on TaggedObject.
	 */
	public void printTestData(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			ref.invoke(this, $method_printTestData_46, $params, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed int after the String, for example {s, Integer(5)} for an argument of 5.
	 */
	public void printTestData(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			ref.invoke(this, $method_printTestData_47, $params, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same return type as findObject, but sends no arguments.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			return (garnerix.INXObject)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of eight setAttribute forms. The Java compiler picks the form from the caller's argument
	 * types, and each form maps to its own Method field and long value.
	 */
	public void setAttribute(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			ref.invoke(this, $method_setAttribute_49, $params, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double; for 2.5 the array is {title, Double(2.5)}. An int argument
	 * calls the int overload instead, because an exact match is chosen before widening.
	 */
	public void setAttribute(java.lang.String arg1, double arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Double(arg2)};
			ref.invoke(this, $method_setAttribute_50, $params, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double form, with the Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String arg1, double arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Double(arg2), arg3};
			ref.invoke(this, $method_setAttribute_51, $params, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload: a call such as setAttribute(t, 4) lands here, not in the double form, and
	 * sends {t, Integer(4)}.
	 */
	public void setAttribute(java.lang.String arg1, int arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2)};
			ref.invoke(this, $method_setAttribute_52, $params, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int form with an option; the boxed Integer stays in the middle slot.
	 */
	public void setAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3};
			ref.invoke(this, $method_setAttribute_53, $params, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A literal null as the second argument does not compile against this proxy's type unless it
	 * is cast, because both this overload and the Update.Option overload would apply.
	 */
	public void setAttribute(java.lang.String arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setAttribute_54, $params, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value followed by the option, sent as a three-element array.
	 */
	public void setAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3};
			ref.invoke(this, $method_setAttribute_55, $params, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and option, with no value argument.
	 */
	public void setAttribute(java.lang.String arg1, garnerix.Update.Option arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setAttribute_56, $params, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four values: the title, the boxed index, the boolean as a Boolean constant, and the
	 * option. For index 1 and true, the array is {t, Integer(1), Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE, arg4};
			ref.invoke(this, $method_setBooleanUserAttribute_58, $params, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, like name; the String is sent unchanged, with no checks on this side.
	 */
	public void setName(java.lang.String arg1) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1};
			ref.invoke(this, $method_setName_59, $params, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes two Strings and no Update.Option. Its own Method field and long value keep it apart
	 * from setReferenceAttribute and setTimeAttribute, which share its parameter types.
	 */
	public void setPdmReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setPdmReferenceAttribute_60, $params, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form without an option; the array order matches the resolved Class array.
	 */
	public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setReferenceAttribute_61, $params, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third element.
	 */
	public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3};
			ref.invoke(this, $method_setReferenceAttribute_62, $params, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String, with no parsing or formatting on this side.
	 */
	public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setTimeAttribute_63, $params, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-String form, with the option appended.
	 */
	public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3};
			ref.invoke(this, $method_setTimeAttribute_64, $params, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String after the boxed index, in the order title, Integer, String,
	 * option.
	 */
	public void setTimeUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4};
			ref.invoke(this, $method_setTimeUserAttribute_65, $params, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same position as the String form, but sends a ComputationalTime object, which must be
	 * serializable or remote to marshal.
	 */
	public void setTimeUserAttribute(java.lang.String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4};
			ref.invoke(this, $method_setTimeUserAttribute_66, $params, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both numbers are boxed, Integer for the index and Double for the value. With index 0 and
	 * value 1.5, the array is {t, Integer(0), Double(1.5), o}.
	 */
	public void setUserAttribute(java.lang.String arg1, int arg2, double arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), new java.lang.Double(arg3), arg4};
			ref.invoke(this, $method_setUserAttribute_67, $params, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, index first and value second, matching the String, int, int,
	 * Update.Option Class array.
	 */
	public void setUserAttribute(java.lang.String arg1, int arg2, int arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), new java.lang.Integer(arg3), arg4};
			ref.invoke(this, $method_setUserAttribute_68, $params, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value goes third, after the boxed index.
	 */
	public void setUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3, arg4};
			ref.invoke(this, $method_setUserAttribute_69, $params, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no value argument and sends only the title, the boxed int and the option.
	 */
	public void setUserAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, new java.lang.Integer(arg2), arg3};
			ref.invoke(this, $method_setUserAttribute_70, $params, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object. If it can be neither serialized nor sent as a
	 * remote reference, invoke fails with a RemoteException subclass.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2};
			ref.invoke(this, $method_setUserAttribute_71, $params, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a Boolean constant after the title and type; it is the write counterpart
	 * to getUserAttributeLock's arguments.
	 */
	public void setUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3) throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object[] $params = new java.lang.Object[]{arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE};
			ref.invoke(this, $method_setUserAttributeLock_72, $params, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
			return (garnerix.Tag)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. tag and tagValue are separate round trips, each with its own
	 * Method and long value.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
