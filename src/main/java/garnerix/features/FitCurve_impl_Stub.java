/*
 * Acts as the client-side Java RMI proxy for a remote feature object: every public method forwards
 * its call through the RemoteRef that RemoteStub keeps in its inherited ref field and hands back
 * whatever the server replies. A static initializer runs once per class load and resolves one
 * java.lang.reflect.Method per remote operation, always from the interface that declares it
 * (Feature, NXObject, INXObject or TaggedObject). Each stub method then passes its matching
 * Method, its arguments boxed into an Object array, and a fixed long hash to ref.invoke, and
 * unboxes or casts the reply. All methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. Beyond the reference given to its constructor, the stub
 * keeps no per-instance state.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * 
 * 
 *  Remote stub for the Fit Curve Feature
 * 
 * 
 */
public final class FitCurve_impl_Stub extends RemoteStub implements FitCurve, Feature, NXObject, TaggedObject, Remote {
	
	/**
	 * RemoteStub is Serializable, and stubs travel as serialized objects, so this fixed value
	 * keeps the stream form of this class compatible between the side that writes a stub and the
	 * side that reads it.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. It is set once in
	 * the static block below and then passed to ref.invoke by exactly one stub method. The numeric
	 * suffix keeps overloads apart, so a field and its stub method must stay paired.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Resolved with a single AttributeType parameter. The next field is the same name with an
	 * added Update.Option, and each is used only by the stub overload with the matching parameter
	 * list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * Resolved as (AttributeType, String). The field after it adds Update.Option as a third
	 * parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	/**
	 * Resolved as (AttributeType, String, boolean, Update.Option). The primitive boolean slot is
	 * written as Boolean.TYPE in the lookup.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * First of two deleteUserAttributes overloads. Both take two parameters, and they differ only
	 * in their first type: AttributeIterator here, AttributeType in the next field.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	/**
	 * Two getBooleanUserAttribute-style reads start here. Like the other typed user-attribute
	 * getters, this one is resolved with a (String, int) parameter list, the int being the array
	 * index.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getChildren_21;
	/**
	 * The getComputationalTimeUserAttribute lookup returns NXObject.ComputationalTime.
	 * setTimeUserAttribute, further down, has an overload that takes the same type back as its
	 * value.
	 */
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getEntities_23;
	private static java.lang.reflect.Method $method_getExpressions_24;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
	private static java.lang.reflect.Method $method_getFeatureColor_27;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
	private static java.lang.reflect.Method $method_getFeatureName_31;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
	private static java.lang.reflect.Method $method_getIntegerAttribute_33;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
	/**
	 * getNextUserAttribute is resolved with a single AttributeIterator parameter. It shares that
	 * parameter type with the iterator-based count, delete and has overloads.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getParents_36;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
	private static java.lang.reflect.Method $method_getRealAttribute_38;
	private static java.lang.reflect.Method $method_getRealUserAttribute_39;
	private static java.lang.reflect.Method $method_getReferenceAttribute_40;
	private static java.lang.reflect.Method $method_getSections_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getTimeAttribute_44;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
	/**
	 * Two getUserAttribute overloads share this name. This one is (String, AttributeType, int) and
	 * returns a single AttributeInformation; the next is (String, boolean, boolean, AttributeType)
	 * and returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_46;
	private static java.lang.reflect.Method $method_getUserAttribute_47;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
	/**
	 * Four getUserAttributeCount overloads run from here to field 52: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeLock_53;
	private static java.lang.reflect.Method $method_getUserAttributeSize_54;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
	/**
	 * Four getUserAttributes overloads run from here: no parameters, (AttributeIterator),
	 * (boolean) and (boolean, boolean). Each stub method must pass the field whose parameter list
	 * matches its own.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributes_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
	/**
	 * Two hasUserAttribute overloads: (String, AttributeType, int) here and (AttributeIterator) in
	 * the next field.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_61;
	private static java.lang.reflect.Method $method_hasUserAttribute_62;
	private static java.lang.reflect.Method $method_hideBody_63;
	private static java.lang.reflect.Method $method_hideParents_64;
	private static java.lang.reflect.Method $method_highlight_65;
	private static java.lang.reflect.Method $method_isContainedFeature_66;
	private static java.lang.reflect.Method $method_isInternal_67;
	private static java.lang.reflect.Method $method_isOccurrence_68;
	private static java.lang.reflect.Method $method_journalIdentifier_69;
	private static java.lang.reflect.Method $method_location_70;
	private static java.lang.reflect.Method $method_logDiagnostic_71;
	private static java.lang.reflect.Method $method_makeCurrentFeature_72;
	private static java.lang.reflect.Method $method_makeSketchExternal_73;
	private static java.lang.reflect.Method $method_makeSketchInternal_74;
	private static java.lang.reflect.Method $method_name_75;
	private static java.lang.reflect.Method $method_owningComponent_76;
	private static java.lang.reflect.Method $method_owningPart_77;
	private static java.lang.reflect.Method $method_print_78;
	/**
	 * Two printTestData overloads, both declared on TaggedObject: (String) here and (String, int)
	 * next.
	 */
	private static java.lang.reflect.Method $method_printTestData_79;
	private static java.lang.reflect.Method $method_printTestData_80;
	private static java.lang.reflect.Method $method_prototype_81;
	private static java.lang.reflect.Method $method_removeForEdit_82;
	private static java.lang.reflect.Method $method_removeParameters_83;
	/**
	 * Eight setAttribute overloads run through field 91. They differ only in their parameter
	 * arrays: (String), (String, double), (String, double, Option), (String, int), (String, int,
	 * Option), (String, String), (String, String, Option) and (String, Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
	private static java.lang.reflect.Method $method_setGroupActive_93;
	private static java.lang.reflect.Method $method_setName_94;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
	/**
	 * Two setReferenceAttribute overloads: (String, String) here and (String, String,
	 * Update.Option) next. The same pattern repeats for setTimeAttribute in fields 98 and 99.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setTimeAttribute_98;
	private static java.lang.reflect.Method $method_setTimeAttribute_99;
	/**
	 * Two setTimeUserAttribute overloads share (String, int, ?, Update.Option) and differ only in
	 * the third parameter: String here, NXObject.ComputationalTime in the next field.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
	/**
	 * Five setUserAttribute overloads run through field 106. Four of them start with (String, int)
	 * and then take a double, int or String value plus Update.Option, or Update.Option alone. The
	 * last takes (AttributeInformation, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttributeLock_107;
	private static java.lang.reflect.Method $method_showBody_108;
	private static java.lang.reflect.Method $method_showDimensions_109;
	private static java.lang.reflect.Method $method_showParents_110;
	private static java.lang.reflect.Method $method_suppress_111;
	private static java.lang.reflect.Method $method_suppressed_112;
	/**
	 * tag and tagValue are looked up on TaggedObject, not Feature or NXObject. That makes
	 * TaggedObject their declaring class for the reflective lookup.
	 */
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_timestamp_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	private static java.lang.reflect.Method $method_unsuppress_117;
	
	/**
	 * Cached Class objects used by the static block. Each is null until the first lookup needs it;
	 * class$ then loads it, and the same expression stores it here so later lookups reuse it. They
	 * are package-private and non-final because they are assigned inside expressions.
	 */
	static Class class$garnerix$features$Feature;
	
	/**
	 * NXObject is the declaring interface for most of the attribute operations below.
	 */
	static Class class$garnerix$NXObject;
	
	/**
	 * A nested type is looked up by its binary name with a '$' (garnerix.NXObject$AttributeType).
	 * Class.forName does not accept the dotted source form for a member type.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	
	/**
	 * Update.Option is nested, so like AttributeType it is loaded by its binary name,
	 * "garnerix.Update$Option". It appears as the trailing parameter of most mutating attribute
	 * calls.
	 */
	static Class class$garnerix$Update$Option;
	
	/**
	 * String is the most common parameter type in the lookups. It is loaded through class$ like
	 * the garnerix types instead of being written as a class literal.
	 */
	static Class class$java$lang$String;
	
	/**
	 * AttributeIterator is the parameter type of every iterator-based overload: count, delete,
	 * next, has and the array conversion.
	 */
	static Class class$garnerix$AttributeIterator;
	
	/**
	 * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName. Those lookups resolve against it.
	 */
	static Class class$garnerix$INXObject;
	
	/**
	 * DateAndTimeFormat is the first parameter of getTimeAttribute. Nothing else looked up here
	 * uses it.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	
	/**
	 * DiagnosticType is nested in Feature, so its binary name is
	 * "garnerix.features.Feature$DiagnosticType". It is the third parameter of logDiagnostic.
	 */
	static Class class$garnerix$features$Feature$DiagnosticType;
	
