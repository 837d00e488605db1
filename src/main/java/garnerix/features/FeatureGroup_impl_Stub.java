/*
 * Client-side proxy for a remote feature group. Every interface method packs its arguments into an
 * Object array and passes them to RemoteRef.invoke, together with a cached
 * java.lang.reflect.Method and a fixed long hash, and invoke carries the call to the server object
 * and hands back its reply. The static initializer has to finish before any call, because it fills
 * the Method fields by reflective lookup on the FeatureGroup, Feature, NXObject, INXObject and
 * TaggedObject interfaces, caching each Class so Class.forName runs once per type. Primitive
 * arguments travel boxed, and primitive results come back boxed and are cast and unboxed.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception surfaces as java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * The only per-instance state is the RemoteRef inherited from RemoteStub. Every other field is
 * static and shared by all instances, so two stubs for different server objects differ only in the
 * ref they carry. The class is final, so no subclass can override a method and bypass its paired
 * Method and hash.
 */
public final class FeatureGroup_impl_Stub extends RemoteStub implements FeatureGroup, Feature, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so a stub can be marshalled to another JVM. The class on the
	 * receiving side must declare the same serialVersionUID, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the interface Method that is passed to RemoteRef.invoke, and its
	 * numeric suffix pairs it with exactly one stub method below. Overloads such as 7 and 8 are
	 * told apart only by the parameter types given to getMethod in the static block. The fields
	 * are written once during class initialization, and the JVM's initialization rules make those
	 * writes visible to every thread that later calls a method.
	 */
	private static Method $method_addMembersWithRelocation_0;
	private static Method $method_algorithmVersion_1;
	private static Method $method_allowDeleteMembers_2;
	private static Method $method_breakWaveLink_3;
	private static Method $method_changeBooleanType_4;
	private static Method $method_containerFeature_5;
	private static Method $method_createAttributeIterator_6;
	private static Method $method_deleteAllAttributesByType_7;
	/**
	 * Paired with the two-argument overload; field 7 holds the one-argument form, and the two must
	 * never be swapped, or invoke would receive a Method whose parameter count differs from the
	 * array it gets.
	 */
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteClueAlerts_11;
	private static Method $method_deleteHintAlerts_12;
	private static Method $method_deleteInformationalAlerts_13;
	private static Method $method_deleteUserAttribute_14;
	private static Method $method_deleteUserAttributes_15;
	private static Method $method_deleteUserAttributes_16;
	private static Method $method_deleteWarningAlerts_17;
	private static Method $method_featureType_18;
	private static Method $method_findObject_19;
	private static Method $method_getAllChildren_20;
	private static Method $method_getAttributeTitlesByType_21;
	private static Method $method_getBooleanUserAttribute_22;
	private static Method $method_getChildren_23;
	private static Method $method_getComputationalTimeUserAttribute_24;
	/**
	 * Four fields, 53 to 56, cover the getUserAttributeCount overloads. They differ only in
	 * whether the first parameter is an AttributeIterator or an AttributeType and in how many
	 * trailing booleans follow.
	 */
	private static Method $method_getEntities_25;
	private static Method $method_getExpressions_26;
	private static Method $method_getFeatureClueHintMessages_27;
	private static Method $method_getFeatureClueMessages_28;
	private static Method $method_getFeatureColor_29;
	private static Method $method_getFeatureErrorMessages_30;
	private static Method $method_getFeatureGroupType_31;
	private static Method $method_getFeatureHintMessages_32;
	private static Method $method_getFeatureInformationalMessages_33;
	private static Method $method_getFeatureName_34;
	private static Method $method_getFeatureWarningMessages_35;
	private static Method $method_getIntegerAttribute_36;
	private static Method $method_getIntegerUserAttribute_37;
	private static Method $method_getMembers_38;
	private static Method $method_getNextUserAttribute_39;
	private static Method $method_getParents_40;
	private static Method $method_getPdmReferenceAttributeValue_41;
	private static Method $method_getRealAttribute_42;
	private static Method $method_getRealUserAttribute_43;
	private static Method $method_getReferenceAttribute_44;
	private static Method $method_getSections_45;
	private static Method $method_getStringAttribute_46;
	private static Method $method_getStringUserAttribute_47;
	private static Method $method_getTimeAttribute_48;
	private static Method $method_getTimeUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttribute_51;
	private static Method $method_getUserAttributeAsString_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeCount_56;
	private static Method $method_getUserAttributeLock_57;
	private static Method $method_getUserAttributeSize_58;
	private static Method $method_getUserAttributeSourceObjects_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributes_63;
	private static Method $method_getUserAttributesAsStrings_64;
	private static Method $method_hasUserAttribute_65;
	/**
	 * Fields 94 to 101 are the eight setAttribute overloads. The second parameter (double, int,
	 * String, Option or none) and an optional trailing Option tell them apart in the lookups.
	 */
	private static Method $method_hasUserAttribute_66;
	private static Method $method_hideBody_67;
	private static Method $method_hideParents_68;
	private static Method $method_highlight_69;
	private static Method $method_isContainedFeature_70;
	private static Method $method_isInternal_71;
	private static Method $method_isOccurrence_72;
	private static Method $method_journalIdentifier_73;
	private static Method $method_location_74;
	private static Method $method_logDiagnostic_75;
	private static Method $method_makeCurrentFeature_76;
	private static Method $method_makeSketchExternal_77;
	private static Method $method_makeSketchInternal_78;
	private static Method $method_makeTimestampsConsecutive_79;
	private static Method $method_makeTimestampsSequential_80;
	private static Method $method_name_81;
	private static Method $method_newAddMembers_82;
	private static Method $method_newRemoveMembers_83;
	private static Method $method_owningComponent_84;
	private static Method $method_owningPart_85;
	private static Method $method_print_86;
	private static Method $method_printTestData_87;
	private static Method $method_printTestData_88;
	private static Method $method_prototype_89;
	private static Method $method_removeAllMembers_90;
	private static Method $method_removeForEdit_91;
	private static Method $method_removeParameters_92;
	private static Method $method_setAllowDeleteMembers_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setAttribute_98;
	private static Method $method_setAttribute_99;
	private static Method $method_setAttribute_100;
	private static Method $method_setAttribute_101;
	private static Method $method_setBooleanUserAttribute_102;
	private static Method $method_setFeatureGroupType_103;
	private static Method $method_setGroupActive_104;
	private static Method $method_setName_105;
	private static Method $method_setPdmReferenceAttribute_106;
	private static Method $method_setReferenceAttribute_107;
	private static Method $method_setReferenceAttribute_108;
	private static Method $method_setTimeAttribute_109;
	private static Method $method_setTimeAttribute_110;
	private static Method $method_setTimeUserAttribute_111;
	private static Method $method_setTimeUserAttribute_112;
	private static Method $method_setUserAttribute_113;
	private static Method $method_setUserAttribute_114;
	private static Method $method_setUserAttribute_115;
	private static Method $method_setUserAttribute_116;
	private static Method $method_setUserAttribute_117;
	private static Method $method_setUserAttributeLock_118;
	private static Method $method_showBody_119;
	private static Method $method_showDimensions_120;
	private static Method $method_showParents_121;
	private static Method $method_suppress_122;
	private static Method $method_suppressed_123;
	private static Method $method_tag_124;
	private static Method $method_tagValue_125;
	private static Method $method_timestamp_126;
	private static Method $method_unhighlight_127;
	private static Method $method_unsuppress_128;
	/**
	 * Caches for Class objects resolved by name in the static block. Each is null until its first
	 * lookup and is then reused, so NXObject, for example, goes through Class.forName once even
	 * though dozens of lookups name it.
	 */
	static Class featureGroup;
	/**
	 * Holds the Class for the array type Feature[]. It is shared by the lookups for
	 * addMembersWithRelocation, newAddMembers and newRemoveMembers.
	 */
	static Class featureArray;
	static Class feature;
	static Class nxObject;
	static Class attributeType;
	static Class option;
	/**
	 * Class for java.lang.String, the most common parameter type in the lookups below. It fills
	 * both slots in the two-String signatures.
	 */
	static Class string;
	static Class attributeIterator;
	static Class iNXObject;
	static Class dateAndTimeFormat;
	static Class diagnosticType;
	static Class taggedObject;
	/**
	 * Class for the nested FeatureGroup.Type. Only the setFeatureGroupType lookup needs it.
	 */
	static Class groupType;
	static Class computationalTime;
	/**
	 * Class for the nested NXObject.AttributeInformation. Only the lookup for field 117 needs it.
	 */
	static Class attributeInformation;
	
	/**
	 * Stores the remote reference through RemoteStub, and every method below dispatches through
	 * that ref. No other setup is done here, because class initialization has already filled the
	 * Method table before any constructor can run.
	 */
	public FeatureGroup_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * The Feature array is sent as given, and each boolean becomes one of the shared Boolean.TRUE
	 * or Boolean.FALSE constants, so no object is allocated for it. For example, (arr, true,
	 * false) becomes {arr, TRUE, FALSE}. The element order must follow the parameter order of
	 * $method_addMembersWithRelocation_0, which was looked up on FeatureGroup with Feature[],
	 * boolean, boolean.
	 */
	public void addMembersWithRelocation(Feature[] features, boolean flag, boolean flag2) throws RemoteException, NXException {
		try {
			// The long is the operation hash that RemoteRef.invoke takes next to the Method. Each
			// hash belongs to one signature, so it must move together with its Method field
			// whenever fields are renumbered or an overload is added.
			ref.invoke(this, $method_addMembersWithRelocation_0, new java.lang.Object[]{features, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 6708453845436813962L);
		} catch (RuntimeException e) {
			// Runtime exceptions leave unchanged, including those the server raised and the call
			// relayed back. This clause must come before the final Exception clause, or they would
			// be wrapped in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is already declared,
			// so it is rethrown without wrapping.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type. Rethrowing it as is lets callers
			// catch errors reported by the server object by their original type.
			throw e;
		} catch (Exception _e) {
			// Any checked exception left here is one the interface method cannot declare, so it is
			// wrapped. Because UnexpectedException is itself a RemoteException, a caller that
			// catches RemoteException still sees it, and the original is available through
			// getCause.
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * With no arguments, null is passed instead of an empty array. The reply is cast to Integer
	 * and unboxed. A null reply would throw NullPointerException during unboxing, and a reply of
	 * another type would throw ClassCastException; the first catch rethrows either one unchanged.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_algorithmVersion_1, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Boolean reply is cast and unboxed with booleanValue. The Method comes from the
	 * FeatureGroup lookup, unlike the Feature lookup used for the boolean query that follows.
	 */
	public boolean allowDeleteMembers() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_allowDeleteMembers_2, null, -1131328533734184132L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Takes no arguments and returns the server's answer as a primitive boolean. Its Method is
	 * looked up on Feature, so it works for any stub whose server object exports the Feature
	 * operations.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_breakWaveLink_3, null, -278502913641416559L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * A void call still waits for invoke to return. The reply value is discarded, so only
	 * exceptions tell the caller about failure.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_4, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Resolves a class by its binary name through Class.forName, which uses the loader that
	 * defined this class. Turning ClassNotFoundException into NoClassDefFoundError lets the static
	 * block call this without catching a checked exception. Because that error is thrown during
	 * class initialization, the class is then marked unusable and every later use fails with
	 * NoClassDefFoundError.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException itself is not attached as a
			// cause, so the message string is all that identifies the missing name.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Object replies are only cast, never converted, so the caller receives exactly what
	 * unmarshalling produced. A null reply passes through as null, since casting null always
	 * succeeds.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			return (IContainerFeature)ref.invoke(this, $method_containerFeature_5, null, 3291764527156022190L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Returns whatever AttributeIterator the server sends back. That iterator is the value the
	 * iterator-taking overloads below expect as their first argument, such as
	 * deleteUserAttributes, getUserAttributeCount and getNextUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The one-argument overload, paired with field 7. The AttributeType enum constant is sent as
	 * the single array element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]{type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Adds the Update.Option as a second element and uses field 8 with its own hash. Calling this
	 * with a null option still sends a two-element array, so the server, not the stub, decides
	 * what null means.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[]{type, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Paired with field 9, which was looked up with the parameter types AttributeType then String,
	 * the same order as the array built here.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]{type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The three-argument form, paired with field 10. The option is appended last, matching the
	 * Class array used in its lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One of four no-argument calls looked up on Feature (fields 11, 12, 13 and 17); they differ
	 * only in their Method and hash.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_11, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same shape as the call above: null arguments, reply ignored, and the declared exceptions
	 * passed through.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_12, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Dispatches through field 13 with its own hash. Swapping the field or the hash with a sibling
	 * call would invoke a different server operation without any error here.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_13, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The four elements follow the lookup order AttributeType, String, boolean, Option. The
	 * boolean is sent as a shared Boolean constant, while type, title and option go as given,
	 * nulls included.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The overload that takes an iterator, paired with field 15. Field 16 has the same arity but
	 * takes an AttributeType first, and only the Class arrays in the static block keep the two
	 * apart.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[]{iterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Paired with field 16. The AttributeType occupies the slot that holds the iterator in the
	 * overload above.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[]{type, option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on Feature like fields 11 to 13, and dispatched the same way.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_17, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The String reply is cast with no further handling, so null or an empty string reaches the
	 * caller exactly as the server produced it.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_featureType_18, null, -4312898312044240793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The single String argument is sent as given. The Method comes from the INXObject lookup, and
	 * the reply is cast to INXObject, so null means the server returned no object.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_findObject_19, new java.lang.Object[]{name}, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Feature[] reply is cast as a whole. After unmarshalling, the array belongs to the caller
	 * alone, and changes to it are not sent back to the server.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty array
	 * and null are both possible replies and are passed on unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[]{type}, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, which allocates on every call, and it travels after
	 * the title to match the String, int order used in the lookup. The Boolean reply is unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same reply handling as getAllChildren, but through a separate Method and hash, field 23.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends title and boxed index, and casts the reply to the nested ComputationalTime type. That
	 * type has to be deserializable on this side for unmarshalling to succeed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[]{title, new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Casts the reply to NXObject[]. Its elements arrive as whatever objects the server
	 * marshalled.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The array of Expression replies is cast in one step; an element of the wrong type would
	 * already fail during unmarshalling or at this cast.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * First of five message queries on Feature that each return String[] (fields 27, 28, 30, 32
	 * and 33, plus 35). They share this shape and differ only in Method and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same as the call above, through field 28.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The NXColor reply is cast directly, so the caller gets the deserialized value the server
	 * sent.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor)ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Another String[] query, dispatched through field 30.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Casts the reply to the nested FeatureGroup.Type. The value can be passed back unchanged to
	 * setFeatureGroupType.
	 */
	public FeatureGroup.Type getFeatureGroupType() throws RemoteException, NXException {
		try {
			return (FeatureGroup.Type)ref.invoke(this, $method_getFeatureGroupType_31, null, 1990506664810233859L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * String[] query through field 32, looked up on Feature.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * String[] query through field 33; an empty result is returned as whatever array or null the
	 * server sends.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on Feature, unlike name(), whose Method comes from INXObject. The two are separate
	 * remote operations even if they return similar text.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The last of the String[] message queries, paired with field 35.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends only the title, with no index. The Integer reply is unboxed, so a missing value must
	 * come back as an exception rather than as null, or unboxing throws NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title plus boxed index, in the String, int order of the lookup. The result is unboxed to int
	 * just as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on FeatureGroup. The returned Feature[] has the same type that newAddMembers and
	 * newRemoveMembers accept, so their results can be fed straight into those calls.
	 */
	public Feature[] getMembers() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getMembers_38, null, -8108741233766245217L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. Each
	 * call is a separate round trip, so walking many attributes costs one remote call per step.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_39, new java.lang.Object[]{iterator}, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same Feature[] handling as getChildren, through field 40.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getParents_40, null, -1966750016890592248L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Single title argument and a String reply, looked up on NXObject.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new java.lang.Object[]{title}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Double reply is unboxed to a primitive double; a null reply would throw
	 * NullPointerException here.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, $method_getRealAttribute_42, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title plus boxed index, and a Double reply unboxed with doubleValue.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_43, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The title is sent alone and the String reply is cast; this is the read counterpart in type
	 * of the two setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getReferenceAttribute_44, new java.lang.Object[]{title}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The only call here whose result is cast to Section[]; it is looked up on Feature.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[])ref.invoke(this, $method_getSections_45, null, 3726540965500730446L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Single title argument; the String reply, including null, passes through unchanged.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringAttribute_46, new java.lang.Object[]{title}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title plus boxed index. The String reply is cast without any conversion.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringUserAttribute_47, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The format comes first and the title second, which is the reverse of most title-first calls
	 * here. It must match the DateAndTimeFormat, String order used in the lookup for field 48.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[]{format, title}, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title plus boxed index, returning a String; the ComputationalTime variant of the same query
	 * is getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Three arguments in the order String, AttributeType, int, with the index boxed. A single
	 * AttributeInformation comes back, whereas the four-argument overload below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[]{title, type, new Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Both flags become shared Boolean constants between the title and the type, so the array is
	 * {title, b1, b2, type}. A reordering here would no longer match field 51's parameter order.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same arguments as the single-result getUserAttribute, but paired with field 52, so the reply
	 * is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getUserAttributeAsString_52, new java.lang.Object[]{title, type, new Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The iterator-only count overload, paired with field 53; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]{iterator}, -5658053884412633634L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Adds one boolean after the iterator and uses field 54.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The count overload keyed by AttributeType alone, paired with field 55.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * AttributeType followed by two booleans, paired with field 56. Its shape matches the
	 * four-argument getUserAttribute apart from the missing title.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends title then type, in the String, AttributeType order of field 57, and unboxes the
	 * Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_57, new java.lang.Object[]{title, type}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same argument pair as getUserAttributeLock, but paired with field 58 and an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_58, new java.lang.Object[]{title, type}, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The no-argument overload of four, paired with field 60. A null argument array is what
	 * selects no parameters in the marshalled call.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Iterator overload, paired with field 61, with the same reply cast as the others.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[]{iterator}, 7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean, paired with field 62. Passing false sends Boolean.FALSE rather than leaving the
	 * array empty.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Two booleans, paired with field 63. The array always holds exactly two elements, whatever
	 * the values.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Returns the server's String[] directly; no formatting is done in the stub.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * String, AttributeType and boxed int, in that order; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Takes only the iterator and is paired with field 66. It has the same name and return type as
	 * the overload above, so only the Method and hash tell them apart on the wire.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[]{iterator}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments and no reply value; looked up on Feature.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_67, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same no-argument void shape, through field 68.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_68, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Dispatches through field 69. Its counterpart unhighlight uses field 127, and the two are
	 * independent remote calls.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_69, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Boolean reply unboxed; the Method comes from the Feature lookup.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isContainedFeature_70, null, -5189107951569027687L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same shape as isContainedFeature, through field 71.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isInternal_71, null, -8517751106176865168L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Method is taken from INXObject rather than Feature; otherwise it is handled like the
	 * other Boolean queries.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isOccurrence_72, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * INXObject lookup with a String reply cast and returned unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Casts the reply to Point3d, so the caller holds a deserialized value and not a live link to
	 * the server's data.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d)ref.invoke(this, $method_location_74, null, 8351262048972558410L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The int code is boxed first, followed by the message and the DiagnosticType, matching the
	 * int, String, DiagnosticType order used in the lookup for field 75.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[]{new Integer(code), message, diagnosticType}, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments and a void reply, dispatched through field 76.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Paired with field 77; the sibling call below uses field 78 with its own hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same shape as makeSketchExternal, but a different Method and hash.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on FeatureGroup, with no arguments.
	 */
	public void makeTimestampsConsecutive() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeTimestampsConsecutive_79, null, -1893235259618515971L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The single boolean is sent as a shared constant; paired with field 80, also looked up on
	 * FeatureGroup.
	 */
	public void makeTimestampsSequential(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeTimestampsSequential_80, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6256316205390302714L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on INXObject and distinct from getFeatureName. The reply is returned as the
	 * server's String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_name_81, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends the Feature[] and one flag. Field 82 was looked up with Feature[] and boolean, so a
	 * two-element array in this order is required.
	 */
	public void newAddMembers(Feature[] features, boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_newAddMembers_82, new java.lang.Object[]{features, flag ? Boolean.TRUE : Boolean.FALSE}, -3019794128272011067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Same argument shape as newAddMembers, but paired with field 83, so it reaches a different
	 * operation.
	 */
	public void newRemoveMembers(Feature[] features, boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_newRemoveMembers_83, new java.lang.Object[]{features, flag ? Boolean.TRUE : Boolean.FALSE}, -3505130241417047775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The reply is cast to Component from the assemblies package, and null passes through
	 * unchanged.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component)ref.invoke(this, $method_owningComponent_84, null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The reply is cast to BasePart; looked up on INXObject like owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart)ref.invoke(this, $method_owningPart_85, null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments; any output is produced by the server object, not by this stub.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_86, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The one-String overload, paired with field 87 and looked up on TaggedObject.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_87, new java.lang.Object[]{text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Adds a boxed int after the text and uses field 88; the two printTestData overloads differ
	 * only in this parameter.
	 */
	public void printTestData(String text, int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_88, new java.lang.Object[]{text, new Integer(index)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The reply is cast to INXObject, the same return type as findObject, through field 89.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_prototype_89, null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments; looked up on FeatureGroup like the other member-list calls.
	 */
	public void removeAllMembers() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeAllMembers_90, null, -7141362977341626850L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean, sent as a shared constant, through field 91.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_91, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No-argument void call through field 92, looked up on Feature.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_92, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean through field 93 on FeatureGroup. The reply of allowDeleteMembers uses the same
	 * boolean type.
	 */
	public void setAllowDeleteMembers(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAllowDeleteMembers_93, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 7318337048792585936L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends only the title, with no value, and is paired with field 94, the smallest of the
	 * setAttribute overloads.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The double is boxed with new Double and sent after the title. The primitive double in field
	 * 95's lookup is what keeps this apart from the int overload, field 97.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The double form with a trailing option, paired with field 96.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new java.lang.Object[]{title, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The int form, paired with field 97. A call written as setAttribute(t, 3) binds here at
	 * compile time, whereas setAttribute(t, 3.0) binds to the double form, field 95.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_97, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The int form with a trailing option, paired with field 98.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_98, new java.lang.Object[]{title, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Two Strings, paired with field 99. Passing null as the value still selects this overload
	 * only if the call site's static type is String.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_99, new java.lang.Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Two Strings and an option, paired with field 100.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_100, new java.lang.Object[]{title, value, option}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title and option only, paired with field 101; it matches the title-only overload plus an
	 * option.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_101, new java.lang.Object[]{title, option}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Four elements: title, boxed index, the boolean as a shared constant, then the option,
	 * matching the String, int, boolean, Option lookup for field 102.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_102, new java.lang.Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Type value is sent as the single element. Values returned by getFeatureGroupType have
	 * the same nested type and can be passed here unchanged.
	 */
	public void setFeatureGroupType(FeatureGroup.Type groupType) throws RemoteException, NXException {
		try {
			// Resolved against FeatureGroup. The nested type is looked up as
			// "garnerix.features.FeatureGroup$Type".
			ref.invoke(this, $method_setFeatureGroupType_103, new java.lang.Object[]{groupType}, 7359985962477110212L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean through field 104; unlike the other member calls, its Method comes from Feature,
	 * not FeatureGroup.
	 */
	public void setGroupActive(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_104, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends the new name as given through the INXObject lookup, field 105.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_105, new java.lang.Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Two Strings, title first, through field 106. Its argument shape matches
	 * setReferenceAttribute, so only the Method and hash separate the two.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_106, new java.lang.Object[]{title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Two-String overload, paired with field 107.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_107, new java.lang.Object[]{title, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Adds a trailing option and uses field 108.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_108, new java.lang.Object[]{title, value, option}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The time value travels as a String here, in the two-String overload paired with field 109.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_109, new java.lang.Object[]{title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The option form of setTimeAttribute, paired with field 110.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[]{title, value, option}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The String time variant. The third parameter type, String in field 111 versus
	 * ComputationalTime in field 112, is the only difference between the two overloads.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_111, new java.lang.Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The ComputationalTime variant, paired with field 112; it is the write counterpart in type of
	 * getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Boxes both index and value, with new Integer and new Double, and sends title, index, value,
	 * option in that order for field 113.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The int-valued overload, paired with field 114. Both ints are boxed separately, so index and
	 * value cannot be confused as long as their order is kept.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The String-valued overload, paired with field 115.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No value, only title, index and option, paired with field 116.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[]{title, new Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Sends an AttributeInformation object in place of separate fields, paired with field 117.
	 * Values returned by getUserAttribute fit this parameter directly.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[]{information, option}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Title, type, and the lock flag as a shared constant, in the lookup order of field 118; it is
	 * the write counterpart of getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_118, new java.lang.Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean through field 119; hideBody takes no argument and uses field 67.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_119, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * No arguments, through field 120.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_120, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * One boolean through field 121; its counterpart hideParents takes none.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_121, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Void call through field 122; the state can be read back with suppressed().
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_122, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed; null would throw NullPointerException, which the first catch
	 * rethrows.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_suppressed_123, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Looked up on TaggedObject; the reply is cast to Tag and returned as the server sent it.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, $method_tag_124, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Also on TaggedObject, but returns an unboxed int through field 125. It is a separate remote
	 * call from tag(), so the two can observe different server states.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The Integer reply is unboxed through field 126 on Feature.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_timestamp_126, null, 818002862519713450L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * Through field 127; it is not tied in any way to the earlier highlight call on this side.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_127, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	/**
	 * The last table entry, field 128. New operations added after it need both a new field and a
	 * new lookup line.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_128, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception _e) {
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	static {
		// Class initialization runs this once, before any constructor or method can execute, so
		// every invoke finds its Method field filled.
		try {
			// getMethod matches parameter types exactly. Each Class array must therefore repeat
			// the declared signature: Boolean.TYPE for a primitive boolean, never Boolean.class.
			// "[Lgarnerix.features.Feature;" is the name form Class.forName expects for the array
			// type Feature[].
			$method_addMembersWithRelocation_0 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("addMembersWithRelocation", new Class[]{((featureArray!=null)?featureArray:(featureArray=FeatureGroup_impl_Stub.class$("[Lgarnerix.features.Feature;"))), Boolean.TYPE, Boolean.TYPE});
			// This entry uses the Feature lookup, while the one above uses FeatureGroup. Each
			// entry only needs an interface that declares or inherits the method; otherwise
			// getMethod throws NoSuchMethodException and the whole table fails.
			$method_algorithmVersion_1 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
			$method_allowDeleteMembers_2 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("allowDeleteMembers", new Class[]{});
			$method_breakWaveLink_3 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
			$method_changeBooleanType_4 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
			$method_containerFeature_5 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
			$method_createAttributeIterator_6 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types are named with '$', as Class.forName requires, so
			// NXObject.AttributeType becomes garnerix.NXObject$AttributeType. A dot in its place
			// would make the lookup fail.
			$method_deleteAllAttributesByType_7 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			// Differs from the line above only by the trailing Update$Option. Without it, both
			// fields would hold the one-argument Method.
			$method_deleteAllAttributesByType_8 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_9 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_10 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_deleteClueAlerts_11 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
			$method_deleteHintAlerts_12 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
			$method_deleteInformationalAlerts_13 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
			// The order here, AttributeType, String, boolean, Option, has to equal the order of
			// elements in the Object array built by deleteUserAttribute.
			$method_deleteUserAttribute_14 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_16 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_17 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
			$method_featureType_18 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
			// Resolved on INXObject, the interface shared by the findObject, name, owningPart and
			// setName lookups.
			$method_findObject_19 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getAllChildren_20 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
			$method_getAttributeTitlesByType_21 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the primitive int in the declared signature. Integer.class
			// would look for a different method and fail.
			$method_getBooleanUserAttribute_22 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_getChildren_23 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
			$method_getComputationalTimeUserAttribute_24 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_getEntities_25 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
			$method_getExpressions_26 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
			$method_getFeatureClueHintMessages_27 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
			$method_getFeatureClueMessages_28 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
			$method_getFeatureColor_29 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
			$method_getFeatureErrorMessages_30 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
			$method_getFeatureGroupType_31 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("getFeatureGroupType", new Class[]{});
			$method_getFeatureHintMessages_32 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
			$method_getFeatureInformationalMessages_33 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
			$method_getFeatureName_34 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
			$method_getFeatureWarningMessages_35 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
			$method_getIntegerAttribute_36 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getIntegerUserAttribute_37 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_getMembers_38 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("getMembers", new Class[]{});
			$method_getNextUserAttribute_39 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
			$method_getParents_40 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
			$method_getPdmReferenceAttributeValue_41 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getRealAttribute_42 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getRealUserAttribute_43 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_44 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getSections_45 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
			$method_getStringAttribute_46 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getStringUserAttribute_47 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			// Format first, then title, the reverse of most attribute lookups; it must stay in
			// step with the argument order in getTimeAttribute.
			$method_getTimeAttribute_48 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormat!=null)?dateAndTimeFormat:(dateAndTimeFormat=FeatureGroup_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_getTimeUserAttribute_49 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_50 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The two Boolean.TYPE entries sit between String and AttributeType, exactly where the
			// stub places its two boxed flags.
			$method_getUserAttribute_51 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_52 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_53 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_54 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_55 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_56 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_57 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_58 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_59 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_60 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_61 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
			$method_getUserAttributes_62 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_63 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_64 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_65 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_66 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIterator!=null)?attributeIterator:(attributeIterator=FeatureGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
			$method_hideBody_67 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
			$method_hideParents_68 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
			$method_highlight_69 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
			$method_isContainedFeature_70 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
			$method_isInternal_71 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
			$method_isOccurrence_72 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_73 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_location_74 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("location", new Class[]{});
			// The int leads here. It is the only lookup that starts with a primitive parameter.
			$method_logDiagnostic_75 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((diagnosticType!=null)?diagnosticType:(diagnosticType=FeatureGroup_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_76 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
			$method_makeSketchExternal_77 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
			$method_makeSketchInternal_78 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
			$method_makeTimestampsConsecutive_79 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("makeTimestampsConsecutive", new Class[]{});
			$method_makeTimestampsSequential_80 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("makeTimestampsSequential", new Class[]{Boolean.TYPE});
			$method_name_81 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_newAddMembers_82 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("newAddMembers", new Class[]{((featureArray!=null)?featureArray:(featureArray=FeatureGroup_impl_Stub.class$("[Lgarnerix.features.Feature;"))), Boolean.TYPE});
			$method_newRemoveMembers_83 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("newRemoveMembers", new Class[]{((featureArray!=null)?featureArray:(featureArray=FeatureGroup_impl_Stub.class$("[Lgarnerix.features.Feature;"))), Boolean.TYPE});
			$method_owningComponent_84 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_85 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_86 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// Resolved on TaggedObject, as are both printTestData overloads and tag and tagValue.
			$method_printTestData_87 = ((taggedObject!=null)?taggedObject:(taggedObject=FeatureGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_printTestData_88 = ((taggedObject!=null)?taggedObject:(taggedObject=FeatureGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_prototype_89 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_removeAllMembers_90 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("removeAllMembers", new Class[]{});
			$method_removeForEdit_91 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			$method_removeParameters_92 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
			$method_setAllowDeleteMembers_93 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("setAllowDeleteMembers", new Class[]{Boolean.TYPE});
			$method_setAttribute_94 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			// Double.TYPE here and Integer.TYPE two lines below are all that separate these
			// setAttribute overloads.
			$method_setAttribute_95 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Double.TYPE});
			$method_setAttribute_96 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Double.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setAttribute_97 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_98 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			// The same cached String class fills both slots, so this entry differs from the
			// title-only and title-plus-option forms only by the length and content of this array.
			$method_setAttribute_99 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_setAttribute_100 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setAttribute_101 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_102 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			// The class cached in groupType is the nested FeatureGroup.Type.
			$method_setFeatureGroupType_103 = ((featureGroup!=null)?featureGroup:(featureGroup=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup"))).getMethod("setFeatureGroupType", new Class[]{((groupType!=null)?groupType:(groupType=FeatureGroup_impl_Stub.class$("garnerix.features.FeatureGroup$Type")))});
			$method_setGroupActive_104 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			$method_setName_105 = ((iNXObject!=null)?iNXObject:(iNXObject=FeatureGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_setPdmReferenceAttribute_106 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_setReferenceAttribute_107 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_setReferenceAttribute_108 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setTimeAttribute_109 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String")))});
			$method_setTimeAttribute_110 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_111 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			// ComputationalTime in the third slot is what separates this from the String variant
			// on the line above.
			$method_setTimeUserAttribute_112 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((computationalTime!=null)?computationalTime:(computationalTime=FeatureGroup_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setUserAttribute_113 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setUserAttribute_114 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setUserAttribute_115 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setUserAttribute_116 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			// The only lookup that takes the nested AttributeInformation as a parameter.
			$method_setUserAttribute_117 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformation!=null)?attributeInformation:(attributeInformation=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), ((option!=null)?option:(option=FeatureGroup_impl_Stub.class$("garnerix.Update$Option")))});
			$method_setUserAttributeLock_118 = ((nxObject!=null)?nxObject:(nxObject=FeatureGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((string!=null)?string:(string=FeatureGroup_impl_Stub.class$("java.lang.String"))), ((attributeType!=null)?attributeType:(attributeType=FeatureGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_showBody_119 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			$method_showDimensions_120 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
			$method_showParents_121 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			$method_suppress_122 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
			$method_suppressed_123 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
			$method_tag_124 = ((taggedObject!=null)?taggedObject:(taggedObject=FeatureGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_125 = ((taggedObject!=null)?taggedObject:(taggedObject=FeatureGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_timestamp_126 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
			$method_unhighlight_127 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
			// The final entry; the Method fields are complete once control passes this line.
			$method_unsuppress_128 = ((feature!=null)?feature:(feature=FeatureGroup_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
		} catch (NoSuchMethodException e) {
			// A missing method aborts class initialization. The error names no method, so the
			// failing entry has to be found by comparing names and parameter types with the
			// interfaces. As an Error it leaves the static block directly, and later uses of the
			// class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
