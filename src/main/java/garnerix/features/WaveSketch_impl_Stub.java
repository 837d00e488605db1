/*
 * Client-side RMI proxy through which a caller reaches a remote object using the methods of
 * Feature, NXObject, INXObject and TaggedObject. The static initializer resolves one reflective
 * Method handle per remote operation, loading each declaring interface by name and caching the
 * loaded Class objects. The constructor binds the stub to a RemoteRef. Every public method then
 * boxes its primitive arguments into an Object array and passes that array, its Method handle and
 * a fixed long operation hash to RemoteRef.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException leave unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.features.Feature;

/**
 * Declared final and given no instance fields of its own: all per-instance state is the RemoteRef
 * held by the RemoteStub superclass, so two stubs differ only in the reference they carry and
 * behave identically otherwise.
 */
public final class WaveSketch_impl_Stub
    extends RemoteStub
    implements WaveSketch, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between JVMs, so both ends must load a copy of
	 * this class with the same value; a mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is written once by the static initializer and then only read, so every
	 * stub instance shares the same handles. Each stub method pairs one of these handles with its
	 * own long hash, and the pair must describe the same signature.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * This field and the next resolve two overloads of deleteAllAttributesByType; keeping them in
	 * separate fields lets each public overload send the Method whose parameter count matches the
	 * array it builds.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * Overload pair again, told apart only by a trailing Update.Option parameter; the stub methods
	 * at the matching signatures must keep using their own field.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * Both of these resolve the same method name, deleteUserAttributes; one takes an
	 * AttributeIterator and the other an AttributeType as its first parameter.
	 */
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
	/**
	 * Two different getUserAttribute overloads: this one takes title, type and index and returns a
	 * single AttributeInformation, while the next takes title, two flags and a type and returns an
	 * array.
	 */
	private static Method getUserAttributeByTypeMethod;
	private static Method getUserAttributeArrayMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four handles for getUserAttributeCount, split by the parameter list: iterator, iterator plus
	 * one flag, type, or type plus two flags.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four handles for getUserAttributes: no parameters, an iterator, one boolean, or two
	 * booleans.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute has two overloads, keyed by (title, type, index) or by an iterator.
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
	 * printTestData overloads, with and without a trailing int.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * Seven setAttribute overloads follow, distinguished by the value's type (none, double, int,
	 * String) and by whether an Update.Option trails; the field names record that split so each
	 * stub overload can pick its own handle.
	 */
	private static Method setAttributeMethod;
	private static Method setRealAttributeMethod;
	private static Method setRealAttributeWithOptionMethod;
	private static Method setIntegerAttributeMethod;
	private static Method setIntegerAttributeWithOptionMethod;
	private static Method setStringAttributeMethod;
	private static Method setStringAttributeWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	/**
	 * setTimeAttribute and setTimeUserAttribute each have two overloads here; the user-attribute
	 * pair differs only in whether the third parameter is a String or a ComputationalTime.
	 */
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeByComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads: real, integer and string values at an index, an index with
	 * no value, and a whole AttributeInformation.
	 */
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeByIndexMethod;
	private static Method setUserAttributeByInformationMethod;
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
	 * Package-private Class caches, null until the first lookup that needs them. After a
	 * successful static initializer, all twelve are non-null, because every one is used by at
	 * least one lookup.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String is loaded by name here and cached, rather than written as
	 * String.class; the result is the same Class object.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	static {
		// Runs once when the class is initialized, before the constructor can run. Only
		// NoSuchMethodException is caught. A NoClassDefFoundError from loadClass is an Error and
		// escapes the catch, so either way a bad lookup leaves the class unusable.
		try {
			// The conditional reuses featureClass once it is set. The first Feature lookup loads
			// it through loadClass, and every later line takes the cached value. Names are handed
			// to Class.forName, so nested types must be written with their binary names, such as
			// "garnerix.features.Feature$DiagnosticType".
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// First NXObject lookup; the ternary loads and caches nxObjectClass here, and the
			// later NXObject lookups reuse it.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly and in order, with no widening or boxing.
			// The Class array must therefore list the declared parameter types in declaration
			// order, or the lookup throws NoSuchMethodException.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// Same name as the lookup above. The extra Update.Option entry selects the
			// two-parameter overload, and the result goes to its own field so the matching stub
			// method can send it.
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// boolean.class names the primitive type; Boolean.class would not match a primitive
			// parameter. At call time the value still travels boxed, as Boolean.TRUE or
			// Boolean.FALSE.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// Resolved on INXObject rather than Feature; every stub method marked as coming from
			// INXObject uses a handle looked up on this interface.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// int.class must match a primitive int parameter exactly; listing Integer.class
			// instead would make getMethod fail and abort class initialization.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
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
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			// The parameter order here is format then name, and the argument array built by
			// getTimeAttribute below follows the same order; swapping either side alone would
			// misalign the arguments.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			// Three-parameter getUserAttribute: String, AttributeType, int. The four-parameter
			// overload on the next line reorders these to String, boolean, boolean, AttributeType,
			// so the two cannot be confused by getMethod.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			// getUserAttributeCount is resolved four times here and on the next three lines, once
			// per parameter list; each result is stored in a separate field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// Zero-parameter lookups use the varargs form of getMethod with no types, which finds
			// only the no-argument overload of that name.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			// The one-boolean and two-boolean overloads of getUserAttributes are separate lookups
			// because getMethod requires the exact parameter count.
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// DiagnosticType is a nested type of Feature and is loaded only by this lookup, so
			// diagnosticTypeClass is first set here.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{ int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// TaggedObject is first loaded here; the tag and tagValue lookups near the end reuse
			// the cached taggedObjectClass.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Second printTestData overload, with a trailing int; its stub method boxes that int
			// before sending it.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{ boolean.class });
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			// Single-String setAttribute, the smallest of the setAttribute overloads resolved from
			// here on.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// double.class selects the real-valued overload; int.class two lines below selects the
			// integer overload of the same name.
			setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
			setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// stringClass appears twice because both the name and the value are Strings; the
			// second occurrence reads the cache filled by the first.
			setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// String plus Update.Option, with no value parameter; it is distinct from the
			// String-String overload above by the second parameter's type.
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{ boolean.class });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Same name and arity as the previous lookup; only the third parameter,
			// ComputationalTime instead of String, separates the two overloads.
			setTimeUserAttributeByComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// AttributeInformation is loaded only here; this overload sends a whole attribute
			// record rather than a title and an index.
			setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{ boolean.class });
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{ boolean.class });
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			// Last lookup. If control reaches the end of the try block, every Method field and
			// every Class cache has been set.
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM rethrows it as it is from class
			// initialization rather than wrapping it in ExceptionInInitializerError. Any later use
			// of the class then fails with NoClassDefFoundError. The caught exception, and with it
			// the missing name, is not attached.
			throw new NoSuchMethodError(
                   "stub class initialization failed");
		}
	}
	
	/**
	 * Single RemoteRef constructor, the shape RMI stub loading looks for; the reference is the
	 * only input, and it decides which remote object every call reaches.
	 */
	public WaveSketch_impl_Stub(RemoteRef ref) {
		// The superclass stores the reference in its protected ref field, which every stub method
		// below calls invoke on; nothing here checks it for null.
		super(ref);
	}
	
	// from interface Feature
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// Each stub method in this class has the same shape: one invoke call inside a try, then
		// four catch clauses ordered from most to least specific.
		try {
			// No arguments, so params is null rather than an empty array. The Object reply is cast
			// to Integer and auto-unboxed. A null reply would throw NullPointerException during
			// unboxing, and the first catch passes that out unchanged.
			return (Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
		} catch (RuntimeException e) {
            // RuntimeException must be caught before the final Exception clause. Otherwise
            // unchecked failures, such as a ClassCastException from the cast above, would be
            // wrapped in UnexpectedException instead of reaching the caller as they are.
            throw e;
        } catch (RemoteException re) {
            // RemoteException is checked and declared, so it is rethrown untouched; this covers
            // connection and marshalling failures that invoke reports.
            throw re;
        }
        catch (NXException ne) {
            // This clause is legal after the two above only because NXException is neither a
            // RuntimeException nor a RemoteException subtype; otherwise the compiler would reject
            // it as already caught.
            throw ne;
        }
        catch (Exception throwable) {
            // invoke declares Exception, so any other checked exception it throws lands here.
            // Because UnexpectedException extends RemoteException, the method still throws only
            // what it declares, and a caller catching RemoteException sees the wrapper.
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Boolean and unboxed into the primitive return. The long
			// constant is this method's operation hash and belongs with breakWaveLinkMethod only.
			return (Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try {
			// Void call: whatever invoke returns is discarded, and completing without an exception
			// is the only signal of success.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	/**
	 * Helper called, within this class, only from the static initializer. Class.forName(String)
	 * uses this class's own defining loader and initializes the class it loads, so every named
	 * interface must be visible to that loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error so the static initializer
			// needs no extra catch. Only the message carries over; the original exception object
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// from interface Feature
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try {
			// IContainerFeature is not imported, so the name resolves within this package. The
			// cast passes for null or for any object implementing it, and a reply of another type
			// fails with ClassCastException.
			return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			// Returns an AttributeIterator that callers can hand back to getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes
			// on this same stub; those methods send it as an argument.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteAllAttributesByType(NXObject.AttributeType t)
		throws RemoteException, NXException
	{
		try {
			// One-element array. For example, deleteAllAttributesByType(t) sends {t}, and the
			// Method sent is the one-parameter overload resolved from NXObject.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {t}, 2540559065257110566L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteAllAttributesByType(NXObject.AttributeType t, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Two-element array {t, option}, paired with the two-parameter Method. Sending this
			// array with the one-parameter handle from the overload above would mismatch the
			// argument count on the remote side.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {t, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType t, String name)
		throws RemoteException, NXException
	{
		try {
			// The array {t, name} keeps the order of the Class array used at lookup, AttributeType
			// first and String second.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {t, name}, -4454917700622718046L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType t, String name, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// Adds the Update.Option as a third element. Otherwise this is identical to the
			// two-argument overload above; its own handle and hash keep the two apart.
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {t, name, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try {
			// No-argument void call forwarded as is; the Method handle comes from Feature.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try {
			// Same pattern as deleteClueAlerts with its own handle and hash; because the call is
			// void, failure is reported only through the exceptions.
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try {
			// Forwarded with null params; the long hash identifies this exact operation and is not
			// shared with the other alert-deleting calls.
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteUserAttribute(NXObject.AttributeType attrType, String attrTitle, boolean isArray, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
			// so no object is allocated. For example, (type, "t", true, opt) becomes {type, "t",
			// Boolean.TRUE, opt}.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {attrType, attrTitle, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// The AttributeIterator travels as an ordinary argument; this overload is selected by
			// its iterator parameter, unlike the type-based overload just below.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, updateOption}, 4590946589394693138L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// AttributeType-keyed overload of deleteUserAttributes; it shares its name with the
			// iterator version but has its own Method field and hash.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, updateOption}, -7275735447494034046L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try {
			// Void call with no arguments; it completes normally only if the remote side returned
			// without throwing.
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String featureType()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String; a null reply passes through the cast and is returned as
			// null.
			return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try {
			// Handle resolved on INXObject. The name string goes out as the single array element,
			// and the reply is cast to INXObject, so null passes through while any other type
			// fails the cast.
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try {
			// Array casts check the runtime array type: a Feature[] or subtype array passes, but
			// an Object[] would fail with ClassCastException even if every element were a Feature.
			return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// Takes a type and gets back an AttributeInformation array; the same array-cast rule
			// applies as for the Feature arrays.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public boolean getBooleanUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed with new Integer, a fresh object on every call. For example,
			// ("x", 2) sends {"x", Integer 2}, and the Boolean reply is then unboxed.
			return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, 4119529408702334327L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try {
			// Same no-argument array fetch as getAllChildren, with a different Method handle and
			// hash.
			return (Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// Returns the nested ComputationalTime type by reference cast, so unlike the primitive
			// getters a null reply comes back as null instead of failing.
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			// Although declared on Feature, this call returns an NXObject array, cast just like
			// the other array replies.
			return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Expression[]; no argument is sent.
			return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try {
			// One of several no-argument calls returning String[]; each is kept apart by its
			// Method handle and hash, not by its return type.
			return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try {
			// String[] reply with the same null and cast behavior as the neighboring message
			// getters.
			return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to NXColor; no argument travels.
			return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try {
			// No-argument fetch of a String array through its own handle.
			return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try {
			// Same pattern as the other message getters, with a distinct operation hash.
			return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try {
			// Forwarded with null params; the String[] cast accepts null.
			return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try {
			// Single String reply; the Method comes from Feature, unlike name(), which is resolved
			// on INXObject.
			return (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try {
			// Last of the message getters; the cast and exception handling are identical to the
			// others.
			return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getIntegerAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// The name travels as {name}. The Integer reply is unboxed, so a null reply raises
			// NullPointerException, which passes through the RuntimeException clause.
			return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {name}, 2142925802904912110L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getIntegerUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// Two-element array {attrTitle, Integer index}, sent with the handle whose second
			// parameter is int.class.
			return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, 6420073772071040793L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// Passes an iterator, typically one obtained from createAttributeIterator, and returns
			// a NextUserAttributeData by reference cast.
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try {
			// Feature[] reply; as with getChildren, the cast fails for any array type that is not
			// Feature[] or a subtype array.
			return (Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try {
			// The title is sent as the only element; the String reply is returned without further
			// checks.
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public double getRealAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// The Double reply is unboxed into the primitive double return; null would fail during
			// unboxing with NullPointerException.
			return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {name}, -3754365764058165307L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public double getRealUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// Index boxed into a new Integer next to the title; the reply is unboxed from Double.
			return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, 8667587606543482869L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			// Same single-String-argument shape as getPdmReferenceAttributeValue, but sent with a
			// different Method and hash.
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Section[]; no arguments are sent.
			return (Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getStringAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// Lookup by name returning a String; null replies pass the cast.
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {name}, 7182140485480611447L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getStringUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// {attrTitle, Integer index} paired with the int-indexed getStringUserAttribute
			// handle.
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)
		throws RemoteException, NXException
	{
		try {
			// The array order {format, name} mirrors the lookup order, which puts the format
			// first, unlike most attribute getters here.
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, name}, -3846257499006428127L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getTimeUserAttribute(String attrTitle, int index)
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String, not to a time type; the two-element array holds the
			// title and the boxed index.
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {attrTitle, new Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation getUserAttribute(String attrTitle, NXObject.AttributeType attrType, int idx)
		throws RemoteException, NXException
	{
		try {
			// Three-element array. For example, ("t", type, 0) becomes {"t", type, Integer 0},
			// sent with the single-result getUserAttribute handle.
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {attrTitle, attrType, new Integer(idx)}, -5332330589662708094L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean getUnlisted, boolean getTitleOnly, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try {
			// Both flags are boxed through the shared Boolean constants, and the array order
			// title, flag, flag, type matches the four-parameter lookup.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeArrayMethod, new Object[] {attrTitle, getUnlisted ? Boolean.TRUE : Boolean.FALSE, getTitleOnly ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			// Builds {title, type, Integer index}; the reply is cast to String.
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// Iterator-only overload: a one-element array, with an Integer reply unboxed to int.
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getUserAttributeCount(AttributeIterator iterator, boolean getUnlisted)
		throws RemoteException, NXException
	{
		try {
			// Adds a boolean after the iterator and selects the matching two-parameter handle; the
			// reply is unboxed like the other counts.
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, getUnlisted ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// Type-only count; the handle used is the one resolved with a single AttributeType
			// parameter.
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getUnlisted, boolean countArrayElements)
		throws RemoteException, NXException
	{
		try {
			// {type, flag, flag} with both booleans boxed via the Boolean constants. For example,
			// (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, getUnlisted ? Boolean.TRUE : Boolean.FALSE, countArrayElements ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public boolean getUserAttributeLock(String name, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed; the argument order name then type follows the lookup.
			return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {name, type}, -6453499193578888916L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public int getUserAttributeSize(String attrTitle, NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
		try {
			// The reply is unboxed from Integer; this is the same two-element shape as
			// getUserAttributeLock but with its own handle.
			return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {attrTitle, attrType}, 1928812896862419683L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			// No-argument call returning an NXObject array through a reference cast.
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			// Parameterless overload of getUserAttributes; null params picks nothing by itself,
			// because the Method handle is what names the zero-parameter variant.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// Iterator overload; the iterator goes out as the only array element.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getUserAttributes(boolean getUnlisted)
		throws RemoteException, NXException
	{
		try {
			// One-boolean overload, sent as {Boolean.TRUE} or {Boolean.FALSE}.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {getUnlisted ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public NXObject.AttributeInformation[] getUserAttributes(boolean getUnlisted, boolean getTitleOnly)
		throws RemoteException, NXException
	{
		try {
			// Two-boolean overload; the element order getUnlisted then getTitleOnly matches
			// boolean.class, boolean.class at lookup.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {getUnlisted ? Boolean.TRUE : Boolean.FALSE, getTitleOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			// Returns String[] with no arguments sent.
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			// {title, type, Integer index} with a Boolean reply unboxed; null would raise
			// NullPointerException.
			return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			// Iterator-keyed overload of hasUserAttribute with its own handle and hash.
			return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void hideBody()
		throws RemoteException, NXException
	{
		try {
			// Void, no arguments; the only effect seen here is whether an exception comes back.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void hideParents()
		throws RemoteException, NXException
	{
		try {
			// Same void pattern as hideBody, with a different handle.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void highlight()
		throws RemoteException, NXException
	{
		try {
			// Forwarded with null params; its counterpart unhighlight is a separate call with its
			// own handle.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try {
			// Boolean reply unboxed; no argument is sent.
			return (Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try {
			// No-argument Boolean query through the handle resolved on Feature.
			return (Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject; the Boolean reply is unboxed into the primitive return.
			return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String; the handle comes from INXObject.
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public Point3d location()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Point3d; null passes, and any other type fails the cast.
			return (Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void logDiagnostic(int i, String text, Feature.DiagnosticType type)
		throws RemoteException, NXException
	{
		try {
			// Array order {Integer i, text, type} follows int, String, DiagnosticType at lookup.
			// For example, (3, "m", t) sends {Integer 3, "m", t}.
			ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(i), text, type}, 7745229302779687382L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try {
			// Void call with no arguments forwarded through its own Feature handle.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try {
			// Same void shape; makeSketchInternal below is a separate operation with its own hash.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try {
			// Void, no arguments; success is reported only by normal return.
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public String name()
		throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject; the reply is cast to String, and null passes through.
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Component from garnerix.assemblies; the handle is INXObject's
			// owningComponent.
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to BasePart; no arguments are sent.
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public void print()
		throws RemoteException, NXException
	{
		try {
			// Void call with no arguments through the INXObject handle.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface TaggedObject
	public void printTestData(String value)
		throws RemoteException, NXException
	{
		try {
			// Single-String overload of printTestData from TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object[] {value}, 7631971821584210136L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface TaggedObject
	public void printTestData(String value, int level)
		throws RemoteException, NXException
	{
		try {
			// The int level is boxed into a new Integer as the second element and sent with the
			// two-parameter TaggedObject handle.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {value, new Integer(level)}, -5630587142067968584L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to INXObject; no arguments are sent.
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void removeForEdit(boolean discardFeaturesOnly)
		throws RemoteException, NXException
	{
		try {
			// The flag is boxed via the Boolean constants into a one-element array matched to the
			// boolean.class lookup.
			ref.invoke(this, removeForEditMethod, new Object[] {discardFeaturesOnly ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void removeParameters()
		throws RemoteException, NXException
	{
		try {
			// No-argument void call with its own operation hash.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// Single-argument overload {name}; the other setAttribute overloads below each use a
			// different handle.
			ref.invoke(this, setAttributeMethod, new Object[] {name}, 8735369824933636045L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, double value)
		throws RemoteException, NXException
	{
		try {
			// The double is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5}
			// with setRealAttributeMethod.
			ref.invoke(this, setRealAttributeMethod, new Object[] {name, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Same boxing as the previous overload plus a trailing Update.Option, and sent with
			// the three-parameter real handle.
			ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {name, new Double(value), updateOption}, -7755368774962211737L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, int value)
		throws RemoteException, NXException
	{
		try {
			// The int value is boxed with new Integer, which selects the int.class overload on the
			// remote side through setIntegerAttributeMethod.
			ref.invoke(this, setIntegerAttributeMethod, new Object[] {name, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// {name, Integer value, updateOption}, paired with the integer-plus-option handle.
			ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {name, new Integer(value), updateOption}, 4603905822512745786L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, String value)
		throws RemoteException, NXException
	{
		try {
			// Both elements are Strings; only the Method handle distinguishes this call from
			// setReferenceAttribute and setTimeAttribute, which send the same shape.
			ref.invoke(this, setStringAttributeMethod, new Object[] {name, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// String value plus an Update.Option as the third element.
			ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {name, value, updateOption}, -1064074083114560637L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setAttribute(String name, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// {name, updateOption} with no value; matches the String plus Update.Option lookup.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {name, updateOption}, 7607025210749919027L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setBooleanUserAttribute(String attrTitle, int index, boolean attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Mixed boxing: new Integer for the index and a Boolean constant for the value. For
			// example, ("a", 1, true, o) sends {"a", Integer 1, Boolean.TRUE, o}.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {attrTitle, new Integer(index), attrVal ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void setGroupActive(boolean active)
		throws RemoteException, NXException
	{
		try {
			// The flag is boxed through the Boolean constants; the call is void.
			ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface INXObject
	public void setName(String name)
		throws RemoteException, NXException
	{
		try {
			// Handle resolved on INXObject; the name goes as the only element.
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			// Two Strings, title then value, in lookup order.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setReferenceAttribute(String name, String value)
		throws RemoteException, NXException
	{
		try {
			// The same {String, String} shape as setAttribute(String, String), kept apart only by
			// its Method handle and hash.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {name, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setReferenceAttribute(String name, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Three-element array adding Update.Option; its own handle selects the three-parameter
			// overload.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {name, value, updateOption}, 4912287898080699020L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setTimeAttribute(String name, String value)
		throws RemoteException, NXException
	{
		try {
			// Two-String overload of setTimeAttribute; the value travels as a String.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {name, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setTimeAttribute(String name, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Adds Update.Option as the third element.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {name, value, updateOption}, 7262290893136814607L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setTimeUserAttribute(String attrTitle, int index, String attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// {attrTitle, Integer index, attrVal, updateOption}, with the String value in the
			// third position.
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {attrTitle, new Integer(index), attrVal, updateOption}, -5923124656891760539L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setTimeUserAttribute(String attrTitle, int index, NXObject.ComputationalTime attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Same array shape as the String overload above, but the third element is a
			// ComputationalTime and the handle is the one resolved with that type.
			ref.invoke(this, setTimeUserAttributeByComputationalTimeMethod, new Object[] {attrTitle, new Integer(index), attrVal, updateOption}, 2735613514334448292L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttribute(String attrTitle, int index, double attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// The index and the value are both boxed, as Integer and Double, and sent with the
			// real-valued setUserAttribute handle.
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {attrTitle, new Integer(index), new Double(attrVal), updateOption}, 5457694759429209833L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttribute(String attrTitle, int index, int attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// The index and the value are both boxed as Integer; only the Method handle separates
			// this call from the double overload.
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {attrTitle, new Integer(index), new Integer(attrVal), updateOption}, 4710251787027695386L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttribute(String attrTitle, int index, String attrVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// The String value needs no boxing; the index is boxed.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {attrTitle, new Integer(index), attrVal, updateOption}, -7618728097972366873L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttribute(String attrTitle, int index, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// No value element: {attrTitle, Integer index, updateOption}.
			ref.invoke(this, setUserAttributeByIndexMethod, new Object[] {attrTitle, new Integer(index), updateOption}, 7610510827761222140L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Sends the AttributeInformation object itself as the first element, followed by the
			// option.
			ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {attr, updateOption}, -8654019734088449766L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface NXObject
	public void setUserAttributeLock(String name, NXObject.AttributeType type, boolean boolValue)
		throws RemoteException, NXException
	{
		try {
			// {name, type, Boolean} with the flag boxed via the shared constants; the order
			// follows the lookup.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {name, type, boolValue ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void showBody(boolean asSelected)
		throws RemoteException, NXException
	{
		try {
			// Boolean constant boxing for the single flag.
			ref.invoke(this, showBodyMethod, new Object[] {asSelected ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void showDimensions()
		throws RemoteException, NXException
	{
		try {
			// No-argument void call through its own Feature handle.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void showParents(boolean includeWaveParents)
		throws RemoteException, NXException
	{
		try {
			// Single boxed flag; the handle is resolved with boolean.class.
			ref.invoke(this, showParentsMethod, new Object[] {includeWaveParents ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void suppress()
		throws RemoteException, NXException
	{
		try {
			// Void, no arguments; unsuppress is a separate operation with its own hash.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed into the primitive return.
			return (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface TaggedObject
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to Tag; the handle comes from TaggedObject.
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface TaggedObject
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed; null would raise NullPointerException, which the
			// RuntimeException clause passes through.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public int timestamp()
		throws RemoteException, NXException
	{
		try {
			// The reply is unboxed from Integer, and the handle comes from Feature.
			return (Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void unhighlight()
		throws RemoteException, NXException
	{
		try {
			// Void call, with null params sent through the unhighlight handle.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
	// from interface Feature
	public void unsuppress()
		throws RemoteException, NXException
	{
		try {
			// Last stub method; same void, no-argument shape, with exceptions sorted by the same
			// four catch clauses.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException re) {
            throw re;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception throwable) {
            throw new UnexpectedException("undeclared checked exception", throwable);
        }

	}
	
}
