/*
 * Client-side RMI proxy for a KinematicJunction: the public methods forward their calls through
 * the RemoteRef given at construction and return the remote object's reply. The static initializer
 * runs once, before the class can be used. It resolves a java.lang.reflect.Method for each
 * forwarded operation from the NXObject, INXObject and TaggedObject interfaces, and caches the
 * Class objects it needs in static fields as it goes. A call packs its arguments into an Object
 * array, boxing primitives through the private helpers at the end of the class. It then passes
 * that array, the matching Method and a fixed long to RemoteRef.invoke, and casts or unboxes the
 * reply. Runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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

final public class KinematicJunction_impl_Stub
	extends RemoteStub
	implements KinematicJunction, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form's version number, so a stub written out by one JVM can be read
	 * back by another that has this same class. Changing the value makes stubs serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations. They stay null until the static initializer
	 * fills them, which happens before any instance exists, and they are handed to
	 * RemoteRef.invoke so the reference knows which operation is called. The trailing number only
	 * separates overloads that share a name.
	 */
	private static Method $method_createAttributeIterator_0 = null;
	private static Method $method_deleteAllAttributesByType_1 = null;
	/**
	 * Overload of deleteAllAttributesByType that also takes an Update.Option; it was looked up
	 * with a different parameter list from _1, so swapping the two fields would send calls with
	 * the wrong argument count.
	 */
	private static Method $method_deleteAllAttributesByType_2 = null;
	private static Method $method_deleteAttributeByTypeAndTitle_3 = null;
	/**
	 * Three-parameter deleteAttributeByTypeAndTitle, with an Update.Option after the title; _3 is
	 * the two-parameter form.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_4 = null;
	private static Method $method_deleteUserAttribute_5 = null;
	private static Method $method_deleteUserAttributes_6 = null;
	/**
	 * deleteUserAttributes overload taking an AttributeType first, while _6 takes an
	 * AttributeIterator first; both end with an Update.Option.
	 */
	private static Method $method_deleteUserAttributes_7 = null;
	private static Method $method_findObject_8 = null;
	private static Method $method_getAttributeTitlesByType_9 = null;
	private static Method $method_getBooleanUserAttribute_10 = null;
	private static Method $method_getComputationalTimeUserAttribute_11 = null;
	private static Method $method_getIntegerAttribute_12 = null;
	private static Method $method_getIntegerUserAttribute_13 = null;
	private static Method $method_getNextUserAttribute_14 = null;
	private static Method $method_getPdmReferenceAttributeValue_15 = null;
	private static Method $method_getRealAttribute_16 = null;
	private static Method $method_getRealUserAttribute_17 = null;
	private static Method $method_getReferenceAttribute_18 = null;
	private static Method $method_getStringAttribute_19 = null;
	private static Method $method_getStringUserAttribute_20 = null;
	private static Method $method_getTimeAttribute_21 = null;
	private static Method $method_getTimeUserAttribute_22 = null;
	private static Method $method_getUserAttribute_23 = null;
	/**
	 * The array-returning getUserAttribute, with parameters (String, boolean, boolean,
	 * AttributeType), as opposed to _23's (String, AttributeType, int).
	 */
	private static Method $method_getUserAttribute_24 = null;
	private static Method $method_getUserAttributeAsString_25 = null;
	/**
	 * First of four getUserAttributeCount overloads: _26 takes an iterator, _27 an iterator and a
	 * boolean, _28 a type, and _29 a type and two booleans.
	 */
	private static Method $method_getUserAttributeCount_26 = null;
	private static Method $method_getUserAttributeCount_27 = null;
	private static Method $method_getUserAttributeCount_28 = null;
	private static Method $method_getUserAttributeCount_29 = null;
	private static Method $method_getUserAttributeLock_30 = null;
	private static Method $method_getUserAttributeSize_31 = null;
	private static Method $method_getUserAttributeSourceObjects_32 = null;
	/**
	 * Four getUserAttributes overloads: _33 takes no arguments, _34 an iterator, _35 one boolean
	 * and _36 two booleans.
	 */
	private static Method $method_getUserAttributes_33 = null;
	private static Method $method_getUserAttributes_34 = null;
	private static Method $method_getUserAttributes_35 = null;
	private static Method $method_getUserAttributes_36 = null;
	private static Method $method_getUserAttributesAsStrings_37 = null;
	private static Method $method_hasUserAttribute_38 = null;
	private static Method $method_hasUserAttribute_39 = null;
	private static Method $method_isOccurrence_40 = null;
	private static Method $method_journalIdentifier_41 = null;
	private static Method $method_name_42 = null;
	private static Method $method_owningComponent_43 = null;
	private static Method $method_owningPart_44 = null;
	private static Method $method_print_45 = null;
	private static Method $method_printTestData_46 = null;
	private static Method $method_printTestData_47 = null;
	private static Method $method_prototype_48 = null;
	/**
	 * Eight setAttribute overloads, from _49 to _56, differing in value type (none, double, int or
	 * String) and in whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_49 = null;
	private static Method $method_setAttribute_50 = null;
	private static Method $method_setAttribute_51 = null;
	private static Method $method_setAttribute_52 = null;
	private static Method $method_setAttribute_53 = null;
	private static Method $method_setAttribute_54 = null;
	private static Method $method_setAttribute_55 = null;
	private static Method $method_setAttribute_56 = null;
	private static Method $method_setBooleanUserAttribute_57 = null;
	private static Method $method_setName_58 = null;
	private static Method $method_setPdmReferenceAttribute_59 = null;
	private static Method $method_setReferenceAttribute_60 = null;
	private static Method $method_setReferenceAttribute_61 = null;
	private static Method $method_setTimeAttribute_62 = null;
	private static Method $method_setTimeAttribute_63 = null;
	private static Method $method_setTimeUserAttribute_64 = null;
	private static Method $method_setTimeUserAttribute_65 = null;
	/**
	 * Five setUserAttribute overloads: _66 to _68 take a double, int or String value, _69 takes no
	 * value, and _70 takes a whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_66 = null;
	private static Method $method_setUserAttribute_67 = null;
	private static Method $method_setUserAttribute_68 = null;
	private static Method $method_setUserAttribute_69 = null;
	private static Method $method_setUserAttribute_70 = null;
	private static Method $method_setUserAttributeLock_71 = null;
	/**
	 * tag and tagValue are resolved from TaggedObject, not from NXObject or INXObject.
	 */
	private static Method $method_tag_72 = null;
	private static Method $method_tagValue_73 = null;
	
	/**
	 * Lazily filled Class cache. The first lookup expression that needs a type loads it and stores
	 * it here, and later expressions reuse it instead of calling Class.forName again. For example,
	 * garnerix.NXObject is loaded for createAttributeIterator, and the NXObject lookups after that
	 * read $class_nxObject.
	 */
	static Class $class_nxObject = null;
	static Class $class_nxObjectAttributeType = null;
	static Class $class_updateOption = null;
	/**
	 * java.lang.String also goes through classForName and this cache, like the garnerix types,
	 * instead of being written as a class literal.
	 */
	static Class $class_String = null;
	static Class $class_attributeIterator = null;
	static Class $class_inxObject = null;
	static Class $class_nxObjectDateAndTimeFormat = null;
	static Class $class_taggedObject = null;
	static Class $class_nxObjectComputationalTime = null;
	static Class $class_nxObjectAttributeInformation = null;
	
	static {
		// The lookups share one try, so any missing method aborts class initialization. getMethod
		// either returns a Method or throws, so once initialization completes none of the Method
		// fields is null when a call reads it.
		try {
			// getMethod is asked of the interface that declares the operation, here NXObject, with
			// the exact parameter types in order. The empty Class array selects the no-argument
			// createAttributeIterator.
			$method_createAttributeIterator_0 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named in binary form with '$', as in
			// "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
			// form for a nested class.
			$method_deleteAllAttributesByType_1 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup; the two-element parameter array picks the overload
			// that also takes Update.Option, and the Update.Option class is loaded and cached here
			// for later lookups.
			$method_deleteAllAttributesByType_2 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			// Boolean.TYPE is the primitive boolean class. Passing the wrapper Boolean.class
			// instead would not match the declared boolean parameter, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_5 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Boolean.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			// garnerix.AttributeIterator is first loaded here and reused by the later
			// iterator-taking lookups.
			$method_deleteUserAttributes_6 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			// findObject is looked up on INXObject, so this is where that interface's Class is
			// first loaded and cached.
			$method_findObject_8 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE matches the primitive int index parameter; a mismatch between int and
			// Integer here would fail at class load, not at call time.
			$method_getBooleanUserAttribute_10 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_getIntegerAttribute_12 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_getNextUserAttribute_14 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_15 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getRealAttribute_16 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getRealUserAttribute_17 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_getReferenceAttribute_18 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getStringAttribute_19 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getStringUserAttribute_20 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			// DateAndTimeFormat is a nested NXObject type and is named in binary form; its
			// parameter comes before the title, the same order the call method uses when it fills
			// the argument array.
			$method_getTimeAttribute_21 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_nxObjectDateAndTimeFormat != null ? $class_nxObjectDateAndTimeFormat : ($class_nxObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_22 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_getUserAttribute_23 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			// getMethod matches the full ordered parameter list, so putting the two booleans after
			// the type instead of before it would throw NoSuchMethodException while the class
			// loads.
			$method_getUserAttribute_24 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_25 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_getUserAttributeCount_26 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_27 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
			$method_getUserAttributeCount_28 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_29 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_30 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_31 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Empty parameter arrays, as here and for getUserAttributes_33, select the no-argument
			// overload of a name.
			$method_getUserAttributeSourceObjects_32 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_33 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_34 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_35 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_36 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_38 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			$method_hasUserAttribute_39 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = classForName("garnerix.AttributeIterator")))});
			// From isOccurrence through print the lookups use the INXObject Class already cached
			// by the findObject lookup, so no further Class.forName call is made for it.
			$method_isOccurrence_40 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_41 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_name_42 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_43 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_44 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_45 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// TaggedObject is first loaded here for printTestData and then reused for the second
			// printTestData overload and for tag and tagValue.
			$method_printTestData_46 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_printTestData_47 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_prototype_48 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_setAttribute_49 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			// Double.TYPE selects the overload whose value parameter is a primitive double.
			$method_setAttribute_50 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Double.TYPE});
			$method_setAttribute_51 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Double.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setAttribute_52 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE});
			$method_setAttribute_53 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setAttribute_54 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_setAttribute_55 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setAttribute_56 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_57 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setName_58 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_59 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_60 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_61 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_62 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
			$method_setTimeAttribute_63 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_64 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			// The ComputationalTime nested type separates this setTimeUserAttribute from _64,
			// whose third parameter is a String.
			$method_setTimeUserAttribute_65 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,($class_nxObjectComputationalTime != null ? $class_nxObjectComputationalTime : ($class_nxObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_66 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),Integer.TYPE,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			// AttributeInformation is another nested NXObject type; this overload carries a whole
			// attribute description plus an Update.Option.
			$method_setUserAttribute_70 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_nxObjectAttributeInformation != null ? $class_nxObjectAttributeInformation : ($class_nxObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")))
			,($class_updateOption != null ? $class_updateOption : ($class_updateOption = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_71 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))),($class_nxObjectAttributeType != null ? $class_nxObjectAttributeType : ($class_nxObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE}
			);
			// Both TaggedObject accessors take no arguments, so their parameter arrays are empty.
			$method_tag_72 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_73 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error, so class initialization fails
			// with it. The JVM then reports NoClassDefFoundError on later attempts to use this
			// class, and no stub can be built.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is kept by the RemoteObject superclass in its protected ref field. The call
	 * methods below reach the remote object only through that field.
	 */
	public KinematicJunction_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
	 * expressions in the static initializer can call it inline. Only NoSuchMethodException is
	 * caught there, so a missing class also aborts initialization, carrying the lookup's message.
	 */
	static Class classForName(String s)
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * No arguments are sent, so the argument array is null. The reply is cast to
	 * AttributeIterator: a null reply is returned as null, and a reply of another type fails with
	 * ClassCastException.
	 */
	public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
	{
		try {
			// RemoteRef.invoke takes this long as the method's hash. It travels with the call so
			// the receiving side can select the operation, and it is tied to this operation's
			// signature, so it belongs with $method_createAttributeIterator_0 and no other Method.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((AttributeIterator)$result);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown as they are; this catch comes first so that the final catch of Exception
			// cannot wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException reports transport or remote-call failures and is declared by the
			// method, so it passes through unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is also declared and is rethrown unchanged. It must stay ahead of the
			// Exception catch, which would otherwise capture it.
			throw e;
		} catch (java.lang.Exception e) {
			// Any remaining checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original exception as its
			// cause. Errors are not caught anywhere here and propagate untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type as the only argument. The reply is discarded because the operation returns
	 * nothing, so the caller learns only whether the call completed or threw.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type and option travel in that order, matching the two-element Class array used to look
	 * up $method_deleteAllAttributesByType_2.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type,option}, -7627909250722325930L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument array is {type, title}. Arguments are marshalled in array order against the
	 * Method's parameter list, so swapping them would send a String where an AttributeType is
	 * expected.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type,title}, -4454917700622718046L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument form, with the Update.Option appended as the third element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * userFlag is boxed with boxBoolean so it fits in the Object array. For example, false becomes
	 * Boolean.FALSE, and it is sent as a primitive boolean because the Method declares that
	 * parameter as Boolean.TYPE.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userFlag, Update.Option option)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type,title,boxBoolean(userFlag),option}, -4661502532425831815L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is marshalled as an ordinary argument, so whether it travels by copy or by
	 * remote reference depends on its own type, not on this stub.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its name with the iterator overload. Java chooses between the two at compile time
	 * from the argument's static type, and this one dispatches through
	 * $method_deleteUserAttributes_7.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type,option}, -7275735447494034046L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the identifier string and casts the reply to INXObject; a null reply is returned as
	 * null, not turned into an exception.
	 */
	public INXObject findObject(String journalIdentifier)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			return ((INXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The cast is to the array type, so the reply must be an AttributeInformation array (or an
	 * array of a subtype); an Object[] holding such elements would fail with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with boxInt, and the reply is unwrapped by asBoolean(...).booleanValue().
	 * For example, a reply of Boolean.TRUE gives true, while a null reply throws
	 * NullPointerException, which leaves through the RuntimeException catch.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title,boxInt(index)}, 4119529408702334327L);
			return asBoolean($result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and boxed index go out as a two-element array, and the reply is cast to the nested
	 * ComputationalTime type without any conversion.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title,boxInt(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an Integer: asInteger casts it and intValue unwraps it, so a reply of 42
	 * is returned as 42. A Long or Double reply would raise ClassCastException.
	 */
	public int getIntegerAttribute(String attrTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An index of 3 is sent as {title, Integer 3}, and the integer reply is unwrapped the same way
	 * as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title,boxInt(index)}, 6420073772071040793L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The caller's iterator is the only argument, and the reply is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes only the attribute title and returns the reply cast to String, null included.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * asDouble is a plain cast, so the reply must already be a Double. An Integer reply is not
	 * widened but fails with ClassCastException, and a null reply throws NullPointerException when
	 * unwrapped.
	 */
	public double getRealAttribute(String attrTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
			return asDouble($result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index are sent; the Double reply is unwrapped exactly as in
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title,boxInt(index)}, 8667587606543482869L);
			return asDouble($result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the title and returns the String reply unchanged.
	 */
	public String getReferenceAttribute(String attributeTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute but dispatched through $method_getStringAttribute_19, so
	 * the two cannot share a Method.
	 */
	public String getStringAttribute(String attrTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index are sent, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title,boxInt(index)}, 1429032515403448624L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup;
	 * the time comes back as a String, not as a ComputationalTime.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format,attributeTitle}, -3846257499006428127L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indexed time value comes back as a String, unlike getComputationalTimeUserAttribute,
	 * which returns the structured type.
	 */
	public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title,boxInt(index)}, -4770527284067700267L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, type, boxed index} and returns a single AttributeInformation cast from the
	 * reply.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title,type,boxInt(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed before sending. For example, getArray true and forceUpdate false
	 * produce {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArray, boolean forceUpdate, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title,boxBoolean(getArray),boxBoolean(forceUpdate),type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same arguments as the single getUserAttribute, but the reply is cast to String instead of
	 * AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title,type,boxInt(index)}, -9066753105666238808L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the iterator. The count reply is unwrapped through asInteger, so it must come
	 * back as an Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the boxed forceUpdate flag after the iterator; the unwrapping of the count is the same
	 * as in the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator,boxBoolean(forceUpdate)}, -1476868447504763559L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by attribute type instead of by iterator, dispatched through
	 * $method_getUserAttributeCount_28.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, forceUpdate, includeLuaFunctions}, with both flags boxed in that order, and
	 * unwraps the Integer count.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean forceUpdate, boolean includeLuaFunctions)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type,boxBoolean(forceUpdate),boxBoolean(includeLuaFunctions)}, -8704412318312998576L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unwraps the Boolean reply, so a null reply throws
	 * NullPointerException, not a false result.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title,type}, -6453499193578888916L);
			return asBoolean($result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The size comes back as an Integer and is unwrapped to int; a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title,type}, 1928812896862419683L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, so the array is null. The reply is cast to an NXObject array, and an empty
	 * array is returned as is.
	 */
	public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((NXObject[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument overload sends a null argument array and casts the reply to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-driven overload; the iterator is the single element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single flag is boxed with boxBoolean; true goes out as Boolean.TRUE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {boxBoolean(forceUpdate)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two flags are boxed and sent in declaration order, forceUpdate first and
	 * includeLuaFunctions second.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean forceUpdate, boolean includeLuaFunctions)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {boxBoolean(forceUpdate),boxBoolean(includeLuaFunctions)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments. The reply must be a String array for the cast to succeed.
	 */
	public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((String[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, type, boxed index} and unwraps the Boolean reply with booleanValue.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title,type,boxInt(index)}, -470735600958629094L);
			return asBoolean($result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute; a null reply throws NullPointerException when unwrapped.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return asBoolean($result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared on INXObject; sends no arguments and unwraps the Boolean reply.
	 */
	public boolean isOccurrence()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return asBoolean($result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the identifier string from the remote object; the same kind of string is what
	 * findObject takes as its argument.
	 */
	public String journalIdentifier()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument accessor whose reply is cast to String; setName is the matching setter.
	 */
	public String name()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((String)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Component from garnerix.assemblies, and a null reply is returned as
	 * null.
	 */
	public Component owningComponent()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return ((Component)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same pattern as owningComponent, but the reply is cast to BasePart.
	 */
	public BasePart owningPart()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return ((BasePart)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; only completion or an exception comes back to the caller.
	 */
	public void print()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the file name as the only argument; nothing is returned.
	 */
	public void printTestData(String fileName)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {fileName}, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The verbosity level is boxed with boxInt and follows the file name in the argument array.
	 */
	public void printTestData(String fileName, int verbosityLevel)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {fileName,boxInt(verbosityLevel)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			return ((INXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-argument setAttribute sends only the title and discards the reply.
	 */
	public void setAttribute(String attrTitle)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed with boxDouble. For example, 2.5 goes out as a Double holding 2.5 and is
	 * sent as a primitive double, because the Method declares Double.TYPE.
	 */
	public void setAttribute(String attrTitle, double value)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {attrTitle,boxDouble(value)}, 3070367641225140917L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Update.Option parameter, named forceUpdate, is appended after the boxed double, matching
	 * the _51 lookup.
	 */
	public void setAttribute(String attrTitle, double value, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attrTitle,boxDouble(value),forceUpdate}, -7755368774962211737L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * int overload. Java picks it at compile time for an int argument, so setAttribute(t, 5) goes
	 * through _52, while setAttribute(t, 5.0) goes through _50.
	 */
	public void setAttribute(String attrTitle, int value)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attrTitle,boxInt(value)}, 7304497767118912052L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the int overload, with the Update.Option appended as the third element.
	 */
	public void setAttribute(String attrTitle, int value, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attrTitle,boxInt(value),forceUpdate}, 4603905822512745786L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload. Both arguments are objects, so no boxing helper is involved.
	 */
	public void setAttribute(String attrTitle, String attrValue)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attrTitle,attrValue}, -2458388572954640062L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value followed by the Update.Option, in the order of the _55 parameter list.
	 */
	public void setAttribute(String attrTitle, String attrValue, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attrTitle,attrValue,forceUpdate}, -1064074083114560637L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus Update.Option only. It is distinguished from the String-valued overload by the
	 * second parameter's static type.
	 */
	public void setAttribute(String attrTitle, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attrTitle,forceUpdate}, 7607025210749919027L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two primitives are boxed here. For index 0 and value true the array is {title, Integer 0,
	 * Boolean.TRUE, forceUpdate}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean theValue, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title,boxInt(index),boxBoolean(theValue),forceUpdate}, 8417716889978431956L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the only argument; name() reads it back.
	 */
	public void setName(String name)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings are sent in parameter order: title first, then the new source.
	 */
	public void setPdmReferenceAttribute(String pdmReferenceAttributeTitle, String newPdmReferenceSource)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {pdmReferenceAttributeTitle,newPdmReferenceSource}, 6959466061871376418L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-string form; the reply is ignored.
	 */
	public void setReferenceAttribute(String attributeTitle, String attributeValue)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {attributeTitle,attributeValue}, 1016970689769653259L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the Update.Option as the third element, dispatched through _61 and not _60.
	 */
	public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {attributeTitle,attributeValue,forceUpdate}, 4912287898080699020L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time is sent as a String, title first and time string second.
	 */
	public void setTimeAttribute(String attributeTitle, String timeString)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {attributeTitle,timeString}, 2506984239971248287L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-string form, with the Update.Option appended.
	 */
	public void setTimeAttribute(String attributeTitle, String timeString, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {attributeTitle,timeString,forceUpdate}, 7262290893136814607L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-time overload. The array holds {title, boxed index, timeAsString, forceUpdate}.
	 */
	public void setTimeUserAttribute(String title, int index, String timeAsString, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title,boxInt(index),timeAsString,forceUpdate}, -5923124656891760539L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload. Because the third parameter's static type differs from the
	 * String form, Java selects this one at compile time and it dispatches through _65.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title,boxInt(index),time,forceUpdate}, 2735613514334448292L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index and value are boxed separately: index 1 and value 0.5 give {title, Integer 1,
	 * Double 0.5, forceUpdate}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title,boxInt(index),boxDouble(value),forceUpdate}, 5457694759429209833L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both the index and the value are boxed with boxInt, giving two distinct Integer objects in
	 * the array.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title,boxInt(index),boxInt(value),forceUpdate}, 4710251787027695386L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only the index needs boxing; the String value is placed in the array as is.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title,boxInt(index),value,forceUpdate}, -7618728097972366873L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index and option with no value, dispatched through _69.
	 */
	public void setUserAttribute(String title, int index, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title,boxInt(index),forceUpdate}, 7610510827761222140L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the whole AttributeInformation object together with the option; no primitive needs
	 * boxing.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option forceUpdate)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {information,forceUpdate}, -8654019734088449766L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The new lock value is boxed with boxBoolean and placed after the title and type;
	 * getUserAttributeLock reads the value back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean newLockValue)
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title,type,boxBoolean(newLockValue)}, -4541687205316891598L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
			return ((Tag)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag as an int, unwrapped from an Integer reply; a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
	throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			return asInteger($result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns one of the two shared Boolean constants, so no object is allocated: true gives
	 * Boolean.TRUE and false gives Boolean.FALSE.
	 */
	private static Boolean boxBoolean(boolean b) {
		return (b ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * Builds a new Integer on each call, so two boxes of the same number are equal by equals but
	 * not by ==. Marshalling uses only the value.
	 */
	private static Integer boxInt(int i) {
		return new Integer(i);
	}
	/**
	 * A plain cast with no conversion. A null reply stays null, so the caller's booleanValue
	 * throws NullPointerException, and a non-Boolean reply throws ClassCastException.
	 */
	private static Boolean asBoolean(Object o) {
		return (Boolean) o;
	}
	/**
	 * Cast only, with no widening or narrowing: a Long or Short reply fails with
	 * ClassCastException, not being converted to int.
	 */
	private static Integer asInteger(Object o) {
		return (Integer) o;
	}
	/**
	 * Cast only; an Integer reply is not promoted to Double but fails with ClassCastException.
	 */
	private static Double asDouble(Object o) {
		return (Double) o;
	}
	/**
	 * Builds a new Double on each call to hold the value for the argument array; the remote side
	 * receives a primitive double because the Method declares Double.TYPE.
	 */
	private static Double boxDouble(double d) {
		return new Double(d);
	}
}
