/*
 * Client-side proxy that forwards each FeatureGeometryGroup method, and each method of the other
 * interfaces it implements, to a remote object through the RemoteRef kept by RemoteStub. The
 * static initializer runs first and resolves one reflective Method per remote operation, loading
 * and caching the interface and parameter classes each lookup needs. Each instance method packs
 * its arguments into an Object array, boxing primitives, and calls ref.invoke with its own Method
 * field and a fixed per-method hash. It then casts or unboxes the returned Object. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The only instance state is the RemoteRef passed to the constructor, so
 * calls share nothing beyond the static lookup tables.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and lists every interface whose methods it answers, so a caller holding it as
 * any of those types reaches the same remote object. RemoteStub extends RemoteObject, which is
 * Serializable, so an instance can itself be marshalled and its RemoteRef travels with it.
 */
public final class FeatureGeometryGroup_impl_Stub extends RemoteStub implements FeatureGeometryGroup, FeatureGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when passed between virtual machines, so both ends must hold this class
	 * with the same value. A mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is assigned once in the static block and then only read. An instance
	 * method passes its own field together with its own hash constant, and the two must describe
	 * the same overload. The numeric suffix keeps same-named overloads apart.
	 */
	private static java.lang.reflect.Method $method_addFeature_0;
	private static java.lang.reflect.Method $method_askPathExists_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_createEmptyPath_3;
	/**
	 * Suffixes _4 and _5 are two overloads of deleteAllAttributesByType, separated only by the
	 * parameter lists used when they are looked up. The same holds for the
	 * deleteAttributeByTypeAndTitle pair that follows.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getBooleanValue_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getFeatures_16;
	private static java.lang.reflect.Method $method_getFeedRate_17;
	private static java.lang.reflect.Method $method_getFeedRateColor_18;
	private static java.lang.reflect.Method $method_getIntegerArrayValue_19;
	private static java.lang.reflect.Method $method_getIntegerAttribute_20;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
	private static java.lang.reflect.Method $method_getIntegerValue_22;
	private static java.lang.reflect.Method $method_getMembers_23;
	private static java.lang.reflect.Method $method_getNextUserAttribute_24;
	private static java.lang.reflect.Method $method_getObject_25;
	private static java.lang.reflect.Method $method_getObjectArrayValue_26;
	private static java.lang.reflect.Method $method_getOperations_27;
	private static java.lang.reflect.Method $method_getParent_28;
	private static java.lang.reflect.Method $method_getPath_29;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
	private static java.lang.reflect.Method $method_getRealArrayValue_31;
	private static java.lang.reflect.Method $method_getRealAttribute_32;
	private static java.lang.reflect.Method $method_getRealUserAttribute_33;
	private static java.lang.reflect.Method $method_getRealValue_34;
	private static java.lang.reflect.Method $method_getReferenceAttribute_35;
	private static java.lang.reflect.Method $method_getStatus_36;
	private static java.lang.reflect.Method $method_getStringArrayValue_37;
	private static java.lang.reflect.Method $method_getStringAttribute_38;
	private static java.lang.reflect.Method $method_getStringUserAttribute_39;
	private static java.lang.reflect.Method $method_getStringValue_40;
	private static java.lang.reflect.Method $method_getTimeAttribute_41;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_42;
	private static java.lang.reflect.Method $method_getUserAttribute_43;
	private static java.lang.reflect.Method $method_getUserAttribute_44;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_45;
	private static java.lang.reflect.Method $method_getUserAttributeCount_46;
	/**
	 * Suffixes _46 to _49 are four getUserAttributeCount overloads. They take (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
	 * matching the four Class arrays in the static block.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_47;
	private static java.lang.reflect.Method $method_getUserAttributeCount_48;
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeLock_50;
	private static java.lang.reflect.Method $method_getUserAttributeSize_51;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_52;
	private static java.lang.reflect.Method $method_getUserAttributes_53;
	private static java.lang.reflect.Method $method_getUserAttributes_54;
	private static java.lang.reflect.Method $method_getUserAttributes_55;
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_57;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_58;
	private static java.lang.reflect.Method $method_has911Attribute_59;
	private static java.lang.reflect.Method $method_hasUserAttribute_60;
	private static java.lang.reflect.Method $method_hasUserAttribute_61;
	private static java.lang.reflect.Method $method_isOccurrence_62;
	private static java.lang.reflect.Method $method_journalIdentifier_63;
	private static java.lang.reflect.Method $method_name_64;
	private static java.lang.reflect.Method $method_owningComponent_65;
	private static java.lang.reflect.Method $method_owningPart_66;
	private static java.lang.reflect.Method $method_print_67;
	private static java.lang.reflect.Method $method_printTestData_68;
	private static java.lang.reflect.Method $method_printTestData_69;
	private static java.lang.reflect.Method $method_prototype_70;
	private static java.lang.reflect.Method $method_redistribute_71;
	private static java.lang.reflect.Method $method_remove911Attribute_72;
	private static java.lang.reflect.Method $method_removeAll911Attributes_73;
	private static java.lang.reflect.Method $method_removeFeature_74;
	private static java.lang.reflect.Method $method_savePath_75;
	/**
	 * Suffixes _76 to _83 cover eight setAttribute overloads. Their parameter lists are String
	 * alone, String with double, int or String, each of those with an Update.Option added, and
	 * String with Update.Option alone.
	 */
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setAttribute_83;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_84;
	private static java.lang.reflect.Method $method_setBooleanValue_85;
	private static java.lang.reflect.Method $method_setFeedRate_86;
	private static java.lang.reflect.Method $method_setFeedRateColor_87;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_88;
	private static java.lang.reflect.Method $method_setIntegerValue_89;
	private static java.lang.reflect.Method $method_setName_90;
	private static java.lang.reflect.Method $method_setObject_91;
	private static java.lang.reflect.Method $method_setObjectArrayValue_92;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
	private static java.lang.reflect.Method $method_setRealArrayValue_94;
	private static java.lang.reflect.Method $method_setRealValue_95;
	private static java.lang.reflect.Method $method_setReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setStringArrayValue_98;
	private static java.lang.reflect.Method $method_setStringValue_99;
	private static java.lang.reflect.Method $method_setTimeAttribute_100;
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttributeLock_109;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_110;
	private static java.lang.reflect.Method $method_status_111;
	private static java.lang.reflect.Method $method_tag_112;
	private static java.lang.reflect.Method $method_tagValue_113;
	private static java.lang.reflect.Method $method_type_114;
	/**
	 * The class$ fields cache Class objects, and each starts as null. The ternary expressions in
	 * the static block fill a field the first time its class is needed and reuse it afterwards, so
	 * each name goes through loadClass at most once.
	 */
	static Class class$garnerix$cam$FeatureGeometryGroup;
	static Class class$garnerix$cam$CAMFeature;
	static Class class$garnerix$cam$CAMObject;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is cached like the other classes, since most lookups below need it at least
	 * once for a String parameter.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$cam$NCGroup;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$cam$CAMObject$Attr;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cam$Path;
	static Class class$garnerix$cam$CAMObject$FeedRateUnit;
	/**
	 * The array caches are filled from descriptor names: "[I" for int[], "[D" for double[],
	 * "[Lgarnerix.NXObject;" for NXObject[] and "[Ljava.lang.String;" for String[]. Class.forName
	 * accepts that form for arrays, but it would reject a source-style name such as "int[]".
	 */
	static Class class$int$arrayClass;
	static Class class$garnerix$NXObject$arrayClass;
	static Class class$double$arrayClass;
	static Class class$java$lang$String$arrayClass;
	/**
	 * ComputationalTime is needed by only one lookup, setTimeUserAttribute_103.
	 * AttributeInformation on the next line is likewise needed only by setUserAttribute_108.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * This block runs once, when the class is initialized, and the JVM finishes it before any
	 * constructor or instance method of this class runs. Every Method field is therefore set
	 * before any remote call uses it.
	 */
	static 
	{
		// Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is
		// an Error, not an Exception, so it leaves the block directly and class initialization
		// fails with it.
		try 
		{
			// Worked trace of the caching ternary: on this first lookup
			// class$garnerix$cam$FeatureGeometryGroup is null, so loadClass resolves it and the
			// assignment stores it. Later lookups on the same interface, such as getFeatures_16,
			// find the field non-null and reuse it. An empty Class array selects a no-argument
			// overload, while this one asks for the overload taking one CAMFeature.
			$method_addFeature_0 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("addFeature", new Class[]{( (class$garnerix$cam$CAMFeature != null) ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature =  loadClass("garnerix.cam.CAMFeature")) )});
			// askPathExists is looked up on CAMObject rather than FeatureGeometryGroup. getMethod
			// on an interface also searches its superinterfaces, so the lookup class only needs to
			// declare or inherit the method.
			$method_askPathExists_1 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("askPathExists", new Class[]{});
			$method_createAttributeIterator_2 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("createAttributeIterator", new Class[]{});
			$method_createEmptyPath_3 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("createEmptyPath", new Class[]{});
			// Nested types are loaded by their binary name with '$', as in
			// "garnerix.NXObject$AttributeType". A dotted name would not be found by Class.forName.
			$method_deleteAllAttributesByType_4 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteAllAttributesByType", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			// The second Class array element adds Update$Option. This is how the two-argument
			// overload is told apart from _4, which has the same name and first parameter.
			$method_deleteAllAttributesByType_5 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteAllAttributesByType", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_deleteAttributeByTypeAndTitle_6 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_deleteAttributeByTypeAndTitle_7 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			// Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class here would not
			// match a boolean parameter, getMethod would throw NoSuchMethodException, and class
			// initialization would end at the catch below.
			$method_deleteUserAttribute_8 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteUserAttribute", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Boolean.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_deleteUserAttributes_9 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteUserAttributes", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_deleteUserAttributes_10 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("deleteUserAttributes", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			// findObject belongs to INXObject, as do isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			$method_findObject_11 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("findObject", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getAttributeTitlesByType_12 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getAttributeTitlesByType", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			// Integer.TYPE stands for primitive int, so this resolves
			// getBooleanUserAttribute(String, int). An Integer.class parameter would name a
			// different signature.
			$method_getBooleanUserAttribute_13 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getBooleanUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getBooleanValue_14 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getBooleanValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getComputationalTimeUserAttribute_15 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getComputationalTimeUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getFeatures_16 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("getFeatures", new Class[]{});
			$method_getFeedRate_17 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getFeedRate", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getFeedRateColor_18 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getFeedRateColor", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getIntegerArrayValue_19 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getIntegerArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getIntegerAttribute_20 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getIntegerAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getIntegerUserAttribute_21 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getIntegerUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getIntegerValue_22 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getIntegerValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			// getMembers and getParent are looked up on NCGroup, the group interface this stub
			// also implements.
			$method_getMembers_23 = (( (class$garnerix$cam$NCGroup != null) ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")) )).getMethod("getMembers", new Class[]{});
			$method_getNextUserAttribute_24 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getNextUserAttribute", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) )});
			$method_getObject_25 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getObject", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getObjectArrayValue_26 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getObjectArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getOperations_27 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("getOperations", new Class[]{});
			$method_getParent_28 = (( (class$garnerix$cam$NCGroup != null) ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")) )).getMethod("getParent", new Class[]{});
			$method_getPath_29 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getPath", new Class[]{});
			$method_getPdmReferenceAttributeValue_30 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getPdmReferenceAttributeValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getRealArrayValue_31 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getRealArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getRealAttribute_32 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getRealAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getRealUserAttribute_33 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getRealUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getRealValue_34 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getRealValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getReferenceAttribute_35 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getReferenceAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getStatus_36 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getStatus", new Class[]{});
			$method_getStringArrayValue_37 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getStringArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getStringAttribute_38 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getStringAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getStringUserAttribute_39 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getStringUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getStringValue_40 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getStringValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			// Parameter order matters for getMethod. DateAndTimeFormat comes first and String
			// second, and the instance method later packs its arguments in that same order.
			$method_getTimeAttribute_41 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getTimeAttribute", new Class[]{( (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat =  loadClass("garnerix.NXObject$DateAndTimeFormat")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_getTimeUserAttribute_42 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getTimeUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_getUserAttribute_43 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), Integer.TYPE});
			// Both getUserAttribute overloads share a name but have different parameter lists. _43
			// takes (String, AttributeType, int) and _44 takes (String, boolean, boolean,
			// AttributeType), so each resolves to its own Method and later to its own hash.
			$method_getUserAttribute_44 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Boolean.TYPE, Boolean.TYPE, ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			$method_getUserAttributeAsString_45 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeAsString", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), Integer.TYPE});
			$method_getUserAttributeCount_46 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeCount", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) )});
			$method_getUserAttributeCount_47 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeCount", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) ), Boolean.TYPE});
			$method_getUserAttributeCount_48 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeCount", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			$method_getUserAttributeCount_49 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeCount", new Class[]{( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_50 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeLock", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			$method_getUserAttributeSize_51 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeSize", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) )});
			$method_getUserAttributeSourceObjects_52 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_53 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_54 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributes", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) )});
			$method_getUserAttributes_55 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_56 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_57 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_getWireEdmFeedRate_58 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("getWireEdmFeedRate", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			// CAMObject$Attr is a nested type of CAMObject. remove911Attribute_72 takes the same
			// parameter and reuses the cached Class.
			$method_has911Attribute_59 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("has911Attribute", new Class[]{( (class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr =  loadClass("garnerix.cam.CAMObject$Attr")) )});
			$method_hasUserAttribute_60 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("hasUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), Integer.TYPE});
			$method_hasUserAttribute_61 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("hasUserAttribute", new Class[]{( (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")) )});
			$method_isOccurrence_62 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_63 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("journalIdentifier", new Class[]{});
			$method_name_64 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("name", new Class[]{});
			$method_owningComponent_65 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("owningComponent", new Class[]{});
			$method_owningPart_66 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("owningPart", new Class[]{});
			$method_print_67 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("print", new Class[]{});
			// printTestData is found on TaggedObject, which also supplies tag and tagValue. The
			// two overloads differ only by the trailing Integer.TYPE on the next line.
			$method_printTestData_68 = (( (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) )).getMethod("printTestData", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_printTestData_69 = (( (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) )).getMethod("printTestData", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_prototype_70 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("prototype", new Class[]{});
			$method_redistribute_71 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("redistribute", new Class[]{});
			$method_remove911Attribute_72 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("remove911Attribute", new Class[]{( (class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr =  loadClass("garnerix.cam.CAMObject$Attr")) )});
			$method_removeAll911Attributes_73 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("removeAll911Attributes", new Class[]{});
			$method_removeFeature_74 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("removeFeature", new Class[]{( (class$garnerix$cam$CAMFeature != null) ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature =  loadClass("garnerix.cam.CAMFeature")) )});
			$method_savePath_75 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("savePath", new Class[]{( (class$garnerix$cam$Path != null) ? class$garnerix$cam$Path : (class$garnerix$cam$Path =  loadClass("garnerix.cam.Path")) )});
			$method_setAttribute_76 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			// Double.TYPE selects the primitive-double overload. _79 below uses Integer.TYPE in
			// the same position, so setAttribute("x", 1.0) and setAttribute("x", 1) end up at
			// different Methods.
			$method_setAttribute_77 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Double.TYPE});
			$method_setAttribute_78 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Double.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setAttribute_79 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_setAttribute_80 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setAttribute_81 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setAttribute_82 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			// This setAttribute overload takes a String and an Update.Option, with no value
			// argument. _76 above takes the String alone.
			$method_setAttribute_83 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setBooleanUserAttribute_84 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setBooleanUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, Boolean.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setBooleanValue_85 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setBooleanValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Boolean.TYPE});
			// FeedRateUnit is the third parameter of setFeedRate. getFeedRate_17 takes only the
			// String, so it never needs this class.
			$method_setFeedRate_86 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setFeedRate", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Double.TYPE, ( (class$garnerix$cam$CAMObject$FeedRateUnit != null) ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit")) )});
			$method_setFeedRateColor_87 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setFeedRateColor", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			// The int[] Class is cached in class$int$arrayClass, but this is its only use in the
			// block. The same holds for the double[] and String[] lookups at _94 and _98.
			$method_setIntegerArrayValue_88 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setIntegerArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$int$arrayClass != null) ? class$int$arrayClass : (class$int$arrayClass =  loadClass("[I")) )});
			$method_setIntegerValue_89 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setIntegerValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE});
			$method_setName_90 = (( (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")) )).getMethod("setName", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setObject_91 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setObject", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )});
			// "[Lgarnerix.NXObject;" resolves to NXObject[]; the trailing semicolon is part of the
			// descriptor.
			$method_setObjectArrayValue_92 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setObjectArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$arrayClass != null) ? class$garnerix$NXObject$arrayClass : (class$garnerix$NXObject$arrayClass = loadClass("[Lgarnerix.NXObject;")) )});
			$method_setPdmReferenceAttribute_93 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setPdmReferenceAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setRealArrayValue_94 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setRealArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$double$arrayClass != null) ? class$double$arrayClass : (class$double$arrayClass =  loadClass("[D")) )});
			$method_setRealValue_95 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setRealValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Double.TYPE});
			$method_setReferenceAttribute_96 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setReferenceAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setReferenceAttribute_97 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setReferenceAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setStringArrayValue_98 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setStringArrayValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String$arrayClass != null) ? class$java$lang$String$arrayClass : (class$java$lang$String$arrayClass = loadClass("[Ljava.lang.String;")) )});
			$method_setStringValue_99 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setStringValue", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setTimeAttribute_100 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setTimeAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) )});
			$method_setTimeAttribute_101 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setTimeAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setTimeUserAttribute_102 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setTimeUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			// This overload takes NXObject$ComputationalTime where _102 takes a String in the
			// third position. These Class arrays are the only thing that tells the two
			// setTimeUserAttribute Methods apart.
			$method_setTimeUserAttribute_103 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setTimeUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, ( (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setUserAttribute_104 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, Double.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setUserAttribute_105 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, Integer.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setUserAttribute_106 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, ( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setUserAttribute_107 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttribute", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Integer.TYPE, ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			// The one setUserAttribute overload that takes an AttributeInformation instead of a
			// title and index. It is resolved with two parameters, AttributeInformation and
			// Update$Option.
			$method_setUserAttribute_108 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttribute", new Class[]{( (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) ), ( (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")) )});
			$method_setUserAttributeLock_109 = (( (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) )).getMethod("setUserAttributeLock", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), ( (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")) ), Boolean.TYPE});
			// setWireEdmFeedRate mixes primitives: a double then an int, so Double.TYPE precedes
			// Integer.TYPE to match the declared order.
			$method_setWireEdmFeedRate_110 = (( (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) )).getMethod("setWireEdmFeedRate", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")) ), Double.TYPE, Integer.TYPE});
			// status is resolved on FeatureGeometryGroup and is distinct from getStatus_36 on
			// CAMObject. The two have different names, so each gets its own Method and hash.
			$method_status_111 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("status", new Class[]{});
			$method_tag_112 = (( (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) )).getMethod("tag", new Class[]{});
			$method_tagValue_113 = (( (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) )).getMethod("tagValue", new Class[]{});
			$method_type_114 = (( (class$garnerix$cam$FeatureGeometryGroup != null) ? class$garnerix$cam$FeatureGeometryGroup : (class$garnerix$cam$FeatureGeometryGroup = loadClass("garnerix.cam.FeatureGeometryGroup")) )).getMethod("type", new Class[]{});
		}
		catch (java.lang.NoSuchMethodException hi) 
		{
			// The fixed message drops the name of the missing method held by the caught exception.
			// Because NoSuchMethodError is an Error, it propagates from the initializer unchanged,
			// the class is marked unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef given here is stored by the superclass in the protected field ref, which every
	 * method below reads as super.ref. No other instance state exists, so one stub serves any
	 * number of calls.
	 */
	public FeatureGeometryGroup_impl_Stub(RemoteRef ref)
	{ 
		super(ref); 
	}
	/**
	 * Sends the single CAMFeature as the only element of the argument array and blocks until the
	 * remote call ends. The method is void, so the returned Object is not read, and success is
	 * simply that no exception was raised.
	 */
	public void addFeature(CAMFeature $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The long constant goes to RemoteRef.invoke as the method hash, and the server side
			// looks the remote method up by it. It is tied to this exact name and parameter list,
			// so it must change whenever they do.
			Object $result_addFeature_0 = super.ref.invoke(this, $method_addFeature_0,new Object[]{  $arg_0 }, -5199062969597837646L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures pass through unwrapped.
			// These include one thrown by the remote method or a ClassCastException from a result
			// cast in other methods.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException must be caught before the general Exception clause. Otherwise the
			// last clause would wrap it, and callers expecting a RemoteException would get an
			// UnexpectedException instead.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by this method, so it is rethrown as is. Its catch also sits
			// before Exception, since Java rejects a catch that an earlier, broader clause has
			// made unreachable.
			throw e;
		}
		catch (Exception e)
		{
			// Anything reaching this clause is a checked exception the method does not declare. It
			// is wrapped in UnexpectedException, which is a RemoteException and so fits the throws
			// clause, and the original is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes null instead of an argument array because the method has no parameters. The Object
	 * result is cast to Boolean and unboxed, so a null result would throw NullPointerException,
	 * which the RuntimeException clause passes on unchanged.
	 */
	public boolean askPathExists() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_1 = super.ref.invoke(this, $method_askPathExists_1,null, 7382439955376868724L);
			return(((Boolean)$result_addFeature_1).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps Class.forName for the static block. The one-argument form resolves through the class
	 * loader that defined this stub class. A ClassNotFoundException becomes a NoClassDefFoundError
	 * carrying only its message, and being an Error it escapes the static block's
	 * NoSuchMethodException catch and fails initialization.
	 */
	static Class loadClass(String name )
	{
		Class klass;
		try
		{
			klass =  Class.forName( name );
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return klass;
			
	}
	/**
	 * The returned Object is cast to AttributeIterator. A null result stays null, while an object
	 * of another type fails with ClassCastException, which passes through as a RuntimeException.
	 * AttributeIterator is the parameter type of several overloads here: deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_2 = super.ref.invoke(this, $method_createAttributeIterator_2,null, -6276197994930682754L);
			return((AttributeIterator)$result_addFeature_2);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call whose result is cast to Path, with a null result returned as null. Path is
	 * also the type savePath accepts and getPath returns.
	 */
	public Path createEmptyPath() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_3 = super.ref.invoke(this, $method_createEmptyPath_3,null, -7569433908421366125L);
			return((Path)$result_addFeature_3);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-argument overload bound to $method_deleteAllAttributesByType_4. The only difference from
	 * the next method is the missing Update.Option, and each has its own hash, so the two reach
	 * different remote methods.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_4 = super.ref.invoke(this, $method_deleteAllAttributesByType_4,new Object[]{  $arg_0 }, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array keeps the declared order, type then option, because arguments are marshalled by
	 * position against the parameter list resolved for _5 in the static block.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $arg_0, Update.Option $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_5 = super.ref.invoke(this, $method_deleteAllAttributesByType_5,new Object[]{ $arg_0, $arg_1}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the AttributeType and the title String in that order. The overload below adds an
	 * Update.Option and carries a different hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_6 = super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,new Object[]{ $arg_0, $arg_1}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument form: type, title and option, packed in declaration order to match the Class
	 * array of _7.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $arg_0, String $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_7 = super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,new Object[]{ $arg_0, $arg_1, $arg_2}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, the two shared constants, rather than
	 * a new object. For example, passing false sends {type, title, Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType $arg_0, String $arg_1, boolean $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_8 = super.ref.invoke(this, $method_deleteUserAttribute_8,new Object[]{ $arg_0, $arg_1, ($arg_2) ? (Boolean.TRUE) : (Boolean.FALSE), $arg_3}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option,
	 * and sends both in that order. Nothing is returned.
	 */
	public void deleteUserAttributes(AttributeIterator $arg_0, Update.Option $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_9 = super.ref.invoke(this, $method_deleteUserAttributes_9,new Object[]{  $arg_0, $arg_1 }, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same name and arity as the previous method. Only the first parameter type, AttributeType
	 * instead of AttributeIterator, selected _10 rather than _9 at lookup, and the call uses _10's
	 * own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType $arg_0, Update.Option $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_10 = super.ref.invoke(this, $method_deleteUserAttributes_10,new Object[]{ $arg_0, $arg_1}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The throws clause lists NXException before RemoteException, unlike most methods here, but
	 * that order has no effect, and the catch clauses below treat both the same way. The result is
	 * cast to INXObject, and null stays null.
	 */
	public INXObject findObject(String $arg_0) throws garnerix.NXException,java.rmi.RemoteException
	{
		try
		{
			Object $result_addFeature_11 = super.ref.invoke(this, $method_findObject_11,new Object[]{  $arg_0 }, -3409394522645806923L);
			return((INXObject)$result_addFeature_11);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to an AttributeInformation array. An array whose runtime component type
	 * is something else, such as Object[], fails the cast with ClassCastException even if each
	 * element would fit.
	 */
	public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_12 = super.ref.invoke(this, $method_getAttributeTitlesByType_12,new Object[]{  $arg_0 }, 8966090529486634491L);
			return((NXObject.AttributeInformation [])$result_addFeature_12);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int is boxed with new Integer, so index 3 travels as an Integer holding 3 in the second
	 * array slot. The Method resolved with Integer.TYPE records that the remote parameter is a
	 * primitive int. The Boolean result is unboxed.
	 */
	public boolean getBooleanUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_13 = super.ref.invoke(this, $method_getBooleanUserAttribute_13,new Object[]{  $arg_0,   new Integer($arg_1) }, 4119529408702334327L);
			return(((Boolean)$result_addFeature_13).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single String argument. The Boolean result is unboxed, so a null result raises
	 * NullPointerException rather than returning false.
	 */
	public boolean getBooleanValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_14 = super.ref.invoke(this, $method_getBooleanValue_14,new Object[]{  $arg_0 }, -8316529340282388957L);
			return(((Boolean)$result_addFeature_14).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String and the boxed int, then casts the result to NXObject.ComputationalTime.
	 * That same type is accepted by the setTimeUserAttribute overload at _103.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_15 = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_15,new Object[]{  $arg_0,   new Integer($arg_1) }, 7141682371200124980L);
			return((NXObject.ComputationalTime)$result_addFeature_15);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments, so null is passed for the array. The result is cast to CAMFeature[], the
	 * element type that addFeature and removeFeature take one at a time.
	 */
	public CAMFeature [] getFeatures() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_16 = super.ref.invoke(this, $method_getFeatures_16,null, -1239619208795044537L);
			return((CAMFeature [])$result_addFeature_16);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote result cast to CAMObject.FeedRateData. It takes only the String, while
	 * setFeedRate also sends a double and a FeedRateUnit.
	 */
	public CAMObject.FeedRateData getFeedRate(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_17 = super.ref.invoke(this, $method_getFeedRate_17,new Object[]{  $arg_0 }, -6900664175186846743L);
			return((CAMObject.FeedRateData)$result_addFeature_17);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer result into the int return. A missing or null result fails with
	 * NullPointerException, and setFeedRateColor sends the same int type in the other direction.
	 */
	public int getFeedRateColor(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_18 = super.ref.invoke(this, $method_getFeedRateColor_18,new Object[]{  $arg_0 }, -5384080849243861739L);
			return(((Integer)$result_addFeature_18).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast straight to int[] with no copy made on this side. setIntegerArrayValue
	 * sends an int[] the other way.
	 */
	public int [] getIntegerArrayValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_19 = super.ref.invoke(this, $method_getIntegerArrayValue_19,new Object[]{  $arg_0 }, 961729106455449312L);
			return((int [])$result_addFeature_19);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The remote value arrives as an Integer and is unboxed, so a returned 42 comes back as the
	 * primitive 42. A result of any other wrapper type, such as Long, fails the cast.
	 */
	public int getIntegerAttribute(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_20 = super.ref.invoke(this, $method_getIntegerAttribute_20,new Object[]{  $arg_0 }, 2142925802904912110L);
			return(((Integer)$result_addFeature_20).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs the String and new Integer of the index. The Integer result is unboxed into the int
	 * return value.
	 */
	public int getIntegerUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_21 = super.ref.invoke(this, $method_getIntegerUserAttribute_21,new Object[]{  $arg_0,   new Integer($arg_1) }, 6420073772071040793L);
			return(((Integer)$result_addFeature_21).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single String argument with an unboxed Integer result. It pairs with setIntegerValue, which
	 * sends the same String key and an int.
	 */
	public int getIntegerValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_22 = super.ref.invoke(this, $method_getIntegerValue_22,new Object[]{  $arg_0 }, 5603055576428246461L);
			return(((Integer)$result_addFeature_22).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Comes from NCGroup. Null is sent for the argument array, and the result is cast to
	 * CAMObject[], not to a narrower group or feature type.
	 */
	public CAMObject [] getMembers() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_23 = super.ref.invoke(this, $method_getMembers_23,null, -4846423325537270899L);
			return((CAMObject [])$result_addFeature_23);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the iterator as its only argument and casts the result to
	 * NXObject.NextUserAttributeData. Any iteration state lives with the iterator and the remote
	 * side, not in this stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_24 = super.ref.invoke(this, $method_getNextUserAttribute_24,new Object[]{  $arg_0 }, 4197673771414268998L);
			return((NXObject.NextUserAttributeData)$result_addFeature_24);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to NXObject, and a null result is returned as null. setObject sends the
	 * matching String and NXObject pair.
	 */
	public NXObject getObject(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_25 = super.ref.invoke(this, $method_getObject_25,new Object[]{  $arg_0 }, 6395561901474198319L);
			return((NXObject)$result_addFeature_25);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to NXObject[]. It pairs with setObjectArrayValue, whose array argument
	 * type was loaded from a descriptor string in the static block.
	 */
	public NXObject [] getObjectArrayValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_26 = super.ref.invoke(this, $method_getObjectArrayValue_26,new Object[]{  $arg_0 }, -5234974209296626018L);
			return((NXObject [])$result_addFeature_26);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The result is cast to Operation[], a type referenced only here in this class.
	 */
	public Operation [] getOperations() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_27 = super.ref.invoke(this, $method_getOperations_27,null, 8853506102184831766L);
			return((Operation [])$result_addFeature_27);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declared by NCGroup. The result is cast to NCGroup, so the parent can be any object
	 * implementing that interface, including another stub.
	 */
	public NCGroup getParent() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_28 = super.ref.invoke(this, $method_getParent_28,null, -3051100570056339445L);
			return((NCGroup)$result_addFeature_28);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call returning the result cast to Path. askPathExists, createEmptyPath and
	 * savePath are the other Path-related calls on CAMObject.
	 */
	public Path getPath() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_29 = super.ref.invoke(this, $method_getPath_29,null, -6105068266485478426L);
			return((Path)$result_addFeature_29);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends one String and returns the result cast to String, with null passed through.
	 * setPdmReferenceAttribute sends two Strings the other way.
	 */
	public String getPdmReferenceAttributeValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_30 = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_30,new Object[]{  $arg_0 }, -559749195353549976L);
			return((String)$result_addFeature_30);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to double[]. If the remote side returns an int[], the cast fails, because
	 * Java array casts do not widen primitive element types.
	 */
	public double [] getRealArrayValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_31 = super.ref.invoke(this, $method_getRealArrayValue_31,new Object[]{  $arg_0 }, 8291140387481867292L);
			return((double [])$result_addFeature_31);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Double result is unboxed to a primitive double. A returned Float or Integer would fail
	 * the cast instead of converting.
	 */
	public double getRealAttribute(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_32 = super.ref.invoke(this, $method_getRealAttribute_32,new Object[]{  $arg_0 }, -3754365764058165307L);
			return(((Double)$result_addFeature_32).doubleValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String title and the boxed int, then unboxes the Double result.
	 */
	public double getRealUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_33 = super.ref.invoke(this, $method_getRealUserAttribute_33,new Object[]{  $arg_0,   new Integer($arg_1) }, 8667587606543482869L);
			return(((Double)$result_addFeature_33).doubleValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One String argument and an unboxed Double result. It pairs with setRealValue, which boxes
	 * its double with new Double before sending.
	 */
	public double getRealValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_34 = super.ref.invoke(this, $method_getRealValue_34,new Object[]{  $arg_0 }, 4120166021579721913L);
			return(((Double)$result_addFeature_34).doubleValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote String unchanged, or null. setReferenceAttribute exists in two- and
	 * three-argument overloads.
	 */
	public String getReferenceAttribute(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_35 = super.ref.invoke(this, $method_getReferenceAttribute_35,new Object[]{  $arg_0 }, 3202215261623316231L);
			return((String)$result_addFeature_35);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Not the same call as status() further down. This one is declared by CAMObject and returns
	 * CAMObject.Status, while status() returns FeatureGeometryGroup.ProcessStatus, and each uses
	 * its own hash.
	 */
	public CAMObject.Status getStatus() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_36 = super.ref.invoke(this, $method_getStatus_36,null, -7495401284495285287L);
			return((CAMObject.Status)$result_addFeature_36);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to String[], the same array type setStringArrayValue sends.
	 */
	public String [] getStringArrayValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_37 = super.ref.invoke(this, $method_getStringArrayValue_37,new Object[]{  $arg_0 }, 7163332118641191829L);
			return((String [])$result_addFeature_37);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single String argument. The result is cast to String, and a null result returns null rather
	 * than raising an exception.
	 */
	public String getStringAttribute(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_38 = super.ref.invoke(this, $method_getStringAttribute_38,new Object[]{  $arg_0 }, 7182140485480611447L);
			return((String)$result_addFeature_38);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title and the boxed int, and returns the result cast to String.
	 */
	public String getStringUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_39 = super.ref.invoke(this, $method_getStringUserAttribute_39,new Object[]{  $arg_0,   new Integer($arg_1) }, 1429032515403448624L);
			return((String)$result_addFeature_39);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String key and returns the result cast to String. setStringValue sends a key and
	 * value pair in the same order.
	 */
	public String getStringValue(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_40 = super.ref.invoke(this, $method_getStringValue_40,new Object[]{  $arg_0 }, -6677339338364128252L);
			return((String)$result_addFeature_40);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Arguments go in declared order, format first and title second. Swapping them in the array
	 * would send values that no longer line up with the parameter types resolved for _41.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_41 = super.ref.invoke(this, $method_getTimeAttribute_41,new Object[]{ $arg_0, $arg_1}, -3846257499006428127L);
			return((String)$result_addFeature_41);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title and boxed index and returns a String. The two setTimeUserAttribute overloads
	 * send either a String or a ComputationalTime in the third slot.
	 */
	public String getTimeUserAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_42 = super.ref.invoke(this, $method_getTimeUserAttribute_42,new Object[]{  $arg_0,   new Integer($arg_1) }, -4770527284067700267L);
			return((String)$result_addFeature_42);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This getUserAttribute overload takes (String, AttributeType, int) and returns a single
	 * AttributeInformation. The next overload returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String $arg_0, NXObject.AttributeType $arg_1, int $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_43 = super.ref.invoke(this, $method_getUserAttribute_43,new Object[]{  $arg_0, $arg_1,   new Integer($arg_2) }, -5332330589662708094L);
			return((NXObject.AttributeInformation)$result_addFeature_43);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Java allows the two getUserAttribute overloads to return different types because their
	 * parameter lists differ. Both booleans are boxed to the shared Boolean constants, so (t,
	 * true, false, type) sends {t, TRUE, FALSE, type}.
	 */
	public NXObject.AttributeInformation [] getUserAttribute(String $arg_0, boolean $arg_1, boolean $arg_2, NXObject.AttributeType $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_44 = super.ref.invoke(this, $method_getUserAttribute_44,new Object[]{  $arg_0, ($arg_1) ? (Boolean.TRUE) : (Boolean.FALSE), ($arg_2) ? (Boolean.TRUE) : (Boolean.FALSE), $arg_3}, 356200696184597457L);
			return((NXObject.AttributeInformation [])$result_addFeature_44);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and boxed int in that order, and returns the result cast to String.
	 */
	public String getUserAttributeAsString(String $arg_0, NXObject.AttributeType $arg_1, int $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_45 = super.ref.invoke(this, $method_getUserAttributeAsString_45,new Object[]{  $arg_0, $arg_1,   new Integer($arg_2) }, -9066753105666238808L);
			return((String)$result_addFeature_45);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The smallest getUserAttributeCount overload: only the iterator is sent. The Integer result
	 * is unboxed, so a null result raises NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_46 = super.ref.invoke(this, $method_getUserAttributeCount_46,new Object[]{  $arg_0 }, -5658053884412633634L);
			return(((Integer)$result_addFeature_46).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE. The result is an
	 * unboxed Integer.
	 */
	public int getUserAttributeCount(AttributeIterator $arg_0, boolean $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_47 = super.ref.invoke(this, $method_getUserAttributeCount_47,new Object[]{  $arg_0, ($arg_1) ? (Boolean.TRUE) : (Boolean.FALSE) }, -1476868447504763559L);
			return(((Integer)$result_addFeature_47).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts by AttributeType instead of iterator. The single-argument array holds the type value
	 * as is.
	 */
	public int getUserAttributeCount(NXObject.AttributeType $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_48 = super.ref.invoke(this, $method_getUserAttributeCount_48,new Object[]{  $arg_0 }, 8644268735169287136L);
			return(((Integer)$result_addFeature_48).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three arguments: the type, then two booleans each mapped to a shared Boolean constant. The
	 * Integer result is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType $arg_0, boolean $arg_1, boolean $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_49 = super.ref.invoke(this, $method_getUserAttributeCount_49,new Object[]{  $arg_0, ($arg_1) ? (Boolean.TRUE) : (Boolean.FALSE), ($arg_2) ? (Boolean.TRUE) : (Boolean.FALSE) }, -8704412318312998576L);
			return(((Integer)$result_addFeature_49).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title then type and unboxes the Boolean result. setUserAttributeLock sends the same
	 * two values plus a boolean.
	 */
	public boolean getUserAttributeLock(String $arg_0, NXObject.AttributeType $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_50 = super.ref.invoke(this, $method_getUserAttributeLock_50,new Object[]{  $arg_0, $arg_1 }, -6453499193578888916L);
			return(((Boolean)$result_addFeature_50).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and type and returns the Integer result as an int.
	 */
	public int getUserAttributeSize(String $arg_0, NXObject.AttributeType $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_51 = super.ref.invoke(this, $method_getUserAttributeSize_51,new Object[]{  $arg_0, $arg_1 }, 1928812896862419683L);
			return(((Integer)$result_addFeature_51).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The result is cast to NXObject[], with null passed through unchanged.
	 */
	public NXObject [] getUserAttributeSourceObjects() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_52 = super.ref.invoke(this, $method_getUserAttributeSourceObjects_52,null, 7774899589764208294L);
			return((NXObject [])$result_addFeature_52);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument form of getUserAttributes, which passes null for the argument array. The other
	 * three overloads send an iterator, one boolean, or two booleans.
	 */
	public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_53 = super.ref.invoke(this, $method_getUserAttributes_53,null, 7391125828068073542L);
			return((NXObject.AttributeInformation [])$result_addFeature_53);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends only the iterator and casts the result to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_54 = super.ref.invoke(this, $method_getUserAttributes_54,new Object[]{  $arg_0 }, 7881420021007476503L);
			return((NXObject.AttributeInformation [])$result_addFeature_54);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_55 = super.ref.invoke(this, $method_getUserAttributes_55,new Object[]{  ($arg_0) ? (Boolean.TRUE) : (Boolean.FALSE) }, 8552258528942944805L);
			return((NXObject.AttributeInformation [])$result_addFeature_55);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two booleans, boxed in order. For example (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean $arg_0, boolean $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_56 = super.ref.invoke(this, $method_getUserAttributes_56,new Object[]{  ($arg_0) ? (Boolean.TRUE) : (Boolean.FALSE), ($arg_1) ? (Boolean.TRUE) : (Boolean.FALSE) }, 4834257338700570819L);
			return((NXObject.AttributeInformation [])$result_addFeature_56);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The result is cast to String[].
	 */
	public String [] getUserAttributesAsStrings() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_57 = super.ref.invoke(this, $method_getUserAttributesAsStrings_57,null, -7115158637285569402L);
			return((String [])$result_addFeature_57);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to CAMObject.WireEdmFeedRateData. setWireEdmFeedRate sends a String, a
	 * double and an int instead of that type.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_58 = super.ref.invoke(this, $method_getWireEdmFeedRate_58,new Object[]{  $arg_0 }, -6435073370497924130L);
			return((CAMObject.WireEdmFeedRateData)$result_addFeature_58);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the CAMObject.Attr value and unboxes the Boolean result. remove911Attribute takes the
	 * same argument type.
	 */
	public boolean has911Attribute(CAMObject.Attr $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_59 = super.ref.invoke(this, $method_has911Attribute_59,new Object[]{  $arg_0 }, 4804036192061051586L);
			return(((Boolean)$result_addFeature_59).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and boxed int, and unboxes a Boolean result. The other overload takes only
	 * an iterator.
	 */
	public boolean hasUserAttribute(String $arg_0, NXObject.AttributeType $arg_1, int $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_60 = super.ref.invoke(this, $method_hasUserAttribute_60,new Object[]{  $arg_0, $arg_1,   new Integer($arg_2) }, -470735600958629094L);
			return(((Boolean)$result_addFeature_60).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator-based hasUserAttribute: one argument, and the Boolean result is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_61 = super.ref.invoke(this, $method_hasUserAttribute_61,new Object[]{  $arg_0 }, -4607875926362227569L);
			return(((Boolean)$result_addFeature_61).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declared by INXObject and called with a null argument array. The Boolean result is unboxed,
	 * so a null result fails with NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_62 = super.ref.invoke(this, $method_isOccurrence_62,null, 7174430122899237999L);
			return(((Boolean)$result_addFeature_62).booleanValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The result is cast to String and returned, with null left as null.
	 */
	public String journalIdentifier() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_63 = super.ref.invoke(this, $method_journalIdentifier_63,null, 5294358150478065942L);
			return((String)$result_addFeature_63);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The throws clause lists NXException first, like findObject and setName, with no effect on
	 * behaviour. The result is cast to String.
	 */
	public String name() throws garnerix.NXException,java.rmi.RemoteException
	{
		try
		{
			Object $result_addFeature_64 = super.ref.invoke(this, $method_name_64,null, -1972199368556355414L);
			return((String)$result_addFeature_64);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to Component from the assemblies package, which is imported at the top
	 * only for this return type.
	 */
	public Component owningComponent() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_65 = super.ref.invoke(this, $method_owningComponent_65,null, 4968252936134979067L);
			return((Component)$result_addFeature_65);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to BasePart, which is imported only for this return type.
	 */
	public BasePart owningPart() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_66 = super.ref.invoke(this, $method_owningPart_66,null, -2846167041302508413L);
			return((BasePart)$result_addFeature_66);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call. Whatever the remote method produces happens on the remote side, and
	 * this stub reads no result.
	 */
	public void print() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_67 = super.ref.invoke(this, $method_print_67,null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-argument printTestData. The String is the only element sent, and nothing is returned.
	 */
	public void printTestData(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_68 = super.ref.invoke(this, $method_printTestData_68,new Object[]{  $arg_0 }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-argument form: the String and the int, boxed with new Integer. Its hash differs from the
	 * one-argument overload.
	 */
	public void printTestData(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_69 = super.ref.invoke(this, $method_printTestData_69,new Object[]{  $arg_0,   new Integer($arg_1) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments. The result is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_70 = super.ref.invoke(this, $method_prototype_70,null, -7267073629050160450L);
			return((INXObject)$result_addFeature_70);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call with null as the argument array. Only an exception tells the caller
	 * something went wrong.
	 */
	public void redistribute() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_71 = super.ref.invoke(this, $method_redistribute_71,null, -8632926964030141050L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the CAMObject.Attr value. The method is void, so completion without an exception is
	 * the only signal of success.
	 */
	public void remove911Attribute(CAMObject.Attr $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_72 = super.ref.invoke(this, $method_remove911Attribute_72,new Object[]{  $arg_0 }, -6888969351899858021L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments, unlike remove911Attribute, and sends null for the argument array.
	 */
	public void removeAll911Attributes() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_73 = super.ref.invoke(this, $method_removeAll911Attributes_73,null, 1127332933517631754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the CAMFeature as the only argument. It mirrors addFeature, with its own Method field
	 * and hash.
	 */
	public void removeFeature(CAMFeature $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_74 = super.ref.invoke(this, $method_removeFeature_74,new Object[]{  $arg_0 }, 9158065938721595678L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Path argument, for example one obtained from createEmptyPath or getPath. Nothing
	 * is returned.
	 */
	public void savePath(Path $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_75 = super.ref.invoke(this, $method_savePath_75,new Object[]{  $arg_0 }, 6902700693451838857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The smallest of the eight setAttribute overloads, sending only the String. Each overload has
	 * its own hash, so the argument types chosen at compile time decide which remote method runs.
	 */
	public void setAttribute(String $arg_0) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_76 = super.ref.invoke(this, $method_setAttribute_76,new Object[]{  $arg_0 }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed with new Double before it is placed in the array. Calling with an int
	 * literal such as 5 would bind to the int overload below at compile time, not to this one.
	 */
	public void setAttribute(String $arg_0, double $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_77 = super.ref.invoke(this, $method_setAttribute_77,new Object[]{  $arg_0,   new Double($arg_1) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String, the boxed double and the Update.Option in declared order.
	 */
	public void setAttribute(String $arg_0, double $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_78 = super.ref.invoke(this, $method_setAttribute_78,new Object[]{  $arg_0,   new Double($arg_1), $arg_2}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int is boxed with new Integer. This overload is chosen over the double one for int
	 * arguments at compile time.
	 */
	public void setAttribute(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_79 = super.ref.invoke(this, $method_setAttribute_79,new Object[]{  $arg_0,   new Integer($arg_1) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String, the boxed int and the Update.Option, matching the _80 parameter list.
	 */
	public void setAttribute(String $arg_0, int $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_80 = super.ref.invoke(this, $method_setAttribute_80,new Object[]{  $arg_0,   new Integer($arg_1), $arg_2}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings, sent in order. The compile-time types of the arguments select this overload
	 * rather than setAttribute(String, Update.Option).
	 */
	public void setAttribute(String $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_81 = super.ref.invoke(this, $method_setAttribute_81,new Object[]{  $arg_0,   $arg_1 }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings followed by the Update.Option. Three-element array, no boxing needed.
	 */
	public void setAttribute(String $arg_0, String $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_82 = super.ref.invoke(this, $method_setAttribute_82,new Object[]{  $arg_0,   $arg_1,   $arg_2 }, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String and the Update.Option without a value. This matches the _83 lookup, which
	 * has no value parameter.
	 */
	public void setAttribute(String $arg_0, Update.Option $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_83 = super.ref.invoke(this, $method_setAttribute_83,new Object[]{  $arg_0,   $arg_1 }, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Four arguments in declared order: the title, the index boxed with new Integer, the boolean
	 * as a shared Boolean constant, and the option.
	 */
	public void setBooleanUserAttribute(String $arg_0, int $arg_1, boolean $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_84 = super.ref.invoke(this, $method_setBooleanUserAttribute_84,new Object[]{  $arg_0,   new Integer($arg_1), ($arg_2) ? (Boolean.TRUE) : (Boolean.FALSE), $arg_3}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boolean goes out as Boolean.TRUE or Boolean.FALSE after the String key. It pairs with
	 * getBooleanValue.
	 */
	public void setBooleanValue(String $arg_0, boolean $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_85 = super.ref.invoke(this, $method_setBooleanValue_85,new Object[]{  $arg_0, ($arg_1) ? (Boolean.TRUE) : (Boolean.FALSE) }, 5295603063228443763L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String, the double boxed with new Double, and the FeedRateUnit. getFeedRate
	 * returns a FeedRateData rather than these separate values.
	 */
	public void setFeedRate(String $arg_0, double $arg_1, CAMObject.FeedRateUnit $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_86 = super.ref.invoke(this, $method_setFeedRate_86,new Object[]{  $arg_0,   new Double($arg_1), $arg_2}, -6314384614036231641L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String key and the int boxed with new Integer. getFeedRateColor reads back an int.
	 */
	public void setFeedRateColor(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_87 = super.ref.invoke(this, $method_setFeedRateColor_87,new Object[]{  $arg_0,   new Integer($arg_1) }, 716613518691850216L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int[] is put into the argument array as is and serialized for the call, so the remote
	 * side receives a copy. Changes the caller makes to the array afterwards do not reach it.
	 */
	public void setIntegerArrayValue(String $arg_0, int [] $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_88 = super.ref.invoke(this, $method_setIntegerArrayValue_88,new Object[]{  $arg_0,   $arg_1 }, 3920599968771691181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String key and new Integer of the value. getIntegerValue reads it back as an
	 * unboxed int.
	 */
	public void setIntegerValue(String $arg_0, int $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_89 = super.ref.invoke(this, $method_setIntegerValue_89,new Object[]{  $arg_0,   new Integer($arg_1) }, -7894145954308509452L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declared by INXObject. The single String is sent, and name() is the matching read.
	 */
	public void setName(String $arg_0) throws garnerix.NXException,java.rmi.RemoteException
	{
		try
		{
			Object $result_addFeature_90 = super.ref.invoke(this, $method_setName_90,new Object[]{  $arg_0 }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String key and the NXObject value. getObject returns an NXObject for a key.
	 */
	public void setObject(String $arg_0, NXObject $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_91 = super.ref.invoke(this, $method_setObject_91,new Object[]{  $arg_0,   $arg_1 }, -2272128691125887233L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the key and the NXObject array. The array's Class was resolved in the static block
	 * from its descriptor name.
	 */
	public void setObjectArrayValue(String $arg_0, NXObject [] $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_92 = super.ref.invoke(this, $method_setObjectArrayValue_92,new Object[]{  $arg_0,   $arg_1 }, -6347282112735758549L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends two Strings in order. getPdmReferenceAttributeValue takes the first of them as its
	 * only argument.
	 */
	public void setPdmReferenceAttribute(String $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_93 = super.ref.invoke(this, $method_setPdmReferenceAttribute_93,new Object[]{  $arg_0,   $arg_1 }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double[] is serialized with the call, so the remote side gets its own copy. A float[]
	 * cannot be passed here because it is a different array type.
	 */
	public void setRealArrayValue(String $arg_0, double [] $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_94 = super.ref.invoke(this, $method_setRealArrayValue_94,new Object[]{  $arg_0,   $arg_1 }, -2525018109068194193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed with new Double. getRealValue unboxes a Double on the way back.
	 */
	public void setRealValue(String $arg_0, double $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_95 = super.ref.invoke(this, $method_setRealValue_95,new Object[]{  $arg_0,   new Double($arg_1) }, 7498971038332786209L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-String form of setReferenceAttribute. It is bound to _96 and uses its own hash.
	 */
	public void setReferenceAttribute(String $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_96 = super.ref.invoke(this, $method_setReferenceAttribute_96,new Object[]{  $arg_0,   $arg_1 }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the Update.Option after the two Strings. This is the only difference from the previous
	 * overload.
	 */
	public void setReferenceAttribute(String $arg_0, String $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_97 = super.ref.invoke(this, $method_setReferenceAttribute_97,new Object[]{  $arg_0,   $arg_1,   $arg_2 }, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String[] is sent by value, so later edits to the caller's array are not seen remotely.
	 * getStringArrayValue reads an array back.
	 */
	public void setStringArrayValue(String $arg_0, String [] $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_98 = super.ref.invoke(this, $method_setStringArrayValue_98,new Object[]{  $arg_0,   $arg_1 }, 8384517736045472138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends key then value, both Strings. The order must match the two String parameters resolved
	 * for _99.
	 */
	public void setStringValue(String $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_99 = super.ref.invoke(this, $method_setStringValue_99,new Object[]{  $arg_0,   $arg_1 }, -2205691824333487260L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends two Strings. It has the same parameter types as setReferenceAttribute(String, String),
	 * but a different name and hash, so it reaches a different remote method.
	 */
	public void setTimeAttribute(String $arg_0, String $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_100 = super.ref.invoke(this, $method_setTimeAttribute_100,new Object[]{  $arg_0,   $arg_1 }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings and an Update.Option, in that order, for _101.
	 */
	public void setTimeAttribute(String $arg_0, String $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_101 = super.ref.invoke(this, $method_setTimeAttribute_101,new Object[]{  $arg_0,   $arg_1,   $arg_2 }, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title, the boxed int, a time String and the option. The next overload replaces the
	 * String with a ComputationalTime.
	 */
	public void setTimeUserAttribute(String $arg_0, int $arg_1, String $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_102 = super.ref.invoke(this, $method_setTimeUserAttribute_102,new Object[]{  $arg_0,   new Integer($arg_1),   $arg_2, $arg_3}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a ComputationalTime in the third slot, the type returned by
	 * getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String $arg_0, int $arg_1, NXObject.ComputationalTime $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_103 = super.ref.invoke(this, $method_setTimeUserAttribute_103,new Object[]{  $arg_0,   new Integer($arg_1), $arg_2, $arg_3}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, boxed int index, double boxed with new Double, and option. The third argument's type
	 * selects this overload over the int and String ones below.
	 */
	public void setUserAttribute(String $arg_0, int $arg_1, double $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_104 = super.ref.invoke(this, $method_setUserAttribute_104,new Object[]{  $arg_0,   new Integer($arg_1),   new Double($arg_2), $arg_3}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two ints in the middle, each boxed separately with new Integer. For example ("t", 0, 9, opt)
	 * sends {"t", Integer 0, Integer 9, opt}.
	 */
	public void setUserAttribute(String $arg_0, int $arg_1, int $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_105 = super.ref.invoke(this, $method_setUserAttribute_105,new Object[]{  $arg_0,   new Integer($arg_1),   new Integer($arg_2), $arg_3}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, boxed int, a String value and the option. It is bound to _106.
	 */
	public void setUserAttribute(String $arg_0, int $arg_1, String $arg_2, Update.Option $arg_3) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_106 = super.ref.invoke(this, $method_setUserAttribute_106,new Object[]{  $arg_0,   new Integer($arg_1),   $arg_2, $arg_3}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three arguments: title, boxed int and option. The Class array at _107 has no value parameter
	 * either.
	 */
	public void setUserAttribute(String $arg_0, int $arg_1, Update.Option $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_107 = super.ref.invoke(this, $method_setUserAttribute_107,new Object[]{  $arg_0,   new Integer($arg_1),   $arg_2 }, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends an AttributeInformation and an Update.Option. It is the only setUserAttribute overload
	 * not taking a title String first.
	 */
	public void setUserAttribute(NXObject.AttributeInformation $arg_0, Update.Option $arg_1) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_108 = super.ref.invoke(this, $method_setUserAttribute_108,new Object[]{  $arg_0,   $arg_1 }, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and the boolean as a shared Boolean constant. getUserAttributeLock reads
	 * the lock state back as a boolean.
	 */
	public void setUserAttributeLock(String $arg_0, NXObject.AttributeType $arg_1, boolean $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_109 = super.ref.invoke(this, $method_setUserAttributeLock_109,new Object[]{  $arg_0, $arg_1, ($arg_2) ? (Boolean.TRUE) : (Boolean.FALSE) }, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String, the double boxed with new Double, and the int boxed with new Integer, in
	 * declared order.
	 */
	public void setWireEdmFeedRate(String $arg_0, double $arg_1, int $arg_2) throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_110 = super.ref.invoke(this, $method_setWireEdmFeedRate_110,new Object[]{  $arg_0,   new Double($arg_1),   new Integer($arg_2) }, -4054594726313417280L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declared on FeatureGeometryGroup. The result is cast to FeatureGeometryGroup.ProcessStatus,
	 * which is not the type getStatus returns.
	 */
	public FeatureGeometryGroup.ProcessStatus status() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_111 = super.ref.invoke(this, $method_status_111,null, -8175222255246849484L);
			return((FeatureGeometryGroup.ProcessStatus)$result_addFeature_111);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * From TaggedObject. The result is cast to Tag, and a null result passes through as null.
	 */
	public Tag tag() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_112 = super.ref.invoke(this, $method_tag_112,null, -2246535990377579563L);
			return((Tag)$result_addFeature_112);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Integer result is unboxed to an int. A null result raises NullPointerException, which
	 * the RuntimeException clause rethrows unchanged.
	 */
	public int tagValue() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_113 = super.ref.invoke(this, $method_tagValue_113,null, 3065012911576903576L);
			return(((Integer)$result_addFeature_113).intValue());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The last remote method, resolved on FeatureGeometryGroup as $method_type_114. The result is
	 * cast to String and returned.
	 */
	public String type() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object $result_addFeature_114 = super.ref.invoke(this, $method_type_114,null, -1996443845125203140L);
			return((String)$result_addFeature_114);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
