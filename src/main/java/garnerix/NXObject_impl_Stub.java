/*
 * Acts as the client-side proxy for a remote NXObject. Each interface method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed long hash. It then casts or unboxes the reply. The static
 * initializer resolves all Method objects once, when the class is initialized, filling the shared
 * Class cache fields through loadClass as it goes. Every call follows the same exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * A final proxy with no per-instance state beyond the inherited remote reference. The static
 * Method cache is shared by all instances, and implementing NXObject and TaggedObject lets callers
 * use an instance wherever those interfaces are expected.
 */
public final class NXObject_impl_Stub extends RemoteStub implements NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub instances are serializable through RemoteObject, and this fixed value keeps the
	 * stream identifier of the class stable when the class changes.
	 */
	private static final long serialVersionUID = 2L;

	 /**
	  * Each of these fields holds the reflective Method for one remote operation. Each is assigned
	  * once in the static block and read only by the stub method with the matching signature. The
	  * numeric suffix is what keeps overloads such as the setAttribute and getUserAttributeCount
	  * variants apart.
	  */
	 private static Method $method_createAttributeIterator_0;
	 private static Method $method_deleteAllAttributesByType_1;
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
	 private static Method $method_getIntegerAttribute_12;
	 private static Method $method_getIntegerUserAttribute_13;
	 private static Method $method_getNextUserAttribute_14;
	 private static Method $method_getPdmReferenceAttributeValue_15;
	 private static Method $method_getRealAttribute_16;
	 private static Method $method_getRealUserAttribute_17;
	 private static Method $method_getReferenceAttribute_18;
	 private static Method $method_getStringAttribute_19;
	 private static Method $method_getStringUserAttribute_20;
	 private static Method $method_getTimeAttribute_21;
	 private static Method $method_getTimeUserAttribute_22;
	 private static Method $method_getUserAttribute_23;
	 private static Method $method_getUserAttribute_24;
	 private static Method $method_getUserAttributeAsString_25;
	 private static Method $method_getUserAttributeCount_26;
	 private static Method $method_getUserAttributeCount_27;
	 private static Method $method_getUserAttributeCount_28;
	 private static Method $method_getUserAttributeCount_29;
	 private static Method $method_getUserAttributeLock_30;
	 private static Method $method_getUserAttributeSize_31;
	 private static Method $method_getUserAttributeSourceObjects_32;
	 private static Method $method_getUserAttributes_33;
	 private static Method $method_getUserAttributes_34;
	 private static Method $method_getUserAttributes_35;
	 private static Method $method_getUserAttributes_36;
	 private static Method $method_getUserAttributesAsStrings_37;
	 private static Method $method_hasUserAttribute_38;
	 private static Method $method_hasUserAttribute_39;
	 private static Method $method_isOccurrence_40;
	 private static Method $method_journalIdentifier_41;
	 private static Method $method_name_42;
	 private static Method $method_owningComponent_43;
	 private static Method $method_owningPart_44;
	 private static Method $method_print_45;
	 private static Method $method_printTestData_46;
	 private static Method $method_printTestData_47;
	 private static Method $method_prototype_48;
	 private static Method $method_setAttribute_49;
	 private static Method $method_setAttribute_50;
	 private static Method $method_setAttribute_51;
	 private static Method $method_setAttribute_52;
	 private static Method $method_setAttribute_53;
	 private static Method $method_setAttribute_54;
	 private static Method $method_setAttribute_55;
	 private static Method $method_setAttribute_56;
	 private static Method $method_setBooleanUserAttribute_58;
	 private static Method $method_setName_59;
	 private static Method $method_setPdmReferenceAttribute_60;
	 private static Method $method_setReferenceAttribute_61;
	 private static Method $method_setReferenceAttribute_62;
	 private static Method $method_setTimeAttribute_63;
	 private static Method $method_setTimeAttribute_64;
	 private static Method $method_setTimeUserAttribute_65;
	 private static Method $method_setTimeUserAttribute_66;
	 private static Method $method_setUserAttribute_67;
	 private static Method $method_setUserAttribute_68;
	 private static Method $method_setUserAttribute_69;
	 private static Method $method_setUserAttribute_70;
	 private static Method $method_setUserAttribute_71;
	 private static Method $method_setUserAttributeLock_72;
	 private static Method $method_tag_73;
	 private static Method $method_tagValue_74;
	 /**
	  * These Class caches are used only while the static block runs, so each named type is loaded
	  * through loadClass at most once. They are package-private and non-final because the
	  * conditional expressions below assign them in place.
	  */
	 static Class class$garnerix$NXObject;
	 static Class class$garnerix$NXObject$AttributeType;
	 static Class class$garnerix$Update$Option;
	 static Class class$java$lang$String;
	 static Class class$garnerix$AttributeIterator;
	 static Class class$garnerix$INXObject;
	 static Class class$garnerix$NXObject$DateAndTimeFormat;
	 static Class class$garnerix$TaggedObject;
	 static Class class$garnerix$NXObject$ComputationalTime;
	 static Class class$garnerix$NXObject$AttributeInformation;

	 /**
	  * Runs once, when the class is initialized, and must succeed before any stub method can be
	  * called. Each lookup names the interface that declares the method and its exact parameter
	  * types. Primitives are given as boolean.class, int.class and double.class, so the wrapper
	  * classes would not match.
	  */
	 static
	{
		try
		{
			// The conditional reuses class$garnerix$NXObject once this first lookup has filled it,
			// so later lines skip Class.forName for that interface.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// findObject is looked up on INXObject rather than NXObject. The same holds for
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName further down.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// Both printTestData overloads, and tag and tagValue, are resolved from TaggedObject,
			// the second interface this class implements.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// The parameter order here (String, int, boolean, Update.Option) is the order in which
			// setBooleanUserAttribute must fill its argument array.
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// This is the only lookup that takes an AttributeInformation as a parameter, which is
			// why that type has its own cache field.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class is then unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Created with the RemoteRef that every method below uses to reach the remote object.
	 */
	public NXObject_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, the field the invoke calls
		// below read.
		super(ref);
	}

	 /**
	  * Turns the checked ClassNotFoundException into NoClassDefFoundError so the conditional
	  * expressions in the static block need no handler for it. Class.forName(String) loads through
	  * the class loader that defined this stub and initializes the class it loads.
	  */
	 static Class loadClass(final String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// The original exception's message is kept, but the exception itself is not attached
			// as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed in place of the argument array. The reply is cast to
	 * AttributeIterator, the type that the iterator overloads further down take as their argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The final long is the operation hash RemoteRef.invoke takes alongside the Method.
			// Each stub method passes its own constant, so copying a call means copying its
			// matching hash as well.
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
		}
		catch (RuntimeException ex)
		{
			// Caught first so that unchecked failures, including a ClassCastException from the
			// cast above, reach the caller unchanged instead of being wrapped by the last clause.
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Transport and marshalling failures arrive as RemoteException, which the signature
			// declares, so it is rethrown as is.
			throw ex;
		}
		catch (NXException ex)
		{
			// An NXException raised by the remote implementation is delivered by invoke and
			// rethrown, so callers can catch it by type.
			throw ex;
		}
		catch (Exception ex)
		{
			// Only checked exceptions outside the throws clause reach this clause.
			// UnexpectedException is itself a RemoteException, so the method stays within its
			// declared exceptions and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-argument overload bound to $method_deleteAllAttributesByType_1. AttributeType needs
	 * no qualifier because the member types of the implemented NXObject interface are inherited by
	 * this class.
	 */
	public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Must use $method_deleteAllAttributesByType_2, whose lookup lists AttributeType and then
	 * Update.Option in the same order as the array built below. Pairing two arguments with the
	 * one-parameter Method _1 would mismatch the signature.
	 */
	public void deleteAllAttributesByType(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends type and then title, matching the (AttributeType, String) lookup stored in
	 * $method_deleteAttributeByTypeAndTitle_3.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The same as the two-argument form, with an Update.Option added as the third element. It
	 * relies on the three-parameter Method _4, not _3.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The primitive boolean arrayIndex is boxed to the shared Boolean.TRUE or Boolean.FALSE
	 * constant rather than a new object. The four elements line up with the lookup (AttributeType,
	 * String, boolean, Update.Option).
	 */
	public void deleteUserAttribute(final AttributeType type, final String title, final boolean arrayIndex, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, arrayIndex ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload bound to _6, whose first parameter type is AttributeIterator. The iterator
	 * is sent first and the update option second.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Shares its name with the iterator overload but is bound to _7, whose first parameter is
	 * AttributeType. Java chooses between the two by the static type of the first argument.
	 */
	public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The object path string is the only argument, and the reply is cast to INXObject. A reply of
	 * another type fails with ClassCastException, which the first catch clause passes on
	 * unchanged.
	 */
	public INXObject findObject(final String objectPath) throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_findObject_8, new Object[] {objectPath}, -3409394522645806923L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The cast is to the array type, so it succeeds only if the reply's component type is
	 * AttributeInformation or a subtype of it.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int index is boxed with new Integer and placed after the title. For title "COLOR" and
	 * index 2 the call sends {"COLOR", 2}, and a Boolean.TRUE reply yields true. A null reply
	 * would throw NullPointerException at booleanValue, which the RuntimeException clause
	 * rethrows.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The cast names the fully qualified garnerix.NXObject.ComputationalTime. Title and boxed
	 * index are sent in the same order as in the other indexed getters.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Non-indexed getter that sends only the title. The Integer reply is unboxed with intValue, so
	 * a reply of 42 returns 42.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed form of getIntegerAttribute, bound to a (String, int) lookup. The index is boxed
	 * before sending and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * NextUserAttributeData has no cache field because it appears only as a return type, and
	 * getMethod matches on parameter types alone.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 4197673771414268998L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns the reply as a String with no conversion.
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply must arrive as a Double, which doubleValue unboxes, so a reply of 2.5 returns 2.5.
	 * Any other wrapper, such as Integer, throws ClassCastException rather than being converted.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The lookup lists String and then int, so the boxed index must stay the second element of the
	 * array.
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Shaped exactly like getStringAttribute apart from its Method and hash. Using the wrong field
	 * here would call the other remote method with no type error.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title alone and casts the reply to String.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed string getter that sends the title and then the boxed index.
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of the title-first order of the
	 * other getters. The array has to follow the (DateAndTimeFormat, String) lookup.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -3846257499006428127L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the time as a String. Unlike getTimeAttribute it sends no format, only the title and
	 * the boxed index.
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Fetches a single attribute. The three elements follow the (String, AttributeType, int)
	 * lookup of _23, and the reply is cast to one AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an array rather than a single entry. It sends the title, the two flags boxed as
	 * Boolean constants, and the type last, matching the lookup of _24.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean noRequestedFlag, final boolean unalphanumericPatternFlag, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, noRequestedFlag ? Boolean.TRUE : Boolean.FALSE, unalphanumericPatternFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the same arguments in the same order as the single-attribute getUserAttribute, but
	 * casts the reply to String.
	 */
	public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts through an iterator, and the Integer reply is unboxed, so a reply of 0 returns 0.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds noRequestedFlag, boxed as a Boolean constant, as the second element. It is bound to
	 * _27, whose lookup is (AttributeIterator, boolean).
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean noRequestedFlag) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, noRequestedFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type-based count bound to _28. Each of the four getUserAttributeCount overloads selects its
	 * Method field by its own parameter list, so _26 to _29 must not be interchanged.
	 */
	public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type and then the two flags, matching the (AttributeType, boolean, boolean)
	 * lookup. For a type T with flags true and false, the array is {T, Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public int getUserAttributeCount(final AttributeType type, final boolean noRequestedFlag, final boolean unalphanumericPatternFlag) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, noRequestedFlag ? Boolean.TRUE : Boolean.FALSE, unalphanumericPatternFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type, then unboxes the Boolean reply. setUserAttributeLock writes the value
	 * for the same title and type pair.
	 */
	public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type, then unboxes the Integer reply with intValue.
	 */
	public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments, passing null for the argument array, and casts the reply to an NXObject
	 * array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument overload bound to _33. The null argument array matches the empty Class array in
	 * its lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload bound to _34. The reply is cast to an AttributeInformation array, like the
	 * other getUserAttributes forms.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator}, 7881420021007476503L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-flag overload bound to _35. The flag is boxed to a Boolean constant because the
	 * argument array holds objects only, while the lookup records boolean.class.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean unalphanumericPatternFlag) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[] {unalphanumericPatternFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag overload bound to _36. The first element is unalphanumericPatternFlag and the
	 * second is durableFlag, both boxed.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean unalphanumericPatternFlag, final boolean durableFlag) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {unalphanumericPatternFlag ? Boolean.TRUE : Boolean.FALSE, durableFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Checks by title, type and boxed index, and returns the unboxed Boolean reply.
	 */
	public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, bound to _39, which sends only the iterator.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the Method resolved from INXObject. It takes no arguments, and a null reply would end
	 * in NullPointerException at booleanValue.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from INXObject, with no arguments. The reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the name through the Method resolved from INXObject. setName, further down, writes it
	 * through the same interface.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from INXObject like name and owningPart, and passes null for the argument array.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// Component comes from garnerix.assemblies, which is why that import is present. A null
			// reply passes the cast.
			return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to BasePart, which resolves within the garnerix package because no import
	 * names it.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call, so whatever invoke returns is discarded. Only exceptions reach the caller.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looked up on TaggedObject with a single String parameter, and importPath is the only element
	 * sent.
	 */
	public void printTestData(final String importPath) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_46, new Object[] {importPath}, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-parameter printTestData bound to _47. The int arrayIndex is boxed and sent after the
	 * file string.
	 */
	public void printTestData(final String file, final int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new Object[] {file, new Integer(arrayIndex)}, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from INXObject. The reply is cast to INXObject, the same return type findObject
	 * uses.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title-only setAttribute bound to _49, which sends neither a value nor an update option.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the double with new Double, so for title "MASS" and 3.5 the array is {"MASS", 3.5}. It
	 * must use _50, because _52 has the same arity with an int parameter.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double value plus Update.Option, bound to _51, with the option appended as the third
	 * element.
	 */
	public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * int overload bound to _52, with the value boxed as an Integer. Java picks it over the double
	 * form when the argument's static type is int.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * int value with an update option, bound to _53. Its element order is title, boxed value,
	 * option.
	 */
	public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both elements are Strings, so swapping title and value would still marshal without error.
	 * Only their positions tell them apart on the remote side.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value with an update option, bound to _55 and not to the two-String _54.
	 */
	public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and update option only. It is bound to _56, which is distinct from the
	 * title-only form at _49.
	 */
	public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] {title, updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title, boxed index, boxed boolean value and option in the order of the lookup. For
	 * index 1 and value false the array is {title, 1, Boolean.FALSE, option}.
	 */
	public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declared on INXObject, and the new name is the only argument sent.
	 */
	public void setName(final String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends refName and then refValue. Since both are Strings, their order is kept only by
	 * position.
	 */
	public void setPdmReferenceAttribute(final String refName, final String refValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {refName, refValue}, 6959466061871376418L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as setPdmReferenceAttribute, but goes through a different Method and hash, bound
	 * to _61.
	 */
	public void setReferenceAttribute(final String refName, final String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {refName, value}, 1016970689769653259L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the update option as the third element and is bound to _62.
	 */
	public void setReferenceAttribute(final String refName, final String value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {refName, value, updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The formatted time comes first and the title second, the opposite of the title-first
	 * setters. Because both are Strings, passing them swapped raises no type error.
	 */
	public void setTimeAttribute(final String formattedDateAndTime, final String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] {formattedDateAndTime, title}, 2506984239971248287L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument setTimeAttribute bound to _64, with the option last.
	 */
	public void setTimeAttribute(final String formattedDateAndTime, final String title, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new Object[] {formattedDateAndTime, title, updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String overload bound to _65. The elements are the title, boxed index, fileTime text and
	 * option.
	 */
	public void setTimeUserAttribute(final String title, final int index, final String fileTime, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), fileTime, updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Differs from the String overload only in its third parameter type. A null literal in that
	 * position at a call site is therefore ambiguous between the two.
	 */
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * double overload bound to _67. The elements are the title, boxed index, boxed double value
	 * and option.
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Index and value are both boxed as Integers, so only their positions separate them. It is
	 * bound to _68.
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value overload bound to _69. The value text is sent as the third element, after the
	 * boxed index.
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends no value, only the title, boxed index and option. It is bound to _70.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option, bound to _71. Under RMI the attrInfo
	 * argument must be serializable or remote for the call to marshal.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new Object[] {attrInfo, updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title, the type and the lock flag boxed as a Boolean constant, matching the
	 * (String, AttributeType, boolean) lookup.
	 */
	public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockFlag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from TaggedObject, and the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved from TaggedObject. The Integer reply is unboxed, so a reply of 7 returns 7.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
