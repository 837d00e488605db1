/*
 * Acts as the client-side proxy for a remote Signal object: each interface method becomes a call
 * on the RemoteRef held by RemoteStub, which carries the arguments to the remote object and
 * returns its result or exception. A static initializer runs before any instance is used and
 * resolves one java.lang.reflect.Method per remote operation. It loads the declaring interfaces
 * and parameter types through loadClass and caches each Class in a static field, so each type is
 * looked up once. Each method boxes its primitive arguments into an Object array, then calls
 * ref.invoke with its own Method and a fixed long. It then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final proxy class implementing Signal, NXObject, TaggedObject and Remote, so one instance can be
 * handed to any code expecting one of those types. It adds no behaviour of its own: whatever each
 * operation does is decided on the remote side. The only per-instance state is the inherited
 * remote reference, and all per-method data lives in static fields shared by every instance.
 */
public final class Signal_impl_Stub
    extends RemoteStub
    implements Signal, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version. RemoteStub is Serializable, so this stub can be written out and
	 * read back, and Java serialization rejects a stream whose recorded value differs from the
	 * loading class's with InvalidClassException. The number must therefore stay the same as long
	 * as the serialized form is meant to stay compatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per remote operation, assigned once by the static initializer and only
	 * read afterwards. The numeric suffix keeps overloads of one name apart, so each field must
	 * stay matched to the parameter list it was looked up with and to the long its stub method
	 * passes to invoke.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * This field and the next are the two deleteAllAttributesByType overloads: (AttributeType)
	 * here, and (AttributeType, Update.Option) next.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	/**
	 * deleteAttributeByTypeAndTitle in two forms: (AttributeType, String) and, in the next field,
	 * the same plus an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	/**
	 * The two deleteUserAttributes overloads differ only in their first parameter:
	 * AttributeIterator here, AttributeType in the next field.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	/**
	 * Two getUserAttribute overloads: (String, AttributeType, int) returning one
	 * AttributeInformation, and (String, boolean, boolean, AttributeType) returning an array.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	/**
	 * This and the next three fields are the four getUserAttributeCount overloads:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	/**
	 * Four getUserAttributes overloads follow: (), (AttributeIterator), (boolean) and (boolean,
	 * boolean).
	 */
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
	/**
	 * The two hasUserAttribute forms take either (String, AttributeType, int) or a single
	 * AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	/**
	 * This and the next field are the two printTestData forms: (String) and (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	/**
	 * Eight setAttribute overloads start here, in this order: (String), (String, double), (String,
	 * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
	 * Option) and (String, Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
	private static java.lang.reflect.Method $method_setName_58;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
	private static java.lang.reflect.Method $method_setReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setTimeAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	/**
	 * setTimeUserAttribute takes its value either as a String here or as an
	 * NXObject.ComputationalTime in the next field; both forms end in an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	/**
	 * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
	 * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttributeLock_71;
	private static java.lang.reflect.Method $method_tag_72;
	private static java.lang.reflect.Method $method_tagValue_73;
	/**
	 * Class objects cached on first use by the static initializer's conditional expressions. A
	 * null field means the type is not loaded yet, so each interface or nested type goes through
	 * loadClass at most once, even though most appear in many getMethod calls. The fields are
	 * package-private and not final.
	 */
	static Class classNXObject;
	/**
	 * Nested types are named by their binary names with a dollar sign, as Class.forName requires;
	 * for example, garnerix.NXObject$AttributeType loads NXObject.AttributeType.
	 */
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	static Class classString;
	static Class classAttributeIterator;
	static Class classINXObject;
	static Class classNXObjectDateAndTimeFormat;
	static Class classTaggedObject;
	static Class classNXObjectComputationalTime;
	static Class classNXObjectAttributeInformation;
	
	/**
	 * Runs once when the class is initialized, before any stub method can run, so a signature
	 * mismatch makes the class unusable instead of failing on the first remote call.
	 * NoSuchMethodError and NoClassDefFoundError are Errors, so the JVM lets them out of
	 * initialization unwrapped, and later attempts to use the class fail with
	 * NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing class surfaces from loadClass as
		// NoClassDefFoundError instead, and a SecurityException from getMethod is left to
		// propagate.
		try
		{
			// getMethod takes parameter types in declaration order, with Boolean.TYPE,
			// Integer.TYPE and Double.TYPE standing for boolean, int and double. It matches on
			// name and parameters only, never on the return type. The first reference to
			// classNXObject loads it, and every later line reuses the cached value.
			$method_createAttributeIterator_0 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			$method_deleteAllAttributesByType_1 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_deleteAllAttributesByType_2 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_deleteAttributeByTypeAndTitle_3 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			// The Boolean.TYPE in third place must line up with the boolean raiseError that
			// deleteUserAttribute boxes into the same position of its argument array.
			$method_deleteUserAttribute_5 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null? classString:(classString = loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttributes_6 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttributes_7 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			// findObject is resolved on INXObject rather than NXObject, so this Method belongs to
			// that interface. The same holds for isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			$method_findObject_8 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getAttributeTitlesByType_9 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getBooleanUserAttribute_10 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_getComputationalTimeUserAttribute_11 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_getIntegerAttribute_12 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getIntegerUserAttribute_13 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_getNextUserAttribute_14 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getPdmReferenceAttributeValue_15 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getRealAttribute_16 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getRealUserAttribute_17 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_getReferenceAttribute_18 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getStringAttribute_19 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getStringUserAttribute_20 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			// The format type comes first and the String title second, the reverse of the
			// title-first order most lookups here use.
			$method_getTimeAttribute_21 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (classNXObjectDateAndTimeFormat != null? classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_getTimeUserAttribute_22 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_getUserAttribute_23 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			// Two consecutive Boolean.TYPE entries; since they share a type, only their position
			// tells the two flags apart.
			$method_getUserAttribute_24 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeAsString_25 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			$method_getUserAttributeCount_26 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getUserAttributeCount_27 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
			$method_getUserAttributeCount_28 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeCount_29 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_30 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSize_31 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSourceObjects_32 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_34 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getUserAttributes_35 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_36 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_37 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			$method_hasUserAttribute_39 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classAttributeIterator != null? classAttributeIterator:(classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_isOccurrence_40 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_41 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_42 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_43 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_44 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_45 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are resolved on TaggedObject, the third interface
			// this stub implements.
			$method_printTestData_46 = (classTaggedObject != null? classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_printTestData_47 = (classTaggedObject != null? classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_prototype_48 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_49 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setAttribute_50 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Double.TYPE);
			$method_setAttribute_51 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setAttribute_52 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE);
			$method_setAttribute_53 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			// setAttribute(String, String) and setAttribute(String, Option) further down both have
			// two reference parameters, so only the second type separates them here.
			$method_setAttribute_54 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setAttribute_55 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setAttribute_56 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setBooleanUserAttribute_57 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setName_58 = (classINXObject != null? classINXObject:(classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setPdmReferenceAttribute_59 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setReferenceAttribute_60 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setReferenceAttribute_61 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setTimeAttribute_62 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))));
			$method_setTimeAttribute_63 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setTimeUserAttribute_64 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			// Differs from the previous overload only in its third parameter type:
			// NXObject$ComputationalTime instead of String.
			$method_setTimeUserAttribute_65 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, (classNXObjectComputationalTime != null? classNXObjectComputationalTime:(classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_66 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_67 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_68 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null? classString:(classString = loadClass("java.lang.String"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_69 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null? classString:(classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			// The only setUserAttribute overload whose first parameter is not a String; it takes
			// an NXObject$AttributeInformation plus the update option.
			$method_setUserAttribute_70 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classNXObjectAttributeInformation != null? classNXObjectAttributeInformation:(classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null? classUpdateOption:(classUpdateOption = loadClass("garnerix.Update$Option"))));
			$method_setUserAttributeLock_71 = (classNXObject != null? classNXObject:(classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (classString != null? classString:(classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null? classNXObjectAttributeType:(classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			$method_tag_72 = (classTaggedObject != null? classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_73 = (classTaggedObject != null? classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException is not attached as a cause, so the error carries only this
			// fixed text. To find the unmatched signature, compare the getMethod calls above with
			// the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public Signal_impl_Stub(RemoteRef ref)
	{
		// Passes ref up to RemoteStub, which keeps it in the inherited protected field ref that
		// every method below invokes on. No other per-instance state is set.
		super(ref);
	}

	// methods
	static Class loadClass(String className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError. A static initializer
		// may not throw checked exceptions, so this conversion is what lets loadClass be called
		// inline inside the initializer's conditional expressions.
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub, so
			// every garnerix type named in the static block must be visible to that loader.
			return Class.forName(className);
			
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; the exception object itself
			// is not chained.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	





	/**
	 * Requests an AttributeIterator from the remote object. With no parameters, the stub passes
	 * null instead of an empty array as the argument list.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			// invoke marshals the arguments, sends the call through the remote reference and
			// returns the unmarshalled reply. The long after the arguments is the method hash that
			// RemoteRef.invoke takes next to the Method, and it belongs with this one signature.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			
			// A reply of another type throws ClassCastException here, which the RuntimeException
			// clause below rethrows unchanged. A null reply casts without error and is returned as
			// null.
			return (garnerix.AttributeIterator)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including a failed cast or unboxing after invoke, reach the
			// caller as they are. Java requires this clause to come before the catch-all Exception
			// clause.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and its subtypes are declared in the throws clause, so they are
			// rethrown without wrapping.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is also declared and rethrown as is. Java rejects a catch clause that an
			// earlier clause makes unreachable, so NXException can be neither a RuntimeException
			// nor a RemoteException subtype.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is one this method does not declare. It is wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException, so the throws clause still
			// holds, and the original stays reachable through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single AttributeType argument in a one-element array. The method returns nothing,
	 * so whatever invoke yields is discarded.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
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
	 * Same remote name as the one-argument form but a different Method and hash, so the
	 * two-parameter signature is what gets called. A null argument is placed in the array like any
	 * other value.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, lastSuccessfulUpdateType}, -7627909250722325930L);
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
	 * Packs type and title in declaration order; the array order must match the parameter order of
	 * the Method sent with it.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
	 * Three-argument form ending in the Update.Option, so the array order is type, title, option.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, lastSuccessfulUpdateType}, 4711428786470844550L);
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
	 * raiseError is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
	 * new object, and it sits third to match Boolean.TYPE in the looked-up signature.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean raiseError, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, raiseError?Boolean.TRUE:Boolean.FALSE, lastSuccessfulUpdateType}, -4661502532425831815L);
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
	 * Passes an AttributeIterator, such as one returned by createAttributeIterator, as an ordinary
	 * argument. Whether it travels as a copy or as a remote reference depends on its own class;
	 * this stub does not inspect it.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, lastSuccessfulUpdateType}, 4590946589394693138L);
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
	 * Takes an AttributeType where the previous overload takes an AttributeIterator. The two share
	 * a name, so the Method field is what decides which remote signature is called.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, lastSuccessfulUpdateType}, -7275735447494034046L);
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
	 * Sends the token string and casts the reply to INXObject. A null reply comes back as null,
	 * and any other type raises ClassCastException.
	 */
	public garnerix.INXObject findObject(java.lang.String token)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {token}, -3409394522645806923L);
			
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
	 * The reply is cast to an AttributeInformation array and returned as received, so its length,
	 * zero included, is whatever the remote side produced.
	 */
	public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * Boxes index with new Integer, which always allocates, so that it fits in the Object array
	 * next to title.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			
			// Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
			// ClassCastException. Both are RuntimeExceptions and reach the caller unchanged.
			return ((Boolean)$result).booleanValue();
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
	 * Same title-and-index shape as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime, so a null reply is returned rather than failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
			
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
	 * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index. The
	 * Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
			
			return ((Integer)$result).intValue();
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
	 * Example: title "Count" and index 2 are sent as {"Count", Integer 2}. An Integer reply of 7
	 * returns 7, while a null reply throws NullPointerException on intValue.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			
			return ((Integer)$result).intValue();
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
	 * Sends the iterator and returns the NextUserAttributeData reply. The stub itself neither
	 * reads nor changes the iterator.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
			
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
	 * The title is the only argument, and the String reply is returned without conversion.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
			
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
	 * The reply must be a Double because it is cast before doubleValue is called. An Integer reply
	 * would fail with ClassCastException rather than be widened.
	 */
	public double getRealAttribute(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
			
			return ((Double)$result).doubleValue();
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
	 * Title plus index boxed with new Integer; the Double reply is unboxed as in getRealAttribute.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			
			return ((Double)$result).doubleValue();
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
	 * Looks up by title alone; the String reply, null included, is returned as is.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
			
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
	 * String-valued lookup by title alone; getStringUserAttribute below adds an index argument.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
			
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
	 * Sends title and the boxed index, and returns the String reply without conversion.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			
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
	 * format goes first and title second in the array, because the order has to match this
	 * Method's parameter list.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
			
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
	 * Sends title and index like getComputationalTimeUserAttribute, but casts the reply to String
	 * instead of ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			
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
	 * Title, type and boxed index return a single AttributeInformation; the next overload with
	 * this name returns an array instead.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			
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
	 * Both booleans are boxed with the Boolean constants and placed second and third, and the
	 * AttributeType filter goes last. This matches Boolean.TYPE, Boolean.TYPE, AttributeType in
	 * the stored signature.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean equivalenceNamesToMatch, boolean undoKeywordsToMatch, garnerix.NXObject.AttributeType typeToMatch)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, equivalenceNamesToMatch?Boolean.TRUE:Boolean.FALSE, undoKeywordsToMatch?Boolean.TRUE:Boolean.FALSE, typeToMatch}, 356200696184597457L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * Same argument triple as the single-result getUserAttribute, with the reply cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			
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
	 * Counts through an iterator argument; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L);
			
			return ((Integer)$result).intValue();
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
	 * Adds the isArray flag, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean isArray)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, isArray?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
			
			return ((Integer)$result).intValue();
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
	 * Sends only an AttributeType; same name as the iterator forms, but its own Method and hash.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
			
			return ((Integer)$result).intValue();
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
	 * The two flags are boxed in the order undoKeywordsToMatch, then includeArrayElements. Both
	 * are Booleans, so swapping them in the array would silently swap their meaning on the remote
	 * side.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean undoKeywordsToMatch, boolean includeArrayElements)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, undoKeywordsToMatch?Boolean.TRUE:Boolean.FALSE, includeArrayElements?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
			
			return ((Integer)$result).intValue();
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
	 * Title and type go in that order and the Boolean reply is unboxed. setUserAttributeLock sends
	 * the same two values plus the new flag.
	 */
	public boolean getUserAttributeLock(java.lang.String userAttributeTitle, garnerix.NXObject.AttributeType userAttributeType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {userAttributeTitle, userAttributeType}, -6453499193578888916L);
			
			return ((Boolean)$result).booleanValue();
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
	 * Sends title and type, and unboxes an Integer reply to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
			
			return ((Integer)$result).intValue();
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
	 * Takes no parameters, so null is passed as the argument array; the reply is cast to an
	 * NXObject array.
	 */
	public garnerix.NXObject [] getUserAttributeSourceObjects()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			
			return (garnerix.NXObject [])$result;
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
	 * The no-argument getUserAttributes. Each of the three overloads after it adds arguments and
	 * uses its own Method and hash.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * Iterator variant; its reply is cast to the same AttributeInformation array type as the other
	 * overloads.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * A single boolean, fetchUnits, boxed with the Boolean constants. It shares Boolean.TYPE with
	 * the two-flag overload, but the parameter counts differ, so getMethod resolved the two to
	 * different Methods.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean fetchUnits)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {fetchUnits?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * Two flags, sortByDataType then includeArrayElements, both Booleans, so only their position
	 * in the array tells them apart.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean sortByDataType, boolean includeArrayElements)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {sortByDataType?Boolean.TRUE:Boolean.FALSE, includeArrayElements?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
			
			return (garnerix.NXObject.AttributeInformation [])$result;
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
	 * Takes no arguments; the reply is cast to a String array, with null passing through.
	 */
	public java.lang.String [] getUserAttributesAsStrings()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			
			return (java.lang.String [])$result;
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
	 * Title, type and boxed index are sent, and the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
			
			return ((Boolean)$result).booleanValue();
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
	 * Iterator overload of hasUserAttribute, with its own Method looked up by the
	 * AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
			
			return ((Boolean)$result).booleanValue();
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
	 * Resolved from INXObject; sends no arguments and unboxes a Boolean reply.
	 */
	public boolean isOccurrence()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			
			return ((Boolean)$result).booleanValue();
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
	 * INXObject method with no arguments; the String reply is returned directly.
	 */
	public java.lang.String journalIdentifier()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			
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
	 * Sends null as the argument array and returns the String reply; setName sends a String to the
	 * same interface.
	 */
	public java.lang.String name()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			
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
	 * The reply is cast to garnerix.assemblies.Component, a type the static initializer never
	 * loads, because the getMethod lookups need only parameter types.
	 */
	public garnerix.assemblies.Component owningComponent()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			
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
	 * The reply is cast to BasePart; as with Component, the return type plays no part in the
	 * lookup.
	 */
	public garnerix.BasePart owningPart()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			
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
	 * Takes no arguments and returns no result, so the caller learns of a failure only through the
	 * exception clauses.
	 */
	public void print()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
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
	 * Sends the filter string to TaggedObject's printTestData; the method is void, so the reply is
	 * ignored.
	 */
	public void printTestData(java.lang.String filter)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {filter}, 7631971821584210136L);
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
	 * maxElementsPerAttribute is boxed with new Integer after filter. The caller's compiler picks
	 * the overload by argument types, and each stub body carries its own Method and hash.
	 */
	public void printTestData(java.lang.String filter, int maxElementsPerAttribute)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {filter, new Integer(maxElementsPerAttribute)}, -5630587142067968584L);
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
	 * The reply is cast to INXObject; a null reply is returned as null.
	 */
	public garnerix.INXObject prototype()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			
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
	 * The one-String setAttribute overload. Eight overloads share this name, and the Method field
	 * and hash in each body are what keep them apart.
	 */
	public void setAttribute(java.lang.String title)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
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
	 * The double value is boxed with new Double to match Double.TYPE; for example,
	 * setAttribute("Gain", 2.5) sends {"Gain", Double 2.5}.
	 */
	public void setAttribute(java.lang.String title, double value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
	 * Double value followed by the update option: three elements in parameter order.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new Double(value), lastSuccessfulUpdateType}, -7755368774962211737L);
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
	 * The value is boxed with new Integer. When a caller passes an int, Java overload resolution
	 * picks this method over the double form, because an exact match beats widening.
	 */
	public void setAttribute(java.lang.String title, int value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
	 * Integer value plus update option, with the option in third place.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Integer(value), lastSuccessfulUpdateType}, 4603905822512745786L);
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
	 * Both arguments are Strings, so only their order tells title and value apart.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
	 * String value plus update option, in title, value, option order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, lastSuccessfulUpdateType}, -1064074083114560637L);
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
	 * Title and update option with no value. A literal null second argument would not compile,
	 * because it is ambiguous between this overload and setAttribute(String, String).
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, lastSuccessfulUpdateType}, 7607025210749919027L);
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
	 * index is boxed with new Integer and value with the Boolean constants, in the order title,
	 * index, value, option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, lastSuccessfulUpdateType}, 8417716889978431956L);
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
	 * INXObject setter; the single String goes in a one-element array.
	 */
	public void setName(java.lang.String name)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Two Strings, title then value, packed the same way as in setReferenceAttribute below.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
	 * Title and value, both Strings; the three-argument form adds the update option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
	 * Reference value plus update option, three elements in parameter order.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, lastSuccessfulUpdateType}, 4912287898080699020L);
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
	 * The time value is sent as a String; nothing in this stub parses or checks its format.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
	 * String time value plus update option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, lastSuccessfulUpdateType}, 7262290893136814607L);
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
	 * Sends the time value as a String at the given index; the next overload sends a
	 * ComputationalTime object in the same position.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new Integer(index), value, lastSuccessfulUpdateType}, -5923124656891760539L);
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
	 * Same four positions as the String form, with a ComputationalTime third; getMethod found it
	 * through NXObject$ComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(index), value, lastSuccessfulUpdateType}, 2735613514334448292L);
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
	 * The double value is boxed with new Double. Because an int overload also exists, an int
	 * argument selects the int form at compile time rather than this one.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new Integer(index), new Double(value), lastSuccessfulUpdateType}, 5457694759429209833L);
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
	 * index and value are both ints, each boxed with its own new Integer; setUserAttribute("Gain",
	 * 0, 5, option) sends {"Gain", Integer 0, Integer 5, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(index), new Integer(value), lastSuccessfulUpdateType}, 4710251787027695386L);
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
	 * String value at the given index, followed by the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, lastSuccessfulUpdateType}, -7618728097972366873L);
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
	 * Title, boxed index and option, with no value argument.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(index), lastSuccessfulUpdateType}, 7610510827761222140L);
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
	 * Sends an AttributeInformation object and the option; this is the only overload of this name
	 * that does not start with a title String.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option lastSuccessfulUpdateType)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, lastSuccessfulUpdateType}, -8654019734088449766L);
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
	 * lockAttribute is boxed with the Boolean constants and sent after title and type, the same
	 * two values getUserAttributeLock takes.
	 */
	public void setUserAttributeLock(java.lang.String userAttributeTitle, garnerix.NXObject.AttributeType userAttributeType, boolean lockAttribute)
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {userAttributeTitle, userAttributeType, lockAttribute?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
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
	 * TaggedObject method: the argument array is null and the reply is cast to Tag.
	 */
	public garnerix.Tag tag()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
			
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
	 * The Integer reply is unboxed to int; a null reply throws NullPointerException, which the
	 * first catch clause rethrows unchanged.
	 */
	public int tagValue()
 		 throws java.rmi.RemoteException, garnerix.NXException
	{try
		 {
			Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			
			return ((Integer)$result).intValue();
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
