/*
 * Forwards each call on a manual-move object to a remote implementation through Java RMI. The
 * static initializer runs first and resolves one java.lang.reflect.Method per remote method from
 * the interfaces that declare it. Each public method then packs its arguments into an Object
 * array, boxing primitives, and passes that array, the cached Method and a fixed long hash to the
 * RemoteRef that RemoteStub holds. It converts the reply back to the declared return type by a
 * cast, which also unboxes primitive returns. Failures follow one policy throughout: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, so the only per-instance state is the inherited RemoteRef field ref; equals,
 * hashCode and toString come from RemoteObject and are based on that reference, so two stubs for
 * the same remote object compare equal. The class is final, and everything else it holds is the
 * static table of Method and Class handles built once in the static initializer.
 */
public final class ManualMove_impl_Stub extends RemoteStub implements ManualMove, Move, CAMObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized whenever they are passed or returned over RMI, so the sending and
	 * receiving sides must agree on this value; a peer whose copy of the class has a different
	 * value rejects the stub with InvalidClassException when it deserializes it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote method, assigned only in the static initializer and read
	 * by the matching stub method; the numeric suffix is a position in the table, and overloads
	 * sharing a name are told apart only by the parameter types used at lookup, so each stub
	 * method must read the field that was built with its own signature.
	 */
	private static java.lang.reflect.Method $method_askPathExists_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_createEmptyPath_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Second deleteAllAttributesByType handle; it differs from the one above only by the Update
	 * Option parameter, and only the stub method that takes that extra parameter reads it.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getBooleanValue_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getFeedRate_15;
	private static java.lang.reflect.Method $method_getFeedRateColor_16;
	private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerValue_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getObject_22;
	private static java.lang.reflect.Method $method_getObjectArrayValue_23;
	private static java.lang.reflect.Method $method_getPath_24;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
	private static java.lang.reflect.Method $method_getRealArrayValue_26;
	private static java.lang.reflect.Method $method_getRealAttribute_27;
	private static java.lang.reflect.Method $method_getRealUserAttribute_28;
	private static java.lang.reflect.Method $method_getRealValue_29;
	private static java.lang.reflect.Method $method_getReferenceAttribute_30;
	private static java.lang.reflect.Method $method_getStatus_31;
	private static java.lang.reflect.Method $method_getStringArrayValue_32;
	private static java.lang.reflect.Method $method_getStringAttribute_33;
	private static java.lang.reflect.Method $method_getStringUserAttribute_34;
	private static java.lang.reflect.Method $method_getStringValue_35;
	private static java.lang.reflect.Method $method_getTimeAttribute_36;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
	private static java.lang.reflect.Method $method_getUserAttribute_38;
	private static java.lang.reflect.Method $method_getUserAttribute_39;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
	/**
	 * Four getUserAttributeCount handles, looked up with an AttributeIterator, an
	 * AttributeIterator and a boolean, an AttributeType, and an AttributeType with two booleans;
	 * swapping two of them between stub methods would send arguments shaped for one overload with
	 * the Method and hash of another.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	private static java.lang.reflect.Method $method_getUserAttributeLock_45;
	private static java.lang.reflect.Method $method_getUserAttributeSize_46;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
	private static java.lang.reflect.Method $method_getUserAttributes_48;
	private static java.lang.reflect.Method $method_getUserAttributes_49;
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
	private static java.lang.reflect.Method $method_has911Attribute_54;
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_hasUserAttribute_56;
	/**
	 * Handle for the only method here that is looked up on ManualMove itself; the other lookups go
	 * to CAMObject, NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_insertMove_57;
	private static java.lang.reflect.Method $method_isOccurrence_58;
	private static java.lang.reflect.Method $method_journalIdentifier_59;
	private static java.lang.reflect.Method $method_name_60;
	private static java.lang.reflect.Method $method_owningComponent_61;
	private static java.lang.reflect.Method $method_owningPart_62;
	private static java.lang.reflect.Method $method_print_63;
	private static java.lang.reflect.Method $method_printTestData_64;
	private static java.lang.reflect.Method $method_printTestData_65;
	private static java.lang.reflect.Method $method_prototype_66;
	private static java.lang.reflect.Method $method_remove911Attribute_67;
	private static java.lang.reflect.Method $method_removeAll911Attributes_68;
	private static java.lang.reflect.Method $method_savePath_69;
	/**
	 * Eight handles for the setAttribute overloads, fields 70 to 77 in order: title only, title
	 * with double, with double and Option, with int, with int and Option, with String, with String
	 * and Option, and title with Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
	private static java.lang.reflect.Method $method_setBooleanValue_79;
	private static java.lang.reflect.Method $method_setFeedRate_80;
	private static java.lang.reflect.Method $method_setFeedRateColor_81;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_82;
	private static java.lang.reflect.Method $method_setIntegerValue_83;
	private static java.lang.reflect.Method $method_setName_84;
	private static java.lang.reflect.Method $method_setObject_85;
	private static java.lang.reflect.Method $method_setObjectArrayValue_86;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
	private static java.lang.reflect.Method $method_setRealArrayValue_88;
	private static java.lang.reflect.Method $method_setRealValue_89;
	private static java.lang.reflect.Method $method_setReferenceAttribute_90;
	private static java.lang.reflect.Method $method_setReferenceAttribute_91;
	private static java.lang.reflect.Method $method_setStringArrayValue_92;
	private static java.lang.reflect.Method $method_setStringValue_93;
	private static java.lang.reflect.Method $method_setTimeAttribute_94;
	private static java.lang.reflect.Method $method_setTimeAttribute_95;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
	/**
	 * Five setUserAttribute handles: title and index with a double, an int, a String or no value,
	 * each followed by an Option, and one taking an AttributeInformation with an Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_98;
	private static java.lang.reflect.Method $method_setUserAttribute_99;
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttribute_101;
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttributeLock_103;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_104;
	/**
	 * Both are resolved on TaggedObject with no parameters; tag returns a Tag object and tagValue
	 * an int.
	 */
	private static java.lang.reflect.Method $method_tag_105;
	private static java.lang.reflect.Method $method_tagValue_106;
	/**
	 * Class caches used only while the static initializer runs; each use tests the field for null
	 * and, the first time, assigns it from loadClass, so a type named in many lookups, such as
	 * String or NXObject$AttributeType, is loaded through Class.forName once. That
	 * assign-on-first-use pattern inside expressions is why they cannot be final.
	 */
	static java.lang.Class class$garnerix$cam$CAMObject;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$cam$CAMObject$Attr;
	static java.lang.Class class$garnerix$cam$ManualMove;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cam$Path;
	static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
	/**
	 * The four array caches hold classes resolved from JVM descriptor names such as "[I", "[D" and
	 * "[Ljava.lang.String;", which Class.forName accepts for array types; the setters with array
	 * parameters are the only lookups that use them.
	 */
	static java.lang.Class class$ArrayOfInt;
	static java.lang.Class class$ArrayOfNXObject;
	static java.lang.Class class$ArrayOfDouble;
	static java.lang.Class class$ArrayOfString;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once when the class is initialized, before any instance can exist, and does all the
	 * reflective work up front so that each remote call only reads a field that is already set.
	 */
	static
	{
		try
		{
			// Zero-argument lookups give getMethod no parameter types. getMethod searches public
			// members, including those an interface inherits from its superinterfaces, so the
			// interface named here only has to expose the method, not declare it itself.
			$method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists");
			$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			$method_createEmptyPath_2 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath");
			// Nested types are looked up by their binary name with '$'. Writing
			// "garnerix.NXObject.AttributeType" would fail with NoClassDefFoundError through
			// loadClass.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			// Same name as the previous lookup; the extra Update$Option parameter type alone
			// selects the two-argument overload.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			// findObject is resolved on INXObject, which is not in this class's implements clause;
			// the lookup only needs that interface to be loadable and to expose findObject
			// publicly.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			// Primitive parameter types use the int.class and boolean.class literals directly;
			// only reference types go through loadClass and the class$ caches.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getBooleanValue_13 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getFeedRate_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getFeedRateColor_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getIntegerArrayValue_17 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getIntegerValue_20 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getObject_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getObjectArrayValue_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getPath_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath");
			$method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getRealArrayValue_26 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getRealValue_29 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getStatus_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus");
			$method_getStringArrayValue_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getStringValue_35 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// getMethod matches parameter types in order: String, boolean, boolean, AttributeType
			// selects the pattern-search overload, distinct from the String, AttributeType, int
			// overload resolved on the line above.
			$method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			$method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class);
			$method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			$method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
			$method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
			$method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			$method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_getWireEdmFeedRate_53 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_has911Attribute_54 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr"))));
			$method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			$method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
			// insertMove takes another ManualMove, so ManualMove is both the lookup target and the
			// parameter type. Java evaluates the receiver before the argument, so the first test
			// loads the class into the cache and the second finds it already set without calling
			// loadClass.
			$method_insertMove_57 = (class$garnerix$cam$ManualMove != null ? class$garnerix$cam$ManualMove : (class$garnerix$cam$ManualMove = loadClass("garnerix.cam.ManualMove"))).getMethod("insertMove", (class$garnerix$cam$ManualMove != null ? class$garnerix$cam$ManualMove : (class$garnerix$cam$ManualMove = loadClass("garnerix.cam.ManualMove"))));
			$method_isOccurrence_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			$method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_prototype_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_remove911Attribute_67 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr"))));
			$method_removeAll911Attributes_68 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
			$method_savePath_69 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", (class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = loadClass("garnerix.cam.Path"))));
			$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class);
			$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setBooleanUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setBooleanValue_79 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class);
			$method_setFeedRate_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit"))));
			$method_setFeedRateColor_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			// The int[] parameter type is resolved from its descriptor "[I", matching the int[]
			// that setIntegerArrayValue places in its argument array.
			$method_setIntegerArrayValue_82 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$ArrayOfInt != null ? class$ArrayOfInt : (class$ArrayOfInt = loadClass("[I"))));
			$method_setIntegerValue_83 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class);
			$method_setName_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setObject_85 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))));
			$method_setObjectArrayValue_86 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$ArrayOfNXObject != null ? class$ArrayOfNXObject : (class$ArrayOfNXObject = loadClass("[Lgarnerix.NXObject;"))));
			$method_setPdmReferenceAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			// "[D" is the descriptor of double[], the parameter type that setRealArrayValue sends.
			$method_setRealArrayValue_88 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$ArrayOfDouble != null ? class$ArrayOfDouble : (class$ArrayOfDouble = loadClass("[D"))));
			$method_setRealValue_89 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class);
			$method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setReferenceAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			// "[Ljava.lang.String;" is the descriptor for String[]; the L prefix and trailing
			// semicolon are needed for object arrays, unlike the one-letter primitive descriptors.
			$method_setStringArrayValue_92 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$ArrayOfString != null ? class$ArrayOfString : (class$ArrayOfString = loadClass("[Ljava.lang.String;"))));
			$method_setStringValue_93 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setTimeAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
			$method_setTimeAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setTimeUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			// Same name and number of parameters as the previous lookup; the third parameter type,
			// ComputationalTime instead of String, alone selects this overload.
			$method_setTimeUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			// This setUserAttribute overload takes the whole AttributeInformation plus an Option,
			// unlike the title-and-index forms above it.
			$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
			$method_setUserAttributeLock_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
			// Unlike setFeedRate, whose unit parameter is the nested CAMObject$FeedRateUnit type,
			// this lookup expects String, double, int, and the stub method boxes that int unit as
			// an Integer.
			$method_setWireEdmFeedRate_104 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, int.class);
			$method_tag_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_106 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means the interfaces on the class path do not match this class.
			// NoSuchMethodError is an Error, so the JVM rethrows it unchanged from the initializer
			// and marks the class as failed; later attempts to use the class get
			// NoClassDefFoundError instead of reaching a null Method field.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime builds stubs through a public constructor that takes exactly one RemoteRef,
	 * so removing this one or changing its signature stops it from creating the stub. RemoteStub
	 * hands the reference to RemoteObject, which stores it in the field ref that each method below
	 * uses.
	 */
	public ManualMove_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends no arguments, so params is null rather than an empty array. The reply is cast to
	 * Boolean and auto-unboxed, so a null reply throws NullPointerException, which the first catch
	 * passes on unchanged.
	 */
	public boolean askPathExists() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long is the method hash sent with the call. The server side dispatches on it, so
			// it must stay paired with this Method and signature; a hash the server does not
			// recognize makes the call fail with a remote exception.
			Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
			return (java.lang.Boolean)$result;
		}
		catch (java.lang.RuntimeException e)
		{
			// Java requires this catch before the final catch of Exception, because
			// RuntimeException is its subclass; catching it here keeps unchecked failures, such as
			// a ClassCastException from the cast above, from being wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures reported by the reference;
			// the method declares it, so it passes through unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// An NXException thrown by the remote implementation is sent back and rethrown by the
			// reference, so callers catch it exactly as they would from a local object.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception cannot leave through this method's throws clause, so it
			// is wrapped; UnexpectedException extends RemoteException, so callers receive it
			// through the declared RemoteException with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called only from the static initializer. It turns the checked ClassNotFoundException into an
	 * unchecked Error so that it can be thrown from inside the initializer's expressions, where
	 * the surrounding catch handles only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// The class is resolved with the defining loader of this class, so the garnerix types
			// must be visible to that loader.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The result is cast to AttributeIterator with no unboxing, so a null reply comes back as
	 * null. This iterator is the argument that getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute and deleteUserAttributes take back across the call.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
			return (AttributeIterator)$result;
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
	 * No-argument call whose Path result is the same type that savePath sends and getPath returns.
	 * If the reply has another type, the cast raises ClassCastException, which passes through
	 * unchanged.
	 */
	public Path createEmptyPath() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
			return (Path)$result;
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
	 * The single-parameter overload wraps attrType in a one-element array. It ignores the value
	 * ref.invoke returns for this void remote method, and it must keep its own Method field, not
	 * the one for the Option overload below.
	 */
	public void deleteAllAttributesByType(AttributeType attrType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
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
	 * Arguments go in declaration order, attrType then options, matching the parameter types used
	 * in the lookup; the hash differs from the one-argument overload, so the two cannot share a
	 * call path.
	 */
	public void deleteAllAttributesByType(AttributeType attrType, Option options) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, options}, -7627909250722325930L);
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
	 * Type comes before title here, the reverse of getUserAttributeLock and the other methods that
	 * take the title first; each argument array must follow its own method's signature.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, java.lang.String attrTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, attrTitle}, -4454917700622718046L);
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
	 * Adds the Update Option as a third element after type and title; apart from that and its own
	 * Method and hash, it works like the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, java.lang.String attrTitle, Option options) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, attrTitle, options}, 4711428786470844550L);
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
	 * The boolean isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new object, and it is placed third, between the title and the Option, matching the
	 * lookup order.
	 */
	public void deleteUserAttribute(AttributeType attrType, java.lang.String attrTitle, boolean isArray, Option options) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attrType, attrTitle, (isArray?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), options}, -4661502532425831815L);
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
	 * The iterator travels as an ordinary argument. Under standard RMI marshalling, a remote
	 * object's stub is sent as its reference and any other serializable object as a copy, so in
	 * the copy case changes the server makes to it stay on the server.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Option deleteOptions) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, deleteOptions}, 4590946589394693138L);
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
	 * This overload is chosen when the first argument has static type AttributeType instead of
	 * AttributeIterator; both share the name and the Option second argument, and each reads its
	 * own Method field.
	 */
	public void deleteUserAttributes(AttributeType attributeType, Option deleteOptions) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, deleteOptions}, -7275735447494034046L);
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
	 * Sends the string key as the single argument and returns the reply typed as INXObject; a null
	 * reply is returned as null because nothing is unboxed.
	 */
	public INXObject findObject(java.lang.String sObjectKey) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {sObjectKey}, -3409394522645806923L);
			return (INXObject)$result;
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
	 * Returns the reply cast to an AttributeInformation array; the cast checks the array's own
	 * runtime type, so an Object[] holding AttributeInformation elements would still throw
	 * ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])$result;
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
	 * The index is boxed with new Integer on each call and the reply is unboxed from Boolean; for
	 * index 3 the argument array is {title, Integer 3}, and a null reply throws
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return (java.lang.Boolean)$result;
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
	 * Unlike getBooleanUserAttribute this takes no index and is looked up on CAMObject rather than
	 * NXObject; the reply is unboxed, so it cannot return null.
	 */
	public boolean getBooleanValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {attribute}, -8316529340282388957L);
			return (java.lang.Boolean)$result;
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
	 * Returns the nested ComputationalTime type, the same type that the setTimeUserAttribute
	 * overload with a ComputationalTime parameter sends.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			return (ComputationalTime)$result;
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
	 * Returns a FeedRateData object as received, while the writing side, setFeedRate, sends a
	 * double value and a FeedRateUnit as separate arguments.
	 */
	public FeedRateData getFeedRate(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {attribute}, -6900664175186846743L);
			return (FeedRateData)$result;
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
	 * The reply is unboxed from Integer to int; setFeedRateColor sends its int value boxed the
	 * same way under the same attribute name.
	 */
	public int getFeedRateColor(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {attribute}, -5384080849243861739L);
			return (java.lang.Integer)$result;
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
	 * Returns the reply cast to int[], so a null reply returns null and an empty array returns
	 * with length zero; nothing here distinguishes or converts the two.
	 */
	public int[] getIntegerArrayValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {attribute}, 961729106455449312L);
			return (int[])$result;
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
	 * Looked up on NXObject with one String; getIntegerValue has the same shape but is resolved on
	 * CAMObject with its own hash, so the two reach different remote methods.
	 */
	public int getIntegerAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
			return (java.lang.Integer)$result;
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
	 * The index is sent as an Integer, so any int, including a negative one, reaches the server
	 * unchanged; this method checks no range.
	 */
	public int getIntegerUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {attributeName, new java.lang.Integer(index)}, 6420073772071040793L);
			return (java.lang.Integer)$result;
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
	 * Single-string read resolved on CAMObject; the reply is unboxed from Integer, so a null or
	 * non-Integer reply raises a runtime exception that passes through.
	 */
	public int getIntegerValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {attribute}, 5603055576428246461L);
			return (java.lang.Integer)$result;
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
	 * Takes an iterator from createAttributeIterator and returns NextUserAttributeData. If the
	 * iterator is sent as a serialized copy, progress the server records in it does not show up in
	 * the caller's object.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
			return (NextUserAttributeData)$result;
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
	 * Returns the NXObject stored under the attribute name; setObject writes the same kind of
	 * value, and a null reply is returned as null.
	 */
	public NXObject getObject(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_22, new java.lang.Object[] {attribute}, 6395561901474198319L);
			return (NXObject)$result;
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
	 * Counterpart of setObjectArrayValue. The reply is cast to NXObject[], so an array whose
	 * component type is not NXObject or a subtype throws ClassCastException even if each element
	 * is an NXObject.
	 */
	public NXObject[] getObjectArrayValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObjectArrayValue_23, new java.lang.Object[] {attribute}, -5234974209296626018L);
			return (NXObject[])$result;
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
	 * No-argument read returning a Path, which can be passed back to savePath; the cast leaves a
	 * null reply as null.
	 */
	public Path getPath() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPath_24, null, -6105068266485478426L);
			return (Path)$result;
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
	 * Reads a string by attribute name; its writing counterpart here is setPdmReferenceAttribute,
	 * whose name differs by the missing Value suffix.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] {attributeName}, -559749195353549976L);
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
	 * Returns the reply cast to double[]; setRealArrayValue sends the same array type under an
	 * attribute name.
	 */
	public double[] getRealArrayValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealArrayValue_26, new java.lang.Object[] {attribute}, 8291140387481867292L);
			return (double[])$result;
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
	 * The reply is cast to Double before unboxing, so an Integer reply is not widened to double
	 * and throws ClassCastException instead.
	 */
	public double getRealAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
			return (java.lang.Double)$result;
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
	 * Indexed read unboxed from Double; for index 0 the argument array is {title, Integer 0}, and
	 * a null reply throws NullPointerException.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return (java.lang.Double)$result;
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
	 * Resolved on CAMObject rather than NXObject, unlike getRealAttribute; the reply is unboxed
	 * from Double in the same way.
	 */
	public double getRealValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealValue_29, new java.lang.Object[] {attribute}, 4120166021579721913L);
			return (java.lang.Double)$result;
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
	 * Returns the reference string for the title; setReferenceAttribute writes it through two
	 * overloads, with and without an Update Option.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {title}, 3202215261623316231L);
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
	 * No-argument read of the object's Status; the reply is cast, not unboxed, so a null reply
	 * stays null.
	 */
	public Status getStatus() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStatus_31, null, -7495401284495285287L);
			return (Status)$result;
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
	 * Returns the reply cast to String[]; setStringArrayValue sends that array type, resolved
	 * through the "[Ljava.lang.String;" descriptor.
	 */
	public java.lang.String[] getStringArrayValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringArrayValue_32, new java.lang.Object[] {attribute}, 7163332118641191829L);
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
	 * One-string read resolved on NXObject; getStringValue has the same shape on CAMObject and
	 * uses its own Method and hash.
	 */
	public java.lang.String getStringAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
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
	 * Indexed string read; the index is boxed as Integer and the reply is cast to String, so null
	 * passes through as null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
	 * Reads a String by attribute name from the CAMObject side; setStringValue writes it.
	 */
	public java.lang.String getStringValue(java.lang.String attribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringValue_35, new java.lang.Object[] {attribute}, -6677339338364128252L);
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
	 * Format comes first and title second, matching the lookup order DateAndTimeFormat then
	 * String; the argument array must keep that order.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
	 * Takes the same title and index as getComputationalTimeUserAttribute but returns a String
	 * rather than a ComputationalTime, through a separate Method and hash.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
	 * Arguments go as title, type, objectIndex, with objectIndex boxed as Integer; it returns a
	 * single AttributeInformation, whereas the pattern overload below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int objectIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(objectIndex)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)$result;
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
	 * Both flags become shared Boolean constants; with ignoreCase true and backArchived false the
	 * argument array is {pattern, Boolean.TRUE, Boolean.FALSE, attributeType}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean ignoreCase, boolean backArchived, AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {pattern, (ignoreCase?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (backArchived?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 356200696184597457L);
			return (NXObject.AttributeInformation[])$result;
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
	 * Same three arguments as the single getUserAttribute overload, but the reply is cast to
	 * String rather than AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int objectIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {title, type, new java.lang.Integer(objectIndex)}, -9066753105666238808L);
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
	 * Counts by iterator alone; the reply is unboxed from Integer, so a null reply throws
	 * NullPointerException rather than returning 0.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return (java.lang.Integer)$result;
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
	 * Adds the archived flag as a Boolean constant after the iterator; for archived false the
	 * argument array is {iterator, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean archived) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {iterator, (archived?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return (java.lang.Integer)$result;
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
	 * Counts by AttributeType with no flags; chosen over the iterator overloads by the argument's
	 * static type.
	 */
	public int getUserAttributeCount(AttributeType attrType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attrType}, 8644268735169287136L);
			return (java.lang.Integer)$result;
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
	 * Two flags follow the type; the order attrType, ignoreCase, backArchived matches the lookup,
	 * and each flag becomes a Boolean constant.
	 */
	public int getUserAttributeCount(AttributeType attrType, boolean ignoreCase, boolean backArchived) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {attrType, (ignoreCase?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (backArchived?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return (java.lang.Integer)$result;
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
	 * Reads the lock flag by title and type, unboxed from Boolean; setUserAttributeLock writes it
	 * with the same title and type plus the new flag.
	 */
	public boolean getUserAttributeLock(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return (java.lang.Boolean)$result;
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
	 * Title then type, and the reply is unboxed from Integer to int.
	 */
	public int getUserAttributeSize(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return (java.lang.Integer)$result;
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
	 * No-argument call returning an NXObject array cast from the reply; a null reply is returned
	 * as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
			return (NXObject[])$result;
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
	 * Sends null as the argument list, as each no-argument method here does; the four
	 * getUserAttributes overloads differ only by their arguments, Method field and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])$result;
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
	 * Iterator overload of getUserAttributes; the iterator is the single argument and the reply is
	 * cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])$result;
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
	 * One flag overload; backArchived becomes Boolean.TRUE or Boolean.FALSE in a one-element
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean backArchived) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {(backArchived?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])$result;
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
	 * Two-flag overload; includeArrays goes first and getTitlesOnly second, and for true, false
	 * the argument array is {Boolean.TRUE, Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean getTitlesOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {(includeArrays?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTitlesOnly?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])$result;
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
	 * No-argument read returning a String array; the cast leaves a null reply as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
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
	 * Returns WireEdmFeedRateData for the name; setWireEdmFeedRate writes the same attribute as a
	 * double value and an int unit.
	 */
	public WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getWireEdmFeedRate_53, new java.lang.Object[] {name}, -6435073370497924130L);
			return (WireEdmFeedRateData)$result;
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
	 * Sends the Attr value, named status here, as the single argument and unboxes the Boolean
	 * reply; remove911Attribute takes the same type and removeAll911Attributes takes none.
	 */
	public boolean has911Attribute(Attr status) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_has911Attribute_54, new java.lang.Object[] {status}, 4804036192061051586L);
			return (java.lang.Boolean)$result;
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
	 * Title, type and objectIndex, the same argument shape as the single getUserAttribute
	 * overload, but the reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(java.lang.String title, AttributeType type, int objectIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {title, type, new java.lang.Integer(objectIndex)}, -470735600958629094L);
			return (java.lang.Boolean)$result;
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
	 * Iterator overload of hasUserAttribute; it reads its own Method field, looked up with
	 * AttributeIterator as the only parameter type.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return (java.lang.Boolean)$result;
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
	 * referenceMove may itself be a stub of this class; standard RMI marshalling sends a stub as
	 * its remote reference, so the server receives a handle to that remote move rather than a copy
	 * of its state.
	 */
	public void insertMove(ManualMove referenceMove) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertMove_57, new java.lang.Object[] {referenceMove}, -535247186940168386L);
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
	 * No-argument query resolved on INXObject; the Boolean reply is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L);
			return (java.lang.Boolean)$result;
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
	 * No-argument call on INXObject returning a String cast from the reply.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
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
	 * Read counterpart of setName; both are resolved on INXObject.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_60, null, -1972199368556355414L);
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
	 * Returns the owning Component from garnerix.assemblies, cast from the reply; a null reply is
	 * returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_61, null, 4968252936134979067L);
			return (Component)$result;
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
	 * Returns the owning BasePart cast from the reply, resolved on INXObject like owningComponent.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_62, null, -2846167041302508413L);
			return (BasePart)$result;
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
	 * Void call with no arguments: params is null and the reply is ignored. The method body runs
	 * where the remote object lives, so any output it prints appears there, not in this process.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_63, null, 4216308509294254048L);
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
	 * The String parameter named tag is unrelated to the tag method below; it is sent as the
	 * single argument.
	 */
	public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {tag}, 7631971821584210136L);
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
	 * Adds subItemIndex, boxed as Integer, after the tag string; the two printTestData overloads
	 * use separate Method fields and hashes.
	 */
	public void printTestData(java.lang.String tag, int subItemIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {tag, new java.lang.Integer(subItemIndex)}, -5630587142067968584L);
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
	 * No-argument call resolved on INXObject whose reply is cast to INXObject, the same type
	 * findObject returns.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_66, null, -7267073629050160450L);
			return (INXObject)$result;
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
	 * Void call sending the Attr value; has911Attribute queries with the same type.
	 */
	public void remove911Attribute(Attr status) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_remove911Attribute_67, new java.lang.Object[] {status}, -6888969351899858021L);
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
	 * Void call with no arguments, unlike remove911Attribute, which takes a single Attr.
	 */
	public void removeAll911Attributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeAll911Attributes_68, null, 1127332933517631754L);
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
	 * Sends a Path, such as one from createEmptyPath or getPath, as the only argument and ignores
	 * the reply.
	 */
	public void savePath(Path theObject) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_savePath_69, new java.lang.Object[] {theObject}, 6902700693451838857L);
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
	 * Title only, with no value; it is one of eight setAttribute overloads, each bound to its own
	 * Method field and hash.
	 */
	public void setAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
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
	 * The value is boxed as new Double. Java also picks this overload for a long argument, since
	 * long widens to double but not to int: setAttribute(t, 5L) sends Double 5.0.
	 */
	public void setAttribute(java.lang.String attrTitle, double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {attrTitle, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * Double value plus Update Option; the argument array is {attrTitle, Double value,
	 * attributeOption}.
	 */
	public void setAttribute(java.lang.String attrTitle, double value, Option attributeOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {attrTitle, new java.lang.Double(value), attributeOption}, -7755368774962211737L);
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
	 * A char or short argument widens to int and lands here, so setAttribute(t, 'A') sends Integer
	 * 65, not a String.
	 */
	public void setAttribute(java.lang.String attrTitle, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {attrTitle, new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * Int value plus Update Option, boxed as new Integer and placed between the title and the
	 * option.
	 */
	public void setAttribute(java.lang.String attrTitle, int value, Option attributeOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {attrTitle, new java.lang.Integer(value), attributeOption}, 4603905822512745786L);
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
	 * Chosen over the Option overload only by the static type of the second argument; a bare null
	 * literal there is ambiguous between String and Option and does not compile.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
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
	 * String value plus Update Option; three elements in declaration order.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, Option attributeOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {attrTitle, attrValue, attributeOption}, -1064074083114560637L);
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
	 * Title plus Update Option with no value; distinct from the String-valued overload only by the
	 * second parameter's type.
	 */
	public void setAttribute(java.lang.String attrTitle, Option attributeOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {attrTitle, attributeOption}, 7607025210749919027L);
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
	 * Order is title, index, value, option; the index is boxed as Integer and value becomes a
	 * shared Boolean constant.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(index), ((boolean)value?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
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
	 * CAMObject-side boolean write by attribute name; unlike setBooleanUserAttribute it takes no
	 * index or Option.
	 */
	public void setBooleanValue(java.lang.String attribute, boolean value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanValue_79, new java.lang.Object[] {attribute, (value?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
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
	 * The double becomes a new Double and the unit travels as the FeedRateUnit object; getFeedRate
	 * returns these as one FeedRateData instead.
	 */
	public void setFeedRate(java.lang.String attribute, double value, FeedRateUnit unit) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRate_80, new java.lang.Object[] {attribute, new java.lang.Double(value), unit}, -6314384614036231641L);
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
	 * Writes the int color boxed as Integer; getFeedRateColor reads it back under the same
	 * attribute name.
	 */
	public void setFeedRateColor(java.lang.String attribute, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRateColor_81, new java.lang.Object[] {attribute, new java.lang.Integer(value)}, 716613518691850216L);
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
	 * Under standard RMI marshalling the int[] is serialized during the call, so changes the
	 * caller makes to the array afterwards do not reach the server.
	 */
	public void setIntegerArrayValue(java.lang.String attribute, int[] values) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerArrayValue_82, new java.lang.Object[] {attribute, values}, 3920599968771691181L);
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
	 * CAMObject-side integer write by attribute name; getIntegerValue reads it.
	 */
	public void setIntegerValue(java.lang.String attribute, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerValue_83, new java.lang.Object[] {attribute, new java.lang.Integer(value)}, -7894145954308509452L);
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
	 * Sends the new name as the single argument; name reads it back through the same interface.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_84, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Sends the attribute name and the NXObject; a remote stub argument goes as its reference, any
	 * other serializable object as a copy.
	 */
	public void setObject(java.lang.String attribute, NXObject obj) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObject_85, new java.lang.Object[] {attribute, obj}, -2272128691125887233L);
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
	 * The NXObject[] is sent directly and must match the "[Lgarnerix.NXObject;" lookup.
	 */
	public void setObjectArrayValue(java.lang.String attribute, NXObject[] values) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// An empty array and a null array are sent as they are; nothing here converts one into
			// the other.
			ref.invoke(this, $method_setObjectArrayValue_86, new java.lang.Object[] {attribute, values}, -6347282112735758549L);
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
	 * Two strings, title then value; getPdmReferenceAttributeValue reads the value by name.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_87, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
	 * Sends the double[] resolved through the "[D" descriptor; getRealArrayValue returns the same
	 * array type.
	 */
	public void setRealArrayValue(java.lang.String attribute, double[] values) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealArrayValue_88, new java.lang.Object[] {attribute, values}, -2525018109068194193L);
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
	 * Boxes the value as new Double; getRealValue reads it back unboxed.
	 */
	public void setRealValue(java.lang.String attribute, double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealValue_89, new java.lang.Object[] {attribute, new java.lang.Double(value)}, 7498971038332786209L);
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
	 * Title and value strings without an Option; the Option overload below uses a separate Method
	 * and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
	 * Adds the Update Option as the third element after title and value.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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
	 * Sends a String[]; as with other arrays, the remote side works on what was marshalled at call
	 * time.
	 */
	public void setStringArrayValue(java.lang.String attribute, java.lang.String[] values) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringArrayValue_92, new java.lang.Object[] {attribute, values}, 8384517736045472138L);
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
	 * Two strings, attribute then value; getStringValue reads it back.
	 */
	public void setStringValue(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringValue_93, new java.lang.Object[] {attribute, value}, -2205691824333487260L);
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
	 * Title and time value as strings; getTimeAttribute reads it back with a DateAndTimeFormat.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
	 * Adds the Update Option as a third element; otherwise the same arguments as the two-string
	 * overload.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
	 * The time value is a String here; a bare null literal as the third argument is ambiguous with
	 * the ComputationalTime overload and does not compile.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
	 * Sends a ComputationalTime as the third element, the type getComputationalTimeUserAttribute
	 * returns.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime timeValue, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 2735613514334448292L);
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
	 * Double-valued indexed write; a long value also lands here through widening, so
	 * setUserAttribute(t, 0, 5L, opt) sends Double 5.0.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
	 * Int-valued overload; both index and value are boxed as separate Integer objects, so for
	 * index 0 and value 5 the array is {title, Integer 0, Integer 5, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
	 * String-valued indexed write; like the other String overloads, a bare null value would be
	 * ambiguous with the double and int forms only if it could convert, which a null cannot, so
	 * null selects this one.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
	 * Title and index with no value; three elements, title, Integer index, option.
	 */
	public void setUserAttribute(java.lang.String title, int index, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
	 * Sends the whole AttributeInformation object and an Option; under standard RMI marshalling it
	 * is serialized during the call.
	 */
	public void setUserAttribute(AttributeInformation information, Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {information, option}, -8654019734088449766L);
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
	 * Title, type, then the lock flag as a Boolean constant; getUserAttributeLock reads the flag
	 * back with the same title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_103, new java.lang.Object[] {title, type, (locked?java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
	 * Both numbers are boxed in order; for value 2.5 and unit 1 the argument array is {attribute,
	 * Double 2.5, Integer 1}.
	 */
	public void setWireEdmFeedRate(java.lang.String attribute, double value, int unit) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setWireEdmFeedRate_104, new java.lang.Object[] {attribute, new java.lang.Double(value), new java.lang.Integer(unit)}, -4054594726313417280L);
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
	 * No-argument call on TaggedObject returning the reply cast to Tag; a null reply is returned
	 * as null.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_105, null, -2246535990377579563L);
			return (Tag)$result;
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
	 * The Integer reply is unboxed to int, so a null reply throws NullPointerException, which
	 * passes through the first catch.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_106, null, 3065012911576903576L);
			return (java.lang.Integer)$result;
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
