/*
 * Client-side proxy that forwards every AnalysisResult, PersistentResult, NXObject, INXObject and
 * TaggedObject operation to a remote object through the RemoteRef given to the constructor. Before
 * any call can run, the static initializer must look up 85 reflective Method handles on those
 * interfaces, loading each Class once through loadClass and caching it in a class$ field. Each
 * remote method puts its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its Method handle and a fixed long hash. The returned Object is cast or unboxed to the
 * declared type. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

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
import garnerix.Validation;
import garnerix.assemblies.Component;

/**
 * The class is final and implements all the remote interfaces, so a caller holding any of these
 * types can use one instance. Every interface method here ends in ref.invoke, so none of these
 * operations runs locally.
 */
public final class AnalysisResult_impl_Stub extends RemoteStub implements AnalysisResult, garnerix.validate.PersistentResult, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * Fixed serialization identifier, needed because RemoteStub objects are serialized whenever
	 * they are passed or returned over RMI. Changing it makes previously serialized instances of
	 * this class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles, one per remote operation, that the static initializer fills once and all
	 * instances share. The numeric suffix only keeps overloads apart: _6 and _7 are the one- and
	 * two-argument deleteAllAttributesByType. If a field were left null, ref.invoke would receive
	 * a null method, so the initializer must assign every one of them.
	 */
	private static Method $method_activate_0;
	private static Method $method_activeStatus_1;
	private static Method $method_addTrackingObjects_2;
	private static Method $method_checkerClassId_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deactivate_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteUserAttribute_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_errorLevel_13;
	private static Method $method_evaluate_14;
	private static Method $method_findObject_15;
	private static Method $method_getAttributeTitlesByType_16;
	private static Method $method_getBooleanUserAttribute_17;
	private static Method $method_getComputationalTimeUserAttribute_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getNextUserAttribute_21;
	private static Method $method_getPdmReferenceAttributeValue_22;
	private static Method $method_getRealAttribute_23;
	private static Method $method_getRealUserAttribute_24;
	private static Method $method_getReferenceAttribute_25;
	private static Method $method_getStringAttribute_26;
	private static Method $method_getStringUserAttribute_27;
	private static Method $method_getTimeAttribute_28;
	private static Method $method_getTimeUserAttribute_29;
	private static Method $method_getTrackingObjects_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttribute_32;
	private static Method $method_getUserAttributeAsString_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeLock_38;
	private static Method $method_getUserAttributeSize_39;
	private static Method $method_getUserAttributeSourceObjects_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributesAsStrings_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_isOccurrence_48;
	private static Method $method_journalIdentifier_49;
	private static Method $method_name_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_print_53;
	private static Method $method_printTestData_54;
	private static Method $method_printTestData_55;
	private static Method $method_prototype_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setBooleanUserAttribute_65;
	private static Method $method_setCheckerClassId_66;
	private static Method $method_setErrorLevel_67;
	private static Method $method_setName_68;
	private static Method $method_setPdmReferenceAttribute_69;
	private static Method $method_setReferenceAttribute_70;
	private static Method $method_setReferenceAttribute_71;
	private static Method $method_setTimeAttribute_72;
	private static Method $method_setTimeAttribute_73;
	private static Method $method_setTimeUserAttribute_74;
	private static Method $method_setTimeUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttribute_79;
	private static Method $method_setUserAttribute_80;
	private static Method $method_setUserAttributeLock_81;
	private static Method $method_tag_82;
	private static Method $method_tagValue_83;
	private static Method $method_upToDateStatus_84;
	/**
	 * Lazily cached Class objects that are used only while the handles are being resolved. Each
	 * field is tested for null and, on first use, loaded through loadClass. That way a type shared
	 * by many signatures, such as String or Update$Option, is looked up by name only once.
	 */
	static Class class$garnerix$validate$AnalysisResult;
	static Class class$garnerix$validate$PersistentResult;
	static Class class$java$lang$String;
	/**
	 * Holds the array type TaggedObject[], loaded by its binary name "[Lgarnerix.TaggedObject;".
	 * It is needed because getMethod matches parameter types exactly and addTrackingObjects takes
	 * an array parameter.
	 */
	static Class class$$Lnxopen$TaggedObject;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Validation$Result;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolve the remote interface methods once; each stub method forwards through ref.invoke.
	static {
		// One try covers the whole batch of lookups. The first getMethod that finds no matching
		// public method aborts initialization with NoSuchMethodError. Because that is an Error,
		// the JVM propagates it as is, and any later use of the class fails with
		// NoClassDefFoundError.
		try {
			// This line shows the caching idiom. The first reference finds the field null, then
			// loads and stores AnalysisResult, and the following lines reuse the stored Class.
			// Passing new Class[0] selects the no-argument overload.
			$method_activate_0 = (class$garnerix$validate$AnalysisResult != null?class$garnerix$validate$AnalysisResult:(class$garnerix$validate$AnalysisResult = loadClass("garnerix.validate.AnalysisResult"))).getMethod("activate", new Class[0]);
			$method_activeStatus_1 = (class$garnerix$validate$AnalysisResult != null?class$garnerix$validate$AnalysisResult:(class$garnerix$validate$AnalysisResult = loadClass("garnerix.validate.AnalysisResult"))).getMethod("activeStatus", new Class[0]);
			// The order of parameters in the Class array must match the declared signature
			// exactly: String, then TaggedObject[]. This mirrors the Object[]{key, objects} that
			// addTrackingObjects sends.
			$method_addTrackingObjects_2 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("addTrackingObjects", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$$Lnxopen$TaggedObject != null?class$$Lnxopen$TaggedObject:(class$$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))});
			$method_checkerClassId_3 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("checkerClassId", new Class[0]);
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			$method_deactivate_5 = (class$garnerix$validate$AnalysisResult != null?class$garnerix$validate$AnalysisResult:(class$garnerix$validate$AnalysisResult = loadClass("garnerix.validate.AnalysisResult"))).getMethod("deactivate", new Class[0]);
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE,
			// which are the primitive class objects. Using Boolean.class or Integer.class instead
			// would not match a boolean or int parameter and would throw NoSuchMethodException.
			$method_deleteUserAttribute_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_errorLevel_13 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("errorLevel", new Class[0]);
			$method_evaluate_14 = (class$garnerix$validate$AnalysisResult != null?class$garnerix$validate$AnalysisResult:(class$garnerix$validate$AnalysisResult = loadClass("garnerix.validate.AnalysisResult"))).getMethod("evaluate", new Class[0]);
			$method_findObject_15 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getRealAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getStringAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getTrackingObjects_30 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("getTrackingObjects", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			// The two getUserAttribute overloads differ only in their parameter lists: (String,
			// AttributeType, int) for _31 and (String, boolean, boolean, AttributeType) for _32.
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttribute_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_isOccurrence_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_49 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_name_50 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_51 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_52 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_53 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			$method_printTestData_54 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_printTestData_55 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_prototype_56 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			// Eight setAttribute overloads follow. They differ in the value type (none, double,
			// int or String) and in whether an Update.Option is appended. Each stub method below
			// picks its handle by field name, so a mismatched field name here would route calls to
			// the wrong remote overload.
			$method_setAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
			$method_setAttribute_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_setAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setCheckerClassId_66 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("setCheckerClassId", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setErrorLevel_67 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("setErrorLevel", new Class[]{class$garnerix$Validation$Result != null?class$garnerix$Validation$Result:(class$garnerix$Validation$Result = loadClass("garnerix.Validation$Result"))});
			$method_setName_68 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
			$method_setTimeAttribute_73 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_79 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_81 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_82 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_83 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_upToDateStatus_84 = (class$garnerix$validate$PersistentResult != null?class$garnerix$validate$PersistentResult:(class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("upToDateStatus", new Class[0]);
		} catch (NoSuchMethodException e) {
			// The caught NoSuchMethodException is not attached as a cause, so the error carries
			// only this fixed text. To find a failing lookup, compare these signatures against the
			// interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the RemoteRef in its inherited field ref. It is the only instance state,
	 * and every remote method below uses it to perform the call.
	 */
	public AnalysisResult_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * No arguments are sent, so the argument array is null rather than empty. The Object that
	 * ref.invoke returns is ignored because the method is void.
	 */
	public void activate() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_activate_0, (Object[])null, 191707267406792988L);
		} catch (RuntimeException e) {
			// Catch order matters: RuntimeException comes first so that unchecked failures reach
			// the caller unchanged instead of being wrapped by the final Exception clause. Every
			// method below repeats this order.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers communication and marshalling failures and is rethrown
			// untouched, as the throws clause permits.
			throw e;
		} catch (NXException e) {
			// An NXException raised by the remote implementation comes out of ref.invoke as a
			// thrown exception and is passed on as is.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception, so any other checked exception is wrapped
			// in UnexpectedException. That is a RemoteException, so it fits the throws clause and
			// keeps the original as its cause. Errors are not caught at all.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. A null reply makes booleanValue throw NullPointerException, and a
	 * reply of another type throws ClassCastException. Both are raised inside the try and rethrown
	 * unchanged by the RuntimeException clause.
	 */
	public boolean activeStatus() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_activeStatus_1, (Object[])null, -822486139305608775L);
			return ((Boolean)result).booleanValue();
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
	 * key and objects are placed into the array in declaration order, matching the (String,
	 * TaggedObject[]) signature that handle _2 was resolved with. The stub does no checking, so a
	 * null key or array is sent as null.
	 */
	public void addTrackingObjects(String key, TaggedObject[] objects) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, $method_addTrackingObjects_2, new Object[]{key, objects}, 1001023716493640104L);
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
	 * Returns the reply with a plain String cast, so a null reply is returned to the caller as
	 * null.
	 */
	public String checkerClassId() throws NXException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_checkerClassId_3, (Object[])null, 779288519241940714L);
			return (String)result;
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
	 * Within this class, only the static initializer calls this helper. A static initializer
	 * cannot throw a checked exception, so the checked ClassNotFoundException is turned into
	 * NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to AttributeIterator, the type that getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute and deleteUserAttributes accept as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6276197994930682754L);
			return (AttributeIterator)result;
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
	 * Mirrors activate: no arguments, a void result and its own handle and hash. The stub enforces
	 * no order between activate, deactivate or any other call; each one is a separate remote
	 * request.
	 */
	public void deactivate() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deactivate_5, (Object[])null, -4579290214832108595L);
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
	 * Puts the single AttributeType into a one-element array. This overload uses handle _6 and its
	 * own hash, which is what keeps it apart from the two-argument form below.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type}, 2540559065257110566L);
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
	 * Sends type and then option, matching the (AttributeType, Update$Option) array that handle _7
	 * was resolved with. A null option is sent as null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type, option}, -7627909250722325930L);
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
	 * Sends type and then title. The stub does not inspect the title, so an empty or null title
	 * reaches the server unchanged.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title}, -4454917700622718046L);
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
	 * Three-argument form using handle _9. The order type, title, option must match the Class
	 * array used to resolve that handle.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, title, option}, 4711428786470844550L);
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
	 * The boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants before
	 * going third into the array. For example, (type, "T", true, opt) sends {type, "T", TRUE,
	 * opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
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
	 * The iterator is not read here. It is marshalled like any other argument, with option second,
	 * as handle _11 expects.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{iterator, option}, 4590946589394693138L);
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
	 * Both deleteUserAttributes overloads take two arguments. This one starts with an
	 * AttributeType instead of an iterator, and its distinct handle _12 and hash are what identify
	 * it to ref.invoke.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{type, option}, -7275735447494034046L);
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
	 * Casts the reply to Validation.Result. A null reply is returned as null, and a reply of
	 * another type raises ClassCastException inside the try, which is rethrown unchanged.
	 */
	public Validation.Result errorLevel() throws NXException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_errorLevel_13, (Object[])null, 2863868503343042439L);
			return (Validation.Result)result;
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
	 * A no-argument void call. Nothing is returned or cached here, so each call makes a new remote
	 * request.
	 */
	public void evaluate() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_evaluate_14, (Object[])null, 2404304982418388281L);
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
	 * Sends the identifier as the only argument and casts the reply to INXObject. A null reply is
	 * returned as null rather than treated as an error here.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_findObject_15, new Object[]{identifier}, -3409394522645806923L);
			return (INXObject)result;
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
	 * Array replies are cast directly to NXObject.AttributeInformation[]. An empty array or a null
	 * reply reaches the caller as received.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{type}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])result;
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
	 * The int index is boxed with new Integer so it fits the Object[] argument array. For example,
	 * ("Flag", 0) sends {"Flag", Integer 0} and unboxes the Boolean reply.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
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
	 * Uses the same (String, int) argument shape as the other typed user-attribute getters. Only
	 * the handle, the hash and the cast to NXObject.ComputationalTime differ.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[]{title, new Integer(index)}, 7141682371200124980L);
			return (NXObject.ComputationalTime)result;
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
	 * Unboxes an Integer reply. The cast is to Integer and not Number, so a Long or Double reply
	 * fails with ClassCastException rather than being converted. A null reply fails with
	 * NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[]{title}, 2142925802904912110L);
			return ((Integer)result).intValue();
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
	 * Boxes the index, then unboxes the Integer reply. For example, ("Count", 3) sends {"Count",
	 * Integer 3} and returns the server's int.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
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
	 * Handle _21 was resolved with a single AttributeIterator parameter, which matches the
	 * one-element array. The reply is cast to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[]{iterator}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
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
	 * A single String argument and a String reply. A null reply passes through as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]{title}, -559749195353549976L);
			return (String)result;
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
	 * Unboxes a Double reply. Because the cast is to Double, an Integer or Float reply fails with
	 * ClassCastException instead of being widened.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealAttribute_23, new Object[]{title}, -3754365764058165307L);
			return ((Double)result).doubleValue();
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
	 * The indexed form of getRealAttribute: it boxes the index, sends {title, index} and unboxes
	 * the Double reply in the same way.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_24, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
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
	 * Reads by title and casts the reply to String. It uses the same argument shape as
	 * getStringAttribute, but handle _25 and its hash route it to a different remote method.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{title}, 3202215261623316231L);
			return (String)result;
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
	 * The handle _26 and its hash are the only things that separate this from
	 * getReferenceAttribute and getPdmReferenceAttributeValue, which have the same shape.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringAttribute_26, new Object[]{title}, 7182140485480611447L);
			return (String)result;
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
	 * The index is boxed before sending, and the reply is cast rather than converted, so a
	 * non-String reply fails with ClassCastException.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_27, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return (String)result;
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
	 * The format comes first and the title second, matching the (DateAndTimeFormat, String) array
	 * used for handle _28. The two types differ, so swapped arguments would not compile.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeAttribute_28, new Object[]{format, title}, -3846257499006428127L);
			return (String)result;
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
	 * Returns the time as a String. The write side, setTimeUserAttribute, accepts either a String
	 * or a ComputationalTime value.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_29, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return (String)result;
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
	 * The read counterpart of addTrackingObjects, keyed by a String. The reply is cast to
	 * TaggedObject[], so null or an empty array is passed through as is.
	 */
	public TaggedObject[] getTrackingObjects(String key) throws NXException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getTrackingObjects_30, new Object[]{key}, 5440066065582143616L);
			return (TaggedObject[])result;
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
	 * Sends title, type and the boxed index in that order and casts the reply to a single
	 * AttributeInformation. For example, ("T", type, 1) sends {"T", type, Integer 1}.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_31, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)result;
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
	 * Both flags become shared Boolean constants. The order title, flag1, flag2, type must match
	 * handle _32, which was resolved with (String, boolean, boolean, AttributeType). The reply is
	 * an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_32, new Object[]{title, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
			return (NXObject.AttributeInformation[])result;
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
	 * Uses the same (String, AttributeType, int) arguments as getUserAttribute and
	 * hasUserAttribute, but returns a String and carries its own hash.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_33, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
			return (String)result;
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
	 * The first of four getUserAttributeCount overloads, each with its own handle (_34 to _37) and
	 * hash, and each unboxing an Integer reply. This one sends only the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{iterator}, -5658053884412633634L);
			return ((Integer)result).intValue();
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
	 * Sends the iterator and one boxed flag. For example, (it, false) sends {it, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
			return ((Integer)result).intValue();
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
	 * Counts by AttributeType alone, using a one-element argument array and handle _36.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{type}, 8644268735169287136L);
			return ((Integer)result).intValue();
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
	 * The order type, flag1, flag2 matches the (AttributeType, boolean, boolean) signature of
	 * handle _37. For example, (type, true, true) sends {type, TRUE, TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
			return ((Integer)result).intValue();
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
	 * Unboxes a Boolean reply for the lock state. setUserAttributeLock is the matching write, with
	 * the same title and type arguments plus the new state.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_38, new Object[]{title, type}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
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
	 * Sends title and then type, and unboxes the Integer reply to an int size.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_39, new Object[]{title, type}, 1928812896862419683L);
			return ((Integer)result).intValue();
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
	 * Takes no arguments and sends a null argument array. The reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_40, (Object[])null, 7774899589764208294L);
			return (NXObject[])result;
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
	 * The parameterless getUserAttributes. The three other overloads add an iterator, one flag or
	 * two flags, and each has its own handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_41, (Object[])null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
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
	 * The iterator form, using handle _42 and a one-element argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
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
	 * Sends one boxed flag. For example, true sends {Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_43, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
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
	 * Sends two boxed flags in order. For example, (true, false) sends {TRUE, FALSE} through
	 * handle _44.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_44, new Object[]{flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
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
	 * Takes no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_45, (Object[])null, -7115158637285569402L);
			return (String[])result;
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
	 * Sends title, type and the boxed index, and unboxes the Boolean reply. A null reply raises
	 * NullPointerException, which is rethrown unchanged.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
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
	 * Has the same name as the method above but was resolved with a single AttributeIterator
	 * parameter, so it uses handle _47 and a different hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_47, new Object[]{iterator}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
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
	 * Takes no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_48, (Object[])null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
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
	 * Takes no arguments and returns the String reply by cast.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_49, (Object[])null, 5294358150478065942L);
			return (String)result;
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
	 * Returns the String reply by cast. setName sends the matching write as a one-element argument
	 * array.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_50, (Object[])null, -1972199368556355414L);
			return (String)result;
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
	 * Casts the reply to garnerix.assemblies.Component. A null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_51, (Object[])null, 4968252936134979067L);
			return (Component)result;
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
	 * Casts the reply to BasePart. A null reply is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_52, (Object[])null, -2846167041302508413L);
			return (BasePart)result;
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
	 * A void call with no arguments. The stub produces nothing locally and only makes the remote
	 * request.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_53, (Object[])null, 4216308509294254048L);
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
	 * The one-argument printTestData, using handle _54 and a one-element array holding the text.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_54, new Object[]{text}, 7631971821584210136L);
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
	 * The two-argument overload: the int is boxed with new Integer and sent second, as in {text,
	 * Integer value}.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_55, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
	 * Takes no arguments and casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_56, (Object[])null, -7267073629050160450L);
			return (INXObject)result;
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
	 * The setAttribute overload that takes only a title. It sends {title} through handle _57.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_57, new Object[]{title}, 8735369824933636045L);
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
	 * Boxes the double with new Double. For example, ("W", 2.5) sends {"W", Double 2.5} through
	 * handle _58.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_58, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * The double form with an Update.Option appended as the third element, using handle _59.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_59, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
	 * Boxes the int with new Integer, so ("N", 4) sends {"N", Integer 4}. The separate handle _60
	 * keeps it apart from the double form even when the numbers are equal.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * The int form with an option appended, using handle _61 and order {title, value, option}.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
	 * Two Strings sent in title, value order through handle _62.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_62, new Object[]{title, value}, -2458388572954640062L);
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
	 * The String form with an option appended, using handle _63.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_63, new Object[]{title, value, option}, -1064074083114560637L);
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
	 * Title plus option only. Handle _64 was resolved with (String, Update$Option), which is
	 * distinct from the (String, String) form.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_64, new Object[]{title, option}, 7607025210749919027L);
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
	 * The index is boxed as an Integer and the value as a shared Boolean constant. For example,
	 * ("B", 0, true, opt) sends {"B", Integer 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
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
	 * Sends classId as a one-element array. checkerClassId is the matching read.
	 */
	public void setCheckerClassId(String classId) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, $method_setCheckerClassId_66, new Object[]{classId}, 3324232172336682733L);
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
	 * Sends the Validation.Result value as given. errorLevel is the matching read.
	 */
	public void setErrorLevel(Validation.Result result) throws NXException, RemoteException {
		try {
			this.ref.invoke(this, $method_setErrorLevel_67, new Object[]{result}, 5946438441420754597L);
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
	 * Sends the new name as a one-element array.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_68, new Object[]{name}, 1344297395548290975L);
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
	 * Two Strings in title, value order, using handle _69 and its own hash.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[]{title, value}, 6959466061871376418L);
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
	 * Two Strings without an option, using handle _70.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[]{title, value}, 1016970689769653259L);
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
	 * The same as above with an option appended, using handle _71.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_71, new Object[]{title, value, option}, 4912287898080699020L);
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
	 * Sends the time value as a String, in title, value order.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_72, new Object[]{title, value}, 2506984239971248287L);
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
	 * The String time form with an option, using handle _73.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_73, new Object[]{title, value, option}, 7262290893136814607L);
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
	 * The String-valued overload. The boxed index goes second and the value third, matching
	 * (String, int, String, Update$Option).
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
	 * This overload takes a ComputationalTime instead of a String. Its handle _75 was resolved
	 * with that type, so the two forms go to different remote methods.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_75, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
	 * The double value is boxed with new Double after the boxed index. For example, ("R", 1, 0.5,
	 * opt) sends {"R", Integer 1, Double 0.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	 * Both the index and the value are boxed with new Integer, so two separate Integer objects are
	 * sent.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_77, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	 * Sends the String value third, after the boxed index, using handle _78.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_78, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
	 * Sends title, the boxed index and the option only, with no value argument. Handle _79 matches
	 * (String, int, Update$Option).
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_79, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation object with the option, using handle _80.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_80, new Object[]{information, option}, -8654019734088449766L);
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
	 * The locked state is boxed as a shared Boolean constant and sent last, after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_81, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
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
	 * Casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_82, (Object[])null, -2246535990377579563L);
			return (Tag)result;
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
	 * Unboxes an Integer reply. A null reply raises NullPointerException, which is rethrown
	 * unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_83, (Object[])null, 3065012911576903576L);
			return ((Integer)result).intValue();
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
	 * Unboxes the Boolean reply. A null reply or one of another type fails inside the try and is
	 * rethrown by the RuntimeException clause.
	 */
	public boolean upToDateStatus() throws NXException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_upToDateStatus_84, (Object[])null, -6983445049033522910L);
			return ((Boolean)result).booleanValue();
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
