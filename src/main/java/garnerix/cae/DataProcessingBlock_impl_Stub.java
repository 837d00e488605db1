/*
 * Acts as the client-side proxy for a remote DataProcessingBlock by forwarding each interface call
 * through the RMI reference that RemoteStub holds. Each method puts its arguments into an Object
 * array, boxing any primitives, and passes that array to ref.invoke with a cached reflective
 * Method and a fixed long operation hash. It then casts or unboxes the returned Object. The static
 * initializer resolves the 75 Method handles once, looking each signature up on NXObject,
 * INXObject, TaggedObject or DataProcessingBlock through Class fields that are filled lazily.
 * Beyond that reference the stub keeps no per-call state. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
 * Being final, the class cannot be subclassed to change how calls are forwarded. Implementing
 * Remote together with the API interfaces lets a caller hold it as a DataProcessingBlock, NXObject
 * or TaggedObject while every call crosses the RMI reference.
 */
public final class DataProcessingBlock_impl_Stub extends RemoteStub implements DataProcessingBlock, NXObject, TaggedObject, Remote {
	/**
	 * The stub itself is serialized whenever it is passed between JVMs, so both ends compare this
	 * constant when reading it back; keep it unchanged unless the serialized form changes.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations, numbered 0 to 74 in the order the static block
	 * resolves them. The numeric suffix separates overloads that share a name, and each handle is
	 * used only by the public method with the matching name and parameter list.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	/**
	 * The second deleteAllAttributesByType handle, whose signature adds a trailing Update.Option;
	 * the one-parameter form uses handle 1.
	 */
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
	/**
	 * Handles 23 and 24 share the name getUserAttribute: 23 takes String, AttributeType and int,
	 * while 24 takes String, two booleans and AttributeType.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	/**
	 * Handles 26 to 29 are four getUserAttributeCount overloads, two keyed by AttributeIterator
	 * and two by AttributeType.
	 */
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
	private static java.lang.reflect.Method $method_process_48;
	private static java.lang.reflect.Method $method_prototype_49;
	/**
	 * Handles 50 to 57 are the eight setAttribute overloads, told apart only by parameter types
	 * such as double, int, String and an optional Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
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
	 * Class objects used while resolving handles. Each starts null and is set by loadClass the
	 * first time a signature needs it, so a type named in many signatures, such as String, is
	 * loaded once and then read from the field.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class dataProcessingBlockClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// Resolves every handle before any call can run. getMethod matches the name and the exact
		// parameter types, and primitives are given as Boolean.TYPE, Integer.TYPE or Double.TYPE
		// so that the int, double and boolean overloads resolve to their primitive signatures.
		try {
			// This first lookup shows the lazy cache at work: nxObjectClass is still null here, so
			// the ternary calls loadClass and stores the result, and each later NXObject lookup
			// reads the stored field.
			$method_createAttributeIterator_0=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[]{});
			// Nested types such as AttributeType are named with the binary dollar form because
			// Class.forName expects binary names, not the dotted source form.
			$method_deleteAllAttributesByType_1=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttribute_5=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject rather than NXObject, so it goes through
			// inxObjectClass; getMethod on an interface finds only methods that interface declares
			// or inherits.
			$method_findObject_8=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_9=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_10=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_getIntegerAttribute_12=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_13=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_getNextUserAttribute_14=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_15=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getRealAttribute_16=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getRealUserAttribute_17=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_getReferenceAttribute_18=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getStringAttribute_19=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getStringUserAttribute_20=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_getTimeAttribute_21=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_22=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			// The two getUserAttribute lookups differ in parameter count and order, so both
			// resolve even though they share a name.
			$method_getUserAttribute_23=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttribute_24=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_25=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_26=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_27=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_28=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_29=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_30=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_31=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_32=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[]{});
			$method_getUserAttributes_33=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{});
			$method_getUserAttributes_34=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_35=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
			$method_getUserAttributes_36=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_37=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[]{});
			$method_hasUserAttribute_38=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_39=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject.
			$method_isOccurrence_40=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[]{});
			$method_journalIdentifier_41=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[]{});
			$method_name_42=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name",new Class[]{});
			$method_owningComponent_43=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[]{});
			$method_owningPart_44=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[]{});
			$method_print_45=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print",new Class[]{});
			// printTestData, tag and tagValue come from TaggedObject, reached through the
			// taggedObjectClass cache.
			$method_printTestData_46=	(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_printTestData_47=	(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			// process is the only handle looked up on DataProcessingBlock itself; every other
			// handle is declared on NXObject, INXObject or TaggedObject.
			$method_process_48=	(dataProcessingBlockClass!=null?dataProcessingBlockClass:(dataProcessingBlockClass=loadClass("garnerix.cae.DataProcessingBlock"))).getMethod("process",new Class[]{});
			$method_prototype_49=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[]{});
			$method_setAttribute_50=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setAttribute_51=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE});
			$method_setAttribute_52=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setAttribute_53=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			$method_setAttribute_54=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setAttribute_55=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setAttribute_56=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setAttribute_57=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_58=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setName_59=	(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_60=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setReferenceAttribute_61=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setReferenceAttribute_62=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_63=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
			$method_setTimeAttribute_64=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_65=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_66=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_67=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_68=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_69=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_70=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_71=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_72=	(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			$method_tag_73=	(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[]{});
			$method_tagValue_74=	(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{});
		} catch (NoSuchMethodException e) {
			// A missing signature turns the checked NoSuchMethodException into NoSuchMethodError.
			// Because that is an Error, class initialization fails, and later attempts to use this
			// class raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public DataProcessingBlock_impl_Stub(RemoteRef ref) {
		// The RemoteRef passed in is the only per-instance state; RemoteStub keeps it in the
		// protected ref field that every method below invokes.
		super(ref);
	}

	/**
	 * Lets the static initializer load classes inside expressions without handling
	 * ClassNotFoundException, by turning it into the unchecked NoClassDefFoundError with the same
	 * message.
	 */
	static Class loadClass(String className){
		try {
			// Class.forName with one argument uses the loader of this stub class and initializes
			// the named class if it is not yet initialized.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException{
		// This try shows the shape every call below follows: ref.invoke declares Exception, so the
		// catch clauses sort whatever it throws into the types this method declares.
		try {
			// With no parameters the argument array is null rather than empty. The long is the
			// operation hash that RemoteRef.invoke sends with the Method, and it stays paired with
			// handle 0.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((AttributeIterator)$result);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, pass
			// through untouched.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared, so transport and RMI failures reach the caller as they
			// are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared and is rethrown unchanged. It must be neither a
			// RuntimeException nor a RemoteException, or this catch would be unreachable and fail
			// to compile.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the declared set arrive here. UnexpectedException is
			// itself a RemoteException, so the wrapped failure still fits the throws clause, and
			// this catch must stay last because the compiler rejects a narrower catch after it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single AttributeType in a one-element array. ref.invoke's result is ignored, so
	 * success shows only as the absence of an exception.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType p0) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {p0}, 2540559065257110566L);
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
	 * Goes to handle 2, whose signature adds Update.Option. Both arguments travel in declared
	 * order, and reordering the array would not match the parameter types the Method describes.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {p0, p1}, -7627909250722325930L);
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
	 * Sends the AttributeType and then the String; this stub checks neither argument, so a null
	 * String is sent as a null array element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {p0, p1}, -4454917700622718046L);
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
	 * Three-argument overload bound to handle 4; the trailing Update.Option is its only difference
	 * from the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {p0, p1, p2}, 4711428786470844550L);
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
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the array holds Objects; for
	 * example, false in third position is sent as Boolean.FALSE.
	 */
	public void deleteUserAttribute(NXObject.AttributeType p0, java.lang.String p1, boolean p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, -4661502532425831815L);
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
	 * The AttributeIterator itself is marshalled. RMI can send it only if it is Serializable or an
	 * exported remote object, and otherwise the call fails with a RemoteException subtype.
	 */
	public void deleteUserAttributes(AttributeIterator p0, Update.Option p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {p0, p1}, 4590946589394693138L);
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
	 * Differs from the iterator overload only by its first parameter type; handle 7 and its own
	 * operation hash keep the two apart.
	 */
	public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {p0, p1}, -7275735447494034046L);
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
	 * The reply is cast to INXObject. A null reply casts without error and is returned as null,
	 * while a reply of another type raises ClassCastException through the runtime catch.
	 */
	public INXObject findObject(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {p0}, -3409394522645806923L);
			return ((INXObject)$result);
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
	 * The cast checks the array's runtime component type, so the reply must really be an
	 * AttributeInformation array; an Object[] holding such elements would still fail.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {p0}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Boxes the int into a new Integer and unboxes a Boolean reply. A null reply makes
	 * booleanValue throw NullPointerException, which leaves through the RuntimeException catch.
	 */
	public boolean getBooleanUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends the String and the boxed int in that order and returns the ComputationalTime reply by
	 * a plain cast.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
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
	 * Unboxes the Integer reply to int; for example, a reply of Integer 7 returns 7.
	 */
	public int getIntegerAttribute(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {p0}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Same argument shape as getBooleanUserAttribute, a String then a boxed int, but the reply is
	 * read as an Integer.
	 */
	public int getIntegerUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Passes the iterator and casts the reply to NextUserAttributeData. Each call is a separate
	 * round trip through ref.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {p0}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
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
	 * Returns the String reply by cast, so null passes through unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {p0}, -559749195353549976L);
			return ((java.lang.String)$result);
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
	 * Unboxes a Double reply. Wrapper types are not widened, so an Integer reply would fail the
	 * cast with ClassCastException instead of converting.
	 */
	public double getRealAttribute(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {p0}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Real-valued counterpart of getIntegerUserAttribute: the int argument is boxed and the reply
	 * is read as a Double.
	 */
	public double getRealUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * One String in and one String out. It has the same shape as getStringAttribute but is
	 * dispatched through handle 18 and its own hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {p0}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
	 * Dispatched through handle 19; the reply is cast to String with no conversion, so a
	 * non-String reply raises ClassCastException.
	 */
	public java.lang.String getStringAttribute(java.lang.String p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {p0}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
	 * Sends the String and a boxed Integer, then casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
	 * Sends the DateAndTimeFormat first and the String second, the same order used when handle 21
	 * was resolved.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {p0, p1}, -3846257499006428127L);
			return ((java.lang.String)$result);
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
	 * Returns the reply as a String by cast rather than converting it into any time type on this
	 * side.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
	 * Sends String, AttributeType and a boxed int and returns a single AttributeInformation,
	 * unlike the four-argument overload, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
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
	 * Each boolean is boxed on its own; for example, true and false become Boolean.TRUE and
	 * Boolean.FALSE at positions one and two.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, NXObject.AttributeType p3) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Same three-argument shape as the single getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -9066753105666238808L);
			return ((java.lang.String)$result);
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
	 * Counts through the given iterator and unboxes an Integer reply to int.
	 */
	public int getUserAttributeCount(AttributeIterator p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {p0}, -5658053884412633634L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Adds a boolean to the iterator overload, boxed into the second array slot.
	 */
	public int getUserAttributeCount(AttributeIterator p0, boolean p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Counts by AttributeType instead of iterator; the reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {p0}, 8644268735169287136L);
			return ((java.lang.Integer)$result).intValue();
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
	 * The two booleans follow the AttributeType in the array, matching handle 29's parameter
	 * order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Sends the String then the AttributeType and unboxes a Boolean reply; a null reply would
	 * throw NullPointerException here.
	 */
	public boolean getUserAttributeLock(java.lang.String p0, NXObject.AttributeType p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {p0, p1}, -6453499193578888916L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Returns the Integer reply as int, with the same String and AttributeType arguments as
	 * getUserAttributeLock.
	 */
	public int getUserAttributeSize(java.lang.String p0, NXObject.AttributeType p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {p0, p1}, 1928812896862419683L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Passes null for the argument array and returns the reply cast to an NXObject array; the stub
	 * does not copy it.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((NXObject[])$result);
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
	 * The no-argument getUserAttributes overload uses handle 33 and a null argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Iterator overload: the AttributeIterator is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {p0}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * One boolean overload, boxed into a one-element array for handle 35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Two-boolean overload bound to handle 36; both values are boxed in declared order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Casts the reply to a String array; any other array type fails the cast.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
	 * Sends String, AttributeType and a boxed int, the same shape as getUserAttribute(String,
	 * AttributeType, int), and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -470735600958629094L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Iterator form of hasUserAttribute; it shares the name with handle 38 but has its own handle
	 * and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator p0) throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {p0}, -4607875926362227569L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * No arguments; the Boolean reply is unboxed to a primitive.
	 */
	public boolean isOccurrence() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Fetched on every call; the stub keeps no copy between invocations.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
	 * Each call returns whatever String the remote side replies with at that moment; nothing is
	 * cached in the stub.
	 */
	public java.lang.String name() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
	 * Casts the reply to the Component type imported from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return ((Component)$result);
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
	 * The reply is cast to BasePart, so a reply of any other type fails with ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return ((BasePart)$result);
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
	 * void with no arguments, so the call's only observable outcome is whether ref.invoke throws.
	 */
	public void print() throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
	 * One-String form bound to handle 46.
	 */
	public void printTestData(java.lang.String p0) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {p0}, 7631971821584210136L);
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
	 * Adds a boxed int after the String and goes to handle 47.
	 */
	public void printTestData(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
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
	 * The operation declared by DataProcessingBlock itself. It takes no arguments and returns
	 * nothing, so completion without an exception is the only result the caller sees.
	 */
	public void process() throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_process_48, null, 7979024585889256685L);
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
	 * Returns the reply cast to INXObject, and a null reply comes back as null.
	 */
	public INXObject prototype() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
			return ((INXObject)$result);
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
	 * There are eight setAttribute overloads here. The compiler picks one from the caller's static
	 * argument types, and this single-String form sends handle 50.
	 */
	public void setAttribute(java.lang.String p0) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {p0}, 8735369824933636045L);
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
	 * The double is boxed with new Double. A caller passing an int value binds to the int overload
	 * instead, because an exact primitive match wins overload resolution.
	 */
	public void setAttribute(java.lang.String p0, double p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 3070367641225140917L);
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
	 * Like the double form but appends an Update.Option, making a three-element array for handle
	 * 52.
	 */
	public void setAttribute(java.lang.String p0, double p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, -7755368774962211737L);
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
	 * The int value is boxed as Integer, and the Method's Integer.TYPE parameter matches it on the
	 * receiving side.
	 */
	public void setAttribute(java.lang.String p0, int p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7304497767118912052L);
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
	 * Int value plus Update.Option, sent in that order through handle 54.
	 */
	public void setAttribute(java.lang.String p0, int p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, 4603905822512745786L);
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
	 * Two Strings in declared order. Because this overload and setAttribute(String, Update.Option)
	 * share a String first parameter, a null literal as the second argument does not compile
	 * without a cast.
	 */
	public void setAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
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
	 * The three-argument String form; the trailing Update.Option selects handle 56 over handle 55.
	 */
	public void setAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {p0, p1, p2}, -1064074083114560637L);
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
	 * Sends the String and the Update.Option with no value argument, through handle 57.
	 */
	public void setAttribute(java.lang.String p0, Update.Option p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {p0, p1}, 7607025210749919027L);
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
	 * The int is boxed as Integer and the boolean as Boolean.TRUE or Boolean.FALSE, so a call with
	 * 0 and true sends Integer 0 and Boolean.TRUE in slots two and three.
	 */
	public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 8417716889978431956L);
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
	 * A single String in a one-element array, forwarded through handle 59 resolved on INXObject.
	 */
	public void setName(java.lang.String p0) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setName_59, new java.lang.Object[] {p0}, 1344297395548290975L);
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
	 * Two Strings forwarded unchanged; there is no Update.Option overload of this call.
	 */
	public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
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
	 * Two-String form using handle 61.
	 */
	public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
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
	 * Adds an Update.Option to the two-String form and dispatches handle 62.
	 */
	public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {p0, p1, p2}, 4912287898080699020L);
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
	 * Sends two Strings; the stub does not parse or check the time text before sending.
	 */
	public void setTimeAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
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
	 * Three-argument variant whose trailing Update.Option selects handle 64.
	 */
	public void setTimeAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {p0, p1, p2}, 7262290893136814607L);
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
	 * Handles 65 and 66 differ only in the third parameter: String here and ComputationalTime in
	 * the next overload.
	 */
	public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -5923124656891760539L);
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
	 * The ComputationalTime value is marshalled as an object in the third slot, so it must be
	 * serializable for RMI to send it.
	 */
	public void setTimeUserAttribute(java.lang.String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 2735613514334448292L);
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
	 * Boxes both primitives, the int as Integer and the double as Double, before the
	 * Update.Option.
	 */
	public void setUserAttribute(java.lang.String p0, int p1, double p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3}, 5457694759429209833L);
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
	 * Two ints are boxed into separate Integer objects; for example, 3 and 5 become Integer 3 and
	 * Integer 5 in slots two and three.
	 */
	public void setUserAttribute(java.lang.String p0, int p1, int p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3}, 4710251787027695386L);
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
	 * The String value sits in the third slot between the boxed int and the Update.Option.
	 */
	public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, Update.Option p3) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -7618728097972366873L);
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
	 * With no value argument, the array holds only the String, the boxed int and the
	 * Update.Option.
	 */
	public void setUserAttribute(java.lang.String p0, int p1, Update.Option p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation object with an Update.Option, so the record must be
	 * marshallable by RMI.
	 */
	public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {p0, p1}, -8654019734088449766L);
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
	 * The trailing boolean is boxed as Boolean.TRUE or Boolean.FALSE after the String and
	 * AttributeType.
	 */
	public void setUserAttributeLock(java.lang.String p0, NXObject.AttributeType p1, boolean p2) throws RemoteException, NXException{
		try {
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Returns the reply cast to Tag, and a null reply passes through as null.
	 */
	public Tag tag() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
			return ((Tag)$result);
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
	 * Unboxes the Integer reply to int. tag and tagValue are separate remote calls, so their two
	 * results are not read together in one step.
	 */
	public int tagValue() throws RemoteException, NXException{
		try {
			Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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
