/*
 * Acts as the client-side Java RMI stub for an object implementing Extract: each interface call is
 * forwarded through a RemoteRef to the remote side, and the reply is handed back to the caller.
 * The static initializer runs once, when the class is initialized. It resolves a reflective Method
 * for each remote operation from the Feature, Extract, NXObject, INXObject and TaggedObject
 * interfaces, and caches the Class objects it needs along the way. Each public remote method puts
 * its arguments in declared order into an Object array, boxing primitives. It then calls
 * ref.invoke with the matching cached Method and a fixed long that identifies the operation, and
 * casts or unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class Extract_impl_Stub extends RemoteStub implements Extract, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Holds one cached Method per remote overload, because RemoteRef.invoke needs the exact
	 * reflective Method, not just a name. Overloads such as the two deleteAllAttributesByType
	 * forms therefore get separate fields. In the shown code these fields are assigned only in the
	 * static block, so a stub method runs only after all of them are populated.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method compressFaceMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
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
	private static Method getUserAttributeByTypeMethod;
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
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
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeNameMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeStringMethod;
	private static Method setTimeUserAttributeComputationalTimeMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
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
	 * These Class objects cover the interfaces and nested types that appear in the remote
	 * signatures, and they are filled lazily during static initialization. The first ternary that
	 * finds a field null calls loadClass and stores the result; every later ternary for the same
	 * type reuses the stored Class instead of loading it again.
	 */
	static Class featureClass;
	static Class extractClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * RemoteStub descends from RemoteObject, which is Serializable, so stub instances are
	 * themselves serialized when they are passed or returned through RMI. Fixing the UID means
	 * that reading a serialized stub needs a local class with this same value; otherwise the read
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	static {
		// Every lookup sits in a single try, so if any one fails, the whole class fails to
		// initialize and no instance can be created. A stub that exists therefore has every Method
		// field set.
		try {
			// Each ternary both tests and fills a cache. Here featureClass is still null, so
			// loadClass runs and the assignment stores its result; the lines below then find
			// featureClass non-null. getMethod with no parameter types matches only the public
			// no-argument algorithmVersion, and for an interface it also searches superinterfaces.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			// compressFace is the only lookup in this block made through Extract. The other
			// lookups go through Feature, NXObject, INXObject or TaggedObject.
			compressFaceMethod = (extractClass != null ? extractClass : (extractClass = loadClass("garnerix.weld.Extract"))).getMethod("compressFace");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// createAttributeIterator is resolved on NXObject. The iterator it returns over RMI is
			// the type that the AttributeIterator overloads resolved below expect as their first
			// argument.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter types must match the declared signature exactly. Nested types are
			// named in binary form with '$' because Class.forName does not accept the dotted
			// source spelling of a member class.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// This uses the same name as the previous line but adds an Update$Option parameter, so
			// it resolves a different overload. Swapping these two Class arrays would route each
			// stub method to the other overload's Method and hash.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The order of the Class array, AttributeType then String, must match the order in
			// which the stub method later fills its argument array.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The three delete...Alerts lookups here and deleteWarningAlerts further down are all
			// no-argument methods resolved on Feature.
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE denotes primitive boolean and matches a declared boolean parameter.
			// Boolean.class would not match, getMethod would throw NoSuchMethodException, and
			// initialization would stop at the handler below.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The two deleteUserAttributes overloads have the same arity and the same second
			// parameter. They differ only in whether the first parameter is an AttributeIterator
			// or an AttributeType.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// This is the first lookup made through INXObject. name, setName, owningPart,
			// owningComponent, print, prototype, isOccurrence and journalIdentifier are resolved
			// the same way further down.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE is primitive int. It matches the int index that the stub boxes with new
			// Integer before the call.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// The DateAndTimeFormat Class comes before the String one, so getTimeAttribute sends
			// its format argument ahead of its title.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// This overload takes (String, AttributeType, int). The next line resolves the
			// (String, boolean, boolean, AttributeType) overload of the same name, and each is
			// kept in its own field.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// getUserAttributeCount has four overloads, resolved on this line and the next three:
			// (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
			// (AttributeType, boolean, boolean).
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes has four overloads, resolved on this line and the next three: no
			// arguments, one AttributeIterator, one boolean, and two booleans.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType,
			// in that declared order.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved through TaggedObject. Its two overloads differ only by the
			// trailing int that the next line adds.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// String appears twice because this overload takes a title and a string value. The
			// second stringClass test finds the cache already filled.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This (String, Update$Option) form has the same arity as setAttribute(String,
			// String), so only the Class of the second parameter tells the two apart.
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// setTimeUserAttribute has two overloads that differ only in the third parameter: a
			// String here, and NXObject$ComputationalTime on the next line.
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// These three setUserAttribute overloads share the String, int and Update$Option
			// positions and differ only in the value type: double, int or String.
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This setUserAttribute overload replaces the title and index with a single
			// AttributeInformation, followed by the Update$Option.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			// tag and tagValue are resolved through TaggedObject. Both take no arguments and
			// differ only in their return type.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as NoSuchMethodError. An Error propagates without being wrapped in
			// ExceptionInInitializerError, and later attempts to use the class get
			// NoClassDefFoundError. The new error carries only this fixed text, not the name of
			// the method that failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field. Every remote
	 * method below calls invoke on that field, and the stub keeps no other instance state.
	 */
	public Extract_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards algorithmVersion and returns the int from the reply. When there are no arguments,
	 * the params array passed to invoke is null rather than empty.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// invoke marshals the cached Method, the arguments and this operation's identifying
			// long over the remote reference. It waits for the reply and returns the unmarshalled
			// result, or throws the exception reported for the call.
			Object result = this.ref.invoke(this, algorithmVersionMethod, (Object[])null, 3368966892838210273L);
			// The reply must be an Integer. A null reply fails in intValue with
			// NullPointerException, and a reply of another type fails the cast with
			// ClassCastException. Both are runtime exceptions that the first handler rethrows.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged, whether they come from the remote side or
			// from the cast above. This handler has to come before catch (Exception), because Java
			// rejects a subtype handler placed after its supertype.
			throw e;
		} catch (RemoteException e) {
			// RemoteException reports a failure of the remote call itself. It is declared in the
			// throws clause, so it is rethrown with its own type.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so the caller receives it with its
			// original type.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not permitted by the throws clause, so it is wrapped
			// in UnexpectedException. That class is itself a RemoteException, and the original
			// exception is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like algorithmVersion, but the reply is unboxed as a Boolean, so a null or non-Boolean
	 * reply surfaces as a runtime exception.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, breakWaveLinkMethod, (Object[])null, -278502913641416559L);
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
	 * A void remote call whose invoke result is discarded. Only an exception tells the caller that
	 * changeBooleanType failed.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
	 * Forwards the compressFace operation resolved on Extract. The reply value is not used, and
	 * failures reach the caller through the same four handlers as every other call.
	 */
	public void compressFace() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, compressFaceMethod, (Object[])null, -741289147570867398L);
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
	 * The reply is cast to IContainerFeature. A null reply passes this cast and is returned as
	 * null, which the unboxing methods cannot do.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, containerFeatureMethod, (Object[])null, 3291764527156022190L);
			return (IContainerFeature)result;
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
	 * Returns the AttributeIterator as it arrives from the remote side. The overloads that take an
	 * AttributeIterator send such an object back to the server as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
	 * The one-argument overload puts type in a one-element array and passes
	 * deleteAllAttributesByTypeMethod, which was resolved with the single parameter AttributeType.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
	 * The two-argument form must pass deleteAllAttributesByTypeWithOptionMethod, because the
	 * Method and the long together select the remote overload. Passing the one-argument Method
	 * with two arguments would not describe this call.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
	 * The array order {type, title} repeats the Class order used for
	 * deleteAttributeByTypeAndTitleMethod. Reordering either one alone would mismatch the argument
	 * and parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
	 * Adds option as the third element, giving {type, title, option}, the order of the Class array
	 * in the three-parameter lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
	 * Takes no arguments and returns nothing. It forwards deleteClueAlerts on Feature with a null
	 * params array.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
	 * Has the same shape as deleteClueAlerts, but uses its own Method and identifying long, so the
	 * remote side tells the two operations apart.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
	 * Another no-argument void call on Feature. Its Method is deleteInformationalAlertsMethod, set
	 * in the static block.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, which reuses the shared constants
	 * instead of boxing a new object. For example, flag = false gives {type, title, Boolean.FALSE,
	 * option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
	 * This is the iterator form of deleteUserAttributes. It differs from the next method only in
	 * its first argument, so each must pass its own cached Method.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
	 * This is the AttributeType form of deleteUserAttributes. It is paired with
	 * deleteUserAttributesByTypeMethod, resolved with (AttributeType, Update$Option).
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
	 * The last of the no-argument delete...Alerts calls. A failure surfaces only as an exception,
	 * because nothing is returned.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
	 * Casts the reply to String. A null reply is returned as null instead of failing.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, featureTypeMethod, (Object[])null, -4312898312044240793L);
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
	 * Sends name as the only argument and casts the reply to INXObject. This method's Method was
	 * looked up through INXObject rather than Feature.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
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
	 * The cast to Feature[] needs the received array's runtime type to be Feature[] or a subtype
	 * array. A plain Object[] would fail the cast with ClassCastException, even if every element
	 * were a Feature.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAllChildrenMethod, (Object[])null, 3790564552913571637L);
			return (Feature[])result;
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
	 * Passes one AttributeType and expects an NXObject.AttributeInformation array. Any cast
	 * failure surfaces as a runtime exception through the first handler.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
	 * Boxes index with new Integer, giving {title, Integer(index)}, and unboxes a Boolean reply. A
	 * null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
	 * A separate operation from getAllChildren, with its own Method and identifying long. Both
	 * return Feature arrays and go through the same cast rule.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getChildrenMethod, (Object[])null, -787659859922556005L);
			return (Feature[])result;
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
	 * Sends the same (title, boxed index) pair as the other typed user-attribute getters and casts
	 * the reply to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
	 * Expects an NXObject[] reply. As with the other array returns, the runtime array type must
	 * match for the cast to pass.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getEntitiesMethod, (Object[])null, -909433631242295642L);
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
	 * Returns the reply cast to Expression[]. The call takes no arguments.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getExpressionsMethod, (Object[])null, -4156100172012397620L);
			return (Expression[])result;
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
	 * This method and the other getFeature...Messages calls below share one shape: no arguments, a
	 * String[] reply, and a distinct Method and long for each.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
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
	 * Returns the clue messages as String[]. It differs from getFeatureClueHintMessages only in
	 * the Method and long it passes.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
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
	 * Casts the reply to NXColor. A null reply is returned as null.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureColorMethod, (Object[])null, 1277158482057907962L);
			return (NXColor)result;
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
	 * Returns the error messages as a String[] reply, following the pattern described at
	 * getFeatureClueHintMessages.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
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
	 * Returns the hint messages as a String[] reply through getFeatureHintMessagesMethod.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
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
	 * Returns the informational messages as a String[] reply through
	 * getFeatureInformationalMessagesMethod.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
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
	 * Returns the reply of the no-argument getFeatureName cast to String.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureNameMethod, (Object[])null, 638689720137294421L);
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
	 * Returns the warning messages, the last of the String[] message getters.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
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
	 * Takes a title only, unlike getIntegerUserAttribute, which also sends an index. The reply is
	 * unboxed from Integer.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
	 * For example, title "t" and index 2 are sent as {"t", Integer(2)}. The Integer reply is
	 * unboxed, and a null reply throws NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Whether the
	 * iterator advances is decided on the remote side, not in this stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
	 * Returns the Feature[] reply of getParents. A non-matching runtime array type fails the cast.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getParentsMethod, (Object[])null, -1966750016890592248L);
			return (Feature[])result;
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
	 * Sends title and returns the String reply, which can be null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
	 * Unboxes a Double reply. A null or non-Double reply throws a runtime exception instead of
	 * returning a default.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
	 * Like getRealAttribute, but it also sends the boxed index: {title, Integer(index)}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
	 * Sends title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
	 * Returns the reply of getSections cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getSectionsMethod, (Object[])null, 3726540965500730446L);
			return (Section[])result;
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
	 * The title-only string getter. Its user-attribute counterpart follows and adds an index.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
	 * Sends {title, Integer(index)} and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
	 * The argument order is format first, then title, following the Class array used for
	 * getTimeAttributeMethod.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
	 * Returns the time user attribute as a String, using the same (title, boxed index) arguments
	 * as the other typed user-attribute getters.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
	 * Sends {title, type, Integer(index)} and receives a single AttributeInformation. The
	 * four-argument overload below returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
	 * Each flag becomes a shared Boolean constant. For example, (t, true, false, type) is sent as
	 * {t, TRUE, FALSE, type}, and an AttributeInformation array comes back.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
	 * Uses the same three arguments as the single getUserAttribute overload, but the reply is cast
	 * to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
	 * The single-iterator count overload. The reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
	 * Adds the boolean as Boolean.TRUE or Boolean.FALSE after the iterator, and uses the
	 * two-parameter Method.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
	 * Counts by AttributeType alone. It pairs with getUserAttributeCountByTypeMethod, resolved
	 * with one AttributeType parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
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
	 * For example, (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE} with the
	 * three-parameter Method, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
	 * Sends {title, type} and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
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
	 * Sends {title, type} like getUserAttributeLock, but unboxes the reply as an Integer.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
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
	 * Takes no arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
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
	 * The no-argument getUserAttributes overload. It passes a null params array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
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
	 * The iterator overload of getUserAttributes. It sends the iterator as a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
	 * The single-boolean overload. For example, true is sent as {Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
	 * The two-boolean overload. The first and second flags keep their order in the array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
	 * Takes no arguments and returns the String[] reply.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
	 * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
	 * The iterator form of hasUserAttribute. It is distinguished from the previous form only by
	 * its Method and long.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
	 * A void no-argument Feature call. Failures surface only as exceptions.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideBodyMethod, (Object[])null, -6468655223517207669L);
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
	 * Void and without arguments, with its own Method and long.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideParentsMethod, (Object[])null, -7028516254118769004L);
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
	 * Forwards highlight. unhighlight, further down, is a separate remote operation.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
	 * Unboxes a Boolean reply. A null reply throws NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isContainedFeatureMethod, (Object[])null, -5189107951569027687L);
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
	 * Unboxes a Boolean reply, as isContainedFeature does.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isInternalMethod, (Object[])null, -8517751106176865168L);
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
	 * The Method is resolved through INXObject. The reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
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
	 * The Method is resolved through INXObject. The reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
	 * Casts the reply to Point3d. A null reply is returned as null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, locationMethod, (Object[])null, 8351262048972558410L);
			return (Point3d)result;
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
	 * The code is boxed first, giving {Integer(code), message, type}, which follows the (int,
	 * String, DiagnosticType) lookup order.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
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
	 * A void no-argument call. Nothing is returned to show whether it succeeded other than the
	 * absence of an exception.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
	 * A no-argument void call, paired with makeSketchInternal, which passes a different Method and
	 * long.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
	 * The counterpart of makeSketchExternal, with the same shape and separate identifiers.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
	 * Resolved through INXObject. The reply is cast to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
	 * Casts the reply to the assemblies Component type. A null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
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
	 * Casts the reply to BasePart. This Method was also looked up through INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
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
	 * A void no-argument call resolved through INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
	 * The one-argument printTestData overload, resolved through TaggedObject.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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
	 * Adds the boxed index after fileName, giving {fileName, Integer(index)}, and uses the
	 * two-parameter Method.
	 */
	public void printTestData(String fileName, int index) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{fileName, new Integer(index)}, -5630587142067968584L);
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
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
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
	 * The flag is sent as a shared Boolean constant.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeForEditMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
	 * A void no-argument call through removeParametersMethod.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeParametersMethod, (Object[])null, 5842665462846309133L);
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
	 * The one-argument setAttribute overload, matched to setAttributeNameMethod, which was
	 * resolved with a single String.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeNameMethod, new Object[]{title}, 8735369824933636045L);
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
	 * Java overload resolution picks this form for a double value. For example, setAttribute("t",
	 * 5.0) sends {"t", Double(5.0)}.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * The double form with an option. The value is boxed with new Double and placed between title
	 * and option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
	 * An int argument selects this overload. For example, setAttribute("t", 5) sends {"t",
	 * Integer(5)} through setAttributeIntMethod, not the double form.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * The int form with a trailing option, in the order {title, Integer(value), option}.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
	 * Both arguments are Strings and go into the array as they are.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
	 * The string form plus an option, matching the (String, String, Update$Option) lookup.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
	 * Title plus option, with no value. It pairs with setAttributeOptionMethod.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
	 * Both primitives are converted: index is boxed with new Integer and value becomes
	 * Boolean.TRUE or Boolean.FALSE. For example, (t, 0, true, o) is sent as {t, Integer(0), TRUE,
	 * o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
	 * active is sent as a shared Boolean constant.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
	 * The Method is resolved through INXObject, and name is sent as the only argument.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
	 * Sends {title, value} with the PDM reference Method.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
	 * The two-argument reference setter. An overload that adds an option follows.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
	 * Adds the option third, matching the three-parameter reference lookup.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
	 * Sends title and value as Strings with setTimeAttributeMethod.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
	 * The time-attribute setter with a trailing option, using its own Method and long.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
	 * The String-valued overload: {title, Integer(index), value, option}.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
	 * The ComputationalTime overload. It is identical to the previous form except for the third
	 * argument's type and the Method passed.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
	 * For example, (t, 1, 2.5, o) is sent as {t, Integer(1), Double(2.5), o} through
	 * setUserAttributeDoubleMethod.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	 * Boxes both ints. The index comes before the value, as in the lookup order.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	 * The string overload. Only index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
	 * Sends title, boxed index and option, with no value.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
	 * Sends the AttributeInformation and option as they are.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
	 * lock becomes a shared Boolean constant after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * flag is sent as a shared Boolean constant through showBodyMethod.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showBodyMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
	 * A no-argument void call.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showDimensionsMethod, (Object[])null, -631767495843494962L);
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
	 * flag is boxed as a Boolean constant through showParentsMethod.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showParentsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
	 * Forwards suppress. unsuppress and the suppressed query are separate operations.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, suppressMethod, (Object[])null, -6422355651484702084L);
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
	 * Unboxes a Boolean reply. A null reply throws NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L);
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
	 * Resolved through TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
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
	 * Resolved through TaggedObject. The Integer reply is unboxed.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
	 * Unboxes an Integer reply from the Feature timestamp call.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, timestampMethod, (Object[])null, 818002862519713450L);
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
	 * The counterpart of highlight, with its own Method and long.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
	 * Forwards unsuppress with a null params array.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unsuppressMethod, (Object[])null, 671657531653143895L);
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
	 * Class.forName loads and initializes the named class through the loader that defined this
	 * stub class. The checked ClassNotFoundException is converted to NoClassDefFoundError with the
	 * same message so that it can leave the static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
