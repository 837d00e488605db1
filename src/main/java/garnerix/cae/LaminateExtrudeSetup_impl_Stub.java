/*
 * Forwards the operations of a garnerix.cae.LaminateExtrudeSetup object, including those of
 * garnerix.NXObject, garnerix.INXObject and garnerix.TaggedObject, to a remote object through
 * java.rmi's RemoteRef. The static initializer resolves one reflective Method per operation,
 * loading the interface classes by name through loadClass and caching them in static Class fields.
 * Each public method then passes its Method, its arguments boxed into an Object array (null when
 * it takes none) and a fixed long hash to ref.invoke, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and holding no instance fields of its own: the only per-object state is the
 * RemoteRef inherited through RemoteStub, and all lookup state is static. The stub adds no locking
 * around ref.invoke, so concurrent calls on one stub reach the RemoteRef as they are made.
 */
public final class LaminateExtrudeSetup_impl_Stub extends RemoteStub implements LaminateExtrudeSetup, NXObject, TaggedObject, Remote 
{
	/**
	 * Stubs are serialized whenever a remote reference is passed or returned, and this fixed value
	 * is what the serialization stream checks. Changing it from 2 makes stubs written with the old
	 * value fail to deserialize against this class, and the reverse.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached reflective handle per forwarding method. The suffix runs from 0 to 74 in
	 * declaration order and keeps same-named overloads apart. Each field is assigned only in the
	 * static block and read only by the one forwarding method that pairs it with its own hash.
	 * Pairing a field with the wrong forwarding method would send one Java signature under another
	 * operation's Method.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_createGroups_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteUserAttribute_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	/**
	 * The two getUserAttribute handles differ in both parameter list and result: _24 takes title,
	 * type and index and serves the method that returns one AttributeInformation, while _25 takes
	 * a prefix, two booleans and a type and serves the method that returns an array.
	 */
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	/**
	 * getUserAttributeCount has four handles, told apart only by parameter lists: _27 takes an
	 * iterator, _28 an iterator and a boolean, _29 an attribute type, and _30 a type and two
	 * booleans.
	 */
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	/**
	 * getUserAttributes has four handles as well: _34 takes no arguments, _35 an iterator, _36 one
	 * boolean and _37 two booleans. Each has its own hash in its forwarding method.
	 */
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	/**
	 * setAttribute spans _50 to _57. The value parameter is absent, double, int or String, and
	 * each of these may be followed by an Update$Option. Both int and double overloads exist, so
	 * the Class arrays must use Integer.TYPE and Double.TYPE exactly for getMethod to tell them
	 * apart.
	 */
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	/**
	 * setUserAttribute spans _67 to _71. The first four start with a title and an int index, and
	 * the last starts with an AttributeInformation. All five end with an Update$Option.
	 */
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	
	/**
	 * A lazily filled cache of Class objects, used both as getMethod receivers and as parameter
	 * types. Each is loaded through loadClass the first time a lookup needs it and reused by the
	 * later ternaries in the static block. The null check in each ternary is the only guard
	 * against loading a class twice.
	 */
	static Class Class_garnerix_NXObject;
	static Class Class_garnerix_cae_LaminateExtrudeSetup;
	static Class Class_garnerix_NXObject_AttributeType;
	static Class Class_garnerix_Update_Option;
	/**
	 * Even java.lang.String is loaded by name through loadClass rather than written as
	 * String.class, so it goes through the same null-checked cache as the garnerix types.
	 */
	static Class Class_java_lang_String;
	static Class Class_garnerix_AttributeIterator;
	static Class Class_garnerix_INXObject;
	static Class Class_garnerix_NXObject_DateAndTimeFormat;
	static Class Class_garnerix_TaggedObject;
	static Class Class_garnerix_NXObject_ComputationalTime;
	static Class Class_garnerix_NXObject_AttributeInformation;
	
