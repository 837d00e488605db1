/*
 * Client-side proxy for a remote HydraulicCylinder object that forwards every display, attribute,
 * naming and tag operation across RMI. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes it to the inherited RemoteRef together with a pre-resolved
 * java.lang.reflect.Method and a per-method hash. The RemoteRef performs the remote call and
 * returns the result as an Object, which the method casts or unboxes to its declared type. The
 * static initializer must finish before any call, because every method reads one of the static
 * Method fields it fills; the class$ helper and the class$... fields cache the Class objects that
 * lookup needs. Every method sorts failures the same way, so callers only see RuntimeException,
 * RemoteException, NXException, or an UnexpectedException that wraps anything else.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and built on RemoteStub, so it inherits the protected ref field and
 * RemoteObject's equals and hashCode, which compare remote references rather than stub identity.
 * Because the class lists DisplayableObject, NXObject, TaggedObject and Remote next to
 * HydraulicCylinder, instanceof checks and casts to any of those types succeed on the proxy
 * itself.
 */
public final class HydraulicCylinder_impl_Stub extends RemoteStub implements HydraulicCylinder, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized whenever they are passed to or returned from a remote call, so the
	 * sending and receiving sides must agree on this value; otherwise deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is written once in the static initializer and only read afterwards. The
	 * numeric suffix keeps overloads apart, for example _3 and _4 are the one-argument and
	 * two-argument deleteAllAttributesByType. Every stub method must pair its own field with its
	 * own hash; swapping either one would make the call name a different remote method.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * This field holds the overload that takes an Update.Option after the attribute type, which
	 * the initializer selects by listing both parameter classes.
	 */
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	/**
	 * The four getUserAttributeCount fields _28 to _31 differ only in their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * The fields _35 to _38 are the getUserAttributes overloads that take no argument, an
	 * AttributeIterator, one boolean and two booleans, in that order.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_highlight_42;
	private static Method $method_isBlanked_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_layer_46;
	private static Method $method_lineFont_47;
	private static Method $method_lineWidth_48;
	private static Method $method_name_49;
	private static Method $method_nameLocation_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_print_53;
	private static Method $method_printTestData_54;
	private static Method $method_printTestData_55;
	private static Method $method_prototype_56;
	private static Method $method_redisplayObject_57;
	private static Method $method_removeViewDependency_58;
	/**
	 * The eight setAttribute fields _59 to _66 cover a title alone, a title with a double, int or
	 * String value, and each of those forms again with a trailing Update.Option.
	 */
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setBooleanUserAttribute_67;
	private static Method $method_setColor_68;
	private static Method $method_setLayer_69;
	private static Method $method_setLineFont_70;
	private static Method $method_setLineWidth_71;
	private static Method $method_setName_72;
	private static Method $method_setNameLocation_73;
	private static Method $method_setPdmReferenceAttribute_74;
	private static Method $method_setReferenceAttribute_75;
	private static Method $method_setReferenceAttribute_76;
	private static Method $method_setTimeAttribute_77;
	private static Method $method_setTimeAttribute_78;
	private static Method $method_setTimeUserAttribute_79;
	private static Method $method_setTimeUserAttribute_80;
	/**
	 * The fields _81 to _85 are the setUserAttribute overloads; four of them start with a title
	 * and an index, and _85 takes an AttributeInformation instead.
	 */
	private static Method $method_setUserAttribute_81;
	private static Method $method_setUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttributeLock_86;
	private static Method $method_tag_87;
	private static Method $method_tagValue_88;
	private static Method $method_unblank_89;
	private static Method $method_unhighlight_90;
	
	// lazily resolved class references used by the static initializer
	static Class class$garnerix$DisplayableObject;
	/**
	 * Each cache field starts out null and is filled by the first lookup that needs it, so later
	 * lookups in the static initializer skip Class.forName. Only parameter and declaring types
	 * appear here, because getMethod matches on parameter types and never needs return types.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are cached under their binary names with '$', because Class.forName requires
	 * that form: NXObject.AttributeType is loaded as "garnerix.NXObject$AttributeType".
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is looked up by name like the garnerix types and cached in the same way, so
	 * repeated String parameters cost only one Class.forName call.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Resolves each Method from the interface that declares it (DisplayableObject, NXObject,
	 * INXObject or TaggedObject), not from HydraulicCylinder, using getMethod with exact parameter
	 * types. It runs once, under the JVM's class-initialization lock, so the cache fields need no
	 * further synchronization.
	 */
	static
	{
		try
		{
			// No parameter-type array is given, so getMethod, which takes varargs, looks up the
			// zero-argument blank. The ternary reuses the cached Class when it is non-null and
			// otherwise loads it through class$ and stores it.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color");
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The Class array lists parameter types in declaration order, and getMethod matches
			// that list exactly, so this line picks deleteAllAttributesByType(AttributeType) and
			// not the two-parameter overload resolved on the next line.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE. Using
			// Boolean.class instead would ask for a method with a wrapper parameter, and getMethod
			// would throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// findObject is resolved from INXObject rather than NXObject, because that is the
			// interface this lookup names as its declaring type.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			// The two getUserAttribute overloads differ in both arity and order: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line. Each array must keep its order for the match to succeed.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
			// printTestData comes from TaggedObject; _54 takes only a String, and _55 adds an int.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// String appears twice in this array. Array elements are evaluated left to right, so
			// the first element fills class$java$lang$String if it is still null, and the second
			// element reads the now non-null cache.
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
			$method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
			$method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue are resolved from TaggedObject, the last of the four declaring
			// interfaces used here.
			$method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank");
			$method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
		}
		catch (NoSuchMethodException e)
		{
			// Triggered when any declaring interface lacks a method with the exact name and
			// parameter types listed above. Because NoSuchMethodError is an Error, it leaves the
			// static initializer unwrapped rather than as ExceptionInInitializerError, and any
			// later use of this class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference passed here is stored by RemoteStub in the inherited ref field, and every stub
	 * method below calls invoke on it. The stub keeps no other per-instance state.
	 */
	public HydraulicCylinder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Sends the call with a null argument array because blank takes no parameters, and it discards
	 * invoke's return value since the method is void.
	 */
	public void blank() throws RemoteException, NXException
	{
		try
		{
			// RemoteRef.invoke is synchronous: it marshals the arguments, waits for the remote
			// result or failure, and rethrows whatever the remote side or the transport raised.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// This catch comes before the catch for Exception, so unchecked failures such as
			// ClassCastException or NullPointerException pass through unchanged instead of being
			// wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport failures, including marshalling errors and connection loss, arrive as
			// RemoteException or one of its subclasses and reach the caller as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is part of the declared signature, so a failure reported by the remote
			// implementation is passed back to the caller unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, so this branch catches any checked type that
			// none of the earlier catches handled. Wrapping it in UnexpectedException, a
			// RemoteException subclass, keeps the method within its throws clause.
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // blank
	
	/**
	 * Class.forName resolves the name with the defining loader of this stub class. A
	 * ClassNotFoundException is turned into the unchecked NoClassDefFoundError so the helper can
	 * be used inside the initializer expressions without a throws clause; the error then fails
	 * class initialization.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // class$
	
	/**
	 * The int result arrives boxed as an Integer and is unboxed with intValue. A result of another
	 * type would raise ClassCastException and a null would raise NullPointerException, and both
	 * pass out through the RuntimeException branch.
	 */
	public int color() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // color
	
	/**
	 * The returned object is cast to AttributeIterator, the parameter type of the
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
	 * getUserAttributes overloads below, so an iterator obtained here can be sent back as their
	 * argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // createAttributeIterator
	
	/**
	 * The type argument is sent as an object in a one-element array, so it must be serializable or
	 * remote for marshalling to succeed; if it is not, invoke fails with a MarshalException, which
	 * is a RemoteException.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteAllAttributesByType
	
	/**
	 * The array order {type, updateOption} must match the parameter list used to resolve _4;
	 * reversing it would send arguments that do not fit the remote method's parameter types.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteAllAttributesByType
	
	/**
	 * Sends {type, title}; this form carries no Update.Option, unlike the overload that follows.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteAttributeByTypeAndTitle
	
	/**
	 * This is the same remote operation as above with an Update.Option added as the third element,
	 * and it uses its own Method field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteAttributeByTypeAndTitle
	
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// isArray is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// allocating a new wrapper, and it sits third in the array to match the Boolean.TYPE
			// position in _7.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteUserAttribute
	
	/**
	 * Sends the iterator and the option as a two-element array through _8. Java overload
	 * resolution at the call site separates this method from the AttributeType form below by the
	 * first argument's type.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOptions) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iter, updateOptions}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteUserAttributes
	
	/**
	 * This overload takes an AttributeType instead of an iterator; it shares its name with the
	 * method above but uses _9 and a different hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // deleteUserAttributes
	
	/**
	 * Casting a null result is legal in Java, so if no object is found and the remote side returns
	 * null, the caller receives null rather than an exception.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_10, new Object[]{name}, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // findObject
	
	/**
	 * The result must be an actual AttributeInformation array; a plain Object[] would fail the
	 * cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getAttributeTitlesByType
	
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed with new Integer so it can travel in the Object array, and
			// the Boolean result is unboxed with booleanValue.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getBooleanUserAttribute
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed and the result is cast to NXObject.ComputationalTime without
			// further checks.
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getComputationalTimeUserAttribute
	
	/**
	 * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getIntegerAttribute
	
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, boxed index}, for example ("len", 2) becomes {"len", Integer 2}, and
			// unboxes the Integer result.
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getIntegerUserAttribute
	
	/**
	 * NextUserAttributeData appears only as a return type, so it has no class$ cache field;
	 * getMethod in the static initializer needed only the AttributeIterator parameter type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iter}, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getNextUserAttribute
	
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			// The String result is cast directly; a null from the remote side is returned as null.
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getPdmReferenceAttributeValue
	
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The double result arrives as a Double and is unboxed with doubleValue, so a null
			// result raises NullPointerException, which leaves through the RuntimeException
			// branch.
			return ((Double) ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getRealAttribute
	
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Boxes the index into an Integer, matching the Integer.TYPE parameter of _19, and
			// unboxes the Double result.
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getRealUserAttribute
	
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Single-title lookup whose String result is returned after a plain cast.
			return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getReferenceAttribute
	
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The title is the only argument, so the parameter array has one element.
			return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getStringAttribute
	
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, boxed index}; the index position matches the Integer.TYPE entry in
			// _22.
			return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getStringUserAttribute
	
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			// The format comes first and the title second, matching _23's parameter order
			// (DateAndTimeFormat, String); the reverse would not match the remote signature.
			return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, title}, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getTimeAttribute
	
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Returns the time value as a String and boxes the index like the other indexed
			// getters.
			return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getTimeUserAttribute
	
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Sends three elements: title, type and a boxed index, for example ("w", t, 0) becomes
			// {"w", t, Integer 0}, and casts the single AttributeInformation result.
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttribute
	
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean sort, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Both flags are mapped to Boolean constants and placed second and third, ahead of
			// type, because _26 was resolved with parameters (String, boolean, boolean,
			// AttributeType).
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, includeArrays ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttribute
	
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int unit) throws RemoteException, NXException
	{
		try
		{
			// The third argument, named unit, is boxed into an Integer to match the Integer.TYPE
			// parameter of _27.
			return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(unit)}, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeAsString
	
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			// Passes only the iterator; the result count is unboxed from an Integer.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iter}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeCount
	
	public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays) throws RemoteException, NXException
	{
		try
		{
			// Adds includeArrays as a Boolean constant after the iterator, for example (it, true)
			// becomes {it, Boolean.TRUE}.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iter, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeCount
	
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeCount
	
	public int getUserAttributeCount(NXObject.AttributeType type, boolean sort, boolean includeArrays) throws RemoteException, NXException
	{
		try
		{
			// The array follows the parameter order type, sort, includeArrays; for example (t,
			// true, false) sends {t, Boolean.TRUE, Boolean.FALSE}, whereas the iterator overload
			// above places includeArrays second.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, sort ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeCount
	
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, type} and unboxes a Boolean result that reports the lock state.
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeLock
	
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, type} and unboxes the Integer result.
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeSize
	
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// The return type is spelled as garnerix.NXObject[], the same type as the imported
			// NXObject; the result is cast to that array type with no argument array sent.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributeSourceObjects
	
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// The no-argument overload passes null as its parameter array and uses _35.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributes
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator as its only argument through _36.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[]{iter}, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributes
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws RemoteException, NXException
	{
		try
		{
			// A single boolean, named sort here, is sent as a Boolean constant; it is kept apart
			// from the two-boolean overload below by its Method field and hash.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[]{sort ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributes
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean sort) throws RemoteException, NXException
	{
		try
		{
			// Sends includeArrays first and sort second, matching the declared parameter order,
			// for example (false, true) becomes {Boolean.FALSE, Boolean.TRUE}.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[]{includeArrays ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributes
	
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// The result must be a real String[]; a null passes through the cast unchanged.
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // getUserAttributesAsStrings
	
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int unit) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, type, boxed unit} and unboxes the Boolean answer.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(unit)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // hasUserAttribute
	
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			// The iterator overload uses _41 and its own hash, so only the argument type tells the
			// two hasUserAttribute calls apart at compile time.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iter}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // hasUserAttribute
	
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments and returns nothing; any effect is produced by the remote object.
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // highlight
	
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// The Boolean result is unboxed; isBlanked and blank/unblank each go through separate
			// Method fields and hashes.
			return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // isBlanked
	
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// isOccurrence is declared on INXObject, and its Method was resolved from that
			// interface.
			return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // isOccurrence
	
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// Returns the String the remote side sends, cast without conversion.
			return (String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // journalIdentifier
	
	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The layer number arrives boxed as an Integer and is unboxed for the caller.
			return ((Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // layer
	
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			// Casts the result to the nested DisplayableObject.ObjectFont type; it is the
			// counterpart of setLineFont below.
			return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // lineFont
	
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// Casts the result to DisplayableObject.ObjectWidth, the same type that setLineWidth
			// sends.
			return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // lineWidth
	
	public String name() throws RemoteException, NXException
	{
		try
		{
			// name is resolved from INXObject; the String result is returned after a cast.
			return (String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // name
	
	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The Point3d result is cast; any change the caller makes to it stays local unless it
			// is sent back through setNameLocation.
			return (Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // nameLocation
	
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// Returns a Component from the assemblies package after a cast, and a null result is
			// passed through unchanged.
			return (Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // owningComponent
	
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to BasePart with no other check.
			return (BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // owningPart
	
	public void print() throws RemoteException, NXException
	{
		try
		{
			// The call takes no arguments and its result is ignored, so any output happens on the
			// remote side.
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // print
	
	public void printTestData(String prefix) throws RemoteException, NXException
	{
		try
		{
			// The one-argument form uses _54; the prefix is sent as the only array element.
			ref.invoke(this, $method_printTestData_54, new Object[]{prefix}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // printTestData
	
	public void printTestData(String prefix, int indent) throws RemoteException, NXException
	{
		try
		{
			// Adds a boxed indent after the prefix, for example ("p", 2) becomes {"p", Integer 2},
			// matching the (String, int) parameters of _55.
			ref.invoke(this, $method_printTestData_55, new Object[]{prefix, new Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // printTestData
	
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// Returns an INXObject after a cast; null passes through the cast unchanged.
			return (INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // prototype
	
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// A no-argument void call, like blank and highlight.
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // redisplayObject
	
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Another no-argument void call, forwarded through _58.
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // removeViewDependency
	
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The title-only overload sends a one-element array and uses _59.
			ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. Java overload resolution picks this method for
			// a double argument: setAttribute("x", 2.5) sends {"x", Double 2.5} through _60.
			ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the double form with an Update.Option appended as the third array element.
			ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer: setAttribute("n", 3) comes here and uses _62,
			// whereas setAttribute("n", 3.0) goes to the double overload and _60.
			ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the int form with a trailing Update.Option, sent through _63.
			ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Both title and value are Strings and are sent unchanged as the two array elements.
			ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the String-value form with an option added, so the array carries three
			// elements.
			ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends a title and an option but no value; it is distinct from the one-argument
			// setAttribute above.
			ref.invoke(this, $method_setAttribute_66, new Object[]{title, updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setAttribute
	
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed and the flag is mapped to a Boolean constant, giving {title,
			// Integer, Boolean, updateOption} to match _67's parameter order.
			ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setBooleanUserAttribute
	
	public void setColor(int color) throws RemoteException, NXException
	{
		try
		{
			// The color int is boxed for transport; the matching getter color unboxes the Integer
			// that comes back.
			ref.invoke(this, $method_setColor_68, new Object[]{new Integer(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setColor
	
	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			// The layer int is boxed as the single array element.
			ref.invoke(this, $method_setLayer_69, new Object[]{new Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setLayer
	
	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
	{
		try
		{
			// The font object is sent as it is and must be marshallable, like every other object
			// argument.
			ref.invoke(this, $method_setLineFont_70, new Object[]{font}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setLineFont
	
	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			// The width object is passed through unchanged through _71.
			ref.invoke(this, $method_setLineWidth_71, new Object[]{width}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setLineWidth
	
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// setName is resolved from INXObject, and the name String is sent as the only
			// argument.
			ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setName
	
	public void setNameLocation(Point3d location) throws RemoteException, NXException
	{
		try
		{
			// Point3d travels as an object argument, so it must be serializable or remote;
			// otherwise invoke throws MarshalException, which the RemoteException branch rethrows.
			ref.invoke(this, $method_setNameLocation_73, new Object[]{location}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setNameLocation
	
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Sends title and value as Strings through _74.
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setPdmReferenceAttribute
	
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// This is the two-String form without an update option.
			ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setReferenceAttribute
	
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Adds the Update.Option as the third element and uses _76 instead of _75.
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{title, value, updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setReferenceAttribute
	
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// The time value is passed as a String with no local parsing or validation.
			ref.invoke(this, $method_setTimeAttribute_77, new Object[]{title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setTimeAttribute
	
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the same call as above with a trailing option, sent through _78.
			ref.invoke(this, $method_setTimeAttribute_78, new Object[]{title, value, updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setTimeAttribute
	
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Together with the next method, this overload has the same arity and is told apart
			// only by the third parameter's type, so a call with a bare null third argument is
			// ambiguous and does not compile.
			ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setTimeUserAttribute
	
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The third element is a ComputationalTime object rather than a String, matching the
			// NXObject$ComputationalTime class in _80.
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), value, updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setTimeUserAttribute
	
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Boxes both the index and the double value, for example ("d", 0, 1.5, opt) becomes
			// {"d", Integer 0, Double 1.5, opt}.
			ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttribute
	
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed separately; Java overload resolution picks this method over the
			// double form when the value argument is an int.
			ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttribute
	
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The String value travels unboxed in third position, ahead of the option.
			ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttribute
	
	public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends title, boxed index and option with no value element, using _84.
			ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttribute
	
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends one AttributeInformation object in place of the title, index and value,
			// together with the option.
			ref.invoke(this, $method_setUserAttribute_85, new Object[]{attrInfo, updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttribute
	
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException
	{
		try
		{
			// The lock flag is mapped to a Boolean constant and placed last, after title and type.
			ref.invoke(this, $method_setUserAttributeLock_86, new Object[]{title, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // setUserAttributeLock
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag is resolved from TaggedObject, and the Tag result is cast.
			return (Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // tag
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Integer result to the int that tagValue declares.
			return ((Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // tagValue
	
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// Forwards the no-argument unblank through _89, the counterpart of blank.
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // unblank
	
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// The last forwarder, using _90, with no arguments and no return value.
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e); // should not be thrown
		}
	} // unhighlight
	
}
