/*
 * Forwards calls on an object with attribute, naming, tag and beam-section operations to a remote
 * implementation through Java RMI, so client code can use it through the StandardBeamSection,
 * BeamSection, NXObject and TaggedObject interfaces. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, each from the interface that declares it, and
 * caches Class objects in the class$ fields along the way. Each public method then passes that
 * Method, its arguments boxed into an Object array, and a fixed long to the RemoteRef inherited
 * from RemoteStub, and casts or unboxes the reply. The static lookups are filled once at class
 * initialization, and each instance holds only the ref given to its constructor. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class StandardBeamSection_impl_Stub
	extends RemoteStub
	implements StandardBeamSection, BeamSection, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of this class. A peer holding a class with a different
	 * value rejects a serialized instance with InvalidClassException, so change it only together
	 * with every peer that exchanges these objects.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per remote operation, assigned once in the static initializer and
	 * never reassigned by the methods below. The numeric suffix only keeps overloads apart: _1 and
	 * _2 are both deleteAllAttributesByType, resolved with one and with two parameter types. Each
	 * field is handed to ref.invoke so the remote reference knows which interface operation is
	 * being called.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	/**
	 * Differs from _1 only by a trailing Update.Option parameter. The two invoking methods also
	 * pass different long values, so each overload stays paired with its own field and number.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getDescriptorName_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStressRecoveryPoints_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	private static Method $method_getUserAttributeCount_28;
	/**
	 * _28 to _31 are four getUserAttributeCount overloads: by AttributeIterator, by
	 * AttributeIterator plus one boolean, by AttributeType, and by AttributeType plus two
	 * booleans.
	 */
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * _35 to _38 are the getUserAttributes overloads taking nothing, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_propertyTable_50;
	private static Method $method_prototype_51;
	private static Method $method_sectionProperties_52;
	/**
	 * _53 to _60 are eight setAttribute overloads: title alone, or title with a double, int or
	 * String value, each with and without a trailing Update.Option.
	 */
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setBooleanUserAttribute_61;
	private static Method $method_setName_62;
	private static Method $method_setPdmReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	/**
	 * _70 to _74 are the setUserAttribute overloads. Four take a title and an index plus a double,
	 * int or String value or no value, one takes a whole AttributeInformation, and all five end
	 * with Update.Option.
	 */
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttributeLock_75;
	private static Method $method_tag_76;
	private static Method $method_tagValue_77;
	/**
	 * Cached Class objects used within this class only to build the Method fields. Each stays null
	 * until the first lookup expression that needs it calls class$ and stores the result, so later
	 * lookups in the same initializer reuse the loaded class instead of calling Class.forName
	 * again.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$cae$BeamSection;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Runs once, when the class is initialized and before any constructor or method can read the
	 * Method fields. JVM class initialization is serialized, so concurrent first uses all see the
	 * 78 fields _0 to _77 already assigned.
	 */
	static
	{
		try
		{
			// getMethod is called on the interface that declares the operation, here NXObject, so
			// the Method names the interface operation rather than this class's final
			// implementation. The empty Class array selects the no-argument overload, and the
			// conditional expression loads NXObject only on its first use.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Boolean.TYPE is the primitive boolean class, so this matches the overload whose
			// third parameter is boolean; the wrapper Boolean.class would not match and would
			// raise NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// findObject is resolved on INXObject. The lookups draw on four interfaces in all:
			// NXObject, INXObject, BeamSection and TaggedObject.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE matches the primitive int index parameter; the invoking method later
			// wraps the index in an Integer for the argument array.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			// getDescriptorName is one of four operations resolved on BeamSection, alongside
			// getStressRecoveryPoints, propertyTable and sectionProperties.
			$method_getDescriptorName_12 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("getDescriptorName", new Class [] {});
			$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStressRecoveryPoints_20 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints", new Class [] {});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			// The two getUserAttribute overloads differ in parameter count and order: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) in the next
			// lookup. getMethod matches parameter types exactly and in order.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class [] {});
			$method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
			$method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
			$method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class [] {});
			// printTestData, tag and tagValue are resolved on TaggedObject, and the two
			// printTestData lookups differ only by a trailing int.
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_propertyTable_50 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("propertyTable", new Class [] {});
			$method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
			$method_sectionProperties_52 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("sectionProperties", new Class [] {});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Passing the String class twice selects the (String, String) overload.
			// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute share that
			// parameter shape but are told apart by name.
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Same name and arity as _68; only the third parameter type, ComputationalTime instead
			// of String, separates the two.
			$method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The only use of the cached AttributeInformation Class, loaded here by its binary
			// name with '$'.
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			$method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
		}
		catch(NoSuchMethodException e)
		{
			// A miss means an interface no longer declares a method with exactly these parameter
			// types. Throwing an Error fails class initialization, so the class never runs with a
			// partly filled set of Method fields, and any later attempt to use it gets
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the remote reference that every method below calls invoke on. RemoteStub keeps it in
	 * the inherited ref field, and the static initializer has always finished before this
	 * constructor can run.
	 */
	public StandardBeamSection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Loads a class by its binary name, where nested types use '$', as in
	 * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError. That is an
	 * Error, so it also aborts the static initializer instead of being caught by the
	 * NoSuchMethodException handler.
	 */
	static Class class$(String arg0)
	{
		Class result;
		try
		{
			// Class.forName with one argument uses the class loader that loaded this class.
			result = Class.forName(arg0);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	/**
	 * Remote call with no arguments, so null is passed in place of an argument array. The reply is
	 * cast to AttributeIterator: a null reply is returned as null, and a reply of another type
	 * throws ClassCastException.
	 */
	public final AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// The long is the operation number sent with the call, and it stays paired with
			// $method_createAttributeIterator_0; every method in this class passes its own
			// distinct value.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return ((AttributeIterator) result);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown unchanged. Without this clause they would fall into catch(Exception) and be
			// wrapped as UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException from invoke reaches the caller as declared. This includes
			// marshalling and connection failures, which are RemoteException subclasses.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface method, so an NXException that invoke
			// rethrows passes through as it was raised.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception is one the interface does not declare, so it is wrapped.
			// UnexpectedException is itself a RemoteException, so callers that handle
			// RemoteException also receive it. Errors are not Exceptions and pass through every
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the single AttributeType as a one-element argument array and returns nothing. It uses
	 * the Method and number of the one-parameter overload, not those of the Update.Option variant
	 * that follows.
	 */
	public final void deleteAllAttributesByType(final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// The value invoke returns is not read, because the operation is void.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same operation with an Update.Option. The array order, type then updateOption, must match
	 * the parameter order of the Method in _2, because the arguments are marshalled by position.
	 */
	public final void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, updateOption}, -7627909250722325930L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Deletes by type and title through the two-parameter Method. Both references go into the
	 * array as given; this class checks neither for null.
	 */
	public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds Update.Option to the two-argument form. It shares that method's name but uses its own
	 * Method field and number, so the two calls stay distinct on the wire.
	 */
	public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, updateOption}, 4711428786470844550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * isArray is sent as Boolean.TRUE or Boolean.FALSE, reusing the two shared wrapper instances.
	 * For isArray false the array is {type, title, Boolean.FALSE, updateOption}.
	 */
	public final void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The caller's AttributeIterator is itself an argument, so it has to be marshallable by RMI. A
	 * failure to marshal it comes back from invoke as a RemoteException subclass.
	 */
	public final void deleteUserAttributes(final AttributeIterator attributes, final Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attributes, option}, 4590946589394693138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The compiler picks this overload when the first argument is an AttributeType. It uses
	 * $method_deleteUserAttributes_7, so the remote side receives the type-based variant rather
	 * than the iterator one.
	 */
	public final void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, updateOption}, -7275735447494034046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the token string and casts the reply to INXObject. A null reply is returned as null,
	 * and a reply of another type raises ClassCastException, which is rethrown unchanged.
	 */
	public final INXObject findObject(final String objectToken)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_8, new Object[] {objectToken}, -3409394522645806923L);
			return ((INXObject) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote reply cast to an AttributeInformation array. An empty or null array comes
	 * back to the caller as it was received.
	 */
	public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {attributeType}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a title and an index. With title "x" and index 2 the argument array is {"x", Integer
	 * 2}. The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException,
	 * which the RuntimeException clause rethrows.
	 */
	public final boolean getBooleanUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			// new Integer wraps the primitive index because the argument array holds only objects.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
			// The cast runs before booleanValue, so a reply of another type fails with
			// ClassCastException before any unboxing happens.
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same title-and-index argument shape as getBooleanUserAttribute. The reply is cast to
	 * ComputationalTime and returned without unboxing, so a null reply reaches the caller as null.
	 */
	public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * BeamSection query with no arguments whose reply is cast to String; a null reply is returned
	 * as null.
	 */
	public final String getDescriptorName()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDescriptorName_12, null, -7972115319881137054L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends only a title, while getIntegerUserAttribute also sends an index. The reply is cast to
	 * Integer and then unboxed, so a null reply surfaces as NullPointerException, not as 0.
	 */
	public final int getIntegerAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {title, Integer(index)} and unboxes an Integer reply; for index 0 the array is {title,
	 * Integer 0}. A negative index is forwarded as given, because this class does no range
	 * checking.
	 */
	public final int getIntegerUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the caller's AttributeIterator as the only argument and returns the
	 * NextUserAttributeData reply as it arrives. This class does nothing to the iterator itself;
	 * what happens to it is decided by the remote implementation.
	 */
	public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {attributeIterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single-title query whose reply is cast to String. A null reply passes through, and a
	 * non-String reply raises ClassCastException.
	 */
	public final String getPdmReferenceAttributeValue(final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the reply through a cast to Double.
	 */
	public final double getRealAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L);
			// The cast is to the wrapper type, so a Float or Integer reply fails with
			// ClassCastException instead of widening; only a Double reaches doubleValue.
			return ((Double) result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title plus a boxed index in, double out. As in getRealAttribute, the reply must be exactly a
	 * Double for doubleValue to be reached.
	 */
	public final double getRealUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads a reference attribute by title and casts the reply to String; setReferenceAttribute
	 * writes the value, also as a String.
	 */
	public final String getReferenceAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument BeamSection query whose reply is cast to a Point2d array. The caller may receive
	 * an empty or null array, as returned by invoke.
	 */
	public final Point2d[] getStressRecoveryPoints()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStressRecoveryPoints_20, null, 4324642739772070048L);
			return ((Point2d[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads by title only, while getStringUserAttribute also sends an index.
	 */
	public final String getStringAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {title, Integer(index)} and casts the reply to String. Its Method was resolved with
	 * Integer.TYPE, so it matches the primitive int parameter.
	 */
	public final String getStringUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The DateAndTimeFormat argument comes first and the title second, the reverse of the
	 * title-first order of most getters here. The array {format, title} follows the same order as
	 * the parameter list.
	 */
	public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -3846257499006428127L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the time as a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title-and-index arguments.
	 */
	public final String getTimeUserAttribute(final String title, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looks up one attribute by title, type and boxed index and returns a single
	 * AttributeInformation. The four-argument overload that follows returns an array instead.
	 */
	public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both booleans become the shared Boolean constants. With titleBeginsWith true and
	 * arrayAttributes false the array is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply
	 * is cast to an AttributeInformation array.
	 */
	public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean titleBeginsWith, final boolean arrayAttributes, final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, titleBeginsWith ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the same arguments as the three-parameter getUserAttribute, but the reply is cast to
	 * String instead of AttributeInformation.
	 */
	public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts through the caller's iterator and unboxes the Integer reply; a null reply throws
	 * NullPointerException.
	 */
	public final int getUserAttributeCount(final AttributeIterator attributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributes}, -5658053884412633634L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds skipArrayAttributes, sent as a Boolean constant. Its Method and number differ from the
	 * one-argument iterator form, so the remote side cannot confuse the two overloads.
	 */
	public final int getUserAttributeCount(final AttributeIterator attributes, final boolean skipArrayAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributes, skipArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts by AttributeType, sending a one-element array through
	 * $method_getUserAttributeCount_30.
	 */
	public final int getUserAttributeCount(final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 8644268735169287136L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the type and two Boolean constants in that order. For type t with skipArrayAttributes
	 * true and skipFeatureAttributes false the array is {t, Boolean.TRUE, Boolean.FALSE}. The
	 * count is unboxed from an Integer reply.
	 */
	public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean skipArrayAttributes, final boolean skipFeatureAttributes)
		throws RemoteException, NXException
	{
		try
		{
			// The order of the two Booleans must match the Method's boolean parameters, because
			// both have the same type and would not be caught if swapped.
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, skipArrayAttributes ? Boolean.TRUE : Boolean.FALSE, skipFeatureAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the lock flag for a title and type. The Boolean reply is unboxed, so a null reply
	 * throws NullPointerException instead of reading as false; setUserAttributeLock writes the
	 * flag.
	 */
	public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-and-type query whose Integer reply is unboxed to int.
	 */
	public final int getUserAttributeSize(final String title, final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, 1928812896862419683L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call whose reply is cast to an NXObject array. Its elements are whatever objects
	 * invoke returned.
	 */
	public final NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((NXObject[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument form that passes null as the argument array, as every zero-parameter method in
	 * this class does.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator-based form; the AttributeIterator is marshalled as the only argument.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {attributes}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single boolean, sent as a Boolean constant, goes through $method_getUserAttributes_37.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {arrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two booleans in the order arrayAttributes, then featureAttributes; false and true give
	 * {Boolean.FALSE, Boolean.TRUE}.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAttributes, final boolean featureAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {arrayAttributes ? Boolean.TRUE : Boolean.FALSE, featureAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to String[]. An array of another component type, such as Object[], fails the
	 * cast even if every element is a String.
	 */
	public final String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[]) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the index and unboxes the Boolean reply, so the result is exactly the remote answer
	 * with no local default.
	 */
	public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Shares its name with the three-argument form but uses a separate Method that takes an
	 * AttributeIterator.
	 */
	public final boolean hasUserAttribute(final AttributeIterator attributes)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attributes}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject query with no arguments. A null or non-Boolean reply becomes a RuntimeException,
	 * which is rethrown unchanged.
	 */
	public final boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to String. Nothing is cached, so each call is a separate remote invocation.
	 */
	public final String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This class keeps no copy of the name, so each call asks the remote object and reflects any
	 * earlier setName.
	 */
	public final String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
			return ((String) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Component from the assemblies package; a null reply is returned as null.
	 */
	public final Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
			return ((Component) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public final BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
			return ((BasePart) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void call with no arguments. Nothing is returned, and failures are reported only through the
	 * exceptions below.
	 */
	public final void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the string as the only argument through the one-parameter printTestData Method.
	 */
	public final void printTestData(final String ufdSection)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_48, new Object[] {ufdSection}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes value with new Integer. This overload differs from the one-argument form by the
	 * trailing int and by its Method field and number.
	 */
	public final void printTestData(final String ufdSection, final int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_49, new Object[] {ufdSection, new Integer(value)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * BeamSection query whose reply is cast to PropertyTable. That type is used without an import,
	 * so it belongs to this package.
	 */
	public final PropertyTable propertyTable()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_propertyTable_50, null, -6303327263095690142L);
			return ((PropertyTable) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to INXObject, the same cast findObject applies.
	 */
	public final INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
			return ((INXObject) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to the nested BeamSection.Properties type.
	 */
	public final BeamSection.Properties sectionProperties()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_sectionProperties_52, null, 8715415483838717107L);
			return ((BeamSection.Properties) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only setAttribute, the first of eight overloads. It sends a one-element array through
	 * $method_setAttribute_53.
	 */
	public final void setAttribute(final String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new Object[] {title}, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes value with new Double, so title "w" and 2.5 travel as {"w", Double 2.5}. An int
	 * argument such as 2 selects the int overload instead, because Java prefers the exact
	 * primitive match.
	 */
	public final void setAttribute(final String title, final double value)
		throws RemoteException, NXException
	{
		try
		{
			// new Double allocates a wrapper only so that the primitive can sit in the Object
			// array.
			ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double overload with Update.Option added after the boxed value.
	 */
	public final void setAttribute(final String title, final double value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int overload. setAttribute(t, 3) lands here and sends Integer 3, while setAttribute(t,
	 * 3.0) goes to the double overload.
	 */
	public final void setAttribute(final String title, final int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int overload with Update.Option; the array order is title, boxed value, option.
	 */
	public final void setAttribute(final String title, final int value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A literal null as the second argument does not compile, because it fits both this overload
	 * and the (String, Update.Option) one; a cast picks between them.
	 */
	public final void setAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new Object[] {title, value}, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value with Update.Option, sent as three references in the order title, value,
	 * updateOption.
	 */
	public final void setAttribute(final String title, final String value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new Object[] {title, value, updateOption}, -1064074083114560637L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-and-option form, the Update.Option counterpart of setAttribute(String), with no value
	 * argument.
	 */
	public final void setAttribute(final String title, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[] {title, updateOption}, 7607025210749919027L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array order is title, boxed index, Boolean constant for the value, then updateOption.
	 * Index 1 and value true give {title, Integer 1, Boolean.TRUE, updateOption}.
	 */
	public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the new name as the only argument; name() reads it back through another remote call.
	 */
	public final void setName(final String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_62, new Object[] {name}, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-String call with its own Method and number, even though it shares the (String, String)
	 * shape with setAttribute, setReferenceAttribute and setTimeAttribute.
	 */
	public final void setPdmReferenceAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] {title, value}, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-String form without Update.Option, going through $method_setReferenceAttribute_64.
	 */
	public final void setReferenceAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value}, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds Update.Option after the two strings, going through the separate _65 Method.
	 */
	public final void setReferenceAttribute(final String title, final String value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {title, value, updateOption}, 4912287898080699020L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the time value as a String, which this class neither parses nor checks before sending.
	 */
	public final void setTimeAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, value}, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same as the two-String form with a trailing Update.Option.
	 */
	public final void setTimeAttribute(final String title, final String value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_67, new Object[] {title, value, updateOption}, 7262290893136814607L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the time as a String at a boxed index through overload _68.
	 */
	public final void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same title, index and option as the String overload, but the time is a ComputationalTime
	 * object. A literal null third argument would not compile, because it fits both overloads.
	 */
	public final void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes both index and value: index 0 and value 1.5 give {title, Integer 0, Double 1.5,
	 * updateOption}.
	 */
	public final void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Index and value are both ints boxed as Integer, so they look alike in the array. The _71
	 * Method and its number mark this as the int overload rather than the double one.
	 */
	public final void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String-valued overload _72, sending title, boxed index, value and option in that order.
	 */
	public final void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No value argument: only the title, the boxed index and the option are sent.
	 */
	public final void setUserAttribute(final String title, final int index, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a whole AttributeInformation, which has to be marshallable by RMI to cross the call.
	 */
	public final void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_74, new Object[] {attribute, updateOption}, -8654019734088449766L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends locked as a Boolean constant after the title and type; getUserAttributeLock reads the
	 * flag back.
	 */
	public final void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Tag. Each call is a separate remote round trip, since nothing is cached
	 * here.
	 */
	public final Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
			return ((Tag) result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the tag as an int unboxed from an Integer reply. A null reply throws
	 * NullPointerException, which the RuntimeException clause rethrows.
	 */
	public final int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