	/**
	 * Runs once, during class initialization, before any instance can exist, so no forwarding
	 * method ever sees a null Method field. If a lookup throws, initialization stops with that
	 * Error and the JVM marks the class as failed. Every later attempt to use the class then fails
	 * with NoClassDefFoundError.
	 */
	static 
	{
		// Each statement has the same shape: take the declaring interface's Class, loading it on
		// first use, then call getMethod with the exact parameter Class array. Primitive
		// parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE because getMethod matches exact
		// types, and Integer.class would not find an int parameter.
		try 
		{
			// The empty Class array selects the no-argument createAttributeIterator. This first
			// statement is also where garnerix.NXObject is loaded and cached for all the NXObject
			// lookups that follow.
			$method_createAttributeIterator_0 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			
			// createGroups is the only operation looked up on garnerix.cae.LaminateExtrudeSetup
			// itself; every other one comes from the garnerix interfaces listed in the implements
			// clause.
			$method_createGroups_1 = (Class_garnerix_cae_LaminateExtrudeSetup != null ? Class_garnerix_cae_LaminateExtrudeSetup : (Class_garnerix_cae_LaminateExtrudeSetup = loadClass("garnerix.cae.LaminateExtrudeSetup"))).getMethod("createGroups", new Class[] {});
			
			// Overload with just the attribute type; the next lookup adds an garnerix.Update$Option
			// parameter. Both resolve to distinct Methods and must stay paired with their own
			// hashes in the forwarding methods.
			$method_deleteAllAttributesByType_2 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			// Nested types are named with their binary "$" form (garnerix.Update$Option) because the
			// name goes straight to Class.forName, which expects binary names rather than dotted
			// source names.
			$method_deleteAllAttributesByType_3 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// The Class array must list the parameters in declared order, type before title. With
			// the order reversed, getMethod throws NoSuchMethodException, and that failure ends
			// initialization of the whole class.
			$method_deleteAttributeByTypeAndTitle_4 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			// This three-parameter handle is the one the three-argument
			// deleteAttributeByTypeAndTitle forwards through. The two-parameter handle above
			// serves the shorter overload.
			$method_deleteAttributeByTypeAndTitle_5 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// Boolean.TYPE matches the primitive regular-expression flag. The forwarding method
			// later turns that flag into Boolean.TRUE or Boolean.FALSE for the argument array.
			$method_deleteUserAttribute_6 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Boolean.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// Both deleteUserAttributes lookups take two parameters ending in Update$Option. Only
			// the first Class differs: AttributeIterator here and NXObject$AttributeType in the
			// next statement.
			$method_deleteUserAttributes_7 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_deleteUserAttributes_8 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// garnerix.INXObject is first loaded here. The later INXObject lookups (isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName)
			// reuse the cached Class.
			$method_findObject_9 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getAttributeTitlesByType_10 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			// The title-keyed *UserAttribute getters all take a trailing int index, matched with
			// Integer.TYPE. getIntegerAttribute, getRealAttribute and getStringAttribute take the
			// String alone.
			$method_getBooleanUserAttribute_11 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			// Only the parameter list is matched here. The return type,
			// NXObject$ComputationalTime, plays no part in the getMethod lookup.
			$method_getComputationalTimeUserAttribute_12 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_getIntegerAttribute_13 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getIntegerUserAttribute_14 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_getNextUserAttribute_15 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			
			$method_getPdmReferenceAttributeValue_16 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getRealAttribute_17 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getRealUserAttribute_18 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_getReferenceAttribute_19 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getStringAttribute_20 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getStringUserAttribute_21 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			// NXObject$DateAndTimeFormat is loaded for this lookup alone. It is the first
			// parameter, ahead of the title String.
			$method_getTimeAttribute_22 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (Class_garnerix_NXObject_DateAndTimeFormat != null ? Class_garnerix_NXObject_DateAndTimeFormat : (Class_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_getTimeUserAttribute_23 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_getUserAttribute_24 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			// Two Boolean.TYPE entries sit between the String and the AttributeType. getMethod
			// compares position by position, so the booleans must stay in the middle.
			$method_getUserAttribute_25 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			$method_getUserAttributeAsString_26 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			$method_getUserAttributeCount_27 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			
			$method_getUserAttributeCount_28 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			
			$method_getUserAttributeCount_29 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			$method_getUserAttributeCount_30 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			
			$method_getUserAttributeLock_31 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			$method_getUserAttributeSize_32 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			
			// No-argument lookups such as this one pass an empty Class array. The matching
			// forwarding method then hands null, not an empty Object array, to ref.invoke as its
			// parameters.
			$method_getUserAttributeSourceObjects_33 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			
			$method_getUserAttributes_34 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			
			$method_getUserAttributes_35 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			
			$method_getUserAttributes_36 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			
			$method_getUserAttributes_37 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			
			$method_getUserAttributesAsStrings_38 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			
			$method_hasUserAttribute_39 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			
			// This single-parameter overload takes only an AttributeIterator, while the one above
			// takes title, type and index. Both share the name hasUserAttribute and are kept apart
			// by their Class arrays.
			$method_hasUserAttribute_40 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Class_garnerix_AttributeIterator != null ? Class_garnerix_AttributeIterator : (Class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			
			$method_isOccurrence_41 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			
			$method_journalIdentifier_42 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			
			$method_name_43 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			
			$method_owningComponent_44 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			
			$method_owningPart_45 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			
			$method_print_46 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			
			// The two printTestData overloads and tag/tagValue are declared on
			// garnerix.TaggedObject, so they resolve against that interface.
			$method_printTestData_47 = (Class_garnerix_TaggedObject != null ? Class_garnerix_TaggedObject : (Class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			// Adds Integer.TYPE after the String, so this handle serves the two-argument
			// printTestData. The one above serves the one-argument form.
			$method_printTestData_48 = (Class_garnerix_TaggedObject != null ? Class_garnerix_TaggedObject : (Class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_prototype_49 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			
			$method_setAttribute_50 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_setAttribute_51 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Double.TYPE });
			
			$method_setAttribute_52 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Double.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setAttribute_53 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE });
			
			$method_setAttribute_54 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// Two String parameters. The same Class is used twice because the cached
			// Class_java_lang_String is filled by the first ternary and reused by the second.
			$method_setAttribute_55 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_setAttribute_56 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setAttribute_57 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setBooleanUserAttribute_58 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setName_59 = (Class_garnerix_INXObject != null ? Class_garnerix_INXObject : (Class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			// setPdmReferenceAttribute and setReferenceAttribute take identical (String, String)
			// parameter lists. Only the name passed to getMethod separates the two handles.
			$method_setPdmReferenceAttribute_60 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_setReferenceAttribute_61 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_setReferenceAttribute_62 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setTimeAttribute_63 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))) });
			
			$method_setTimeAttribute_64 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setTimeUserAttribute_65 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// NXObject$ComputationalTime is loaded here for the first and only time, as a
			// parameter type. It puts this handle in the slot where the previous lookup has a
			// String.
			$method_setTimeUserAttribute_66 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, (Class_garnerix_NXObject_ComputationalTime != null ? Class_garnerix_NXObject_ComputationalTime : (Class_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_67 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_68 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_69 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			$method_setUserAttribute_70 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), Integer.TYPE, (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// The only lookup that takes an garnerix.NXObject$AttributeInformation. It is also the
			// only setUserAttribute overload whose first parameter is not the title String.
			$method_setUserAttribute_71 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Class_garnerix_NXObject_AttributeInformation != null ? Class_garnerix_NXObject_AttributeInformation : (Class_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (Class_garnerix_Update_Option != null ? Class_garnerix_Update_Option : (Class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
			
			// The boolean lock flag comes last, after the title and the attribute type.
			$method_setUserAttributeLock_72 = (Class_garnerix_NXObject != null ? Class_garnerix_NXObject : (Class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (Class_java_lang_String != null ? Class_java_lang_String : (Class_java_lang_String = loadClass("java.lang.String"))), (Class_garnerix_NXObject_AttributeType != null ? Class_garnerix_NXObject_AttributeType : (Class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			
			// tag and tagValue take no parameters, so each lookup passes an empty Class array to
			// the TaggedObject Class.
			$method_tag_73 = (Class_garnerix_TaggedObject != null ? Class_garnerix_TaggedObject : (Class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			
			$method_tagValue_74 = (Class_garnerix_TaggedObject != null ? Class_garnerix_TaggedObject : (Class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} 
		catch (NoSuchMethodException e) 
		{
			// NoSuchMethodError is an Error, so the class initializer throws it as it is instead
			// of wrapping it in ExceptionInInitializerError. The NoSuchMethodException is not
			// attached, and only this fixed message reaches the caller.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * The only constructor. The RemoteRef it receives is what every forwarding method invokes
	 * through, and a stub built with a different RemoteRef talks to whatever object that reference
	 * denotes.
	 */
	public LaminateExtrudeSetup_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited protected field ref, which is the name
		// the forwarding methods use. There is no other instance field to initialize.
		super(ref);
	}
	
	/**
	 * Resolves a binary class name with Class.forName, which uses the class loader that defined
	 * this stub class and initializes the loaded class. It is called only from the static block,
	 * through the null-checked ternaries.
	 */
	static Class loadClass(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// A missing class becomes NoClassDefFoundError carrying the original message. Being an
			// Error, it passes the NoSuchMethodException catch in the static block and stops class
			// initialization directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Each forwarding method has this shape: call ref.invoke with this stub, the cached Method, an
	 * argument array and a fixed long hash, then convert the reply. This method takes no
	 * arguments, so null is passed in place of an array.
	 */
	public garnerix.AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The long literal is the method hash sent with $method_createAttributeIterator_0.
			// Every forwarding method has its own hash, and it must stay paired with the Method
			// resolved for the same signature.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// The reply arrives as Object and is cast to garnerix.AttributeIterator. A null reply
			// passes the cast and is returned as null. A reply of another type raises
			// ClassCastException, which the first catch clause rethrows unchanged.
			return ((garnerix.AttributeIterator)$result);
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException must be caught before Exception. Without this clause the last catch
			// would wrap unchecked failures such as ClassCastException in UnexpectedException.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			// RemoteException is declared by this method, so it is rethrown as it is.
			// Communication failures reported by ref.invoke reach the caller in this form.
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			// NXException is also declared and rethrown unchanged, so callers can catch it
			// directly instead of unwrapping it.
			throw e;
		} 
		catch (Exception e) 
		{
			// ref.invoke is declared to throw Exception. Any checked exception not matched above
			// ends up here and is wrapped in java.rmi.UnexpectedException with the original as
			// cause. Errors are not caught by any clause and propagate unchanged.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void operation: the value returned by ref.invoke is discarded, and null stands in for the
	 * argument array because the Method takes no parameters. The caller learns of failure only
	 * through the exception clauses.
	 */
	public void createGroups()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_createGroups_1, null, 678098804301155159L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single-argument overload. The stub checks no arguments, so a null attributeType is placed in
	 * the one-element array as it is, and what happens next depends on ref.invoke.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType}, 2540559065257110566L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Paired with $method_deleteAllAttributesByType_3. The array holds attributeType and then
	 * compileFlag, and that order must follow the parameter order of the Method it is sent with.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType, compileFlag}, -7627909250722325930L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a two-element array, type first and title second, under
	 * $method_deleteAttributeByTypeAndTitle_4. The title String is forwarded exactly as the caller
	 * gave it.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, attributeTitle}, -4454917700622718046L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds compileFlag as a third element. Which of the two deleteAttributeByTypeAndTitle forms
	 * runs is fixed when the caller is compiled, by whether an Update.Option is supplied.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, attributeTitle, compileFlag}, 4711428786470844550L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The primitive isRegularExpression becomes the shared Boolean.TRUE or Boolean.FALSE constant
	 * rather than a new Boolean. For example, passing false yields the array {attributeType,
	 * titleOrPrefix, Boolean.FALSE, compileFlag}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String titleOrPrefix, boolean isRegularExpression, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {attributeType, titleOrPrefix, ((isRegularExpression) ? Boolean.TRUE : Boolean.FALSE), compileFlag}, -4661502532425831815L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload that takes an garnerix.AttributeIterator. Its sibling below takes an attribute type;
	 * each resolves to its own Method and hash.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		// The AttributeIterator goes into the array like any other argument object. The stub does
		// nothing else with it and keeps no reference to it once invoke returns.
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iter, compileFlag}, 4590946589394693138L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeType overload of deleteUserAttributes, forwarded through
	 * $method_deleteUserAttributes_8. The two-element array keeps the type first and compileFlag
	 * second.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeType, compileFlag}, -7275735447494034046L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends objectName in a one-element array and casts the reply to garnerix.INXObject. A null
	 * reply is returned as null rather than raising anything in the stub.
	 */
	public garnerix.INXObject findObject(java.lang.String objectName)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectName}, -3409394522645806923L);
			return ((garnerix.INXObject)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast straight to an AttributeInformation array. The stub does not copy the
	 * array or check its elements before returning it.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attributeType}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int index is boxed with new Integer, so index 3 travels as Integer 3, and the reply is
	 * unboxed from Boolean. A null reply makes booleanValue throw NullPointerException, which
	 * leaves through the RuntimeException clause.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply object cast to garnerix.NXObject$ComputationalTime. A null reply is returned
	 * as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Uses the same layout as the other title-and-index getters, {title,
			// Integer(arrayIndex)}, sent with its own Method and hash.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends titleOrPrefix alone and unboxes the reply with intValue. Unlike
	 * getIntegerUserAttribute, the request carries no array index.
	 */
	public int getIntegerAttribute(java.lang.String titleOrPrefix)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {titleOrPrefix}, 2142925802904912110L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The title and the boxed index form the request, so title "Layers" with index 0 gives
	 * {"Layers", Integer(0)}. The reply must be exactly an Integer: a Long reply would fail the
	 * cast with ClassCastException.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The iterator argument is forwarded as the single array element, and the reply is cast to
	 * garnerix.NXObject$NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Each call is a separate invoke, and the stub holds no iteration state. Any progress
			// through the attributes between calls is carried by the iterator object or by the
			// remote object, not by this class.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iter}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title alone and casts the reply to String. As with the other reference-returning
	 * getters, a null reply is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to Double before being unboxed. An Integer or Float reply would fail that
	 * cast with ClassCastException even though it is numeric, because the stub does no numeric
	 * conversion.
	 */
	public double getRealAttribute(java.lang.String titleOrPrefix)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {titleOrPrefix}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title and boxed index in, Double out. The request has the same shape as
	 * getIntegerUserAttribute's, but this method uses its own Method and hash and unboxes with
	 * doubleValue.
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards a single title and returns the reply cast to String. The parameter list matches
	 * getPdmReferenceAttributeValue, and the two are kept apart only by their Method and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends titleOrPrefix in a one-element array and returns the String reply without trimming or
	 * checking it.
	 */
	public java.lang.String getStringAttribute(java.lang.String titleOrPrefix)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {titleOrPrefix}, 7182140485480611447L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-and-index String getter. The index is boxed with new Integer and the reply is cast to
	 * String, so an index of 1 is sent as {title, Integer(1)}.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The format comes first and the title second, the reverse of the title-first methods around
	 * it. The argument types differ, so the compiler rejects a call with the two swapped.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, java.lang.String titleOrPrefix)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {dateFormat, titleOrPrefix}, -3846257499006428127L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no DateAndTimeFormat, so the caller has no say in the format of the String reply. It
	 * is returned exactly as received.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boxed arrayIndex is the third element, after title and attributeType. The reply is cast
	 * to a single AttributeInformation, unlike the four-argument overload below, which returns an
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, attributeType, new Integer(arrayIndex)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both flags become Boolean constants in the second and third positions. For ("ply", true,
	 * false, type) the array is {"ply", Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to
	 * an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleOrPrefix, boolean isRegularExpression, boolean wantAllInfo, garnerix.NXObject.AttributeType type)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {titleOrPrefix, ((isRegularExpression) ? Boolean.TRUE : Boolean.FALSE), ((wantAllInfo) ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same three-element layout as the single-result getUserAttribute, {title, attributeType,
	 * Integer(arrayIndex)}, but sent through $method_getUserAttributeAsString_26, and the reply is
	 * cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, attributeType, new Integer(arrayIndex)}, -9066753105666238808L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends only the iterator and unboxes an Integer reply. The next overload adds a
	 * calculateCount flag and is resolved to a different Method and hash.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * calculateCount becomes Boolean.TRUE or Boolean.FALSE in the second position. A call with
	 * (iterator, true) sends {iterator, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean calculateCount)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, ((calculateCount) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts by attribute type: the one-element array holds the type, and the Integer reply is
	 * unboxed, so a null reply would throw NullPointerException from intValue.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeType}, 8644268735169287136L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three-element array: the type, then the regular-expression flag and the sketch-subtype flag,
	 * each as a Boolean constant. Its hash differs from the one-argument type overload above.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean isRegularExpression, boolean excludeSketchObjectSubType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType, ((isRegularExpression) ? Boolean.TRUE : Boolean.FALSE), ((excludeSketchObjectSubType) ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title first and type second, matching $method_getUserAttributeLock_31. The Boolean reply is
	 * unboxed to the returned primitive.
	 */
	public boolean getUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {attributeTitle, attributeType}, -6453499193578888916L);
			return ((Boolean)$result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same (title, type) request as getUserAttributeLock, but the reply is unboxed from Integer
	 * instead of Boolean.
	 */
	public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {attributeTitle, attributeType}, 1928812896862419683L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments, so null is sent. The reply is cast to an NXObject array, and a null reply
	 * comes back as null rather than as an empty array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
			return ((garnerix.NXObject[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The no-argument form of getUserAttributes: null parameters and an AttributeInformation array
	 * cast from the reply.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator-filtered form. The iterator is the only array element, and the reply is cast to the
	 * same AttributeInformation array type as the other overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single wantAllInfo flag is sent as a Boolean constant. Calling with true sends
	 * {Boolean.TRUE}, under a hash distinct from the no-argument form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wantAllInfo)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((wantAllInfo) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * wantAllInfo comes first and excludeSketchObjectSubType second, both boxed to Boolean
	 * constants. The two flags share a type, so a swap at the call site would compile without
	 * complaint.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean wantAllInfo, boolean excludeSketchObjectSubType)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {((wantAllInfo) ? Boolean.TRUE : Boolean.FALSE), ((excludeSketchObjectSubType) ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The reply is cast to a String array and returned without being copied.
	 */
	public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {titleOrPrefix, attributeType, Integer(arrayIndex)} and unboxes the Boolean reply. A
	 * null reply would make booleanValue throw NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String titleOrPrefix, garnerix.NXObject.AttributeType attributeType, int arrayIndex)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {titleOrPrefix, attributeType, new Integer(arrayIndex)}, -470735600958629094L);
			return ((Boolean)$result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload of hasUserAttribute. It has its own Method and hash, and its reply is
	 * unboxed from Boolean like the three-argument form's.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iter}, -4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looked up on garnerix.INXObject. Nothing is sent, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument INXObject operation whose reply is cast to String and returned as it is, null
	 * included.
	 */
	public java.lang.String journalIdentifier()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote object's name as a String cast from the reply. setName is the matching
	 * setter forwarded further down.
	 */
	public java.lang.String name()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Uses the INXObject Method resolved in the static block. There are no arguments, so
			// null is passed as the parameter array.
			Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// garnerix.BasePart appears only in this cast and in no getMethod lookup, because
			// return types play no part in method resolution.
			Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
			return ((garnerix.BasePart)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument INXObject operation. Any value returned by invoke is ignored.
	 */
	public void print()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends warningString alone under $method_printTestData_47 and discards the reply.
	 */
	public void printTestData(java.lang.String warningString)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {warningString}, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds actionFlag as a boxed Integer in the second position, so ("w", 2) sends {"w",
	 * Integer(2)} under the TaggedObject Method that takes an int.
	 */
	public void printTestData(java.lang.String warningString, int actionFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {warningString, new Integer(actionFlag)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.INXObject, the same return type as findObject, but sends no
	 * arguments.
	 */
	public garnerix.INXObject prototype()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
			return ((garnerix.INXObject)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The one-argument setAttribute. Java picks among the eight setAttribute overloads at compile
	 * time from the argument types, and this one is chosen only when the title is the sole
	 * argument.
	 */
	public void setAttribute(java.lang.String attributeTitle)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double value is boxed with new Double. A call such as setAttribute("t", 5L) also lands
	 * here, because long widens to double and not to int, and it sends Double 5.0.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same as the two-argument double form, plus compileFlag as the third element. The value is
	 * still boxed with new Double.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attributeTitle, new Double(value), compileFlag}, -7755368774962211737L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int value is boxed with new Integer. A char argument also lands here, since char widens
	 * to int, so 'A' is sent as Integer 65.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value plus compileFlag. The array is {attributeTitle, Integer(value), compileFlag} and
	 * goes with $method_setAttribute_54.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributeTitle, new Integer(value), compileFlag}, 4603905822512745786L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings in, nothing out. A call whose second argument is a bare null literal does not
	 * compile, because this overload and the (String, Update.Option) one are equally specific.
	 */
	public void setAttribute(java.lang.String fullPathName, java.lang.String stringValue)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {fullPathName, stringValue}, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value plus compileFlag. Both Strings are forwarded exactly as given, in the order
	 * fullPathName, stringValue.
	 */
	public void setAttribute(java.lang.String fullPathName, java.lang.String stringValue, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {fullPathName, stringValue, compileFlag}, -1064074083114560637L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title and compileFlag only, with no value. It is resolved to $method_setAttribute_57, the
	 * last of the setAttribute handles.
	 */
	public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, compileFlag}, 7607025210749919027L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is title, boxed index, Boolean constant and compileFlag. For ("f", 0, true, opt)
	 * it is {"f", Integer(0), Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new Integer(arrayIndex), ((value) ? Boolean.TRUE : Boolean.FALSE), compileFlag}, 8417716889978431956L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject setter. The new name is the only element of the array, and nothing is returned.
	 */
	public void setName(java.lang.String name)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same (String, String) arguments as setReferenceAttribute, but sent through
	 * $method_setPdmReferenceAttribute_60 with its own hash.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards titleOrPrefix and attributeValue in that order. Both are Strings, so a swap at the
	 * call site would compile unnoticed.
	 */
	public void setReferenceAttribute(java.lang.String titleOrPrefix, java.lang.String attributeValue)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {titleOrPrefix, attributeValue}, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds compileFlag as the third element. It is otherwise identical in layout to the
	 * two-argument setReferenceAttribute.
	 */
	public void setReferenceAttribute(java.lang.String titleOrPrefix, java.lang.String attributeValue, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {titleOrPrefix, attributeValue, compileFlag}, 4912287898080699020L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the time as a String value alongside the title. The stub does not parse or check the
	 * String.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, String value and compileFlag, paired with $method_setTimeAttribute_64.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {attributeTitle, attributeValue, compileFlag}, 7262290893136814607L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String-valued time overload. The one below takes an garnerix.NXObject$ComputationalTime in the
	 * same position.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The array is {title, Integer(arrayIndex), value, compileFlag}. The index is boxed
			// with new Integer as in the other title-and-index setters.
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(arrayIndex), value, compileFlag}, -5923124656891760539L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The ComputationalTime object takes the third position in the array, where the other overload
	 * has a String. Each form has its own Method and hash.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new Integer(arrayIndex), computationalTime, compileFlag}, 2735613514334448292L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double value is boxed with new Double after the boxed index. An int argument in the
	 * value position resolves to the int overload below, not this one.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(arrayIndex), new Double(value), compileFlag}, 5457694759429209833L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both the index and the value are boxed with new Integer, so (title, 2, 7, opt) sends {title,
	 * Integer(2), Integer(7), opt}.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(arrayIndex), new Integer(value), compileFlag}, 4710251787027695386L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String-valued form. The value goes in the third position unboxed, since it is already an
	 * object.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(arrayIndex), value, compileFlag}, -7618728097972366873L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, boxed index and compileFlag with no value element, a three-element array matched to
	 * $method_setUserAttribute_70.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(arrayIndex), compileFlag}, 7610510827761222140L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the whole AttributeInformation object and compileFlag as a two-element array. It is
	 * the only setUserAttribute overload without a title or index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option compileFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attribute, compileFlag}, -8654019734088449766L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The lock flag is boxed to a Boolean constant after the title and type, so locking sends
	 * {title, type, Boolean.TRUE}.
	 */
	public void setUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType, boolean lockFlag)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {attributeTitle, attributeType, ((lockFlag) ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// TaggedObject operation with no arguments, so null is passed as the parameter array.
			Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
			return ((garnerix.Tag)$result);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply to int. A null reply would throw NullPointerException from
	 * intValue, which propagates through the RuntimeException clause.
	 */
	public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
