/*
 * Forwards every call on a remote object that implements ShipIntersections and the feature,
 * body-feature, NX-object and tagged-object interfaces through the RemoteRef inherited from
 * RemoteStub, then turns the reply back into the declared Java type. A static initializer resolves
 * one reflective Method per remote operation, once, when the class is initialized. Each forwarding
 * method passes that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed 64-bit operation hash to ref.invoke. It then casts or unboxes the Object that
 * comes back. Declared exceptions propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException. An instance holds no state of its own beyond the reference given to its
 * constructor.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Represents a Ship Intersection feature
 */
@SuppressWarnings({"unchecked", "deprecation"})
public  final class ShipIntersections_impl_Stub extends RemoteStub implements ShipIntersections, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	// Fixes the serialization identity of the stub, which is serializable through RemoteStub. Java
	// serialization compares this value with the one recorded in the stream and rejects a mismatch
	// with InvalidClassException, so changing it makes stubs serialized with the old value
	// unreadable.
	private static final long serialVersionUID =  2L;
	// The Method handles are static and shared by all stub instances. Each is assigned once by the
	// static initializer below and only read afterwards, by the forwarding method that tells
	// ref.invoke which operation is being called.
	private static Method algorithmVersionMethod ;
	private static Method breakWaveLinkMethod ;
	private static Method changeBooleanTypeMethod ;
	private static Method containerFeatureMethod ;
	private static Method createAttributeIteratorMethod ;
	// This handle and the next one share a Java method name. This one holds the single-argument
	// overload and the next the overload that also takes an update option, so each forwarding
	// overload must send its own handle with an argument array of the matching length and order.
	private static Method deleteAllAttributesByTypeMethod ;
	private static Method deleteAllAttributesByTypeWithOptionMethod ;
	// The plain and WithOption pair for deleteAttributeByTypeAndTitle differ only in the trailing
	// Update.Option parameter. Mixing them up would send a three-element argument array with a
	// two-parameter Method, or the reverse.
	private static Method deleteAttributeByTypeAndTitleMethod ;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod ;
	private static Method deleteClueAlertsMethod ;
	private static Method deleteHintAlertsMethod ;
	private static Method deleteInformationalAlertsMethod ;
	private static Method deleteUserAttributeMethod ;
	// deleteUserAttributes has two overloads: one keyed by an AttributeIterator and one keyed by
	// an AttributeType. The ByIterator and ByType suffixes keep the two handles apart.
	private static Method deleteUserAttributesByIteratorMethod ;
	private static Method deleteUserAttributesByTypeMethod ;
	private static Method deleteWarningAlertsMethod ;
	private static Method featureTypeMethod ;
	private static Method findObjectMethod ;
	private static Method getAllChildrenMethod ;
	private static Method getAttributeTitlesByTypeMethod ;
	private static Method getBodiesMethod ;
	private static Method getBooleanUserAttributeMethod ;
	private static Method getChildrenMethod ;
	private static Method getComputationalTimeUserAttributeMethod ;
	private static Method getEdgesMethod ;
	private static Method getEntitiesMethod ;
	private static Method getExpressionsMethod ;
	private static Method getFacesMethod ;
	private static Method getFeatureClueHintMessagesMethod ;
	private static Method getFeatureClueMessagesMethod ;
	private static Method getFeatureColorMethod ;
	private static Method getFeatureErrorMessagesMethod ;
	private static Method getFeatureHintMessagesMethod ;
	private static Method getFeatureInformationalMessagesMethod ;
	private static Method getFeatureNameMethod ;
	private static Method getFeatureWarningMessagesMethod ;
	private static Method getIntegerAttributeMethod ;
	private static Method getIntegerUserAttributeMethod ;
	private static Method getNextUserAttributeMethod ;
	private static Method getParentsMethod ;
	private static Method getPdmReferenceAttributeValueMethod ;
	private static Method getRealAttributeMethod ;
	private static Method getRealUserAttributeMethod ;
	private static Method getReferenceAttributeMethod ;
	private static Method getSectionsMethod ;
	private static Method getStringAttributeMethod ;
	private static Method getStringUserAttributeMethod ;
	private static Method getTimeAttributeMethod ;
	private static Method getTimeUserAttributeMethod ;
	// The two getUserAttribute overloads return different shapes. This handle returns a single
	// AttributeInformation for a title, type and index, and the List handle on the next line
	// returns an array filtered by two flags and a category.
	private static Method getUserAttributeMethod ;
	private static Method getUserAttributeListMethod ;
	private static Method getUserAttributeAsStringMethod ;
	// getUserAttributeCount has four overloads, told apart by iterator versus type and by how many
	// boolean flags follow. Each suffix here names that combination.
	private static Method getUserAttributeCountByIteratorMethod ;
	private static Method getUserAttributeCountByIteratorFlagMethod ;
	private static Method getUserAttributeCountByTypeMethod ;
	private static Method getUserAttributeCountByTypeFlagsMethod ;
	private static Method getUserAttributeLockMethod ;
	private static Method getUserAttributeSizeMethod ;
	private static Method getUserAttributeSourceObjectsMethod ;
	// getUserAttributes has four overloads: no arguments, an iterator, one boolean, or two
	// booleans. The suffixes name which one each handle resolves.
	private static Method getUserAttributesMethod ;
	private static Method getUserAttributesByIteratorMethod ;
	private static Method getUserAttributesFlagMethod ;
	private static Method getUserAttributesFlagsMethod ;
	private static Method getUserAttributesAsStringsMethod ;
	private static Method hasUserAttributeMethod ;
	private static Method hasUserAttributeByIteratorMethod ;
	private static Method hideBodyMethod ;
	private static Method hideParentsMethod ;
	private static Method highlightMethod ;
	private static Method isContainedFeatureMethod ;
	private static Method isInternalMethod ;
	private static Method isOccurrenceMethod ;
	private static Method journalIdentifierMethod ;
	private static Method locationMethod ;
	private static Method logDiagnosticMethod ;
	private static Method makeCurrentFeatureMethod ;
	private static Method makeSketchExternalMethod ;
	private static Method makeSketchInternalMethod ;
	private static Method nameMethod ;
	private static Method owningComponentMethod ;
	private static Method owningPartMethod ;
	private static Method printMethod ;
	private static Method printTestDataMethod ;
	private static Method printTestDataWithIndexMethod ;
	private static Method prototypeMethod ;
	private static Method removeForEditMethod ;
	private static Method removeParametersMethod ;
	// setAttribute has eight overloads, one per value type (none, double, int, String), each with
	// or without a trailing Update.Option. Every combination has its own handle so the Method
	// always fits the arguments that are sent.
	private static Method setAttributeMethod ;
	private static Method setAttributeWithDoubleMethod ;
	private static Method setAttributeWithDoubleAndOptionMethod ;
	private static Method setAttributeWithIntMethod ;
	private static Method setAttributeWithIntAndOptionMethod ;
	private static Method setAttributeWithStringMethod ;
	private static Method setAttributeWithStringAndOptionMethod ;
	private static Method setAttributeWithOptionMethod ;
	private static Method setBooleanUserAttributeMethod ;
	private static Method setGroupActiveMethod ;
	private static Method setNameMethod ;
	private static Method setPdmReferenceAttributeMethod ;
	private static Method setReferenceAttributeMethod ;
	private static Method setReferenceAttributeWithOptionMethod ;
	private static Method setTimeAttributeMethod ;
	private static Method setTimeAttributeWithOptionMethod ;
	// Both setTimeUserAttribute handles take a title, an index and an update option. They differ
	// only in the value, which is a String here and a ComputationalTime in the next handle.
	private static Method setTimeUserAttributeMethod ;
	private static Method setTimeUserAttributeWithComputationalTimeMethod ;
	// The setUserAttribute handles differ by value type (double, int, String, no value) or take a
	// whole AttributeInformation. The Java caller's argument types decide which forwarding
	// overload runs, and that overload picks the handle.
	private static Method setUserAttributeWithDoubleMethod ;
	private static Method setUserAttributeWithIntMethod ;
	private static Method setUserAttributeWithStringMethod ;
	private static Method setUserAttributeWithOptionMethod ;
	private static Method setUserAttributeWithInformationMethod ;
	private static Method setUserAttributeLockMethod ;
	private static Method showBodyMethod ;
	private static Method showDimensionsMethod ;
	private static Method showParentsMethod ;
	private static Method suppressMethod ;
	private static Method suppressedMethod ;
	private static Method tagMethod ;
	private static Method tagValueMethod ;
	private static Method timestampMethod ;
	private static Method unhighlightMethod ;
	private static Method unsuppressMethod ;

	 // Runs once during class initialization, before any stub method can run. Every handle is
	 // either assigned here or the class fails to initialize, so forwarding methods never see a
	 // null handle.
	 static
	{
		try
		{
			// A zero-length type array shared by all no-argument lookups. getMethod treats it the
			// same as passing no parameter types.
			Class[] emptyParamTypes = new Class[]{};
 			// Each lookup names an interface that declares or inherits the operation and gives the
 			// exact parameter types, so getMethod returns the public method with exactly that
 			// signature. Primitive parameters must be given as int.class, boolean.class or
 			// double.class, because a wrapper class such as Integer.class would not match.
 			algorithmVersionMethod = garnerix.features.Feature.class.getMethod("algorithmVersion", emptyParamTypes);
			breakWaveLinkMethod = garnerix.features.Feature.class.getMethod("breakWaveLink", emptyParamTypes);
			changeBooleanTypeMethod = garnerix.features.Feature.class.getMethod("changeBooleanType", emptyParamTypes);
			containerFeatureMethod = garnerix.features.Feature.class.getMethod("containerFeature", emptyParamTypes);
			createAttributeIteratorMethod = garnerix.NXObject.class.getMethod("createAttributeIterator", emptyParamTypes);
			// Overloads with the same name are told apart only by the type array. Here it is the
			// AttributeType-only version; the next line resolves the version with an added
			// Update.Option.
			deleteAllAttributesByTypeMethod = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class });
			deleteAllAttributesByTypeWithOptionMethod = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
			deleteAttributeByTypeAndTitleMethod = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, String.class });
			deleteAttributeByTypeAndTitleWithOptionMethod = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, String.class, garnerix.Update.Option.class });
			deleteClueAlertsMethod = garnerix.features.Feature.class.getMethod("deleteClueAlerts", emptyParamTypes);
			deleteHintAlertsMethod = garnerix.features.Feature.class.getMethod("deleteHintAlerts", emptyParamTypes);
			deleteInformationalAlertsMethod = garnerix.features.Feature.class.getMethod("deleteInformationalAlerts", emptyParamTypes);
			// The boolean.class entry sits in third position, matching the ignoreFunction
			// parameter. The forwarding method must place its boxed Boolean at the same index.
			deleteUserAttributeMethod = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] { garnerix.NXObject.AttributeType.class, String.class, boolean.class, garnerix.Update.Option.class });
			deleteUserAttributesByIteratorMethod = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
			deleteUserAttributesByTypeMethod = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
			deleteWarningAlertsMethod = garnerix.features.Feature.class.getMethod("deleteWarningAlerts", emptyParamTypes);
			featureTypeMethod = garnerix.features.Feature.class.getMethod("featureType", emptyParamTypes);
			// Resolved on INXObject rather than on NXObject. getMethod on an interface also finds
			// methods inherited from its superinterfaces, so the named class only has to declare
			// or inherit findObject.
			findObjectMethod = garnerix.INXObject.class.getMethod("findObject", new Class[] { String.class });
			getAllChildrenMethod = garnerix.features.Feature.class.getMethod("getAllChildren", emptyParamTypes);
			getAttributeTitlesByTypeMethod = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { garnerix.NXObject.AttributeType.class });
			// The body-geometry accessors (getBodies, getEdges, getFaces) are looked up on
			// BodyFeature, while the general feature operations come from Feature.
			getBodiesMethod = garnerix.features.BodyFeature.class.getMethod("getBodies", emptyParamTypes);
			getBooleanUserAttributeMethod = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class, int.class });
			getChildrenMethod = garnerix.features.Feature.class.getMethod("getChildren", emptyParamTypes);
			getComputationalTimeUserAttributeMethod = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, int.class });
			getEdgesMethod = garnerix.features.BodyFeature.class.getMethod("getEdges", emptyParamTypes);
			getEntitiesMethod = garnerix.features.Feature.class.getMethod("getEntities", emptyParamTypes);
			getExpressionsMethod = garnerix.features.Feature.class.getMethod("getExpressions", emptyParamTypes);
			getFacesMethod = garnerix.features.BodyFeature.class.getMethod("getFaces", emptyParamTypes);
			getFeatureClueHintMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureClueHintMessages", emptyParamTypes);
			getFeatureClueMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureClueMessages", emptyParamTypes);
			getFeatureColorMethod = garnerix.features.Feature.class.getMethod("getFeatureColor", emptyParamTypes);
			getFeatureErrorMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureErrorMessages", emptyParamTypes);
			getFeatureHintMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureHintMessages", emptyParamTypes);
			getFeatureInformationalMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureInformationalMessages", emptyParamTypes);
			getFeatureNameMethod = garnerix.features.Feature.class.getMethod("getFeatureName", emptyParamTypes);
			getFeatureWarningMessagesMethod = garnerix.features.Feature.class.getMethod("getFeatureWarningMessages", emptyParamTypes);
			getIntegerAttributeMethod = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
			getIntegerUserAttributeMethod = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class, int.class });
			getNextUserAttributeMethod = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] { garnerix.AttributeIterator.class });
			getParentsMethod = garnerix.features.Feature.class.getMethod("getParents", emptyParamTypes);
			getPdmReferenceAttributeValueMethod = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
			getRealAttributeMethod = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
			getRealUserAttributeMethod = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class, int.class });
			getReferenceAttributeMethod = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
			getSectionsMethod = garnerix.features.Feature.class.getMethod("getSections", emptyParamTypes);
			getStringAttributeMethod = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
			getStringUserAttributeMethod = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class, int.class });
			getTimeAttributeMethod = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] { garnerix.NXObject.DateAndTimeFormat.class, String.class });
			getTimeUserAttributeMethod = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class, int.class });
			getUserAttributeMethod = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
			// The same Java name as the previous lookup, but the type array is String, boolean,
			// boolean, AttributeType. This is why the result is stored under a separate List
			// field.
			getUserAttributeListMethod = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class });
			getUserAttributeAsStringMethod = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
			getUserAttributeCountByIteratorMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class });
			getUserAttributeCountByIteratorFlagMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class, boolean.class });
			getUserAttributeCountByTypeMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class });
			getUserAttributeCountByTypeFlagsMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class, boolean.class, boolean.class });
			getUserAttributeLockMethod = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] { String.class, garnerix.NXObject.AttributeType.class });
			getUserAttributeSizeMethod = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] { String.class, garnerix.NXObject.AttributeType.class });
			getUserAttributeSourceObjectsMethod = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", emptyParamTypes);
			getUserAttributesMethod = garnerix.NXObject.class.getMethod("getUserAttributes", emptyParamTypes);
			getUserAttributesByIteratorMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { garnerix.AttributeIterator.class });
			getUserAttributesFlagMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class });
			getUserAttributesFlagsMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", emptyParamTypes);
			hasUserAttributeMethod = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { String.class, garnerix.NXObject.AttributeType.class, int.class });
			hasUserAttributeByIteratorMethod = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { garnerix.AttributeIterator.class });
			hideBodyMethod = garnerix.features.Feature.class.getMethod("hideBody", emptyParamTypes);
			hideParentsMethod = garnerix.features.Feature.class.getMethod("hideParents", emptyParamTypes);
			highlightMethod = garnerix.features.Feature.class.getMethod("highlight", emptyParamTypes);
			isContainedFeatureMethod = garnerix.features.Feature.class.getMethod("isContainedFeature", emptyParamTypes);
			isInternalMethod = garnerix.features.Feature.class.getMethod("isInternal", emptyParamTypes);
			isOccurrenceMethod = garnerix.INXObject.class.getMethod("isOccurrence", emptyParamTypes);
			journalIdentifierMethod = garnerix.INXObject.class.getMethod("journalIdentifier", emptyParamTypes);
			locationMethod = garnerix.features.Feature.class.getMethod("location", emptyParamTypes);
			// logDiagnostic mixes a primitive, a String and a nested enum. The array order here
			// fixes the order in which the forwarding method must box and place its arguments.
			logDiagnosticMethod = garnerix.features.Feature.class.getMethod("logDiagnostic", new Class[] { int.class, String.class, garnerix.features.Feature.DiagnosticType.class });
			makeCurrentFeatureMethod = garnerix.features.Feature.class.getMethod("makeCurrentFeature", emptyParamTypes);
			makeSketchExternalMethod = garnerix.features.Feature.class.getMethod("makeSketchExternal", emptyParamTypes);
			makeSketchInternalMethod = garnerix.features.Feature.class.getMethod("makeSketchInternal", emptyParamTypes);
			nameMethod = garnerix.INXObject.class.getMethod("name", emptyParamTypes);
			owningComponentMethod = garnerix.INXObject.class.getMethod("owningComponent", emptyParamTypes);
			owningPartMethod = garnerix.INXObject.class.getMethod("owningPart", emptyParamTypes);
			printMethod = garnerix.INXObject.class.getMethod("print", emptyParamTypes);
			// printTestData and the tag accessors come from TaggedObject. The two printTestData
			// overloads differ only by the trailing int sequence number.
			printTestDataMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
			printTestDataWithIndexMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { String.class, int.class });
			prototypeMethod = garnerix.INXObject.class.getMethod("prototype", emptyParamTypes);
			removeForEditMethod = garnerix.features.Feature.class.getMethod("removeForEdit", new Class[] { boolean.class });
			removeParametersMethod = garnerix.features.Feature.class.getMethod("removeParameters", emptyParamTypes);
			setAttributeMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class });
			setAttributeWithDoubleMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class });
			setAttributeWithDoubleAndOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class, garnerix.Update.Option.class });
			setAttributeWithIntMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class });
			setAttributeWithIntAndOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class, garnerix.Update.Option.class });
			setAttributeWithStringMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class });
			setAttributeWithStringAndOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
			setAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class, garnerix.Update.Option.class });
			setBooleanUserAttributeMethod = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { String.class, int.class, boolean.class, garnerix.Update.Option.class });
			setGroupActiveMethod = garnerix.features.Feature.class.getMethod("setGroupActive", new Class[] { boolean.class });
			setNameMethod = garnerix.INXObject.class.getMethod("setName", new Class[] { String.class });
			setPdmReferenceAttributeMethod = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { String.class, String.class });
			setReferenceAttributeMethod = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class });
			setReferenceAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
			setTimeAttributeMethod = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class });
			setTimeAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class, garnerix.Update.Option.class });
			setTimeUserAttributeMethod = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, String.class, garnerix.Update.Option.class });
			// This is the only lookup that uses NXObject.ComputationalTime as a parameter type.
			// Its partner on the previous line takes the time as a String.
			setTimeUserAttributeWithComputationalTimeMethod = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
			setUserAttributeWithDoubleMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, double.class, garnerix.Update.Option.class });
			setUserAttributeWithIntMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, int.class, garnerix.Update.Option.class });
			setUserAttributeWithStringMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, String.class, garnerix.Update.Option.class });
			setUserAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, garnerix.Update.Option.class });
			// The AttributeInformation-plus-option overload of setUserAttribute carries the whole
			// attribute description in one object instead of separate title, index and value.
			setUserAttributeWithInformationMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
			setUserAttributeLockMethod = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] { String.class, garnerix.NXObject.AttributeType.class, boolean.class });
			showBodyMethod = garnerix.features.Feature.class.getMethod("showBody", new Class[] { boolean.class });
			showDimensionsMethod = garnerix.features.Feature.class.getMethod("showDimensions", emptyParamTypes);
			showParentsMethod = garnerix.features.Feature.class.getMethod("showParents", new Class[] { boolean.class });
			suppressMethod = garnerix.features.Feature.class.getMethod("suppress", emptyParamTypes);
			suppressedMethod = garnerix.features.Feature.class.getMethod("suppressed", emptyParamTypes);
			tagMethod = garnerix.TaggedObject.class.getMethod("tag", emptyParamTypes);
			tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue", emptyParamTypes);
			timestampMethod = garnerix.features.Feature.class.getMethod("timestamp", emptyParamTypes);
			unhighlightMethod = garnerix.features.Feature.class.getMethod("unhighlight", emptyParamTypes);
			unsuppressMethod = garnerix.features.Feature.class.getMethod("unsuppress", emptyParamTypes);
			
		}
		catch (NoSuchMethodException ex)
		{
			// Because NoSuchMethodError is an Error, class initialization fails with this error
			// itself on first use of the class. Any later attempt to use the class gets
			// NoClassDefFoundError, so no stub of this type can be created while any single lookup
			// fails.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	// constructors
	public ShipIntersections_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the protected ref field that every forwarding method calls. A
		// public constructor with this single RemoteRef parameter is the shape the RMI runtime
		// uses when it builds a stub reflectively.
		super(ref);
	}
	
	// methods
	/**
	 * Returns the algorithm version
	 */
	public  int algorithmVersion() throws RemoteException, garnerix.NXException
	{
		// Every forwarding method in this class has this shape: one remote call inside a try, then
		// four catch clauses whose order decides which exceptions pass through as they are and
		// which are wrapped.
		try
		{
			// null stands for "no arguments". The long is the operation hash that RemoteRef.invoke
			// receives along with the Method, and it must equal the hash the server side computes
			// for algorithmVersion or the call cannot be matched to a method.
			Object _result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			// The reply arrives boxed, so casting to Integer and calling intValue restores the
			// int. A null reply would throw NullPointerException during unboxing, and a reply of
			// another type throws ClassCastException; both are runtime exceptions and leave
			// through the first catch.
			return ((Integer)_result).intValue();
		
		}
		catch (RuntimeException e)
		{
			// Listed first so unchecked exceptions, including those raised by the cast just above,
			// reach the caller unchanged instead of being caught by the final Exception clause and
			// wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures reported by the RMI layer are RemoteExceptions
			// and are rethrown as declared.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// This clause compiles after the RemoteException clause only because NXException is
			// neither a RemoteException nor a RuntimeException subtype. It must stay ahead of the
			// general Exception clause, or declared feature errors would arrive wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke is declared to throw Exception, so any remaining checked exception ends
			// up here. UnexpectedException is itself a RemoteException and keeps the original as
			// its cause, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Breaks link with Wave Geometry Linker
	 * @return  returns true if Wave Link is broken
	 */
	public  boolean breakWaveLink() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same no-argument pattern as algorithmVersion, with its own handle and hash. The
			// Boolean reply is unboxed on the next line.
			Object _result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			// Unboxing yields whatever the remote side reported. A null reply throws
			// NullPointerException here instead of quietly becoming false.
			return ((Boolean)_result).booleanValue();
		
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
	 * Change the boolean type.
	 */
	public  void changeBooleanType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// For a void operation the Object returned by ref.invoke is discarded, so the caller
			// learns of a remote failure only through the exceptions below.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
			// Reached only when invoke completed without throwing.
			return;
		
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
	 * Container feature object
	 */
	public  garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A reference-typed reply needs no unboxing.
			Object _result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
			// A plain cast, so a null reply is returned as null and only a reply of an
			// incompatible type fails, with ClassCastException.
			return (garnerix.features.IContainerFeature)_result;
		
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
	 * Creates an attribute iterator
	 */
	public  garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator returned here is what the iterator-taking calls further down accept as
			// an argument, among them getNextUserAttribute, getUserAttributeCount,
			// hasUserAttribute and deleteUserAttributes.
			Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return (garnerix.AttributeIterator)_result;
		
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
	 * Deletes all attributes with the given type.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Even one argument is wrapped in a one-element Object array, because ref.invoke takes
			// all arguments positionally in a single array.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
			return;
		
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
	 * Deletes all attributes with the given type and specifies the update option.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments are placed in the order registered for
			// deleteAllAttributesByTypeWithOptionMethod. Swapping type and updateOption would send
			// values that no longer line up with the Method's parameter list.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, -7627909250722325930L);
			return;
		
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
	 * This deletes all the attributes that match both the 
	 *         specified attribute type and title.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// No argument is checked here before the call, so a null title reaches ref.invoke as a
			// null array element.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
			return;
		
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
	 * This deletes all the attributes that match both the 
	 *         specified attribute type and title, using the given update option.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Three reference arguments go through unboxed, in the order type, title,
			// updateOption.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateOption }, 4711428786470844550L);
			return;
		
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
	 * Deletes clue severity messages from the feature.
	 */
	public  void deleteClueAlerts() throws RemoteException, garnerix.NXException
	{
		try
		{
			// One of the alert-clearing calls (clue, hint, informational, warning). They differ
			// only in their Method handle and operation hash.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
			return;
		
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
	 * Deletes hint severity messages from the feature.
	 */
	public  void deleteHintAlerts() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Shares the shape of deleteClueAlerts. The handle and the hash are the only things
			// that distinguish the two calls.
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
			return;
		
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
	 * Deletes informational severity messages from the feature.
	 */
	public  void deleteInformationalAlerts() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Takes no arguments and returns nothing, so a completed invoke is the only sign of
			// success.
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
			return;
		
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
	 * Deletes the specified user attribute.
	 */
	public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean ignoreFunction, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// a new wrapper. With ignoreFunction true the array is { type, title, Boolean.TRUE,
			// updateOption }.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, ignoreFunction ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
			return;
		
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
	 * Deletes the user attributes that match the given iterator.
	 */
	public  void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator object is sent as an argument, so a caller usually gets it from
			// createAttributeIterator first.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
			return;
		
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
	 * Deletes all user attributes that match the given type.
	 */
	public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same Java name as the iterator overload above. The compile-time type of the first
			// argument picks this overload, and this overload uses the ByType handle, so which
			// remote variant runs follows the caller's argument type.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -7275735447494034046L);
			return;
		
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
	 * Deletes warning severity messages from the feature.
	 */
	public  void deleteWarningAlerts() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The last of the alert-clearing calls and identical in shape to the others.
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
			return;
		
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
	 * Returns the feature type of a feature as a string.
	 */
	public  String featureType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// String replies need no conversion beyond a cast.
			Object _result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			// A null reply is returned as null.
			return (String)_result;
		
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
	 * Returns the object that was specified by Object Token
	 */
	public  garnerix.INXObject findObject(String objectToken) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The token String is the only argument and is sent as given.
			Object _result = ref.invoke(this, findObjectMethod, new Object[] { objectToken }, -3409394522645806923L);
			// Declared as INXObject, so the caller only gets the interface view of whatever object
			// the remote side returns.
			return (garnerix.INXObject)_result;
		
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
	 * Returns all child features
	 */
	public  garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Array replies are cast to the exact array type.
			Object _result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
			// A reply whose runtime type is, for example, Object[] fails this cast with
			// ClassCastException, even if every element is a Feature.
			return (garnerix.features.Feature[])_result;
		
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
	 * Gets the titles of all the attributes with the given type.
	 */
	public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to an AttributeInformation array, as the declared return type
			// requires, even though the method name speaks of titles.
			Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Returns the bodies generated by the feature
	 */
	public  garnerix.Body[] getBodies() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved through the BodyFeature handle; the call itself looks like any other
			// Feature call.
			Object _result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
			// An empty array and null are different replies here: the cast passes either through
			// unchanged.
			return (garnerix.Body[])_result;
		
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
	 * Gets the value of a boolean user attribute specified by title
	 */
	public  boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with new Integer, which allocates a fresh wrapper each call. For
			// title "Mass" and index 2 the array sent is { "Mass", Integer 2 }.
			Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			// Same unboxing rule as breakWaveLink: a null reply throws NullPointerException here.
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns the child feature(s)
	 */
	public  garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException
	{
		try
		{
			// getChildren and getAllChildren take no arguments and have the same return type, so
			// only the handle and hash decide which remote operation answers.
			Object _result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
			return (garnerix.features.Feature[])_result;
		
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
	 * Gets the value of a computational time user attribute specified by title
	 */
	public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same title-and-index argument pair as getBooleanUserAttribute, with a different
			// handle, hash and reply type.
			Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
			// ComputationalTime is a reference type, so the reply is cast without unboxing and a
			// null reply is returned as null.
			return (garnerix.NXObject.ComputationalTime)_result;
		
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
	 * Returns the edges generated by the feature
	 */
	public  garnerix.Edge[] getEdges() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A BodyFeature geometry accessor, like getBodies and getFaces.
			Object _result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
			return (garnerix.Edge[])_result;
		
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
	 * Returns the entities of this feature.
	 */
	public  garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is typed as an NXObject array, broader than the Body, Edge or Face arrays
			// of the geometry accessors.
			Object _result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
			return (garnerix.NXObject[])_result;
		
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
	 * Returns the expressions defined on the parameters of this feature.
	 */
	public  garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call whose array reply is cast to Expression[].
			Object _result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
			return (garnerix.Expression[])_result;
		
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
	 * Returns the faces generated by the feature
	 */
	public  garnerix.Face[] getFaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call whose reply is cast to Face[]; a mismatched runtime array type
			// fails with ClassCastException.
			Object _result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
			return (garnerix.Face[])_result;
		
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
	 * Gets clue and hint severity messages from the feature
	 */
	public  java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The message getters share one shape: no arguments, a String array reply, and a
			// handle and hash of their own.
			Object _result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			// The cast keeps the array as the remote side built it. Nothing here copies it or
			// filters out null entries.
			return (java.lang.String[])_result;
		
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
	 * Gets clue severity messages from the feature
	 */
	public  java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Clue messages have their own operation, separate from the combined clue-and-hint
			// getter above.
			Object _result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return (java.lang.String[])_result;
		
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
	 * Returns the color of the feature.
	 */
	public  garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call with an NXColor reply.
			Object _result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
			// The reply is a value object cast to NXColor; a null reply passes through.
			return (garnerix.NXColor)_result;
		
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
	 * Gets error severity messages from the feature
	 */
	public  java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Error messages have a getter but no matching delete operation among the
			// alert-clearing calls in this class.
			Object _result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return (java.lang.String[])_result;
		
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
	 * Gets hint severity messages from the feature
	 */
	public  java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Hint messages, the counterpart of deleteHintAlerts.
			Object _result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return (java.lang.String[])_result;
		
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
	 * Gets informational severity messages from the feature
	 */
	public  java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Informational messages, the counterpart of deleteInformationalAlerts.
			Object _result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return (java.lang.String[])_result;
		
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
	 * Returns the feature name as specified by the user
	 */
	public  String getFeatureName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// getFeatureName is a separate operation from name(), with its own handle from Feature
			// rather than INXObject.
			Object _result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return (String)_result;
		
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
	 * Gets warning severity messages from the feature
	 */
	public  java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Warning messages, the counterpart of deleteWarningAlerts.
			Object _result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return (java.lang.String[])_result;
		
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
	 * Returns the value of the named integer attribute.
	 */
	public  int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// getIntegerAttribute takes only a title, unlike the user-attribute getters that also
			// send an index.
			Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
			// Unboxing to int means a null reply cannot be returned as "no value"; it throws
			// NullPointerException instead.
			return ((Integer)_result).intValue();
		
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
	 * Gets the value of an integer user attribute specified by title
	 */
	public  int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// title and the boxed index are sent in that order. For index 0 the array is { title,
			// Integer 0 }.
			Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer)_result).intValue();
		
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
	 * Returns the status and value of the next attribute
	 *         for the given iterator.
	 */
	public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Iterates with the iterator from createAttributeIterator. Whatever advancing state
			// the iterator has lives on the remote side, since the stub only sends the object.
			Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
			// The reply is cast to NextUserAttributeData and not unboxed, so a null reply is
			// returned as null.
			return (garnerix.NXObject.NextUserAttributeData)_result;
		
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
	 * Returns the parent feature(s)
	 */
	public  garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as getChildren, but with the parents handle and hash.
			Object _result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
			return (garnerix.features.Feature[])_result;
		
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
	 * Gets the value of the named PDM attribute
	 */
	public  String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The attribute name is sent as given, and the String reply is returned with only a
			// cast.
			Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
			return (String)_result;
		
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
	 * Returns the value of the named real attribute.
	 */
	public  double getRealAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Like getIntegerAttribute but with a Double reply.
			Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
			// The reply must be a Double exactly: a boxed Integer fails the cast with
			// ClassCastException rather than widening to double.
			return ((Double)_result).doubleValue();
		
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
	 * Gets the value of a real user attribute specified by title
	 */
	public  double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title and a boxed index, like the other indexed user-attribute getters.
			Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			// doubleValue unboxes the Double. Here too a null reply throws NullPointerException.
			return ((Double)_result).doubleValue();
		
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
	 * Gets the value of the named reference attribute
	 */
	public  String getReferenceAttribute(String ident) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The parameter is named ident but is sent as a plain String in first position.
			Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { ident }, 3202215261623316231L);
			return (String)_result;
		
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
	 * Returns the sections of this feature.
	 */
	public  garnerix.Section[] getSections() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call whose reply is cast to Section[].
			Object _result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
			return (garnerix.Section[])_result;
		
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
	 * Returns the value of the named string attribute.
	 */
	public  String getStringAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// String reply with a plain cast; null passes through.
			Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
			return (String)_result;
		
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
	 * Gets the value of a string user attribute specified by title
	 */
	public  String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns a String, like getTimeUserAttribute further down, but through its own handle
			// and hash.
			Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String)_result;
		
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
	 * Gets the value of the time attribute specified
	 */
	public  String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The DateAndTimeFormat comes first and the name second, matching the registered type
			// array (DateAndTimeFormat, String).
			Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeName }, -3846257499006428127L);
			return (String)_result;
		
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
	 * Gets the value of a time user attribute specified by title
	 */
	public  String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The time value comes back as a String, not as a ComputationalTime as
			// getComputationalTimeUserAttribute returns.
			Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String)_result;
		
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
	 * Gets the value of the user attribute specified by title, type, and index.
	 */
	public  garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Three arguments: title, type, then the boxed index.
			Object _result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
			// A single AttributeInformation is cast from the reply; compare the array-returning
			// overload just below.
			return (garnerix.NXObject.AttributeInformation)_result;
		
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
	 * Gets the user attributes matching the specified title.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean userArrayOnly, boolean dateAndTimeUserAttributesAsNumber, garnerix.NXObject.AttributeType category) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both booleans become shared Boolean constants. For (title, true, false, category)
			// the array is { title, Boolean.TRUE, Boolean.FALSE, category }.
			Object _result = ref.invoke(this, getUserAttributeListMethod, new Object[] { title, userArrayOnly ? Boolean.TRUE : Boolean.FALSE, dateAndTimeUserAttributesAsNumber ? Boolean.TRUE : Boolean.FALSE, category }, 356200696184597457L);
			// This overload returns an array, so the same Java name yields different reply shapes
			// depending on the arguments.
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Gets the value of the user attribute specified by title, type, and 
	 *         index as a string.
	 */
	public  String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same arguments as getUserAttribute by title, type and index, but a different handle,
			// and the reply is a String.
			Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
			return (String)_result;
		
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
	 * Gets the number of user attributes that matched the given iterator.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Counting by iterator sends only the iterator object.
			Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
			// The count is unboxed from an Integer; a null reply throws NullPointerException
			// rather than meaning zero.
			return ((Integer)_result).intValue();
		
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
	 * Gets the number of user attributes that matched the given iterator and 
	 *         whether you want information for all system defined attributes included as a 
	 *         count.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeAllSystemAttributes) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Adds the includeAllSystemAttributes flag as a Boolean constant in second position.
			Object _result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, includeAllSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)_result).intValue();
		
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
	 * Gets the number of user attributes that matched the given type.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Counting by type sends only the AttributeType value.
			Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
			return ((Integer)_result).intValue();
		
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
	 * Gets the number of user attributes that match the given type and whether 
	 *         you want information for all system defined attributes included as a 
	 *         count.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUserAttributesAsArrays, boolean includeAllSystemAttributes) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flags keep their parameter order. With (type, false, true) the array is { type,
			// Boolean.FALSE, Boolean.TRUE }, and swapping the two booleans would silently ask for
			// a different count.
			Object _result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, includeUserAttributesAsArrays ? Boolean.TRUE : Boolean.FALSE, includeAllSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			// Same unboxing rule as the other count overloads.
			return ((Integer)_result).intValue();
		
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
	 * Gets the lock flag of the named attribute.
	 */
	public  boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The lock flag is read through a title-and-type key, with no index.
			Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Gets the number of values in a user attribute array.
	 */
	public  int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Takes the same title-and-type key as getUserAttributeLock; the reply is unboxed to
			// int.
			Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer)_result).intValue();
		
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
	 * Returns the source objects of the user attributes
	 */
	public  garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call whose reply is typed as an NXObject array.
			Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (garnerix.NXObject[])_result;
		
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
	 * Gets user attributes.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The no-argument overload of getUserAttributes; the overloads below add an iterator
			// or one or two flags.
			Object _result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Get user attributes using the given attribute iterator
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Pass an iterator from createAttributeIterator to restrict which attributes come
			// back.
			Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Gets the user attributes, optionally with date and time attributes
	 *         returned as numbers.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeUserAttributesAsNumber) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The single flag is sent as a Boolean constant. The one-flag and two-flag overloads
			// use different handles even when the first flag has the same value.
			Object _result = ref.invoke(this, getUserAttributesFlagMethod, new Object[] { dateAndTimeUserAttributesAsNumber ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Gets the user attributes, optionally with date and time attributes
	 *         returned as numbers and with all system defined attributes included.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeUserAttributesAsNumber, boolean includeAllSystemAttributes) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are sent as Boolean constants in declaration order:
			// dateAndTimeUserAttributesAsNumber first, then includeAllSystemAttributes.
			Object _result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { dateAndTimeUserAttributesAsNumber ? Boolean.TRUE : Boolean.FALSE, includeAllSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[])_result;
		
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
	 * Gets the user attributes as strings.
	 */
	public  String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call; the reply is cast to a String array.
			Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			// A null reply passes through the cast; the array is not checked for null entries.
			return (String[])_result;
		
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
	 * Returns whether the named user attribute exists.
	 */
	public  boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The key is title, type and a boxed index, in the same order as getUserAttribute.
			Object _result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns whether there exist at least one user attribute that match the 
	 *         given iterator.
	 */
	public  boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator overload asks the remote side whether at least one attribute matches.
			Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Hide the body (feature) in the view
	 */
	public  void hideBody() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument, no-result call.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
			return;
		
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
	 * Hides the parents of the feature
	 */
	public  void hideParents() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Another no-argument, no-result call; only exceptions signal failure.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
			return;
		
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
	 * This highlights the feature in the current view.
	 */
	public  void highlight() throws RemoteException, garnerix.NXException
	{
		try
		{
			// highlight and unhighlight further down are separate operations with separate hashes.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			return;
		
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
	 * Returns whether the feature is a contained feature, meaning that it was 
	 *         generated by another feature.
	 */
	public  boolean isContainedFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is unboxed with booleanValue, so it must be a Boolean.
			Object _result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns whether the feature is an internal feature.
	 */
	public  boolean isInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as isContainedFeature; only the handle and hash differ.
			Object _result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns a boolean indicating whether an object is an occurrence 
	 *         of a prototype and not a prototype.
	 */
	public  boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject like the other identity queries (name, owningPart, prototype).
			Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns the id of the object as specified in the journal.
	 */
	public  String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument call; the String reply is cast and returned as is.
			Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String)_result;
		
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
	 * Returns the location of the feature
	 */
	public  garnerix.Point3d location() throws RemoteException, garnerix.NXException
	{
		try
		{
			// location takes no arguments.
			Object _result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
			// The Point3d reply is cast, not unboxed, so null passes through.
			return (garnerix.Point3d)_result;
		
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
	 * Logs a diagnostic for the feature.
	 */
	public  void logDiagnostic(int results, String message, garnerix.features.Feature.DiagnosticType nodeType) throws RemoteException, garnerix.NXException
	{
		try
		{
			// results is boxed with new Integer and placed first, followed by message and
			// nodeType. For (1, "msg", type) the array is { Integer 1, "msg", type }.
			ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(results), message, nodeType }, 7745229302779687382L);
			return;
		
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
	 * Makes the feature the current feature.
	 */
	public  void makeCurrentFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Changes state on the remote side and returns nothing.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
			return;
		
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
	 * Make a Sketch feature external
	 */
	public  void makeSketchExternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			// makeSketchExternal and makeSketchInternal use separate handles and hashes; neither
			// takes arguments.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
			return;
		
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
	 * Make a Sketch feature internal
	 */
	public  void makeSketchInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The counterpart of makeSketchExternal above.
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
			return;
		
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
	 * Returns the name of the object
	 */
	public  String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. It is a separate operation from getFeatureName.
			Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)_result;
		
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
	 * Returns the component owner of the object
	 */
	public  garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the assemblies Component type; null passes through.
			Object _result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (garnerix.assemblies.Component)_result;
		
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
	 * Returns the part owner of the object
	 */
	public  garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to BasePart; null passes through.
			Object _result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (garnerix.BasePart)_result;
		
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
	 * Prints a textual representation of this object.
	 */
	public  void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Any output happens on the remote side; nothing comes back to the caller.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
		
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
	 * Prints out test data for this object. 
	 */
	public  void printTestData(String outputLabel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The one-argument printTestData; its overload below adds a boxed sequence number.
			ref.invoke(this, printTestDataMethod, new Object[] { outputLabel }, 7631971821584210136L);
			return;
		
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
	 * Prints out test data for this object with a sequence number. 
	 */
	public  void printTestData(String label, int sequence) throws RemoteException, garnerix.NXException
	{
		try
		{
			// label comes first, then the boxed sequence. For ("T", 3) the array is { "T", Integer
			// 3 }.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { label, new Integer(sequence) }, -5630587142067968584L);
			return;
		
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
	 * Returns the prototype of which this object is an occurrence
	 */
	public  garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject like isOccurrence; the reply is cast to INXObject.
			Object _result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (garnerix.INXObject)_result;
		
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
	 * Remove the feature from the model for editing
	 */
	public  void removeForEdit(boolean addToTransactionTable) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is sent as a Boolean constant.
			ref.invoke(this, removeForEditMethod, new Object[] { addToTransactionTable ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
			return;
		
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
	 * Removes the parameter values from this object
	 */
	public  void removeParameters() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument, no-result call.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
			return;
		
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
	 * Set the attribute with just a title.
	 */
	public  void setAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The title-only setAttribute sends a one-element array. Java overload resolution
			// picks it only when exactly one String is passed.
			ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
			return;
		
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
	 * Sets the value of the named real attribute.
	 */
	public  void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Chosen by Java overload resolution when the second argument is a double or a type
			// that widens only to double. setAttribute("w", 5L) widens the long to double and
			// lands here, while setAttribute("w", 5) picks the int overload.
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
			return;
		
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
	 * Sets the value of the named real attribute with the given update option.
	 */
	public  void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same as the double overload, with the update option appended as the third element.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
			return;
		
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
	 * Sets the value of the named integer attribute.
	 */
	public  void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// An int value is boxed with new Integer; byte, short and char arguments also widen to
			// int and reach this overload.
			ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
			return;
		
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
	 * Sets the value of the named integer attribute with the given update option.
	 */
	public  void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Int value plus update option, in the order of the registered type array.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
			return;
		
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
	 * Set a string attribute.
	 */
	public  void setAttribute(String attr, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both arguments are Strings, so a literal such as setAttribute("a", "b") resolves
			// here rather than to the title-plus-option overload.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { attr, value }, -2458388572954640062L);
			return;
		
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
	 * Set a string attribute with the given update option.
	 */
	public  void setAttribute(String attr, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// String value plus update option, the third element of the array.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { attr, value, updateOption }, -1064074083114560637L);
			return;
		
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
	 * Set the attribute with just a title and the given update option.
	 */
	public  void setAttribute(String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title and option only. Passing a null option is ambiguous at compile time unless the
			// caller casts it, because several two-argument overloads accept a reference type
			// second.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 7607025210749919027L);
			return;
		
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
	 * Sets the value of a boolean user attribute.
	 */
	public  void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with new Integer and the value becomes a Boolean constant. For
			// ("F", 0, true, opt) the array is { "F", Integer 0, Boolean.TRUE, opt }.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
			return;
		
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
	 * Sets the group active condition.
	 */
	public  void setGroupActive(boolean setGroupActiveCondition) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The condition is sent as a Boolean constant.
			ref.invoke(this, setGroupActiveMethod, new Object[] { setGroupActiveCondition ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
			return;
		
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
	 * Sets a new name for the object
	 */
	public  void setName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The new name is sent as given; nothing here checks it before the call.
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
			return;
		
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
	 * Sets the value of the named PDM attribute
	 */
	public  void setPdmReferenceAttribute(String attrTitle, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title first, value second, both as plain Strings.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attrTitle, value }, 6959466061871376418L);
			return;
		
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
	 * Sets the value of the specified reference attribute
	 */
	public  void setReferenceAttribute(String ident, String refObj) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Two-argument form with no update option; the overload below appends one.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { ident, refObj }, 1016970689769653259L);
			return;
		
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
	 * Sets the value of the specified reference attribute with the given update option.
	 */
	public  void setReferenceAttribute(String ident, String refObj, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same as the two-argument form, with the option as the third element.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { ident, refObj, updateOption }, 4912287898080699020L);
			return;
		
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
	 * Sets the value of a time attribute.
	 */
	public  void setTimeAttribute(String attributeName, String time) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The time travels as a String, in second position.
			ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeName, time }, 2506984239971248287L);
			return;
		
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
	 * Sets the value of a time attribute with the given update option.
	 */
	public  void setTimeAttribute(String attributeName, String time, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Adds the update option as the third element.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeName, time, updateOption }, 7262290893136814607L);
			return;
		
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
	 * Sets the value of the specified time user attribute
	 */
	public  void setTimeUserAttribute(String ident, int index, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The value is a String. The ComputationalTime overload below uses the same slot for a
			// different type.
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { ident, new Integer(index), value, updateOption }, -5923124656891760539L);
			return;
		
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
	 * Sets the value of the specified time user attribute
	 */
	public  void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same four-argument layout as the String overload, but the third element is a
			// ComputationalTime, and the handle records that type.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, updateOption }, 2735613514334448292L);
			return;
		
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
	 * Sets the value of a real user attribute.  This may be an array.
	 */
	public  void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Chosen when the value argument is a double. For ("L", 1, 2.5, opt) the array is {
			// "L", Integer 1, Double 2.5, opt }.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
			return;
		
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
	 * Sets the value of an integer user attribute.  This may be an array.
	 */
	public  void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// With an int value both index and value are boxed with new Integer. For ("N", 0, 7,
			// opt) the array is { "N", Integer 0, Integer 7, opt }.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
			return;
		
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
	 * Sets the value of a string user attribute with a specified index.
	 *         This may be an array.
	 */
	public  void setUserAttribute(String attrTitle, int index, String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// String value overload. The index is boxed while the title, value and option go in
			// unchanged.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { attrTitle, new Integer(index), value, updateOption }, -7618728097972366873L);
			return;
		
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
	 * Sets a user attribute without giving it a value.
	 */
	public  void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Three elements: title, boxed index and option, with no value slot.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
			return;
		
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
	 * Sets a user attribute from the given attribute information.
	 */
	public  void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The AttributeInformation object carries the attribute, and the option follows it.
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attribute, updateOption }, -8654019734088449766L);
			return;
		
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
	 * Sets the lock flag of the named attribute.
	 */
	public  void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException
	{
		try
		{
			// lock is sent as a Boolean constant after title and type.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
			return;
		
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
	 * Shows the body (feature) in the view
	 */
	public  void showBody(boolean areShapes) throws RemoteException, garnerix.NXException
	{
		try
		{
			// showBody sends its flag as a Boolean constant, while hideBody above takes no
			// arguments.
			ref.invoke(this, showBodyMethod, new Object[] { areShapes ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
			return;
		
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
	 * Shows the dimensions of the feature
	 */
	public  void showDimensions() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument, no-result call.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
			return;
		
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
	 * Shows the parents of the feature
	 */
	public  void showParents(boolean showShapes) throws RemoteException, garnerix.NXException
	{
		try
		{
			// showParents takes a flag, unlike hideParents, and sends it as a Boolean constant.
			ref.invoke(this, showParentsMethod, new Object[] { showShapes ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
			return;
		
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
	 * This suppresses the feature.
	 */
	public  void suppress() throws RemoteException, garnerix.NXException
	{
		try
		{
			// suppress and unsuppress change state; the query suppressed below reads it back.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
			return;
		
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
	 * Returns a boolean indicating whether the object is suppressed.
	 */
	public  boolean suppressed() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the reply must be a Boolean.
			Object _result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			// The same NullPointerException and ClassCastException rules as the other boolean
			// queries apply to this unboxing.
			return ((Boolean)_result).booleanValue();
		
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
	 * Returns the tag of the object
	 */
	public  garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag reply is cast, not unboxed; compare tagValue below, which returns an int.
			Object _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (garnerix.Tag)_result;
		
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
	 * Returns the identifying number for the object
	 */
	public  int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on TaggedObject, like tag.
			Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is unboxed from an Integer, so a null reply throws NullPointerException.
			return ((Integer)_result).intValue();
		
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
	 * Returns the timestamp of the feature
	 */
	public  int timestamp() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Feature, unlike tagValue, but with the same Integer-to-int unboxing.
			Object _result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
			// The int comes back through intValue; a reply of another type fails the cast with
			// ClassCastException.
			return ((Integer)_result).intValue();
		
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
	 * This unhighlights the feature in the current view.
	 */
	public  void unhighlight() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The counterpart of highlight, with a separate handle and hash.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			return;
		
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
	 * This unsuppresses the feature.
	 */
	public  void unsuppress() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The counterpart of suppress; no arguments are sent and no result is returned.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
			return;
		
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
			// As in every method here, checked exceptions other than RemoteException and
			// NXException arrive wrapped, with the original kept as the cause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
}