	/**
	 * TaggedObject declares the printTestData overloads, tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject;
	
	/**
	 * ComputationalTime is the value type that tells the second setTimeUserAttribute overload
	 * apart from the String one.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	
	/**
	 * AttributeInformation is the parameter type of the last setUserAttribute overload. It also
	 * appears as a return type elsewhere, but return types play no part in getMethod lookups.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * The RemoteRef is handed up to RemoteStub and is read back through the inherited ref field by
	 * every stub method. It is the only path to the server and the only state an instance carries.
	 */
	public FitCurve_impl_Stub( RemoteRef ref )	{
		super( ref );
	}
	
	static {
		// Runs once at class initialization, before any stub method can run, so every Method field
		// is set by the time ref.invoke reads it. Each getMethod call must use exactly the Java
		// parameter types of its stub method, in order. Primitive slots are written as
		// Integer.TYPE, Boolean.TYPE or Double.TYPE.
		try {
			// Pattern used for every lookup: if the cached Class field is still null, class$ loads
			// the class and the assignment both stores and yields it; otherwise the cached object
			// is used. An empty Class array selects the zero-argument method.
			$method_algorithmVersion_0 = 
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "algorithmVersion", new Class[]{} );
			// Feature is already cached by the previous lookup, so from here on the null check
			// takes the cached branch for it.
			$method_breakWaveLink_1 = 
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "breakWaveLink", new Class[]{} );
			// Zero-argument lookup on Feature. getMethod searches public members, including any
			// inherited by the interface, so the name and empty array are all it needs.
			$method_changeBooleanType_2 = 
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "changeBooleanType", new Class[]{} );
			$method_containerFeature_3 = 
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "containerFeature", new Class[]{} );
			// First lookup on NXObject. Its Class object is loaded here and reused by every later
			// NXObject lookup.
			$method_createAttributeIterator_4 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "createAttributeIterator", new Class[]{} );
			// First lookup with a parameter. The nested AttributeType class is loaded inside the
			// parameter array, and getMethod then finds the one-parameter overload only.
			$method_deleteAllAttributesByType_5 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteAllAttributesByType", 
					new Class[]{ class$garnerix$NXObject$AttributeType == null ? 
						class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
						class$garnerix$NXObject$AttributeType } );
			// Same name as the previous lookup, with Update.Option appended. The two Class arrays
			// are what keep the overloads apart; getMethod would throw NoSuchMethodException if no
			// overload matched.
			$method_deleteAllAttributesByType_6 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteAllAttributesByType",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// Parameter order (AttributeType, String) matters. getMethod matches the array
			// positionally, so (String, AttributeType) would not find this method.
			$method_deleteAttributeByTypeAndTitle_7 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteAttributeByTypeAndTitle",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String } );
			// Three-parameter overload. The title's String class is reused from the cache filled
			// by the previous lookup.
			$method_deleteAttributeByTypeAndTitle_8 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteAttributeByTypeAndTitle",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// The alert-deletion lookups that follow all take no parameters and are declared on
			// Feature.
			$method_deleteClueAlerts_9 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "deleteClueAlerts", new Class[]{} );
			$method_deleteHintAlerts_10 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "deleteHintAlerts", new Class[]{} );
			$method_deleteInformationalAlerts_11 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "deleteInformationalAlerts", new Class[]{} );
			// Boolean.TYPE in the third slot denotes the primitive boolean parameter.
			// java.lang.Boolean would not match a method declared with a primitive boolean.
			$method_deleteUserAttribute_12 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteUserAttribute",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Boolean.TYPE,					
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// AttributeIterator is first loaded here, as the first parameter of the iterator-based
			// deleteUserAttributes overload.
			$method_deleteUserAttributes_13 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteUserAttributes",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// Second deleteUserAttributes lookup. The same arity as the previous one, told apart
			// only by AttributeType in the first slot.
			$method_deleteUserAttributes_14 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "deleteUserAttributes",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			$method_deleteWarningAlerts_15 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "deleteWarningAlerts", new Class[]{} );
			// featureType is another zero-argument Feature lookup. Its return type is not part of
			// the lookup key.
			$method_featureType_16 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "featureType", new Class[]{} );
			// First lookup on INXObject. findObject takes a single String parameter.
			$method_findObject_17 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "findObject", new Class[]{
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getAllChildren_18 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getAllChildren", new Class[]{} );
			// getAttributeTitlesByType takes just the AttributeType.
			$method_getAttributeTitlesByType_19 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getAttributeTitlesByType",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType} );
			// Integer.TYPE denotes the primitive int index. The typed user-attribute getters below
			// share this (String, int) shape.
			$method_getBooleanUserAttribute_20 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getBooleanUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			$method_getChildren_21 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getChildren", new Class[]{} );
			// Same (String, int) shape as getBooleanUserAttribute. Only the name differs in the
			// lookup.
			$method_getComputationalTimeUserAttribute_22 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getComputationalTimeUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			// getEntities and getExpressions both take no parameters. They differ in return type,
			// which getMethod does not use.
			$method_getEntities_23 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getEntities", new Class[]{} );
			$method_getExpressions_24 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getExpressions", new Class[]{} );
			// The message getters from here to getFeatureWarningMessages are zero-argument Feature
			// lookups.
			$method_getFeatureClueHintMessages_25 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureClueHintMessages", new Class[]{} );
			$method_getFeatureClueMessages_26 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureClueMessages", new Class[]{} );
			$method_getFeatureColor_27 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureColor", new Class[]{} );
			$method_getFeatureErrorMessages_28 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureErrorMessages", new Class[]{} );
			$method_getFeatureHintMessages_29 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureHintMessages", new Class[]{} );
			$method_getFeatureInformationalMessages_30 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureInformationalMessages", new Class[]{} );
			$method_getFeatureName_31 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureName", new Class[]{} );
			$method_getFeatureWarningMessages_32 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getFeatureWarningMessages", new Class[]{} );
			// getIntegerAttribute takes only the title, unlike getIntegerUserAttribute below,
			// which adds an int index.
			$method_getIntegerAttribute_33 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getIntegerAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getIntegerUserAttribute_34 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getIntegerUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			// getNextUserAttribute takes the iterator as its only parameter.
			$method_getNextUserAttribute_35 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getNextUserAttribute",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator} );
			// getParents is a zero-argument Feature lookup, like getChildren and getAllChildren.
			$method_getParents_36 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getParents", new Class[]{} );
			// A single String parameter, shared with getRealAttribute, getReferenceAttribute and
			// getStringAttribute below.
			$method_getPdmReferenceAttributeValue_37 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getPdmReferenceAttributeValue",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getRealAttribute_38 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getRealAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getRealUserAttribute_39 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getRealUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			$method_getReferenceAttribute_40 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getReferenceAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getSections_41 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "getSections", new Class[]{} );
			$method_getStringAttribute_42 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getStringAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getStringUserAttribute_43 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getStringUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			// DateAndTimeFormat is loaded here as the first parameter, ahead of the String title.
			$method_getTimeAttribute_44 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getTimeAttribute",
					new Class[]{ 
						class$garnerix$NXObject$DateAndTimeFormat == null ? 
							class$garnerix$NXObject$DateAndTimeFormat = class$( "garnerix.NXObject$DateAndTimeFormat" ) : 
							class$garnerix$NXObject$DateAndTimeFormat,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_getTimeUserAttribute_45 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getTimeUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			// (String, AttributeType, int): the type sits between the title and the index.
			$method_getUserAttribute_46 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						Integer.TYPE} );
			// (String, boolean, boolean, AttributeType): here the type comes last, after two
			// primitive booleans. This ordering differs from the overload above.
			$method_getUserAttribute_47 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Boolean.TYPE,
						Boolean.TYPE,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType} );
			// getUserAttributeAsString uses the same (String, AttributeType, int) parameter list
			// as the single-result getUserAttribute.
			$method_getUserAttributeAsString_48 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeAsString",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						Integer.TYPE} );
			// First of four getUserAttributeCount lookups. This one takes just an
			// AttributeIterator.
			$method_getUserAttributeCount_49 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeCount",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator} );
			// Iterator plus one primitive boolean.
			$method_getUserAttributeCount_50 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeCount",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator,
						Boolean.TYPE} );
			// AttributeType alone, the same arity as the iterator overload, so the parameter type
			// is what picks it.
			$method_getUserAttributeCount_51 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeCount",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType} );
			// AttributeType followed by two primitive booleans.
			$method_getUserAttributeCount_52 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeCount",
					new Class[]{ 
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						Boolean.TYPE,
						Boolean.TYPE} );
			// (String, AttributeType): shared with getUserAttributeSize below.
			$method_getUserAttributeLock_53 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeLock",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType} );
			$method_getUserAttributeSize_54 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeSize",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType} );
			// The zero-argument lookups that follow are the parameterless members among the
			// NXObject attribute calls.
			$method_getUserAttributeSourceObjects_55 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributeSourceObjects", new Class[]{} );
			$method_getUserAttributes_56 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributes", new Class[]{} );
			// The iterator overload of getUserAttributes.
			$method_getUserAttributes_57 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributes",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator} );
			// One primitive boolean. Java would distinguish this from the two-boolean overload by
			// arity alone.
			$method_getUserAttributes_58 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributes",
					new Class[]{ 
						Boolean.TYPE} );
			$method_getUserAttributes_59 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributes",
					new Class[]{ 
						Boolean.TYPE,
						Boolean.TYPE} );
			// Zero-argument lookup returning a String array.
			$method_getUserAttributesAsStrings_60 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "getUserAttributesAsStrings", new Class[]{} );
			// Three-parameter hasUserAttribute: title, type, index.
			$method_hasUserAttribute_61 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "hasUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,
						Integer.TYPE} );
			// Iterator-only hasUserAttribute.
			$method_hasUserAttribute_62 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "hasUserAttribute",
					new Class[]{ 
						class$garnerix$AttributeIterator == null ? 
							class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) : 
							class$garnerix$AttributeIterator} );
			// The display and state lookups that follow, hideBody through isInternal, are
			// zero-argument Feature methods.
			$method_hideBody_63 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "hideBody", new Class[]{} );
			$method_hideParents_64 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "hideParents", new Class[]{} );
			$method_highlight_65 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "highlight", new Class[]{} );
			$method_isContainedFeature_66 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "isContainedFeature", new Class[]{} );
			$method_isInternal_67 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "isInternal", new Class[]{} );
			// isOccurrence and journalIdentifier are declared on INXObject, so they resolve
			// against that interface, not Feature.
			$method_isOccurrence_68 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "isOccurrence", new Class[]{} );
			$method_journalIdentifier_69 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "journalIdentifier", new Class[]{} );
			// location takes no parameters. Its Point3d return type plays no part in the lookup.
			$method_location_70 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "location", new Class[]{} );
			// The primitive int level comes first, then the String message, then the nested
			// DiagnosticType, which is loaded here.
			$method_logDiagnostic_71 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "logDiagnostic",
					new Class[]{ 
						Integer.TYPE,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$features$Feature$DiagnosticType == null ? 
							class$garnerix$features$Feature$DiagnosticType = class$( "garnerix.features.Feature$DiagnosticType" ) : 
							class$garnerix$features$Feature$DiagnosticType} );
			// makeCurrentFeature and the two sketch calls after it are zero-argument Feature
			// lookups.
			$method_makeCurrentFeature_72 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "makeCurrentFeature", new Class[]{} );
			$method_makeSketchExternal_73 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "makeSketchExternal", new Class[]{} );
			$method_makeSketchInternal_74 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "makeSketchInternal", new Class[]{} );
			// name, owningComponent, owningPart and print resolve on INXObject.
			$method_name_75 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "name", new Class[]{} );
			$method_owningComponent_76 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "owningComponent", new Class[]{} );
			$method_owningPart_77 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "owningPart", new Class[]{} );
			$method_print_78 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "print", new Class[]{} );
			// First lookup on TaggedObject, loading its Class object for printTestData and for tag
			// and tagValue later.
			$method_printTestData_79 = 
				(class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" )
					: class$garnerix$TaggedObject).getMethod( "printTestData", 
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			// The second printTestData overload adds a primitive int after the String.
			$method_printTestData_80 = 
				(class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" )
					: class$garnerix$TaggedObject).getMethod( "printTestData", 
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			// prototype is an INXObject method with no parameters.
			$method_prototype_81 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "prototype", new Class[]{} );
			// removeForEdit takes one primitive boolean.
			$method_removeForEdit_82 = 
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "removeForEdit", 
					new Class[]{ Boolean.TYPE} );
			$method_removeParameters_83 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "removeParameters", new Class[]{} );
			// Start of the eight setAttribute lookups. Each shares the name and a leading String,
			// and differs only in the types after it.
			$method_setAttribute_84 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			// Double.TYPE denotes the primitive double value.
			$method_setAttribute_85 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Double.TYPE} );
			$method_setAttribute_86 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Double.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// The int overload. Integer.TYPE sits where the previous two lookups had Double.TYPE.
			$method_setAttribute_87 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE} );
			$method_setAttribute_88 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// String appears twice. The second reference reads the cache the first one has just
			// confirmed.
			$method_setAttribute_89 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_setAttribute_90 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// (String, Update.Option): an attribute set with only a title and an update option.
			$method_setAttribute_91 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// (String, int, boolean, Update.Option): index before value, with the boolean as a
			// primitive slot.
			$method_setBooleanUserAttribute_92 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setBooleanUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						Boolean.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// setGroupActive takes one primitive boolean.
			$method_setGroupActive_93 =
				(class$garnerix$features$Feature == null 
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "setGroupActive", 
					new Class[]{ Boolean.TYPE} );
			// setName is declared on INXObject and takes the new name as a String.
			$method_setName_94 = 
				(class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$( "garnerix.INXObject" )
					: class$garnerix$INXObject).getMethod( "setName", 
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			// setPdmReferenceAttribute and setReferenceAttribute share the (String, String) shape
			// and are separated by name alone.
			$method_setPdmReferenceAttribute_95 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setPdmReferenceAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_setReferenceAttribute_96 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setReferenceAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			// The Update.Option variant of setReferenceAttribute.
			$method_setReferenceAttribute_97 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setReferenceAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// setTimeAttribute passes the time value as a String, not as ComputationalTime.
			$method_setTimeAttribute_98 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setTimeAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String} );
			$method_setTimeAttribute_99 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setTimeAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// (String, int, String, Update.Option): the String value variant of
			// setTimeUserAttribute.
			$method_setTimeUserAttribute_100 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setTimeUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// ComputationalTime is first loaded here and replaces the String in the third slot.
			$method_setTimeUserAttribute_101 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setTimeUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						class$garnerix$NXObject$ComputationalTime == null ? 
							class$garnerix$NXObject$ComputationalTime = class$( "garnerix.NXObject$ComputationalTime" ) : 
							class$garnerix$NXObject$ComputationalTime,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// (String, int, double, Update.Option): the real-valued setUserAttribute.
			$method_setUserAttribute_102 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						Double.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// Integer.TYPE appears twice, once for the index and once for the value.
			$method_setUserAttribute_103 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						Integer.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// The String-valued setUserAttribute overload.
			$method_setUserAttribute_104 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// No value slot, just title, index and option.
			$method_setUserAttribute_105 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttribute",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						Integer.TYPE,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// AttributeInformation is loaded for the first time as this overload's first
			// parameter.
			$method_setUserAttribute_106 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttribute",
					new Class[]{ 
						class$garnerix$NXObject$AttributeInformation == null ? 
							class$garnerix$NXObject$AttributeInformation = class$( "garnerix.NXObject$AttributeInformation" ) : 
							class$garnerix$NXObject$AttributeInformation,
						class$garnerix$Update$Option == null ? 
							class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) : 
							class$garnerix$Update$Option} );
			// (String, AttributeType, boolean): the lock flag is a primitive boolean after the
			// type.
			$method_setUserAttributeLock_107 = 
				(class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$( "garnerix.NXObject" )
					: class$garnerix$NXObject).getMethod( "setUserAttributeLock",
					new Class[]{ 
						class$java$lang$String == null ? 
							class$java$lang$String = class$( "java.lang.String" ) : 
							class$java$lang$String,
						class$garnerix$NXObject$AttributeType == null ? 
							class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) : 
							class$garnerix$NXObject$AttributeType,						
						Boolean.TYPE} );
			// showBody and showParents each take a primitive boolean. showDimensions between them
			// takes none.
			$method_showBody_108 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "showBody", 
					new Class[]{ Boolean.TYPE} );
			$method_showDimensions_109 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "showDimensions", new Class[]{} );
			$method_showParents_110 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "showParents", 
					new Class[]{ Boolean.TYPE} );
			$method_suppress_111 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "suppress", new Class[]{} );
			$method_suppressed_112 = 
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "suppressed", new Class[]{} );
			// tag and tagValue resolve on TaggedObject.
			$method_tag_113 =
				(class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" )
					: class$garnerix$TaggedObject).getMethod( "tag", new Class[]{} );
			$method_tagValue_114 =
				(class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" )
					: class$garnerix$TaggedObject).getMethod( "tagValue", new Class[]{} );
			// timestamp, unhighlight and unsuppress close the block as zero-argument Feature
			// lookups.
			$method_timestamp_115 =
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "timestamp", new Class[]{} );
			$method_unhighlight_116 =
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "unhighlight", new Class[]{} );
			$method_unsuppress_117 =
				(class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$( "garnerix.features.Feature" )
					: class$garnerix$features$Feature).getMethod( "unsuppress", new Class[]{} );
		} catch( java.lang.NoSuchMethodException e ) {
			// Any signature mismatch stops initialization here. NoSuchMethodError is an Error, so
			// the JVM throws it as is instead of wrapping it, and the class is left unusable. A
			// failure in class$ raises NoClassDefFoundError, which this catch does not intercept.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}	
	}
	
    /*
	**
	**
    ** Returns the Algorithm version of the Fit Curve Feature
    **
    ** @returns Algorithm version of this Feature
    */
    public int algorithmVersion() 
		throws RemoteException, NXException
	{
		try {
			// A zero-argument call, so null stands in for the argument array. The reply is cast to
			// Integer and unboxed. A reply of another type raises ClassCastException, and a null
			// reply raises NullPointerException; both leave through the RuntimeException branch.
			// The long literal is the method hash RemoteRef.invoke takes, tied to this exact
			// signature.
			return ((Integer)ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L )).intValue();
		} catch( RuntimeException $ex ) {
			// RuntimeException must be caught before the final java.lang.Exception clause.
			// Otherwise unchecked failures, such as a ClassCastException from the result cast,
			// would be wrapped as UnexpectedException instead of reaching the caller unchanged.
			throw $ex;
		} catch( RemoteException $ex ) {
            		// RemoteException is declared, so transport and marshalling failures from
            		// invoke reach the caller unwrapped.
            		throw $ex;
		} catch( NXException $ex ) {
			// NXException is declared as well, so an error of that type raised on the server is
			// rethrown as is.
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			// Any other checked exception is outside the throws clause and is wrapped in
			// java.rmi.UnexpectedException with the caught exception as its cause. Every stub
			// method below ends with this same four-branch catch chain.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
    /**	
    * <b> BreakWaveLink </b>
    * <p> Breaks the link between the feature and the master feature.</p>
	*
	* @return   The result
	*/	 
    public boolean breakWaveLink()
        throws RemoteException, NXException
     {
         try {
             // Same shape as the other zero-argument calls, but the reply is cast to Boolean and
             // unboxed with booleanValue(). The server side of $method_breakWaveLink_1 must
             // therefore reply with a Boolean.
             return ((Boolean)ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L )).booleanValue();
         } catch( RuntimeException $ex ) {
             throw $ex;
         } catch( RemoteException $ex ) {
             throw $ex;
         } catch( NXException $ex ) {
             throw $ex;
         } catch( java.lang.Exception $ex ) {
             throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
         }
     }
    
	/**
	* Changes the boolean feature type to the updated version.
	*/
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try {
				// A void operation. The value invoke returns is discarded, and the call completes
				// normally only when the server reports no exception.
				ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
    /**
     * Loads a class by binary name for the static initializer. It is kept separate so that each
     * cached Class field can be filled by a single expression inside a lookup.
     */
    static Class class$( String class$name ) {
	try {
		// Class.forName(String) uses the defining loader of this class, so the garnerix types must
		// be visible to the loader that loaded the stub.
		return Class.forName( class$name );
	} catch( ClassNotFoundException e ) {
		// Only the message is carried over; the ClassNotFoundException is not attached as a cause.
		// Being an Error, it propagates out of the static block past the NoSuchMethodException
		// handler.
		throw new NoClassDefFoundError( e.getMessage() );
	}
    }
	
    /**
    ** Returns the container feature
    **
    ** @returns A handle to the container feature
    */
    public IContainerFeature containerFeature() 
		throws RemoteException, NXException
	{
		try {
			// The reply is cast straight to IContainerFeature with no unboxing. A null reply comes
			// back as null, and an object of another type fails with ClassCastException.
			return (IContainerFeature) ref.invoke( this, $method_containerFeature_3, null, 3291764527156022190L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Create an AttributeIterator that allows all attributes to be processed.
	 * @return  The created AttributeIterator.
	 */	
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			// The AttributeIterator returned here has the type that the iterator-taking overloads
			// below accept, such as getUserAttributeCount(AttributeIterator) and
			// deleteUserAttributes(AttributeIterator, Update.Option).
			return(AttributeIterator) ref.invoke( this, $method_createAttributeIterator_4, null, -6276197994930682754L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	    	
	/**
	 * Deletes all attributes of the specified type on this object.
	 *
	 * @param attributeType
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The single enum argument goes into a one-element array. It is paired with
			// $method_deleteAllAttributesByType_5, whose lookup has exactly one AttributeType
			// parameter, so this overload is told apart from the next only by its Method and hash.
			ref.invoke( this, $method_deleteAllAttributesByType_5, new Object[]{ attributeType }, 2540559065257110566L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes all attributes of the specified type on this object.
	 *
	 * @param attributeType
	 * @param option
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// invoke passes array elements positionally, so attributeType then option must match
			// the (AttributeType, Update.Option) lookup behind
			// $method_deleteAllAttributesByType_6.
			ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[]{ attributeType, option }, -7627909250722325930L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the attribute on this object with the specified type and title.
	 * 
	 * @param attributeType
	 * @param title
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			// Type and title are sent in that order, matching the (AttributeType, String) lookup.
			// A null title is placed in the array as is, with no check here.
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{ attributeType, title }, -4454917700622718046L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the attribute on this object with the specified type and title.
	 * 
	 * @param attributeType
	 * @param title
	 * @param option
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String title, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The three-argument overload adds option last, mirroring the lookup for
			// $method_deleteAttributeByTypeAndTitle_8.
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{ attributeType, title, option }, 4711428786470844550L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the clue alerts of the feature.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try {
			// No arguments and no result. The other alert-deletion calls below follow this pattern
			// and differ only in their Method field and hash.
			ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the hint alerts of the feature.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try {
			// Copying this block for a new remote operation means changing the Method field and
			// the hash together, since they must name the same operation.
			ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the informational alerts of the feature.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try {
			// The informational-alert variant, following the same void, no-argument pattern as the
			// two before it.
			ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes user attribute.
	 *
	 * @param attributeType The attribute type
	 * @param title The attribute title
	 * @param isArray True if attribute is an array, false if it is not
	 * @param option The update option of the attribute
	 */
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final java.lang.String title, final boolean isArray, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// invoke takes only Objects, so isArray is boxed by choosing the shared Boolean.TRUE
			// or Boolean.FALSE constant. The four elements must follow the (AttributeType, String,
			// boolean, Update.Option) lookup order.
			ref.invoke( this, $method_deleteUserAttribute_12, 
				new Object[]{
					attributeType, 
					title, 
					isArray? Boolean.TRUE : Boolean.FALSE,
					option }, 
				-4661502532425831815L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the attributes referred to by the iterator.
	 *
	 * @param iterator  Attribute iterator
	 * @param option  Update option
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// This overload and the one below share a name and arity. The AttributeIterator first
			// parameter selects $method_deleteUserAttributes_13; the iterator itself is marshalled
			// as the first argument.
			ref.invoke( this, $method_deleteUserAttributes_13, new Object[]{ iterator, option }, 4590946589394693138L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the user attributes of the specified type.
	 *
	 * @param attributeType  Attribute Type
	 * @param option  Update option
	 */
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Selects $method_deleteUserAttributes_14, resolved with AttributeType first. Passing
			// the iterator overload's Method here would target the wrong remote operation.
			ref.invoke( this, $method_deleteUserAttributes_14, new Object[]{ attributeType, option }, -7275735447494034046L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Deletes the warning alerts of the feature.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try {
			// Another void, no-argument Feature call, with its own Method field and hash.
			ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Returns the Feature type of the Feature</p>
	 *
	 * @return      Feature Type of the Feature
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String. A null reply is returned unchanged, and no unboxing
			// takes place.
			return(String) ref.invoke( this, $method_featureType_16, null, -4312898312044240793L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Finds an NXObject with the specified identifier in this object's context.
	 *
	 * @param jid  Same string returned by journalIdentifier
	 * @return The found NXObject
	 */
	public INXObject findObject(final java.lang.String jid)
		throws RemoteException, NXException
	{
		try {
			// $method_findObject_17 was resolved on INXObject, not NXObject. The jid string passes
			// through untouched, and the reply is cast to INXObject.
			return(INXObject) ref.invoke( this, $method_findObject_17, new Object[]{ jid }, -3409394522645806923L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Returns all the child features that depend on this feature.</p>
	 *
	 * @return      Array of features
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try {
			// An array reply is cast directly to Feature[]. An empty array or null comes back as
			// received.
			return(Feature[]) ref.invoke( this, $method_getAllChildren_18, null, 3790564552913571637L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attribute information for the specified type.
	 *
	 * @param attributeType  Attribute type
	 * @return The attribute information
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The cast is to the array type, so the server must reply with an
			// NXObject.AttributeInformation[].
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[]{ attributeType }, 8966090529486634491L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a boolean user attribute.	 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// The int index is boxed with new Integer to fill the Integer.TYPE slot of the
			// (String, int) lookup. The Boolean reply is then unboxed, and a null reply would fail
			// at booleanValue().
			return ((Boolean) ref.invoke( this, $method_getBooleanUserAttribute_20, new Object[]{ title, new java.lang.Integer(index) }, 4119529408702334327L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Returns the immediate child features of this feature.</p>
	 *
	 * @return      Array of features
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try {
			// Same Feature[] cast as getAllChildren. Only the Method field and hash select the
			// narrower remote operation.
			return(Feature[]) ref.invoke( this, $method_getChildren_21, null, -787659859922556005L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a computational time user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title and boxed index follow the (String, int) lookup. The reply is cast to
			// NXObject.ComputationalTime without unboxing.
			return(NXObject.ComputationalTime) ref.invoke( this, $method_getComputationalTimeUserAttribute_22, new Object[]{ title, new java.lang.Integer(index) }, 7141682371200124980L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Returns the entities of the feature.</p>
	 *
	 * @return          Entities associated with the feature
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to NXObject[], an array of the interface type.
			return(NXObject[]) ref.invoke( this, $method_getEntities_23, null, -909433631242295642L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the expressions defined in the feature
	 *
	 * @return          The expressions associated with the feature
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Expression[]. As with the other array getters, an empty array
			// is passed back unchanged.
			return(Expression[]) ref.invoke( this, $method_getExpressions_24, null, -4156100172012397620L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Returns the clue and hint messages for the feature.
    **    
    **    @return     clue and hint messages
	*/
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try {
			// Each of the message getters from here to getFeatureWarningMessages casts the reply
			// to String[]. They differ only in their Method field and hash.
			return(String[]) ref.invoke( this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Returns the clue messages for the feature.
    **    
    **    @return     clues     
	*/
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try {
			// The same String[] pattern, bound to $method_getFeatureClueMessages_26.
			return(String[]) ref.invoke( this, $method_getFeatureClueMessages_26, null, 7310422146932531958L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the color of the feature.  
	 * 
	 * @return           feature color.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to NXColor with no conversion on the client side.
			return(NXColor) ref.invoke( this, $method_getFeatureColor_27, null, 1277158482057907962L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    *    Returns the error messages for the feature.
    *    
    *    @return     errors     
	*/
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try {
			// The error-message getter shares the String[] cast with its neighbours.
			return(String[]) ref.invoke( this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Returns the hint messages for the feature.
    **    
    **    @return     hints     
	*/
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try {
			// The hint-message getter, bound to $method_getFeatureHintMessages_29.
			return(String[]) ref.invoke( this, $method_getFeatureHintMessages_29, null, 6115645457852737952L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Returns the informational messages for the feature.
    **    
    **    @return     alerts     
	*/
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try {
			// The informational-message getter, bound to
			// $method_getFeatureInformationalMessages_30.
			return(String[]) ref.invoke( this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Gets the name of the feature
    **
    **    @return  name of this feature
    */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try {
			// The feature name comes back as a String. This operation is separate from the
			// INXObject-declared name() further down.
			return(String) ref.invoke( this, $method_getFeatureName_31, null, 638689720137294421L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Returns the warning messages for the feature.
    **    
    **    @return     warnings     
	*/
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try {
			// The last String[] message getter.
			return(String[]) ref.invoke( this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attribute value as integer by title.
	 *
	 * @param attributeTitle  Attribute title
	 * @return The attribute integer value
	 */
	public int getIntegerAttribute(final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// One-argument call matching the getIntegerAttribute(String) lookup. The Integer reply
			// is unboxed to int, so a null reply would fail at intValue().
			return ((Integer) ref.invoke( this, $method_getIntegerAttribute_33, new Object[]{ attributeTitle }, 2142925802904912110L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets an integer user attribute.		 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed with new Integer, and the reply is unboxed the same way as in
			// getIntegerAttribute.
			return ((Integer) ref.invoke( this, $method_getIntegerUserAttribute_34, new Object[]{ title, new java.lang.Integer(index) }, 6420073772071040793L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets the next user attribute.
	 *
	 * @param iterator  Attribute iterator
	 * @return The user attribute data
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// The iterator object is marshalled as the only argument, and the reply is cast to
			// NXObject.NextUserAttributeData.
			return(NXObject.NextUserAttributeData) ref.invoke( this, $method_getNextUserAttribute_35, new Object[]{ iterator }, 4197673771414268998L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the parent features of this feature.
	 *
	 * @return Array of features.
	 * 
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try {
			// Parents come back as Feature[], like getChildren.
			return(Feature[]) ref.invoke( this, $method_getParents_36, null, -1966750016890592248L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the PDM object id stored in the specified attribute.
	 * 
	 * @param attributeTitle
	 *  The name of the attribute.
	 *
	 * @return object id.
	 */
	public String getPdmReferenceAttributeValue(final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// The single title argument is sent and the reply is cast to String.
			return(String) ref.invoke( this, $method_getPdmReferenceAttributeValue_37, new Object[]{ attributeTitle }, -559749195353549976L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attribute value as real for the specified title.
	 *
	 * @param attributeTitle  Attribute title
	 * @return The attribute value
	 */
	public double getRealAttribute(final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Double and unboxed with doubleValue(). Another Number type,
			// such as Integer, would fail the cast.
			return ((Double) ref.invoke( this, $method_getRealAttribute_38, new Object[]{ attributeTitle }, -3754365764058165307L )).doubleValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a real user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title and boxed index, with the Double reply unboxed as in getRealAttribute.
			return ((Double) ref.invoke( this, $method_getRealUserAttribute_39, new Object[]{ title, new java.lang.Integer(index) }, 8667587606543482869L )).doubleValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a reference attribute.
	 *
	 * @param attributeTitle
	 * The name of the attribute.
	 *
	 * @return The attribute value
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// One String argument and a String reply, matching the getReferenceAttribute(String)
			// lookup.
			return(java.lang.String) ref.invoke( this, $method_getReferenceAttribute_40, new Object[]{ attributeTitle }, 3202215261623316231L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Gets the sections associated to this feature.</p>
	 *
	 * @return The section list associated with this feature
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Section[].
			return(Section[]) ref.invoke( this, $method_getSections_41, null, 3726540965500730446L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attribute value as string for the specified title.
	 *
	 * @param attributeTitle  Attribute title
	 * @return The attribute value
	 */
	public java.lang.String getStringAttribute(final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// One String argument and a String reply.
			return(java.lang.String) ref.invoke( this, $method_getStringAttribute_42, new Object[]{ attributeTitle }, 7182140485480611447L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a string user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title and boxed index, with the reply cast to String.
			return(java.lang.String) ref.invoke( this, $method_getStringUserAttribute_43, new Object[]{ title, new java.lang.Integer(index) }, 1429032515403448624L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attribute value as a time value for the specified title.  
	 *
	 * @param format  String format.
	 * @param attributeTitle  Attribute title
	 * @return The time value (as a string)
	 */
	public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String attributeTitle)
		throws RemoteException, NXException
	{
		try {
			// Format comes first and title second, the reverse of the title-first getters,
			// matching the (DateAndTimeFormat, String) lookup.
			return(java.lang.String) ref.invoke( this, $method_getTimeAttribute_44, new Object[]{ format, attributeTitle }, -3846257499006428127L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a time user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title and boxed index. The time value is returned as a String.
			return(java.lang.String) ref.invoke( this, $method_getTimeUserAttribute_45, new Object[]{ title, new java.lang.Integer(index) }, -4770527284067700267L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a user attribute of the specified type.
	 *
	 * @param title  Title of the attribute
	 * @param attributeType  Attribute type
	 * @param index  Index of the attribute array
	 * @return  Returned value of the attribute
	 */
	public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType attributeType, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title, type and boxed index follow the (String, AttributeType, int) lookup. The
			// reply is a single AttributeInformation, not an array.
			return(NXObject.AttributeInformation) ref.invoke( this, $method_getUserAttribute_46, new Object[]{ title, attributeType, new java.lang.Integer(index) }, -5332330589662708094L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets the user attributes with the given title, filtered by the flags and the attribute type.
	 * 
	 * @param atributeCategory  Title of the attribute
	 * @param onlyArray  Filtering flag
	 * @param onlyNonArray  Filtering flag
	 * @param attributeType  Attribute type
	 * @return array of attributes
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String atributeCategory, final boolean onlyArray, final boolean onlyNonArray, final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The type comes last here, after two booleans boxed through the shared Boolean
			// constants. Swapping onlyArray and onlyNonArray would still compile, so only their
			// positions in this array keep them in the right slots.
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getUserAttribute_47,
				new Object[]{ 
					atributeCategory, 
					onlyArray ? Boolean.TRUE : Boolean.FALSE,
					onlyNonArray ? Boolean.TRUE : Boolean.FALSE,
					attributeType }, 
				356200696184597457L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets the specified user attribute as a string.
	 *
	 * @param title  Title of the attribute
	 * @param attributeType  Attribute type
	 * @param index  Index of the attribute array
	 * @return  Returned attribute value as string
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType attributeType, final int index)
		throws RemoteException, NXException
	{
		try {
			// Same argument layout as the single-result getUserAttribute, but the reply is cast to
			// String.
			return(java.lang.String) ref.invoke( this, $method_getUserAttributeAsString_48, new Object[]{ title, attributeType, new java.lang.Integer(index) }, -9066753105666238808L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns a count of attributes for the given AttributeIterator.
	 *
	 * @param iterator  Attribute iterator
	 * @return Attribute count
	 */
	public int getUserAttributeCount(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// The iterator is sent alone, and the Integer reply is unboxed to int.
			return ((Integer) ref.invoke( this, $method_getUserAttributeCount_49, new Object[]{ iterator }, -5658053884412633634L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns a count of filtered attributes.  
	 *
	 * @param iterator  Attribute iterator
	 * @param onlyArray  Filtering flag
	 * @return Attribute count
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean onlyArray)
		throws RemoteException, NXException
	{
		try {
			// Iterator first, then onlyArray boxed through Boolean.TRUE or Boolean.FALSE. This
			// matches the (AttributeIterator, boolean) lookup.
			return ((Integer) ref.invoke( this, $method_getUserAttributeCount_50, 
					new Object[]{ 
						iterator, 
						onlyArray ? Boolean.TRUE : Boolean.FALSE}, 
					-1476868447504763559L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the count of attributes of the specified type.
	 *
	 * @param attributeType  Attribute type
	 * @return  count of attributes 
	 */
	public int getUserAttributeCount(final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// Same arity as the iterator overload. The AttributeType argument is what selects
			// $method_getUserAttributeCount_51.
			return ((Integer) ref.invoke( this, $method_getUserAttributeCount_51, new Object[]{ attributeType }, 8644268735169287136L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns a count of filtered attributes of the specified type.
	 *
	 * @param attributeType     Attribute type
	 * @param onlyNonArray     Filtering flag
	 * @param onlyArray     Filtering flag
	 * @return output count
	 */
	public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean onlyNonArray, final boolean onlyArray)
		throws RemoteException, NXException
	{
		try {
			// onlyNonArray is sent before onlyArray, the order of this method's own parameter
			// list. The server receives the values positionally, so only their order carries
			// across the call.
			return ((Integer) ref.invoke( this, $method_getUserAttributeCount_52, 
					new Object[]{ 
						attributeType, 
						onlyNonArray ? Boolean.TRUE : Boolean.FALSE,
						onlyArray ? Boolean.TRUE : Boolean.FALSE},
					-8704412318312998576L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets a user attribute lock status.
	 *
	 * @param title  Title of the attribute
	 * @param attributeType  Attribute type
	 * @return  true if the attribute is locked
	 */    
	public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// Title then type, and the Boolean reply is unboxed to give the lock state.
			return ((Boolean) ref.invoke( this, $method_getUserAttributeLock_53, new Object[]{ title, attributeType }, -6453499193578888916L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Gets the size of the user attribute with the specified title and type.
	 *
	 * @param title  Title of the attribute
     *
	 * @param attributeType  Attribute type
     *
	 * @return number of elements.
	 */
	public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// Same (String, AttributeType) arguments as getUserAttributeLock. The reply is an
			// Integer unboxed to int.
			return ((Integer) ref.invoke( this, $method_getUserAttributeSize_54, new Object[]{ title, attributeType }, 1928812896862419683L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the objects that are the source of the object's attributes.  
	 *
	 * @return The source objects of the attributes on this object.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to NXObject[].
			return(NXObject[]) ref.invoke( this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the user attributes of this object.
	 * 
	 * @return array of attributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			// The no-argument overload, passing null for the argument array.
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_56, null, 7391125828068073542L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Converts an AttributeIterator into an array of attributes. 
	 *
	 * @param iterator  Attribute iterator
	 * @return array of attribute information
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// The iterator is marshalled as the only argument, and the reply is cast to an
			// AttributeInformation array.
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_57, new Object[]{ iterator }, 7881420021007476503L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the filtered user attributes of this object.
	 *
	 * @param onlyArray Filtering parameter
	 * @return array of attributes
	 */ 
	public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyArray)
		throws RemoteException, NXException
	{
		try {
			// One boxed boolean fills the single Boolean.TYPE slot of
			// $method_getUserAttributes_58.
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_58, 
				new Object[]{ onlyArray ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the filtered user attributes of this object.
	 *
	 * @param onlyNonArray  Filtering parameter
	 * @param onlyArray  Filtering parameter
	 * @return array returned
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyNonArray, final boolean onlyArray)
		throws RemoteException, NXException
	{
		try {
			// onlyNonArray then onlyArray, boxed through the shared Boolean constants and matching
			// the two-boolean lookup in order.
			return(NXObject.AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_59, 
				new Object[] { onlyNonArray ? Boolean.TRUE : Boolean.FALSE, 
					onlyArray ? Boolean.TRUE : Boolean.FALSE}, 
				4834257338700570819L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the attributes on this object in string format.
	 *
	 * @return The attributes as strings
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String[].
			return(java.lang.String[]) ref.invoke( this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns true if an attribute with the specified title, type and index exists.
	 *
	 * @param title  Attribute title
	 * @param attributeType  Attribute type
	 * @param index  Attribute index
	 * @return true if the attribute exists
	 */
	public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType attributeType, final int index)
		throws RemoteException, NXException
	{
		try {
			// Title, type and boxed index, with the Boolean reply unboxed.
			return ((Boolean) ref.invoke( this, $method_hasUserAttribute_61, 
				new Object[]{ title, attributeType, new java.lang.Integer(index) }, -470735600958629094L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Determines if there are any attributes referred to by the iterator on this object.
	 *
	 * @param iterator  Attribute iterator
	 * @return  True if there are such attributes
	 * 
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// The iterator-only overload, selected through $method_hasUserAttribute_62.
			return ((Boolean) ref.invoke( this, $method_hasUserAttribute_62, new Object[]{ iterator }, -4607875926362227569L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
			throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Hides the body of the feature</p>
	 *
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try {
			// A void, no-argument Feature call. Nothing comes back beyond possible exceptions.
			ref.invoke( this, $method_hideBody_63, null, -6468655223517207669L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Hides the parents of the feature.</p>
	 *
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try {
			// The same void pattern, bound to $method_hideParents_64.
			ref.invoke( this, $method_hideParents_64, null, -7028516254118769004L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Highlights the feature
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try {
			// highlight pairs with unhighlight at the end of the file; each uses its own Method
			// field and hash.
			ref.invoke( this, $method_highlight_65, null, 3462623127796827793L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Determines if this is a contained feature.
	 * 
	 * @return true if this is a contained feature
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed with booleanValue().
			return ((Boolean) ref.invoke( this, $method_isContainedFeature_66, null, -5189107951569027687L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Determines if the feature is internal.</p>
	 *
	 * @return A flag to indicate if this item is internal or not
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed, following the same pattern as isContainedFeature.
			return ((Boolean) ref.invoke( this, $method_isInternal_67, null, -8517751106176865168L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Determines if an object is an occurrence
	 *
	 */    
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			// The Method comes from INXObject, though the call shape matches the Feature boolean
			// queries.
			return ((Boolean) ref.invoke( this, $method_isOccurrence_68, null, 7174430122899237999L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the journal identifier of this object.
	 *
	 * @return The journal identifier of this object
	 * @see INXObject#findObject
	 */
	public java.lang.String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			// This String is what findObject accepts as its jid argument. Both operations are
			// resolved on INXObject.
			return(java.lang.String) ref.invoke( this, $method_journalIdentifier_69, null, 5294358150478065942L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Returns the location of the feature</p>
	 *
	 * @return Location of the feature
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Point3d without conversion.
			return(Point3d) ref.invoke( this, $method_location_70, null, 8351262048972558410L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Logs a diagnostic for the feature.
	 * 
	 * @param messageLevel  Level of the message
	 * @param message  Message to be logged
	 * @param infoTypeNode  Type of the diagnostic
	 */
	public void logDiagnostic(final int messageLevel, final java.lang.String message, final garnerix.features.Feature.DiagnosticType infoTypeNode)
		throws RemoteException, NXException
	{
		try {
			// The level is boxed with new Integer and placed first, ahead of the message and the
			// DiagnosticType. This matches the (int, String, Feature$DiagnosticType) lookup.
			ref.invoke( this, $method_logDiagnostic_71, 
				new Object[]{ new java.lang.Integer(messageLevel), message, infoTypeNode }, 
				7745229302779687382L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
    **    Makes the feature current
	*/
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try {
			// A void, no-argument call with its own Method field and hash.
			ref.invoke( this, $method_makeCurrentFeature_72, null, -322978726720660356L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Makes the internal sketch curves external.
	*/
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try {
			// makeSketchExternal and makeSketchInternal share this shape and differ only in Method
			// field and hash.
			ref.invoke( this, $method_makeSketchExternal_73, null, 3310281321232083306L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Makes the external sketch curves internal.
	*/
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try {
			// The counterpart of makeSketchExternal, bound to $method_makeSketchInternal_74.
			ref.invoke( this, $method_makeSketchInternal_74, null, 1230907252869863843L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the name of an object.
	 *
	 * @return The object's name
	 */
	public java.lang.String name()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String. This is the INXObject-declared name, distinct from
			// getFeatureName.
			return(java.lang.String) ref.invoke( this, $method_name_75, null, -1972199368556355414L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the component object which contains this object.
	 *
	 * @return the owning component
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Component from garnerix.assemblies.
			return(Component) ref.invoke( this, $method_owningComponent_76, null, 4968252936134979067L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the part object which contains this object.
	 *
	 * @return the owning part
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to BasePart.
			return(BasePart) ref.invoke( this, $method_owningPart_77, null, -2846167041302508413L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Prints out information about this object.
	 *
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			// A void INXObject call with no arguments.
			ref.invoke( this, $method_print_78, null, 4216308509294254048L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Prints some information about this object.
	 *
	 * @param str  Description to print before information about the object
	 */
	public void printTestData(final java.lang.String str)
		throws RemoteException, NXException
	{
		try {
			// The single String goes to the one-parameter TaggedObject overload.
			ref.invoke( this, $method_printTestData_79, new Object[]{ str }, 7631971821584210136L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Prints some information about this object.
	 *
	 * @param str  Description to print before information about the object
	 * @param count  Number passed along with the description
	 */
	public void printTestData(final java.lang.String str, final int count)
		throws RemoteException, NXException
	{
		try {
			// count is boxed with new Integer after the String, matching the (String, int) lookup.
			ref.invoke( this, $method_printTestData_80, new Object[]{ str, new java.lang.Integer(count) }, -5630587142067968584L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the prototype of this object.
	 *
	 * @return the prototype
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to INXObject.
			return(INXObject) ref.invoke( this, $method_prototype_81, null, -7267073629050160450L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Removes the feature for edit.</p>
	 *
	 * @param isMaster  Flag passed to the remote call
	 */
	public void removeForEdit(final boolean isMaster)
		throws RemoteException, NXException
	{
		try {
			// isMaster is boxed through the shared Boolean constants to fill the single
			// Boolean.TYPE slot.
			ref.invoke( this, $method_removeForEdit_82, new Object[]{ isMaster ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Removes the parameters of the feature.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try {
			// A void, no-argument Feature call.
			ref.invoke( this, $method_removeParameters_83, null, 5842665462846309133L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets an attribute with the given title.
	 *
	 * @param expressionTitle  Title of the attribute
	 */
	public void setAttribute(final java.lang.String expressionTitle)
		throws RemoteException, NXException
	{
		try {
			// The one-String setAttribute overload, selected through $method_setAttribute_84.
			ref.invoke( this, $method_setAttribute_84, new Object[]{ expressionTitle }, 8735369824933636045L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a real attribute.
	 *
	 * @param attributeTitle  Attribute title
	 * @param value  Value of the attribute
	 */
	public void setAttribute(final java.lang.String attributeTitle, final double value)
		throws RemoteException, NXException
	{
		try {
			// new Double boxes the value so the server receives a Double for the Double.TYPE slot.
			// A call with an int literal binds to the int overload below under ordinary Java
			// overload resolution.
			ref.invoke( this, $method_setAttribute_85, new Object[]{ attributeTitle, new java.lang.Double(value) }, 3070367641225140917L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a real attribute.
	 *
	 * @param attributeTitle     Title of the attribute
	 * @param value     Value of the attribute
	 * @param option    Update option
	 */
	public void setAttribute(final java.lang.String attributeTitle, final double value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Title, boxed double and option, in the order of the (String, double, Update.Option)
			// lookup.
			ref.invoke( this, $method_setAttribute_86, 
				new Object[]{ attributeTitle, new java.lang.Double(value), option }, 
				-7755368774962211737L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets an integer attribute.
	 *
	 * @param attributeTitle  Attribute title
	 * @param value  Value of the attribute
	 */
	public void setAttribute(final java.lang.String attributeTitle, final int value)
		throws RemoteException, NXException
	{
		try {
			// new Integer boxes the value so the server receives an Integer for the int overload,
			// not a Double.
			ref.invoke( this, $method_setAttribute_87, 
				new Object[]{ attributeTitle, new java.lang.Integer(value) }, 
				7304497767118912052L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets an integer attribute.
	 *
	 * @param attributeTitle  Attribute title
	 * @param value  Value of the attribute
	 * @param option  Update option
	 */
	public void setAttribute(final java.lang.String attributeTitle, final int value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Title, boxed int and option, matching $method_setAttribute_88.
			ref.invoke( this, $method_setAttribute_88, 
				new Object[]{ attributeTitle, new java.lang.Integer(value), option }, 
				4603905822512745786L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a string attribute.
	 *
	 * @param attributeTitle  Attribute title
	 * @param attributeValue  Value of the attribute
	 */
	public void setAttribute(final java.lang.String attributeTitle, final java.lang.String attributeValue)
		throws RemoteException, NXException
	{
		try {
			// Resolved as (String, String). A Java call setAttribute(title, null) would be
			// ambiguous between this and the (String, Update.Option) overload, so a caller has to
			// cast the null.
			ref.invoke( this, $method_setAttribute_89, 
				new Object[]{ attributeTitle, attributeValue }, 
				-2458388572954640062L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a string attribute.
	 *
	 * @param attributeTitle     Title of the attribute
	 * @param attributeValue     Value of the attribute
	 * @param option    Update option
	 */
	public void setAttribute(final java.lang.String attributeTitle, final java.lang.String attributeValue, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Three arguments sent in the order title, value, option.
			ref.invoke( this, $method_setAttribute_90, 
				new Object[]{ attributeTitle, attributeValue, option }, 
				-1064074083114560637L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets an attribute with the given title.
	 *
	 * @param attributeTitle     Title of the attribute
	 * @param option              Update option
	 */
	public void setAttribute(final java.lang.String attributeTitle, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Title and option only, selected through $method_setAttribute_91.
			ref.invoke( this, $method_setAttribute_91, new Object[]{ attributeTitle, option }, 7607025210749919027L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a boolean user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */    
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Title, boxed index, the value boxed through a shared Boolean constant, then option.
			// This matches the (String, int, boolean, Update.Option) lookup.
			ref.invoke( this, $method_setBooleanUserAttribute_92, 
				new Object[]{ 
					title, 
					new java.lang.Integer(index), 
					value ? Boolean.TRUE : Boolean.FALSE, 
					option }, 
				8417716889978431956L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Sets the group active status for the feature.</p>
	 *
	 * @param isActive  True to set the group active, false to reset it
	 */
	public void setGroupActive(final boolean isActive)
		throws RemoteException, NXException
	{
		try {
			// isActive is boxed through the shared Boolean constants.
			ref.invoke( this, $method_setGroupActive_93, new Object[]{ isActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets the name of an object.
	 *
	 * @param name      The object's name
	 */
	public void setName(final java.lang.String name)
		throws RemoteException, NXException
	{
		try {
			// The new name is sent as given; this method performs no check on it.
			ref.invoke( this, $method_setName_94, new Object[]{ name }, 1344297395548290975L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Stores a PDM object id in an attribute.
	 * 
	 * @param attributeTitle   The name of the attribute.
	 * @param attributeValue  The PDM object id.
	 */
	public void setPdmReferenceAttribute(final java.lang.String attributeTitle, final java.lang.String attributeValue)
		throws RemoteException, NXException
	{
		try {
			// Title then value, both Strings, matching $method_setPdmReferenceAttribute_95.
			ref.invoke( this, $method_setPdmReferenceAttribute_95, 
				new Object[]{ attributeTitle, attributeValue }, 
				6959466061871376418L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Stores a reference path in an attribute.
	 * 
	 * @param attributeTitle  Name of attribute
	 * @param attributeValue Reference path value
	 */ 
	public void setReferenceAttribute(final java.lang.String attributeTitle, final java.lang.String attributeValue)
		throws RemoteException, NXException
	{
		try {
			// Title then value, matching the two-String setReferenceAttribute lookup.
			ref.invoke( this, $method_setReferenceAttribute_96, 
				new Object[]{ attributeTitle, attributeValue }, 
				1016970689769653259L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Stores a reference path in an attribute.
	 * 
	 * @param attributeTitle  Attribute name
	 * @param attributeValue Reference path value
	 * @param option  Update option
	 */
	public void setReferenceAttribute(final java.lang.String attributeTitle, final java.lang.String attributeValue, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The option variant adds a third element after the two Strings.
			ref.invoke( this, $method_setReferenceAttribute_97, 
				new Object[]{ attributeTitle, attributeValue, option }, 
				4912287898080699020L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a time attribute (as a string).	 
	 *
	 * @param title  Title of the attribute
	 * @param value  Value to set in the attribute
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
		throws RemoteException, NXException
	{
		try {
			// The time value is sent as a String, matching the (String, String) lookup.
			ref.invoke( this, $method_setTimeAttribute_98, new Object[]{ title, value }, 2506984239971248287L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a time attribute (as a string).	 
	 *
	 * @param title  Title of the attribute
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */    
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Title, value and option, matching $method_setTimeAttribute_99.
			ref.invoke( this, $method_setTimeAttribute_99, 
				new Object[]{ title, value, option }, 
				7262290893136814607L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a time user attribute (as a string).	 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The String time value goes in the third slot, which selects
			// $method_setTimeUserAttribute_100 over the ComputationalTime overload.
			ref.invoke( this, $method_setTimeUserAttribute_100, 
				new Object[]{ title, new java.lang.Integer(index), value, option }, 
				-5923124656891760539L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a time user attribute.	 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// A ComputationalTime object in the third slot selects
			// $method_setTimeUserAttribute_101.
			ref.invoke( this, $method_setTimeUserAttribute_101, 
				new Object[]{ title, new java.lang.Integer(index), value, option }, 
				2735613514334448292L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a real user attribute.
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The index and value are boxed separately, as Integer and Double, to match the
			// (String, int, double, Update.Option) lookup.
			ref.invoke( this, $method_setUserAttribute_102, 
				new Object[]{ title, new java.lang.Integer(index), new java.lang.Double(value), option }, 
				5457694759429209833L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets an integer user attribute.	 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Both the index and the value are boxed as Integer. Only their positions in the array
			// tell them apart.
			ref.invoke( this, $method_setUserAttribute_103, 
				new Object[]{ 
					title, 
					new java.lang.Integer(index),
					new java.lang.Integer(value),
					option }, 
				4710251787027695386L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets a string user attribute.	 
	 *
	 * @param title  Title of the attribute
	 * @param index  Index of the attribute array
	 * @param value  Value to set in the attribute
	 * @param option  Update option
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The String value sits in the third slot, between the boxed index and the option.
			ref.invoke( this, $method_setUserAttribute_104, 
				new Object[]{ title, new java.lang.Integer(index), value, option }, 
				-7618728097972366873L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <b> SetUserAttribute</b>
	 * <p>Sets a user attribute without a value.</p> 
	 * 
	 * @param title     Title of the attribute
	 * @param index     Index of the attribute array
	 * @param option     Update option
	 *
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Three elements with no value slot: title, boxed index and option.
			ref.invoke( this, $method_setUserAttribute_105, 
				new Object[]{ title, new java.lang.Integer(index), option }, 
				7610510827761222140L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets the user attribute described by {@link NXObject.AttributeInformation AttributeInformation}.
	 *
	 * @param information  Information about the attribute to set.
	 * @param option  Update option
	 */
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The AttributeInformation is marshalled whole, followed by the option.
			ref.invoke( this, $method_setUserAttribute_106, 
				new Object[]{ information, option }, 
				-8654019734088449766L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Sets the user attribute lock status.
	 *
	 * @param title     Attribute title
	 * @param attributeType     Attribute Type
	 * @param lockFlag      True to lock, False to unlock
	 */
	public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attributeType, final boolean lockFlag)
		throws RemoteException, NXException
	{
		try {
			// Title, type and the lock flag boxed through the shared Boolean constants, in the
			// (String, AttributeType, boolean) lookup order.
			ref.invoke( this, $method_setUserAttributeLock_107,
				new Object[]{ 
					title, 
					attributeType,
					lockFlag ? Boolean.TRUE : Boolean.FALSE }, 
				-4541687205316891598L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Shows the body of the feature
	 *
	 * @param isMaster  Flag passed to the remote call
	 * 
	 */
	public void showBody(final boolean isMaster)
		throws RemoteException, NXException
	{
		try {
			// isMaster is boxed through Boolean.TRUE or Boolean.FALSE to match the single
			// Boolean.TYPE slot.
			ref.invoke( this, $method_showBody_108, new Object[]{ isMaster ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <p>Shows the dimensions</p>
	 *
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try {
			// A void, no-argument call.
			ref.invoke( this, $method_showDimensions_109, null, -631767495843494962L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Shows the parents of this feature
	 *
	 * @param isMaster  Flag passed to the remote call
	 * 
	 */
	public void showParents(final boolean isMaster)
		throws RemoteException, NXException
	{
		try {
			// The same boxed-boolean pattern as showBody, bound to $method_showParents_110.
			ref.invoke( this, $method_showParents_110, new Object[]{ isMaster ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L );

		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <b> Suppress </b>
	 * <p>suppress the feature.</p>
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try {
			// A void call. Its state can be read back through suppressed() below.
			ref.invoke( this, $method_suppress_111, null, -6422355651484702084L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Tests whether a feature is suppressed
	 *
	 * @return true if the feature is suppressed
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed. suppress and unsuppress change the state this reports.
			return ((Boolean) ref.invoke( this, $method_suppressed_112, null, 9051325013257914739L )).booleanValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the Tag of the object.
	 *
	 * @return the object's tag
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Tag. The Method was resolved on TaggedObject.
			return(Tag) ref.invoke( this, $method_tag_113, null, -2246535990377579563L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Returns the integer value of the object's tag.
	 *
	 * @return The integer value of the tag
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to int.
			return ((Integer) ref.invoke( this, $method_tagValue_114, null, 3065012911576903576L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
        
	/**
	 * <p>Returns the timestamp of the feature</p>
	 *
	 * @return Timestamp of the feature
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to int, like tagValue, but through a Feature-declared
			// Method.
			return ((Integer) ref.invoke( this, $method_timestamp_115, null, 818002862519713450L )).intValue();
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * Unhighlights the feature
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try {
			// A void call, the counterpart of highlight.
			ref.invoke( this, $method_unhighlight_116, null, 769871558327626753L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	/**
	 * <b> UnSuppress </b>
	 * <p>unsuppress the feature.</p>
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try {
			// A void call, the counterpart of suppress.
			ref.invoke( this, $method_unsuppress_117, null, 671657531653143895L );
		} catch( RuntimeException $ex ) {
			throw $ex;
		} catch( RemoteException $ex ) {
            		throw $ex;
		} catch( NXException $ex ) {
			throw $ex;
		} catch( java.lang.Exception $ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
}
