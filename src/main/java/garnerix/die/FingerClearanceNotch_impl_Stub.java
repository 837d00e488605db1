/*
 * Acts as a client-side proxy that makes a remote object look like a local feature: each public
 * method puts its arguments into an Object array, boxing primitives, and sends the call through
 * the inherited RemoteRef. It then turns the reply back into the declared return type. A static
 * initializer resolves every Method object once, when the class is initialized, from the
 * interfaces Feature, NXObject, INXObject, BodyFeature and TaggedObject. It loads each parameter
 * type through classForName and caches it in a static field. Calls share only those static Method
 * fields and the ref passed to the constructor, and every method handles exceptions the same way.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Being a RemoteStub, the class inherits the protected ref field that every method here calls, and
 * equality and hashing come from RemoteObject, which compares remote references rather than stub
 * instances. The implements list covers each interface whose methods are forwarded below, so a
 * caller holding the stub as Feature, NXObject or TaggedObject reaches the same remote calls.
 */
public final class FingerClearanceNotch_impl_Stub extends RemoteStub implements FingerClearanceNotch, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * The serialized form of a stub is its class plus its remote reference, and this fixed value
	 * keeps stub instances readable across builds that leave the class shape alone.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The Method fields from here down are written only by the static initializer and read by the
	 * public methods, which hand them to ref.invoke. Overloads of one remote method each get their
	 * own field, and a field must stay paired with the overload whose parameter types it was
	 * looked up with.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * This field and the one after it both resolve deleteAllAttributesByType. The lookup for this
	 * field names only AttributeType, and the one for the next field adds Update.Option, so the
	 * one-argument and two-argument overloads reach different remote signatures.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * This field and the one after it both resolve deleteUserAttributes. The lookup for this field
	 * takes an AttributeIterator first, and the one for the next field takes an AttributeType
	 * first; both end with Update.Option.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBodiesMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEdgesMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFacesMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * This field and the one after it both resolve getUserAttribute: this one with (String,
	 * AttributeType, int) and the next with (String, boolean, boolean, AttributeType). They return
	 * a single AttributeInformation and an array of them, respectively.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields differ only in their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean), in that field order.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * The four getUserAttributes fields resolve the no-argument overload, the (AttributeIterator)
	 * overload, the (boolean) overload and the (boolean, boolean) overload, in that order.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute has two overloads: this field uses (String, AttributeType, int) and the
	 * next uses (AttributeIterator).
	 */
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method locationMethod;
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * Both printTestData fields are looked up on TaggedObject, not Feature: this one with (String)
	 * and the next with (String, int).
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * The eight setAttribute fields from here on cover (String), (String, double), (String,
	 * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
	 * Option) and (String, Option). The pairing must match the overload that passes each field to
	 * invoke.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Both setTimeUserAttribute fields take (String, int, ..., Option). This one has String as the
	 * third parameter and the next has NXObject.ComputationalTime.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * The setUserAttribute fields resolve five overloads: a double, int or String value, no value,
	 * and an AttributeInformation with an Option. The last of these is the only lookup that uses
	 * the AttributeInformation class.
	 */
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;

	/**
	 * These cache the Class objects used by the reflective lookups. Each starts null and is set by
	 * classForName the first time an expression in the static initializer needs it. For example,
	 * garnerix.NXObject is loaded once although more than sixty lookups name it.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Set first by the deleteAllAttributesByType lookup and read by every later lookup that has an
	 * AttributeType parameter.
	 */
	static Class attributeTypeClass;
	/**
	 * Set first by the two-argument deleteAllAttributesByType lookup, which is the first one whose
	 * parameter list includes Update.Option.
	 */
	static Class updateOptionClass;
	/**
	 * Set first by the deleteAttributeByTypeAndTitle lookup, when java.lang.String is first needed
	 * as a parameter type.
	 */
	static Class stringClass;
	/**
	 * Set first by the deleteUserAttributes lookup that takes an iterator, and reused by the
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute lookups.
	 */
	static Class attributeIteratorClass;
	/**
	 * Set first by the findObject lookup, which is the first method resolved on INXObject rather
	 * than on Feature or NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Set by the getBodies lookup and reused by getEdges and getFaces, the three methods resolved
	 * on BodyFeature.
	 */
	static Class bodyFeatureClass;
	/**
	 * Only the getTimeAttribute lookup reads this, so it is loaded once and never read from the
	 * cache.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Only the logDiagnostic lookup uses the nested Feature$DiagnosticType, so this cache is never
	 * read a second time either.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Set by the first printTestData lookup and reused by the second printTestData lookup and the
	 * tag and tagValue lookups.
	 */
	static Class taggedObjectClass;
	/**
	 * Only the setTimeUserAttribute overload that takes a ComputationalTime needs this class as a
	 * parameter type.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces as the
		// NoClassDefFoundError that classForName throws, and that error passes through this block
		// uncaught.
		try {
			// The ternary reads the cached Class if it is set, or else loads it and stores it, in
			// one expression. This first lookup loads garnerix.features.Feature, and the next
			// thirty-odd Feature lookups read the cache.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// This is the first lookup on garnerix.NXObject, so nxObjectClass is loaded here and
			// the cache is read from this point on.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named by binary name, with '$' before the nested part, because that
			// is the form Class.forName accepts. The dotted form garnerix.NXObject.AttributeType
			// would throw ClassNotFoundException, which classForName turns into
			// NoClassDefFoundError.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject is resolved on INXObject with a single String parameter. getMethod on an
			// interface returns only public members, and all interface methods are public.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// getBodies is resolved on BodyFeature rather than Feature. getMethod searches the
			// named interface and its superinterfaces, so the declaring interface is where the
			// lookup must start.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			// Primitive parameter types are given as class literals such as int.class. They need
			// no loading or caching, so they appear directly in the array.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// The (String, int) parameter list is shared by several user-attribute getters, such
			// as the integer, real, string, time, boolean and computational-time getters. Only the
			// method name tells these lookups apart.
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// The parameters are in declared order, DateAndTimeFormat first and then String.
			// getTimeAttribute below must build its argument array in the same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// getMethod matches the exact sequence of parameter types, so swapping the two
			// boolean.class entries with the AttributeType entry would find no method and end
			// initialization with NoSuchMethodError.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			// The one-boolean and two-boolean getUserAttributes overloads are told apart only by
			// how long the Class array is.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// logDiagnostic starts with an int, then takes a String and the nested
			// Feature$DiagnosticType. This lookup is the first and only use of
			// diagnosticTypeClass.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// This is the first lookup on TaggedObject, which loads taggedObjectClass for it and
			// for the three lookups after it.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
			setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Each String entry is its own ternary. By this point stringClass is already set, so
			// both entries only read the cache.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This overload differs from the one above only in its third parameter type,
			// ComputationalTime instead of String.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This is the only lookup that needs garnerix.NXObject$AttributeInformation as a
			// parameter type. Methods that merely return AttributeInformation only cast the reply
			// and need no Class object.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			// unsuppressMethod is the last Method set. If any lookup fails, none of the fields
			// after it are assigned, but the class does not finish initializing, so no stub ever
			// uses them.
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Because NoSuchMethodError is an Error, the JVM lets it leave the static initializer
			// as it is. The first attempt to use the class fails with it, and later attempts in
			// the same class loader fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is stored by RemoteStub in the inherited ref field, and every method below
	 * sends its call through it. The class is fully initialized before this constructor runs, so
	 * the Method fields are set by then.
	 */
	public FingerClearanceNotch_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * With no arguments, invoke gets null instead of an empty array. The reply comes back as an
	 * Integer and is unboxed. A null reply would throw NullPointerException inside the try, and
	 * the first catch rethrows it.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long argument is the method hash that RemoteRef.invoke takes with the Method.
			// The receiving side dispatches by it, so it must stay with this Method and must not
			// be copied to another method.
			Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught ahead of the general Exception clause, because every
			// RuntimeException is also an Exception and would otherwise be wrapped. Unchecked
			// failures, including a bad cast of the reply, reach the caller unchanged.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so communication failures and remote
			// exceptions that RMI reports as RemoteException are passed on unchanged.
			throw e;
		} catch (NXException e) {
			// This clause compiles after the RuntimeException and RemoteException clauses, so
			// NXException is a subclass of neither. It is rethrown as the declared application
			// failure.
			throw e;
		} catch (Exception e) {
			// ref.invoke declares throws Exception. Any other checked exception is wrapped in
			// UnexpectedException, which is a RemoteException, so callers only ever see the
			// declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed through booleanValue. As with the other primitive returns, a
	 * null reply becomes a NullPointerException, which the first catch rethrows.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			return ((Boolean) $result).booleanValue();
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
	 * The method returns void, so the value from invoke is ignored. The call ends normally only
	 * when the remote method returned without throwing.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
	 * The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so the
	 * lookups can call this inside field-initializing expressions without their own catch. Only
	 * the message is kept, and the original exception is not attached as a cause.
	 */
	static Class classForName(String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
	 * null, while an object of another type raises ClassCastException, which the first catch
	 * rethrows.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
			return (IContainerFeature) $result;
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
	 * The returned AttributeIterator is the value that the iterator overloads further down send
	 * back as their argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return (AttributeIterator) $result;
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
	 * The one-element array carries only the type, matching the single AttributeType parameter of
	 * deleteAllAttributesByTypeMethod. The overload with an Update.Option uses another field and
	 * hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attrType }, 2540559065257110566L);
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
	 * The array order, attrType then onErrorOption, must match the parameter order the Method was
	 * looked up with, because the arguments are read by position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attrType, onErrorOption }, -7627909250722325930L);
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
	 * The title is placed in the array as it is given. The stub does not check it, so an empty or
	 * null title is left to the remote side.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attrType, attrTitle }, -4454917700622718046L);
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
	 * This adds onErrorOption as a third element to the two-argument form above and sends it
	 * through its own Method field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attrType, attrTitle, onErrorOption }, 4711428786470844550L);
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
	 * The call takes no arguments and returns nothing. Like the hint, informational and warning
	 * variants, it differs from them only in its Method field and hash.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
	 * The call has the same no-argument, void shape as deleteClueAlerts but uses its own Method
	 * field and hash.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
	 * Another no-argument void call. Failures come back only as the three rethrown exception types
	 * or as an UnexpectedException.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
	 * The boolean is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE rather than
	 * a new object. For example, fromFront = false sends Boolean.FALSE as the third element.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean fromFront, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attrType, title, fromFront ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onErrorOption }, -4661502532425831815L);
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
	 * The iterator goes first and the option second, matching
	 * deleteUserAttributesByIteratorMethod. The iterator would normally come from
	 * createAttributeIterator.
	 */
	public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attrIterator, onErrorOption }, 4590946589394693138L);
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
	 * The same remote method name as the iterator form, but the AttributeType parameter selects
	 * deleteUserAttributesByTypeMethod and its separate hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attrType, onErrorOption }, -7275735447494034046L);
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
	 * This is the last of the four alert-deletion calls, also with no arguments and no result.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
	 * The reply is cast to String, so a null reply is returned as null rather than failing.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			return (String) $result;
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
	 * The journalIdentifier argument is the kind of String that journalIdentifier() further down
	 * returns. The reply is cast to INXObject and may be null.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
			return (INXObject) $result;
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
	 * getAllChildren and getChildren both return Feature[] but are separate remote methods, each
	 * with its own field and hash.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
			return (Feature[]) $result;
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
	 * The declared type garnerix.NXObject.AttributeInformation[] is written out in full, but it
	 * names the same type as NXObject.AttributeInformation[] in the other signatures.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * getBodies is resolved on BodyFeature. The reply is cast to Body[], and a null array is
	 * returned as null.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
			return (Body[]) $result;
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
	 * The int index is boxed with new Integer before being sent. For example, index 2 goes as
	 * Integer 2 in the second element, after the title.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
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
	 * This is the narrower of the two child queries: the same reply type as getAllChildren, but a
	 * different remote method.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
			return (Feature[]) $result;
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
	 * The arguments are built the same way as for getBooleanUserAttribute. The reply is cast to
	 * ComputationalTime, the same type that one setTimeUserAttribute overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) $result;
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
	 * getEdges is the second of the three BodyFeature lookups. The reply is cast to Edge[].
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
			return (Edge[]) $result;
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
	 * The reply is typed as NXObject[], the broadest array type used here, while the lookup itself
	 * is on Feature.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
			return (NXObject[]) $result;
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
	 * The return type is written fully qualified because garnerix.Expression is not imported.
	 */
	public garnerix.Expression[] getExpressions() throws RemoteException, NXException {
		try {
			// The Method was resolved on Feature with no parameters, so null is passed as the
			// argument array.
			Object $result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
			return (garnerix.Expression[]) $result;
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
	 * getFaces is the third BodyFeature lookup. The reply is cast to Face[] and returned without a
	 * copy.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
			return (Face[]) $result;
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
	 * This and the other message getters below cast the reply to String[]. A null reply passes the
	 * cast, so callers may receive null as well as an array.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return (java.lang.String[]) $result;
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
	 * This has the same shape as the clue-hint getter, with a different Method field and hash.
	 */
	public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return (java.lang.String[]) $result;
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
	 * The reply is cast to NXColor, and the stub does not check its contents.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
			return (NXColor) $result;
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
	 * This is the error-message variant of the String[] getters and is handled the same way.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return (java.lang.String[]) $result;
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
	 * Another String[] getter. Like the others, it has no arguments and passes null to invoke.
	 */
	public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return (java.lang.String[]) $result;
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
	 * The informational-message getter, with no arguments and a String[] reply.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return (java.lang.String[]) $result;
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
	 * The reply is cast to String. This is a Feature method, unlike name(), which is resolved on
	 * INXObject.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return (String) $result;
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
	 * The warning-message getter is the last of the String[] message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return (java.lang.String[]) $result;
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
	 * This takes only a title, unlike getIntegerUserAttribute, which also sends an index. The
	 * Integer reply is unboxed.
	 */
	public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
			return ((Integer) $result).intValue();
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
	 * The title and the boxed index go in that order. The Integer reply is then unboxed, and a
	 * null reply fails with NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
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
	 * The same iterator object is sent on every call. The stub keeps no iteration state, so any
	 * progress between calls happens in the iterator or on the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iter }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) $result;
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
	 * The reply is cast to Feature[]. getChildren is the matching child query.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
			return (Feature[]) $result;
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
	 * Read with the title alone, this returns a String. setPdmReferenceAttribute writes with a
	 * title and a value.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
			return (String) $result;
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
	 * The Double reply is unboxed with doubleValue. A null reply gives NullPointerException, which
	 * the first catch rethrows.
	 */
	public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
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
	 * The title and the boxed index are sent, and the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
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
	 * The reply is cast to String. This reads by title only, and setReferenceAttribute writes by
	 * title and value.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
			return (String) $result;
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
	 * The reply is cast to Section[] and may be null.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
			return (Section[]) $result;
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
	 * The String form of the attribute readers, sending a title only.
	 */
	public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
			return (String) $result;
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
	 * The title and the boxed index are sent, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
			return (String) $result;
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
	 * The format goes first and the title second, because the argument array must follow the
	 * DateAndTimeFormat, String order that getTimeAttributeMethod was resolved with.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
			return (String) $result;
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
	 * This sends the same (String, int) arguments as getComputationalTimeUserAttribute but gets a
	 * String back instead of a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
			return (String) $result;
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
	 * The arguments are the title, the type and the boxed indexIn, in that order. The reply is a
	 * single AttributeInformation, which may be null.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int indexIn) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(indexIn) }, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) $result;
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
	 * Both flags are sent as Boolean constants, with the AttributeType last. For example,
	 * fromFront = true, all = false sends TRUE then FALSE before the type. The reply is an array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean fromFront, boolean all, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, fromFront ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * This sends the same arguments in the same order as the three-argument getUserAttribute but
	 * gets the value back as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
			return (String) $result;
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
	 * The iterator-only count overload. The Integer reply is unboxed, so a null reply fails with
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { attrIterator }, -5658053884412633634L);
			return ((Integer) $result).intValue();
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
	 * This adds resetIterator, sent as a Boolean constant, to the iterator overload and uses a
	 * separate field and hash.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator, boolean resetIterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { attrIterator, resetIterator ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
			return ((Integer) $result).intValue();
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
	 * This counts by AttributeType alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attrType }, 8644268735169287136L);
			return ((Integer) $result).intValue();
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
	 * The type is sent with two Boolean constants. For example, fromFront = false, all = true
	 * sends FALSE, TRUE after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean fromFront, boolean all) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attrType, fromFront ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
			return ((Integer) $result).intValue();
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
	 * The title and the type are sent, and the Boolean reply is unboxed. setUserAttributeLock
	 * further down writes this flag with the same title and type pair.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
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
	 * The title and type pair is sent, and the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((Integer) $result).intValue();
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
	 * There are no arguments. The reply is cast to NXObject[], written with the full package name,
	 * and may be null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (garnerix.NXObject[]) $result;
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
	 * The no-argument overload, for which invoke receives null instead of an empty array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * This sends the iterator as the only element, through the getUserAttributesByIteratorMethod
	 * field.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iter }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * The single flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromFront) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { fromFront ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * Two flags are sent in declared order, fromFront then includeReadOnly, each as a shared
	 * Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromFront, boolean includeReadOnly) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { fromFront ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReadOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) $result;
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
	 * There are no arguments, and the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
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
	 * The title, the type and the boxed indexIn are sent. The Boolean reply is unboxed, so a null
	 * reply fails with NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int indexIn) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(indexIn) }, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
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
	 * The iterator overload of hasUserAttribute, with its own field and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { attrIterator }, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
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
	 * The call takes no arguments and returns nothing. showBody is the matching call, and it takes
	 * a flag.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
	 * This takes no arguments, while showParents takes a boolean, so the two calls are not
	 * symmetric in their parameters.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
	 * This takes no arguments and returns nothing. unhighlight near the end of the class uses the
	 * same pattern.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	 * The Boolean reply is unboxed. Like the other boolean queries, it fails with
	 * NullPointerException if the reply is null.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return ((Boolean) $result).booleanValue();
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
	 * This sends no arguments and unboxes a Boolean reply.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return ((Boolean) $result).booleanValue();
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
	 * isOccurrence is resolved on INXObject, and its Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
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
	 * The String this returns is the kind of value findObject takes as its argument.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) $result;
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
	 * The reply is cast to Point3d and returned as received.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
			return (Point3d) $result;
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
	 * The int is boxed first, followed by the String and the DiagnosticType, matching the order in
	 * which logDiagnosticMethod was looked up. For example, errorNumericId 7 goes as Integer 7 in
	 * the first element.
	 */
	public void logDiagnostic(int errorNumericId, String objJnlId, garnerix.features.Feature.DiagnosticType errorType) throws RemoteException, NXException {
		try {
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(errorNumericId), objJnlId, errorType }, 7745229302779687382L);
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
	 * A no-argument void call with its own hash.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
	 * This and makeSketchInternal are separate no-argument calls that differ only in Method field
	 * and hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
	 * The same shape as makeSketchExternal.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
	 * name is resolved on INXObject. The reply is cast to String, and setName further down sends a
	 * new name.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) $result;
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
	 * The return type is fully qualified because garnerix.assemblies.Component is not imported. The
	 * reply is cast to it and may be null.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			// The Method comes from the INXObject lookup with no parameters, so null is passed as
			// the argument array.
			Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) $result;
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
	 * The reply is cast to BasePart. A null reply passes the cast and is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) $result;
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
	 * A no-argument void call. Only the exception clauses report anything back.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * The one-argument overload, sending only variableName through printTestDataMethod.
	 */
	public void printTestData(String variableName) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { variableName }, 7631971821584210136L);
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
	 * The nesting value is boxed and follows variableName. The field used is
	 * printTestDataWithIndexMethod, which was resolved with (String, int).
	 */
	public void printTestData(String variableName, int nesting) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { variableName, new java.lang.Integer(nesting) }, -5630587142067968584L);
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
	 * The reply is cast to INXObject. prototype is another INXObject lookup.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) $result;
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
	 * The flag is sent as a shared Boolean constant in a one-element array.
	 */
	public void removeForEdit(boolean repeatModeFlag) throws RemoteException, NXException {
		try {
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] { repeatModeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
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
	 * This sends no arguments and returns nothing.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
	 * The title-only setAttribute overload. Callers choose among the setAttribute overloads at
	 * compile time by argument types, and each maps to its own field.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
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
	 * A call such as setAttribute("t", 5.0) binds here, because the literal is a double. The value
	 * is boxed with new Double.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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
	 * This is the double overload with an Update.Option as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), onErrorOption }, -7755368774962211737L);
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
	 * A call such as setAttribute("t", 5) binds here rather than to the double form, because an
	 * int literal matches int exactly.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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
	 * This is the int overload with an Update.Option, sending the title, the boxed int and the
	 * option.
	 */
	public void setAttribute(String title, int value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), onErrorOption }, 4603905822512745786L);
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
	 * When the value is a String, the call binds here. Both elements are Strings and are sent in
	 * title, value order.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
	 * The String overload with an option, sent through setAttributeStringWithOptionMethod.
	 */
	public void setAttribute(String title, String value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { title, value, onErrorOption }, -1064074083114560637L);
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
	 * This sends only the title and the option. It binds when the second argument is an
	 * Update.Option rather than a value.
	 */
	public void setAttribute(String title, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, onErrorOption }, 7607025210749919027L);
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
	 * The index is boxed as an Integer and the value is sent as a Boolean constant. For example,
	 * (title, 1, true, opt) sends Integer 1 then Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onErrorOption }, 8417716889978431956L);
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
	 * The state flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(boolean state) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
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
	 * The new name is sent as it is given, and the stub does not check it.
	 */
	public void setName(String newName) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] { newName }, 1344297395548290975L);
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
	 * Writes the value that getPdmReferenceAttributeValue reads. The title goes first and the
	 * value second.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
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
	 * The two-String form, through setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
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
	 * This adds an option as the third element and uses a separate field and hash.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, onErrorOption }, 4912287898080699020L);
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
	 * Both arguments are Strings, title first, and the value is sent as it is given.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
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
	 * This adds an option to the two-String time setter.
	 */
	public void setTimeAttribute(String title, String value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, onErrorOption }, 7262290893136814607L);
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
	 * With the third argument a literal null, a call could not choose between this and the
	 * ComputationalTime overload and would not compile, so callers must give that argument a type.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, onErrorOption }, -5923124656891760539L);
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
	 * The ComputationalTime value is sent after the boxed index. This overload uses
	 * setTimeUserAttributeWithTimeMethod.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, onErrorOption }, 2735613514334448292L);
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
	 * The index and the value are boxed separately, Integer then Double. For example, (t, 0, 2.5,
	 * opt) sends Integer 0 and Double 2.5.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), onErrorOption }, 5457694759429209833L);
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
	 * Both ints are boxed. An int literal value binds here rather than to the double overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), onErrorOption }, 4710251787027695386L);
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
	 * The String value is sent after the boxed index. A literal null value binds here, because the
	 * other value types are primitives.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, onErrorOption }, -7618728097972366873L);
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
	 * There is no value argument. The array holds the title, the boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), onErrorOption }, 7610510827761222140L);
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
	 * This sends a whole AttributeInformation, which getUserAttribute and getUserAttributes
	 * return, together with the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info, Update.Option onErrorOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { info, onErrorOption }, -8654019734088449766L);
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
	 * The title, the type and a Boolean constant are sent. This writes the flag that
	 * getUserAttributeLock reads.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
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
	 * The onlyBodies flag is sent as a shared Boolean constant.
	 */
	public void showBody(boolean onlyBodies) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod, new java.lang.Object[] { onlyBodies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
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
	 * A no-argument void call with its own hash.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
	 * The flag is sent as a Boolean constant, unlike hideParents, which sends no arguments.
	 */
	public void showParents(boolean onlyBodies) throws RemoteException, NXException {
		try {
			ref.invoke(this, showParentsMethod, new java.lang.Object[] { onlyBodies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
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
	 * This takes no arguments and returns nothing. suppressed reads the state and unsuppress is
	 * the matching call.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
	 * The Boolean reply is unboxed, and a null reply gives NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			return ((Boolean) $result).booleanValue();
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
	 * tag is resolved on TaggedObject. The reply is cast to Tag and may be null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) $result;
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
	 * Also resolved on TaggedObject. The Integer reply is unboxed into an int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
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
	 * The Integer reply is unboxed. A null reply fails inside the try, and the first catch
	 * rethrows it.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
			return ((Integer) $result).intValue();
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
	 * The no-argument counterpart of highlight, with its own Method field and hash.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
	 * The last forwarding method, using unsuppressMethod, the last field assigned in the static
	 * initializer.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
