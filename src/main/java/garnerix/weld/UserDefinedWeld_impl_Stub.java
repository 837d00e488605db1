/*
 * Forwards every call on a weld feature object to a remote implementation through Java RMI, so a
 * client can use the object as if it were local. A static initializer first resolves one
 * reflective Method per remote operation against the declaring garnerix interfaces, caching the
 * interface classes it loads, and the class cannot be used at all if any lookup fails. Each public
 * method then packs its arguments into an Object array, boxing primitives, and passes it with the
 * matching Method and a fixed hash to the RemoteRef held by RemoteStub. It then casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
* RMI stub that forwards the calls on a user defined weld feature to the remote object.
*/
public final class UserDefinedWeld_impl_Stub extends RemoteStub implements UserDefinedWeld, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so a stub can itself be serialized and sent
	 * between virtual machines. The fixed id means a serialized copy can only be read by a class
	 * declaring the same value; changing it makes deserializing an older copy fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer below and afterwards only read,
	 * and one set is shared by every stub instance. Overloads of one interface method get separate
	 * fields, told apart by suffixes such as ByType or WithOption, because each overload needs its
	 * own Method and its own hash when it is invoked remotely.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBodiesMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEdgesMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureClueMessagesMethod;
	private static java.lang.reflect.Method getFeatureColorMethod;
	private static java.lang.reflect.Method getFeatureDiagnosticsMethod;
	private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
	private static java.lang.reflect.Method getFeatureHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureIconNameMethod;
	private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
	private static java.lang.reflect.Method getFeatureLayerMethod;
	private static java.lang.reflect.Method getFeatureNameMethod;
	private static java.lang.reflect.Method getFeatureObjectColorMethod;
	private static java.lang.reflect.Method getFeatureReferenceSetStringsMethod;
	private static java.lang.reflect.Method getFeatureReferenceSetsMethod;
	private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getParentsMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSectionsMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method locationMethod;
	private static java.lang.reflect.Method logDiagnosticMethod;
	private static java.lang.reflect.Method makeCurrentFeatureMethod;
	private static java.lang.reflect.Method makeSketchExternalMethod;
	private static java.lang.reflect.Method makeSketchInternalMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressedMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;
	/**
	 * These Class fields cache the interfaces and parameter types that the static initializer
	 * looks up by name. Each starts null and is filled by the first expression that needs it;
	 * every later expression finds it set and reuses it instead of calling classForName again.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Nested types such as AttributeType are loaded under their binary names with a dollar sign,
	 * for example garnerix.NXObject$AttributeType, because Class.forName expects the binary name
	 * and does not resolve the dotted source form of a member type.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	/**
	 * Holds garnerix.weld.IFeature, a separate interface from garnerix.features.Feature; the
	 * diagnostics, icon, layer, object color and reference set lookups are resolved against it.
	 */
	static Class iFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once, when the class is initialized, which happens before the constructor or any method
	 * can run. If any lookup fails, the exception leaves this block, the class is left in an
	 * erroneous state and every later attempt to use it fails, so no stub ever runs with a partly
	 * filled Method table.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing class makes classForName throw
		// NoClassDefFoundError, which as an Error passes this handler and leaves the initializer
		// directly without being wrapped.
		try
		{
			// The conditional loads garnerix.features.Feature only while featureClass is still
			// null and stores it, so this first statement pays for the lookup and every following
			// Feature lookup reuses the cached class. getMethod with no parameter types matches
			// only a public zero-argument algorithmVersion, declared on Feature or inherited by
			// it.
			algorithmVersionMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("algorithmVersion");
			// Zero-argument lookups name only the method; if Feature gained a parameter on
			// breakWaveLink this lookup would throw NoSuchMethodException and the whole class
			// would fail to initialize.
			breakWaveLinkMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("breakWaveLink");
			changeBooleanTypeMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("changeBooleanType");
			containerFeatureMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("containerFeature");
			// The first attribute operation resolves on garnerix.NXObject, which loads it into
			// nxObjectClass here; all later NXObject lookups reuse that cached class.
			createAttributeIteratorMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator");
			// The Class array lists the parameter types in declaration order and must match them
			// exactly; here deleteAllAttributesByType has to take a single NXObject.AttributeType,
			// loaded into attributeTypeClass on this first use.
			deleteAllAttributesByTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			// Same name as the previous lookup but with AttributeType followed by Update.Option,
			// so getMethod returns the two-parameter overload, stored in its own field. Swapping
			// the two entries of the array would make the lookup throw NoSuchMethodException.
			deleteAllAttributesByTypeAndOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// String is also loaded by name through classForName and cached in stringClass from
			// here on; every later String parameter reuses that Class.
			deleteAttributeByTypeAndTitleMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			deleteAttributeByTypeAndTitleAndOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// The alert deletions at this point and below all resolve on Feature with no
			// parameters, each into its own field.
			deleteClueAlertsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("deleteInformationalAlerts");
			// Primitive parameters are described with Boolean.TYPE, the Class object for boolean.
			// Giving Boolean.class instead would ask for a method taking the wrapper type and the
			// lookup would fail.
			deleteUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Boolean.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// The two deleteUserAttributes overloads differ only in their first parameter,
			// AttributeIterator here and AttributeType on the next line; each keeps its own Method
			// field and so its own remote operation.
			deleteUserAttributesByIteratorMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			deleteUserAttributesByTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			deleteWarningAlertsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("deleteWarningAlerts");
			// featureType resolves on Feature with no parameters and returns a String, which the
			// matching stub method casts.
			featureTypeMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("featureType");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName resolve on garnerix.INXObject. That interface has to
			// declare or inherit them as public methods.
			findObjectMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("findObject",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			// getAllChildren and getChildren, six lines apart, are separate zero-argument lookups
			// on Feature with separate fields.
			getAllChildrenMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			// getBodies, getEdges and getFaces resolve on garnerix.features.BodyFeature rather than
			// on Feature.
			getBodiesMethod=(bodyFeatureClass==null?(bodyFeatureClass=classForName("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getBodies");
			// Integer.TYPE stands for the int nth parameter; the same String, int pair recurs in
			// the other typed user attribute getters below.
			getBooleanUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			getChildrenMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			getEdgesMethod=(bodyFeatureClass==null?(bodyFeatureClass=classForName("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getEdges");
			// getEntities and getExpressions stay on Feature, while the body, edge and face
			// getters around them resolve on BodyFeature.
			getEntitiesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getEntities");
			getExpressionsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getExpressions");
			getFacesMethod=(bodyFeatureClass==null?(bodyFeatureClass=classForName("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getFaces");
			getFeatureClueHintMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueMessages");
			// getFeatureColor resolves on Feature, while the similarly named getFeatureObjectColor
			// a few lines down resolves on IFeature.
			getFeatureColorMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureColor");
			// getFeatureDiagnostics, getFeatureIconName, getFeatureLayer, getFeatureObjectColor
			// and both reference-set getters resolve on garnerix.weld.IFeature. That interface must
			// declare or inherit them with no parameters, or initialization fails.
			getFeatureDiagnosticsMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureDiagnostics");
			getFeatureErrorMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureHintMessages");
			getFeatureIconNameMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureIconName");
			getFeatureInformationalMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureInformationalMessages");
			getFeatureLayerMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureLayer");
			// getFeatureName resolves on Feature; the plain name lookup further down resolves on
			// INXObject, so the two are separate operations.
			getFeatureNameMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureName");
			getFeatureObjectColorMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureObjectColor");
			getFeatureReferenceSetStringsMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureReferenceSetStrings");
			getFeatureReferenceSetsMethod=(iFeatureClass==null?(iFeatureClass=classForName("garnerix.weld.IFeature")):iFeatureClass).getMethod("getFeatureReferenceSets");
			getFeatureWarningMessagesMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getFeatureWarningMessages");
			// The plain attribute getters take only a title String; the user attribute getters
			// next to them add an int nth.
			getIntegerAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getIntegerUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			// getNextUserAttribute takes the AttributeIterator, loaded into attributeIteratorClass
			// on its first use two statements earlier in the delete lookups.
			getNextUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass});
			getParentsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getParents");
			getPdmReferenceAttributeValueMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getRealAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getRealUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			getReferenceAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getSectionsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("getSections");
			getStringAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getStringUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			// getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
			// of most other lookups here where the String leads; the array must follow the
			// declaration order.
			getTimeAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass==null?(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			getTimeUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			// Two getUserAttribute overloads are resolved: one taking String, AttributeType and
			// int, the next taking String, two booleans and AttributeType. The stub methods below
			// show they return a single AttributeInformation and an array respectively.
			getUserAttributeWithTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,Integer.TYPE});
			getUserAttributeWithFlagsMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Boolean.TYPE,Boolean.TYPE,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			getUserAttributeAsStringMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,Integer.TYPE});
			// The four getUserAttributeCount overloads are told apart only by their parameter
			// lists: iterator, iterator and boolean, type, and type with two booleans.
			getUserAttributeCountByIteratorMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass});
			getUserAttributeCountByIteratorAndFlagMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass,Boolean.TYPE});
			getUserAttributeCountByTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			getUserAttributeCountByTypeAndFlagsMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,Boolean.TYPE,Boolean.TYPE});
			getUserAttributeLockMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			getUserAttributeSizeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass});
			getUserAttributeSourceObjectsMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes is resolved four times in all, with no parameters, an iterator,
			// one boolean and two booleans, each into a separate field.
			getUserAttributesMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass});
			getUserAttributesByFlagMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
			getUserAttributesByFlagsMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes",new Class[]{Boolean.TYPE,Boolean.TYPE});
			getUserAttributesAsStringsMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute has two overloads, String, AttributeType and int here and a single
			// AttributeIterator on the next line.
			hasUserAttributeByTypeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,Integer.TYPE});
			hasUserAttributeByIteratorMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass==null?(attributeIteratorClass=classForName("garnerix.AttributeIterator")):attributeIteratorClass});
			// hideBody takes no parameters, while showBody further down is looked up with a
			// boolean.
			hideBodyMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("hideBody");
			hideParentsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("hideParents");
			highlightMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("highlight");
			isContainedFeatureMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("isContainedFeature");
			isInternalMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("isInternal");
			// isOccurrence resolves on INXObject, loaded into inxObjectClass on its first use in
			// the findObject lookup above.
			isOccurrenceMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence");
			journalIdentifierMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier");
			locationMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("location");
			// logDiagnostic takes int, String and the nested Feature$DiagnosticType, which is
			// loaded through diagnosticTypeClass on this first and only use.
			logDiagnosticMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("logDiagnostic",new Class[]{Integer.TYPE,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,diagnosticTypeClass==null?(diagnosticTypeClass=classForName("garnerix.features.Feature$DiagnosticType")):diagnosticTypeClass});
			makeCurrentFeatureMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("makeCurrentFeature");
			makeSketchExternalMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("makeSketchExternal");
			makeSketchInternalMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("makeSketchInternal");
			nameMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("name");
			owningComponentMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent");
			owningPartMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("owningPart");
			printMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("print");
			// TaggedObject is loaded here on its first use and cached for the tag and tagValue
			// lookups near the end.
			printTestDataMethod=(taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			printTestDataWithIndexMethod=(taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			prototypeMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("prototype");
			// removeForEdit is looked up with a boolean parameter; a zero-argument form would not
			// match.
			removeForEditMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("removeForEdit",new Class[]{Boolean.TYPE});
			removeParametersMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("removeParameters");
			setAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			// setAttribute has seven overloads on NXObject; each lookup pins one parameter list,
			// String with Double.TYPE here and String with Integer.TYPE two lines later. A call
			// with an int value and one with a double value therefore reach different remote
			// operations.
			setAttributeWithDoubleMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Double.TYPE});
			setAttributeWithDoubleAndOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Double.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setAttributeWithIntMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE});
			setAttributeWithIntAndOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// Both entries are stringClass; the second conditional finds the field already set and
			// reuses it.
			setAttributeWithStringMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			setAttributeWithStringAndOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// String followed by Update.Option, told apart from the String, String overload only
			// by its second type.
			setAttributeWithOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setBooleanUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,Boolean.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// setGroupActive takes one boolean, described with Boolean.TYPE like the other
			// primitive flags.
			setGroupActiveMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("setGroupActive",new Class[]{Boolean.TYPE});
			setNameMethod=(inxObjectClass==null?(inxObjectClass=classForName("garnerix.INXObject")):inxObjectClass).getMethod("setName",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			setPdmReferenceAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			setReferenceAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			setReferenceAttributeWithOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setTimeAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			setTimeAttributeWithOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// setTimeUserAttribute is resolved with a String value here and with
			// NXObject$ComputationalTime on the next line; both share the leading String and int
			// and the trailing Update.Option.
			setTimeUserAttributeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setTimeUserAttributeWithComputationalTimeMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,computationalTimeClass==null?(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")):computationalTimeClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// The setUserAttribute overloads differ by their third parameter, double, int or
			// String, or by its absence; the overload taking AttributeInformation has only two
			// parameters.
			setUserAttributeWithDoubleMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,Double.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setUserAttributeWithIntMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,Integer.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setUserAttributeWithStringMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setUserAttributeWithOptionMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,Integer.TYPE,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			setUserAttributeWithInformationMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute",new Class[]{attributeInformationClass==null?(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")):attributeInformationClass,updateOptionClass==null?(updateOptionClass=classForName("garnerix.Update$Option")):updateOptionClass});
			// setUserAttributeLock takes String, AttributeType and boolean, the same leading pair
			// as the getUserAttributeLock lookup.
			setUserAttributeLockMethod=(nxObjectClass==null?(nxObjectClass=classForName("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,attributeTypeClass==null?(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")):attributeTypeClass,Boolean.TYPE});
			// showBody and showParents both take one boolean, while showDimensions between them
			// takes none.
			showBodyMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("showBody",new Class[]{Boolean.TYPE});
			showDimensionsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("showDimensions");
			showParentsMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("showParents",new Class[]{Boolean.TYPE});
			suppressMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("suppress");
			suppressedMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("suppressed");
			// tag and tagValue resolve on garnerix.TaggedObject, as do both printTestData overloads.
			tagMethod=(taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag");
			tagValueMethod=(taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue");
			timestampMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("timestamp");
			unhighlightMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("unhighlight");
			// The last lookup; if control reaches the end of the try, every Method field is
			// non-null, since any failure above leaves the initializer by an exception.
			unsuppressMethod=(featureClass==null?(featureClass=classForName("garnerix.features.Feature")):featureClass).getMethod("unsuppress");
			
		}
		catch (NoSuchMethodException e)
		{
			// As an Error this leaves the initializer unwrapped, the class is marked as failed,
			// and later attempts to use it throw NoClassDefFoundError. The message does not name
			// the method, so the cause has to be traced by comparing these lookups with the
			// interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef that addresses the exported remote object. The RMI runtime finds this
	 * single-argument constructor reflectively when it builds a stub, so its parameter list has to
	 * stay exactly RemoteRef.
	 */
	public UserDefinedWeld_impl_Stub(RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, on which every method
		// below calls invoke; with a null ref each call would throw NullPointerException, rethrown
		// unchanged by the RuntimeException handler.
		super(ref);
	}

	/**
	* Returns the algorithm version associated with this weld feature.
	*/
	public int algorithmVersion() throws java.rmi.RemoteException, NXException
	{
		// Every remote method follows this shape: one invoke call on ref inside a try, a cast or
		// unboxing of the reply, and four handlers that sort the exceptions.
		try
		{
			// The null argument array means the operation takes no parameters. The long constant
			// is the method hash RemoteRef.invoke sends to identify the operation on the server,
			// so it has to stay paired with algorithmVersionMethod.
			Object result=ref.invoke(this,algorithmVersionMethod,null,3368966892838210273L);
			// A primitive reply arrives boxed; the cast and intValue return it, so Integer 3
			// becomes 3. A null reply throws NullPointerException here and a reply of another
			// class throws ClassCastException, and both reach the caller through the
			// RuntimeException handler.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			// Caught before Exception so that unchecked exceptions, including failures of the cast
			// above, reach the caller as they are instead of being wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Communication failures from invoke are RemoteException subclasses and pass on
			// unchanged, as the throws clause allows.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method and is rethrown as is, so callers
			// can handle errors from the remote operation apart from transport errors.
			throw e;
		}
		catch (Exception e)
		{

			// Any other checked exception is not allowed by the throws clause, so it is wrapped in
			// java.rmi.UnexpectedException, a RemoteException subclass; callers see it in their
			// RemoteException handler with the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Breaks the WAVE link of this feature.
	*/
	public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same protocol under breakWaveLinkMethod and its own hash; nothing is sent besides
			// the target stub and the operation.
			Object result=ref.invoke(this,breakWaveLinkMethod,null,-278502913641416559L);
			// The reply is unboxed from Boolean, so Boolean.TRUE yields true; a missing reply
			// fails with NullPointerException rather than returning false.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Changes the boolean type of this feature.
	*/
	public void changeBooleanType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The value returned by invoke is not used, because changeBooleanType returns nothing;
			// only a thrown exception tells the caller the remote call failed.
			Object result=ref.invoke(this,changeBooleanTypeMethod,null,1416399535087350152L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside the
	 * field-initializing expressions of the static block, whose handler catches only
	 * NoSuchMethodException.
	 */
	static Class classForName(String name)
	{
		try
		{
			// Class.forName with one argument uses the loader that defined this stub, so the
			// garnerix interfaces must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The message of the ClassNotFoundException is carried over, but the exception itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Returns the container feature.
	*/
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Reads back the container feature; the argument array is null because
			// containerFeature has no parameters.
			Object result=ref.invoke(this,containerFeatureMethod,null,3291764527156022190L);
			// The reply is cast to IContainerFeature; a null reply passes the cast and is returned
			// as null, unlike the primitive getters, where null fails during unboxing.
			return (IContainerFeature)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns an iterator of the attributes of an object.
	*/
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// createAttributeIterator was resolved on NXObject, so the Method sent here describes
			// the NXObject declaration rather than a Feature one.
			Object result=ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L);
			// AttributeIterator is the type that getNextUserAttribute, getUserAttributeCount,
			// hasUserAttribute, getUserAttributes and deleteUserAttributes accept as their list
			// parameter.
			return (AttributeIterator)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes all attributes of the specified type from the object.
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single AttributeType travels as the only element of the array; a null type is
			// sent as null, since the stub checks nothing on this side.
			Object result=ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[]{type},2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes all attributes of the specified type from the object, using the given update option.
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Java picks this overload at the call site when an Update.Option is passed; the stub
			// then sends type and option in declaration order under the two-parameter Method and
			// its own hash.
			Object result=ref.invoke(this,deleteAllAttributesByTypeAndOptionMethod,new Object[]{type,option},-7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes the attribute of the specified type with the given title from the object.
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Type comes first and title second, in the order given to getMethod; the array has to
			// keep that order to line up with the remote parameters.
			Object result=ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[]{type,title},-4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes the attribute of the specified type with the given title from the object, using the given update option.
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Three arguments travel in declaration order, type, title and option, each as given.
			Object result=ref.invoke(this,deleteAttributeByTypeAndTitleAndOptionMethod,new Object[]{type,title,option},4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Delete clue alerts.
	*/
	public void deleteClueAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no result; any value from invoke is ignored.
			Object result=ref.invoke(this,deleteClueAlertsMethod,null,6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Delete hint alerts.
	*/
	public void deleteHintAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Like deleteClueAlerts, but under deleteHintAlertsMethod and its own hash, so the
			// server runs a different operation.
			Object result=ref.invoke(this,deleteHintAlertsMethod,null,4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Delete informational alerts.
	*/
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The informational variant; the four alert deletions are separate remote operations
			// and the stub keeps no record of which ran.
			Object result=ref.invoke(this,deleteInformationalAlertsMethod,null,6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes the user attribute of the specified type with the given title.
	*/
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean flag is boxed as one of the shared Boolean.TRUE or Boolean.FALSE
			// constants, so true is sent as Boolean.TRUE without allocating a new wrapper.
			Object result=ref.invoke(this,deleteUserAttributeMethod,new Object[]{type,title,flag?Boolean.TRUE:Boolean.FALSE,option},-4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes the attributes contained in the attribute iterator.
	*/
	public void deleteUserAttributes(AttributeIterator list, Update.Option option) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator and option are sent as they are; the stub adds no check on either
			// argument.
			Object result=ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[]{list,option},4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Deletes all user attributes of the specified type.
	*/
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Shares its name with the iterator overload; the Method and hash used here make the
			// server run the AttributeType version.
			Object result=ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[]{type,option},-7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Delete warning alerts.
	*/
	public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Last of the four alert deletions, forwarded under deleteWarningAlertsMethod.
			Object result=ref.invoke(this,deleteWarningAlertsMethod,null,1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the feature type for this feature.
	*/
	public String featureType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// featureType has no parameters; its String result comes back typed as Object.
			Object result=ref.invoke(this,featureTypeMethod,null,-4312898312044240793L);
			// A null reply is returned as null; a reply of another class fails the cast with
			// ClassCastException.
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Finds the object with the given identifier.
	*/
	public INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The identifier is the only argument and is sent as given, including null.
			Object result=ref.invoke(this,findObjectMethod,new Object[]{identifier},-3409394522645806923L);
			// Cast to INXObject, the return type declared by findObject on the interface it was
			// resolved from.
			return (INXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns all children of this feature.
	*/
	public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getAllChildren and getChildren are separate operations with separate Method fields;
			// this one sends no arguments.
			Object result=ref.invoke(this,getAllChildrenMethod,null,3790564552913571637L);
			// The array cast succeeds only if the array that arrives was created with a
			// Feature-compatible component type; a null array is returned as null.
			return (Feature[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the AttributeInformation structures for the attributes of the specified AttributeType on the object.
	*/
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One AttributeType argument; the reply is an array of AttributeInformation.
			Object result=ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[]{type},8966090529486634491L);
			// The array is returned as unmarshalled; the stub makes no copy of its own.
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns body objects created by this feature.
	*/
	public Body[] getBodies() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getBodies was resolved on BodyFeature, so the Method passed here is the BodyFeature
			// declaration.
			Object result=ref.invoke(this,getBodiesMethod,null,639941203912991135L);
			// Cast to Body[]; an empty array passes through unchanged.
			return (Body[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a boolean value for a given user attribute.
	*/
	public boolean getBooleanUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int nth is boxed into a new Integer, so a call with title "x" and nth 2 sends
			// the array {"x", Integer 2}.
			Object result=ref.invoke(this,getBooleanUserAttributeMethod,new Object[]{title,new Integer(nth)},4119529408702334327L);
			// Unboxed from Boolean; the reply must be non-null or NullPointerException is raised
			// here.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the immediate children of this feature.
	*/
	public Feature[] getChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Immediate children only, as opposed to getAllChildren; both forward with no
			// arguments.
			Object result=ref.invoke(this,getChildrenMethod,null,-787659859922556005L);
			return (Feature[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a computational time value for a given user attribute.
	*/
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and boxed nth are sent as for the other typed user attribute getters, under
			// this operation's own hash.
			Object result=ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[]{title,new Integer(nth)},7141682371200124980L);
			// Cast to the nested NXObject.ComputationalTime type; a null reply passes through.
			return (NXObject.ComputationalTime)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns edge objects created by this feature.
	*/
	public Edge[] getEdges() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on BodyFeature, like getBodies and getFaces.
			Object result=ref.invoke(this,getEdgesMethod,null,-1460410235438876590L);
			return (Edge[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the set of entities used by this feature.
	*/
	public NXObject[] getEntities() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments; the reply array is cast to NXObject[].
			Object result=ref.invoke(this,getEntitiesMethod,null,-909433631242295642L);
			return (NXObject[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns expression objects used by this feature.
	*/
	public Expression[] getExpressions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// An Expression[] reply is cast and returned as received.
			Object result=ref.invoke(this,getExpressionsMethod,null,-4156100172012397620L);
			return (Expression[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns face objects created by this feature.
	*/
	public Face[] getFaces() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Third of the BodyFeature getters; the Face[] cast needs a reply array whose
			// component type is Face or a subtype.
			Object result=ref.invoke(this,getFacesMethod,null,9161872607868944497L);
			return (Face[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature clue hint messages.
	*/
	public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The message getters each send no arguments and cast the reply to String[]; this one
			// runs the clue hint operation.
			Object result=ref.invoke(this,getFeatureClueHintMessagesMethod,null,6324250115529042831L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature clue messages.
	*/
	public String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Clue messages, a separate operation from the clue hint messages above.
			Object result=ref.invoke(this,getFeatureClueMessagesMethod,null,7310422146932531958L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the color value for a feature.
	*/
	public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getFeatureColor is resolved on Feature and returns an NXColor, while
			// getFeatureObjectColor further down is resolved on IFeature and returns an int.
			Object result=ref.invoke(this,getFeatureColorMethod,null,1277158482057907962L);
			// Cast to NXColor; null passes through.
			return (NXColor)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets the diagnostics of the weld feature.
	*/
	public int[] getFeatureDiagnostics() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on garnerix.weld.IFeature, not on Feature.
			Object result=ref.invoke(this,getFeatureDiagnosticsMethod,null,2049351011825156396L);
			// A primitive array arrives as an int[] object and is cast directly with no unboxing;
			// null passes the cast.
			return (int[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature error messages.
	*/
	public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Error messages, forwarded like the other message getters.
			Object result=ref.invoke(this,getFeatureErrorMessagesMethod,null,8241126302513823066L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature hint messages.
	*/
	public String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Hint messages, a separate operation from the clue hint messages.
			Object result=ref.invoke(this,getFeatureHintMessagesMethod,null,6115645457852737952L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets the feature icon name.
	*/
	public String getFeatureIconName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Also resolved on IFeature; the String reply is returned as received.
			Object result=ref.invoke(this,getFeatureIconNameMethod,null,-5287021943839587918L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature informational messages.
	*/
	public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Informational messages, with no arguments.
			Object result=ref.invoke(this,getFeatureInformationalMessagesMethod,null,4194168036051727019L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Get the layer value for a feature.
	*/
	public int getFeatureLayer() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on IFeature, like getFeatureDiagnostics.
			Object result=ref.invoke(this,getFeatureLayerMethod,null,-3415712730524476321L);
			// Unboxed from Integer, so a reply of Integer 5 returns 5; a null reply throws
			// NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the feature name for this feature.
	*/
	public String getFeatureName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getFeatureName on Feature is distinct from name() on INXObject further down, with
			// its own Method and hash.
			Object result=ref.invoke(this,getFeatureNameMethod,null,638689720137294421L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets the feature object color.
	*/
	public int getFeatureObjectColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on IFeature and returned as a primitive int, unlike getFeatureColor, which
			// returns an NXColor.
			Object result=ref.invoke(this,getFeatureObjectColorMethod,null,6298160321236507529L);
			// Integer unboxing; null fails with NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets an array of the reference set names.
	*/
	public String[] getFeatureReferenceSetStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Reference set names as strings; getFeatureReferenceSets below returns ReferenceSet
			// objects instead, and both are resolved on IFeature.
			Object result=ref.invoke(this,getFeatureReferenceSetStringsMethod,null,3185124801301367072L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Gets the reference sets of the feature.
	*/
	public ReferenceSet[] getFeatureReferenceSets() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Cast to ReferenceSet[]; null passes through.
			Object result=ref.invoke(this,getFeatureReferenceSetsMethod,null,1328944655981771839L);
			return (ReferenceSet[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Return feature warning messages.
	*/
	public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Warning messages, the last of the message getters.
			Object result=ref.invoke(this,getFeatureWarningMessagesMethod,null,-7821570924456421566L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of an integer attribute with the given title on the object.
	*/
	public int getIntegerAttribute(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title is the only argument; the integer value comes back boxed.
			Object result=ref.invoke(this,getIntegerAttributeMethod,new Object[]{title},2142925802904912110L);
			// Unboxed to int; a null reply throws NullPointerException through the
			// RuntimeException handler.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains an integer value for a given user attribute or array attribute element.
	*/
	public int getIntegerUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both title and nth go to the server; nth is boxed, so nth 0 becomes Integer 0.
			Object result=ref.invoke(this,getIntegerUserAttributeMethod,new Object[]{title,new Integer(nth)},6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the next attribute from the list contained in the attribute iterator.
	*/
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator list) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the sole argument. The stub keeps no state between calls, so any
			// progress through the iterator happens on the remote side.
			Object result=ref.invoke(this,getNextUserAttributeMethod,new Object[]{list},4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the immediate parents of this feature.
	*/
	public Feature[] getParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Parents of the feature, cast to Feature[].
			Object result=ref.invoke(this,getParentsMethod,null,-1966750016890592248L);
			return (Feature[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of a PDM reference attribute with the given title.
	*/
	public String getPdmReferenceAttributeValue(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// PDM reference value by title; the String reply passes through, null included.
			Object result=ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[]{title},-559749195353549976L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of a real attribute with the given title on the object.
	*/
	public double getRealAttribute(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title only; the real value comes back boxed as a Double.
			Object result=ref.invoke(this,getRealAttributeMethod,new Object[]{title},-3754365764058165307L);
			// Unboxed with doubleValue; an Integer reply would fail the Double cast with
			// ClassCastException even though the value is numeric.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a real value for a given user attribute or array attribute element.
	*/
	public double getRealUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and boxed nth; the Double reply is unboxed on the next line, where null fails.
			Object result=ref.invoke(this,getRealUserAttributeMethod,new Object[]{title,new Integer(nth)},8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of a reference attribute with the given title.
	*/
	public String getReferenceAttribute(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Reference attribute by title, a separate operation from the PDM reference getter.
			Object result=ref.invoke(this,getReferenceAttributeMethod,new Object[]{title},3202215261623316231L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns sections created by this feature.
	*/
	public Section[] getSections() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on Feature; the reply is cast to Section[].
			Object result=ref.invoke(this,getSectionsMethod,null,3726540965500730446L);
			return (Section[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of a string attribute with the given title on the object.
	*/
	public String getStringAttribute(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// String attribute by title, sent in a one-element argument array.
			Object result=ref.invoke(this,getStringAttributeMethod,new Object[]{title},7182140485480611447L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a string value for a given user attribute or array attribute element.
	*/
	public String getStringUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and boxed nth; String reply.
			Object result=ref.invoke(this,getStringUserAttributeMethod,new Object[]{title,new Integer(nth)},1429032515403448624L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the value of a time attribute with the given title in the specified format.
	*/
	public String getTimeAttribute(NXObject.DateAndTimeFormat theFormat, String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Format goes first and title second, in the order the Method was resolved with.
			Object result=ref.invoke(this,getTimeAttributeMethod,new Object[]{theFormat,title},-3846257499006428127L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a time value for a given user attribute or array attribute element.
	*/
	public String getTimeUserAttribute(String title, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Time user attribute returned as a String; title and boxed nth are sent.
			Object result=ref.invoke(this,getTimeUserAttributeMethod,new Object[]{title,new Integer(nth)},-4770527284067700267L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a user attribute or array attribute element of the specified type on the object.
	*/
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Three arguments, title, type and boxed nth; Java picks this overload when the second
			// argument is an AttributeType and the third an int.
			Object result=ref.invoke(this,getUserAttributeWithTypeMethod,new Object[]{title,type,new Integer(nth)},-5332330589662708094L);
			return (NXObject.AttributeInformation)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains an array of user attributes or array attribute elements of the specified type and title on the object.
	*/
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean typeIsExact, NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both booleans become shared Boolean constants; with getArrays true and typeIsExact
			// false the array sent is {title, Boolean.TRUE, Boolean.FALSE, type}.
			Object result=ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[]{title,getArrays?Boolean.TRUE:Boolean.FALSE,typeIsExact?Boolean.TRUE:Boolean.FALSE,type},356200696184597457L);
			// This overload returns an array, unlike the three-argument one above.
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains a user attribute or array attribute element in string form of the specified type on the object.
	*/
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same arguments as getUserAttribute(title, type, nth) but under a separate operation
			// whose reply is a String.
			Object result=ref.invoke(this,getUserAttributeAsStringMethod,new Object[]{title,type,new Integer(nth)},-9066753105666238808L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the number of attributes contained in the attribute iterator.
	*/
	public int getUserAttributeCount(AttributeIterator list) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator only; the Integer reply is unboxed on return.
			Object result=ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[]{list},-5658053884412633634L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the number of attributes contained in the attribute iterator.
	*/
	public int getUserAttributeCount(AttributeIterator list, boolean includeArray) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// includeArray is boxed as a shared Boolean constant and placed after the iterator.
			Object result=ref.invoke(this,getUserAttributeCountByIteratorAndFlagMethod,new Object[]{list,includeArray?Boolean.TRUE:Boolean.FALSE},-1476868447504763559L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the number of attributes of the specified type on the object.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Count by type alone; the one-element array holds the AttributeType.
			Object result=ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[]{type},8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the number of attributes of the specified type on the object.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays, boolean typeIsExact) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Type followed by two boxed booleans, so getArrays false and typeIsExact true send
			// {type, Boolean.FALSE, Boolean.TRUE}.
			Object result=ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new Object[]{type,getArrays?Boolean.TRUE:Boolean.FALSE,typeIsExact?Boolean.TRUE:Boolean.FALSE},-8704412318312998576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the lock status of a named attribute on the object.
	*/
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then type; the lock status comes back as a Boolean and is unboxed on return.
			Object result=ref.invoke(this,getUserAttributeLockMethod,new Object[]{title,type},-6453499193578888916L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Obtains the size of the array in the given user attribute.
	*/
	public int getUserAttributeSize(String title, NXObject.AttributeType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then type; the array size comes back as an Integer.
			Object result=ref.invoke(this,getUserAttributeSizeMethod,new Object[]{title,type},1928812896862419683L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the source objects of the user attributes.
	*/
	public NXObject[] getUserAttributeSourceObjects() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to NXObject[].
			Object result=ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
			return (NXObject[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns an array of user attributes currently on the object.
	*/
	public NXObject.AttributeInformation[] getUserAttributes() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Zero-argument overload of getUserAttributes.
			Object result=ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the attributes contained in the attribute iterator as an array of information structures.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator list) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator overload of getUserAttributes, under its own Method and hash.
			Object result=ref.invoke(this,getUserAttributesByIteratorMethod,new Object[]{list},7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns an array of user attributes currently on the object.  Indicate whether you want both normal and array attributes
	* returned.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One boolean argument, boxed as a shared constant.
			Object result=ref.invoke(this,getUserAttributesByFlagMethod,new Object[]{getArrays?Boolean.TRUE:Boolean.FALSE},8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the attributes currently on the object as an array of information structures.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean sort) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two booleans in the order getArrays then sort, so false and true send
			// {Boolean.FALSE, Boolean.TRUE}.
			Object result=ref.invoke(this,getUserAttributesByFlagsMethod,new Object[]{getArrays?Boolean.TRUE:Boolean.FALSE,sort?Boolean.TRUE:Boolean.FALSE},4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the user attributes currently on the object as strings.
	*/
	public String[] getUserAttributesAsStrings() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// All user attributes as strings, with no arguments.
			Object result=ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
			return (String[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether the attribute of the specified type and title exists on the object.
	*/
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int nth) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, type and boxed nth, matching hasUserAttributeByTypeMethod; the Boolean reply
			// is unboxed on return.
			Object result=ref.invoke(this,hasUserAttributeByTypeMethod,new Object[]{title,type,new Integer(nth)},-470735600958629094L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether or not the attribute exists on the object.
	*/
	public boolean hasUserAttribute(AttributeIterator list) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator overload, with a different Method and hash from the title and type overload
			// above.
			Object result=ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[]{list},-4607875926362227569L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Hide body.
	*/
	public void hideBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// hideBody has no parameters, while showBody further down takes a boolean.
			Object result=ref.invoke(this,hideBodyMethod,null,-6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Hides this feature's parents.
	*/
	public void hideParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// hideParents takes no arguments; showParents takes a boolean.
			Object result=ref.invoke(this,hideParentsMethod,null,-7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Highlight.
	*/
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Paired with unhighlight near the end; each is a separate remote call and the stub
			// tracks no highlight state.
			Object result=ref.invoke(this,highlightMethod,null,3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether this feature is a contained feature.
	*/
	public boolean isContainedFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed on the next line.
			Object result=ref.invoke(this,isContainedFeatureMethod,null,-5189107951569027687L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether the feature is an internal feature.
	*/
	public boolean isInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boolean reply; null fails with NullPointerException when unboxed.
			Object result=ref.invoke(this,isInternalMethod,null,-8517751106176865168L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether this object is an occurrence object.
	*/
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject.
			Object result=ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the journal identifier of the object.
	*/
	public String journalIdentifier() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; String reply.
			Object result=ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the location of the feature.
	*/
	public Point3d location() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Point3d reply is cast and returned; null passes through.
			Object result=ref.invoke(this,locationMethod,null,8351262048972558410L);
			return (Point3d)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Log a diagnostic for the weld feature.
	*/
	public void logDiagnostic(int identifier, String message, Feature.DiagnosticType type) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int identifier is boxed into a new Integer and placed first, followed by the
			// message and the DiagnosticType, matching the lookup order.
			Object result=ref.invoke(this,logDiagnosticMethod,new Object[]{new Integer(identifier),message,type},7745229302779687382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Make current feature.
	*/
	public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no result.
			Object result=ref.invoke(this,makeCurrentFeatureMethod,null,-322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Changes an internal sketch feature to external.
	*/
	public void makeSketchExternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// makeSketchExternal and makeSketchInternal are separate operations, each with its own
			// hash.
			Object result=ref.invoke(this,makeSketchExternalMethod,null,3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Changes an external sketch feature to internal.
	*/
	public void makeSketchInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Counterpart of makeSketchExternal, forwarded the same way.
			Object result=ref.invoke(this,makeSketchInternalMethod,null,1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Retrieves the name of the object.
	*/
	public String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; distinct from getFeatureName.
			Object result=ref.invoke(this,nameMethod,null,-1972199368556355414L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the component that owns the object.
	*/
	public Component owningComponent() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; the reply is cast to assemblies.Component.
			Object result=ref.invoke(this,owningComponentMethod,null,4968252936134979067L);
			return (Component)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Retrieves the part which owns the object.
	*/
	public BasePart owningPart() 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Cast to BasePart; null passes through.
			Object result=ref.invoke(this,owningPartMethod,null,-2846167041302508413L);
			return (BasePart)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Prints information about the object.
	*/
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments; print runs on the remote side.
			Object result=ref.invoke(this,printMethod,null,4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Prints the specified string data.
	*/
	public void printTestData(String informationString) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One-argument printTestData, resolved on TaggedObject.
			Object result=ref.invoke(this,printTestDataMethod,new Object[]{informationString},7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Prints the specified string data along with an integer value.
	*/
	public void printTestData(String informationString, int verboseLevel) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// verboseLevel is boxed and sent after the string; this overload uses
			// printTestDataWithIndexMethod.
			Object result=ref.invoke(this,printTestDataWithIndexMethod,new Object[]{informationString,new Integer(verboseLevel)},-5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the prototype of this object.
	*/
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; the reply is cast to INXObject.
			Object result=ref.invoke(this,prototypeMethod,null,-7267073629050160450L);
			return (INXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Remove feature for edit.
	*/
	public void removeForEdit(boolean resuppressParent) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// resuppressParent is boxed as a shared Boolean constant.
			Object result=ref.invoke(this,removeForEditMethod,new Object[]{resuppressParent?Boolean.TRUE:Boolean.FALSE},87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Removes the parameters from this feature.
	*/
	public void removeParameters() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no reply value.
			Object result=ref.invoke(this,removeParametersMethod,null,5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets an attribute with the given title and no value on the object.
	*/
	public void setAttribute(String title) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title only; the overload that carries no value.
			Object result=ref.invoke(this,setAttributeMethod,new Object[]{title},8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a real attribute on the object.
	*/
	public void setAttribute(String title, double realAttributeValue) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The double is boxed into a new Double, so setAttribute("w", 2.5) sends {"w", Double
			// 2.5}, while setAttribute("w", 2) resolves at compile time to the int overload below.
			Object result=ref.invoke(this,setAttributeWithDoubleMethod,new Object[]{title,new Double(realAttributeValue)},3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a real attribute on the object, using the given update option.
	*/
	public void setAttribute(String title, double realAttributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, boxed double and option in declaration order.
			Object result=ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new Object[]{title,new Double(realAttributeValue),theUpdateOption},-7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets an integer attribute on the object.
	*/
	public void setAttribute(String title, int integerAttributeValue) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int value is boxed into a new Integer; an int argument selects this overload
			// over the double one, because Java prefers the exact match to widening.
			Object result=ref.invoke(this,setAttributeWithIntMethod,new Object[]{title,new Integer(integerAttributeValue)},7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets an integer attribute on the object, using the given update option.
	*/
	public void setAttribute(String title, int integerAttributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, boxed int and option.
			Object result=ref.invoke(this,setAttributeWithIntAndOptionMethod,new Object[]{title,new Integer(integerAttributeValue),theUpdateOption},4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a string attribute on the object.
	*/
	public void setAttribute(String title, String stringAttributeValue) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then value, both sent as given.
			Object result=ref.invoke(this,setAttributeWithStringMethod,new Object[]{title,stringAttributeValue},-2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a string attribute on the object, using the given update option.
	*/
	public void setAttribute(String title, String stringAttributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, value and option.
			Object result=ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[]{title,stringAttributeValue,theUpdateOption},-1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets an attribute with no specific value, using the given update option.
	*/
	public void setAttribute(String title, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and option; chosen when the second argument is an Update.Option rather than a
			// String.
			Object result=ref.invoke(this,setAttributeWithOptionMethod,new Object[]{title,theUpdateOption},7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type Boolean.
	*/
	public void setBooleanUserAttribute(String title, int nth, boolean attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// nth is boxed into a new Integer and the value becomes a shared Boolean constant, so
			// title "t", nth 1 and true send {"t", Integer 1, Boolean.TRUE, option}.
			Object result=ref.invoke(this,setBooleanUserAttributeMethod,new Object[]{title,new Integer(nth),attributeValue?Boolean.TRUE:Boolean.FALSE,theUpdateOption},8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets group active property.
	*/
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// active is boxed as a shared Boolean constant.
			Object result=ref.invoke(this,setGroupActiveMethod,new Object[]{active?Boolean.TRUE:Boolean.FALSE},2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the name for the object.
	*/
	public void setName(String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setName is resolved on INXObject; the value is sent as given.
			Object result=ref.invoke(this,setNameMethod,new Object[]{value},1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the value of a PDM reference attribute with the given title.
	*/
	public void setPdmReferenceAttribute(String title, String value) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then value.
			Object result=ref.invoke(this,setPdmReferenceAttributeMethod,new Object[]{title,value},6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the value of a reference attribute on the object.
	*/
	public void setReferenceAttribute(String title, String value) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title then value, with no option.
			Object result=ref.invoke(this,setReferenceAttributeMethod,new Object[]{title,value},1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the value of a reference attribute on the object, using the given update option.
	*/
	public void setReferenceAttribute(String title, String value, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, value and option.
			Object result=ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[]{title,value,theUpdateOption},4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a time attribute on the object.
	*/
	public void setTimeAttribute(String title, String timeAttributeValue) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and the time value as a string.
			Object result=ref.invoke(this,setTimeAttributeMethod,new Object[]{title,timeAttributeValue},2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets a time attribute on the object, using the given update option.
	*/
	public void setTimeAttribute(String title, String timeAttributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, value string and option.
			Object result=ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[]{title,timeAttributeValue,theUpdateOption},7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type Time from a string.
	*/
	public void setTimeUserAttribute(String title, int nth, String attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same parameter types as setUserAttribute with a String value, but a different Method
			// and hash, so the two reach different remote operations even with identical argument
			// arrays.
			Object result=ref.invoke(this,setTimeUserAttributeMethod,new Object[]{title,new Integer(nth),attributeValue,theUpdateOption},-5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type Time from a computational time.
	*/
	public void setTimeUserAttribute(String title, int nth, NXObject.ComputationalTime attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// ComputationalTime takes the place of the string value; the object is sent as given.
			Object result=ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[]{title,new Integer(nth),attributeValue,theUpdateOption},2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type Real.
	*/
	public void setUserAttribute(String title, int nth, double attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// nth is boxed as an Integer and the value as a Double.
			Object result=ref.invoke(this,setUserAttributeWithDoubleMethod,new Object[]{title,new Integer(nth),new Double(attributeValue),theUpdateOption},5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type Int.
	*/
	public void setUserAttribute(String title, int nth, int attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both ints are boxed, so nth 0 and value 7 send {title, Integer 0, Integer 7,
			// option}; an int value picks this overload over the double one at compile time.
			Object result=ref.invoke(this,setUserAttributeWithIntMethod,new Object[]{title,new Integer(nth),new Integer(attributeValue),theUpdateOption},4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title and value of nth attribute of type String.
	*/
	public void setUserAttribute(String title, int nth, String attributeValue, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// String value overload, with title, boxed nth, value and option.
			Object result=ref.invoke(this,setUserAttributeWithStringMethod,new Object[]{title,new Integer(nth),attributeValue,theUpdateOption},-7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the title of nth attribute without a specific value.
	*/
	public void setUserAttribute(String title, int nth, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No value; title, boxed nth and option.
			Object result=ref.invoke(this,setUserAttributeWithOptionMethod,new Object[]{title,new Integer(nth),theUpdateOption},7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Set user attribute.
	*/
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option theUpdateOption) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AttributeInformation is sent as one argument, followed by the option.
			Object result=ref.invoke(this,setUserAttributeWithInformationMethod,new Object[]{attrInfo,theUpdateOption},-8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the lock status of a named attribute on the object.
	*/
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) 
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, type and the lock status as a shared Boolean constant; the setter counterpart
			// of getUserAttributeLock.
			Object result=ref.invoke(this,setUserAttributeLockMethod,new Object[]{title,type,lockStatus?Boolean.TRUE:Boolean.FALSE},-4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Shows the feature's body.
	*/
	public void showBody(boolean wave) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The wave flag is boxed as a shared Boolean constant.
			Object result=ref.invoke(this,showBodyMethod,new Object[]{wave?Boolean.TRUE:Boolean.FALSE},-7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Show dimensions.
	*/
	public void showDimensions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no reply value.
			Object result=ref.invoke(this,showDimensionsMethod,null,-631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Shows this feature's parents.
	*/
	public void showParents(boolean wave) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean flag is boxed as in showBody.
			Object result=ref.invoke(this,showParentsMethod,new Object[]{wave?Boolean.TRUE:Boolean.FALSE},-4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Suppress.
	*/
	public void suppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// suppress and unsuppress are separate operations; suppressed below is the Boolean
			// getter resolved on Feature.
			Object result=ref.invoke(this,suppressMethod,null,-6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns whether the feature is suppressed.
	*/
	public boolean suppressed() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boolean reply, unboxed on the next line.
			Object result=ref.invoke(this,suppressedMethod,null,9051325013257914739L);
			// A null reply throws NullPointerException.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the tag of this object.
	*/
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject; the reply is cast to Tag.
			Object result=ref.invoke(this,tagMethod,null,-2246535990377579563L);
			return (Tag)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the tag value of this object.
	*/
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// tagValue is resolved on TaggedObject.
			Object result=ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			// Integer unboxed, so a reply of Integer 42 returns 42.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the timestamp of this feature.
	*/
	public int timestamp() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on Feature.
			Object result=ref.invoke(this,timestampMethod,null,818002862519713450L);
			// Integer reply unboxed; null fails.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Unhighlight.
	*/
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Counterpart of highlight.
			Object result=ref.invoke(this,unhighlightMethod,null,769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Unsuppress.
	*/
	public void unsuppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Counterpart of suppress.
			Object result=ref.invoke(this,unsuppressMethod,null,671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{

			// The same wrapping as in every other method: the checked exception becomes the cause
			// of an UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
