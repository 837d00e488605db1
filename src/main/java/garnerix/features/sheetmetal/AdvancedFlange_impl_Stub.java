/*
 * Forwards calls on an Advanced Flange feature over Java RMI to the object behind a remote
 * reference. A static initializer runs once when the class loads. It looks up the reflective
 * Method for each remote operation on the interface that declares it, and caches the Class objects
 * it needs through loadClass. The only instance state is the RemoteRef passed to the constructor.
 * Each feature method packs its arguments into an Object array, boxing primitives, and passes them
 * to ref.invoke with its cached Method and a per-method hash; it then casts or unboxes the reply.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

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

/**
 * RMI stub for the Advanced Flange sheet metal feature.
 */
public final 
class AdvancedFlange_impl_Stub
    extends RemoteStub
    implements AdvancedFlange, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version of this stub class. A stub written by one JVM is read back
	 * by another only while both carry the value 2; changing it makes stubs serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once, in the static initializer, and after that only read: it
	 * is the method object handed to ref.invoke to name the remote operation. Like every field
	 * looked up on Feature, this one refers to the method as garnerix.features.Feature declares
	 * it, so the lookup fails if Feature stops declaring it with this exact parameter list.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	/**
	 * Looked up on garnerix.NXObject rather than Feature. The attribute-related fields that follow
	 * come from NXObject as well, so their parameter lists have to match NXObject's declarations
	 * exactly.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * A numeric suffix marks one of several overloads of the same method name. The suffix carries
	 * no meaning of its own; the parameter list given in the static initializer decides which
	 * overload a field holds. Here 1 takes only an AttributeType and 2 adds an Update.Option.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesMethod1;
	private static java.lang.reflect.Method deleteUserAttributesMethod2;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
	private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureClueMessagesMethod;
	private static java.lang.reflect.Method getFeatureColorMethod;
	private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
	private static java.lang.reflect.Method getFeatureHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
	private static java.lang.reflect.Method getFeatureNameMethod;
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
	/**
	 * Overload 1 takes (String, AttributeType, int) and returns one AttributeInformation. Overload
	 * 2 takes (String, boolean, boolean, AttributeType) and returns an array of them.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod1;
	private static java.lang.reflect.Method getUserAttributeMethod2;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount overloads take: 1 (AttributeIterator), 2 (AttributeIterator,
	 * boolean), 3 (AttributeType), 4 (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod1;
	private static java.lang.reflect.Method getUserAttributeCountMethod2;
	private static java.lang.reflect.Method getUserAttributeCountMethod3;
	private static java.lang.reflect.Method getUserAttributeCountMethod4;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * The getUserAttributes overloads take: 1 no parameters, 2 an AttributeIterator, 3 one
	 * boolean, 4 two booleans. All four return AttributeInformation[].
	 */
	private static java.lang.reflect.Method getUserAttributesMethod1;
	private static java.lang.reflect.Method getUserAttributesMethod2;
	private static java.lang.reflect.Method getUserAttributesMethod3;
	private static java.lang.reflect.Method getUserAttributesMethod4;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	/**
	 * Overload 1 takes (String, AttributeType, int); overload 2 takes a single AttributeIterator.
	 */
	private static java.lang.reflect.Method hasUserAttributeMethod1;
	private static java.lang.reflect.Method hasUserAttributeMethod2;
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
	/**
	 * Overload 1 takes a String and overload 2 takes a String and an int; both are looked up on
	 * garnerix.TaggedObject.
	 */
	private static java.lang.reflect.Method printTestDataMethod1;
	private static java.lang.reflect.Method printTestDataMethod2;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * The setAttribute overloads by parameter list: 1 (String), 2 (String, double), 3 (String,
	 * double, Option), 4 (String, int), 5 (String, int, Option), 6 (String, String), 7 (String,
	 * String, Option), 8 (String, Option).
	 */
	private static java.lang.reflect.Method setAttributeMethod1;
	private static java.lang.reflect.Method setAttributeMethod2;
	private static java.lang.reflect.Method setAttributeMethod3;
	private static java.lang.reflect.Method setAttributeMethod4;
	private static java.lang.reflect.Method setAttributeMethod5;
	private static java.lang.reflect.Method setAttributeMethod6;
	private static java.lang.reflect.Method setAttributeMethod7;
	private static java.lang.reflect.Method setAttributeMethod8;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	/**
	 * The reference and time setters come in pairs: suffix 1 takes two Strings and suffix 2 adds
	 * an Update.Option as the third parameter.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod1;
	private static java.lang.reflect.Method setReferenceAttributeMethod2;
	private static java.lang.reflect.Method setTimeAttributeMethod1;
	private static java.lang.reflect.Method setTimeAttributeMethod2;
	/**
	 * Both overloads take (String, int, value, Option). Overload 1 passes the value as a String
	 * and overload 2 as an NXObject.ComputationalTime, so only the third parameter type tells them
	 * apart.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod1;
	private static java.lang.reflect.Method setTimeUserAttributeMethod2;
	/**
	 * The setUserAttribute overloads take: 1 (String, int, double, Option), 2 (String, int, int,
	 * Option), 3 (String, int, String, Option), 4 (String, int, Option), 5 (AttributeInformation,
	 * Option).
	 */
	private static java.lang.reflect.Method setUserAttributeMethod1;
	private static java.lang.reflect.Method setUserAttributeMethod2;
	private static java.lang.reflect.Method setUserAttributeMethod3;
	private static java.lang.reflect.Method setUserAttributeMethod4;
	private static java.lang.reflect.Method setUserAttributeMethod5;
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

    // Lazily loaded classes used to look up the remote methods
    static Class featureClass;
    /**
     * The Class caches start as null and are set the first time the static initializer needs them.
     * They are not final because they are assigned inside the lookup expressions. This one serves
     * every lookup declared on garnerix.NXObject and is first filled at
     * createAttributeIteratorMethod.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, which is needed by every lookup whose method
     * takes an AttributeType parameter.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the last parameter of every overload here that takes an update option. It
     * is first loaded at deleteAllAttributesByTypeMethod2, the first lookup that needs it.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same cache as the garnerix types. It is first
     * filled at deleteAttributeByTypeAndTitleMethod1 and then reused for every String parameter,
     * including both String slots of the setAttribute(String, String) lookup.
     */
    static Class stringClass;
    /**
     * Used by the overloads that take an AttributeIterator: deleteUserAttributes 1,
     * getNextUserAttribute, getUserAttributeCount 1 and 2, getUserAttributes 2 and
     * hasUserAttribute 2.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject. It is first loaded at findObjectMethod and serves the nine
     * INXObject lookups: findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Only getTimeAttributeMethod uses NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only logDiagnosticMethod uses Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds garnerix.TaggedObject for printTestData 1 and 2, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Only setTimeUserAttributeMethod2 uses NXObject$ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Only setUserAttributeMethod5 uses NXObject$AttributeInformation.
     */
    static Class attributeInformationClass;

	/**
	 * Runs once, when the class is initialized, before any constructor or method can read the
	 * Method fields, so every stub call finds them set. If the block throws, the class is left in
	 * an erroneous state, and each later attempt to use it fails with NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class makes loadClass throw
		// NoClassDefFoundError, which is an Error and so leaves the initializer directly, without
		// passing through this catch.
		try
		{
			// The pattern "x != null ? x : (x = loadClass(...))" loads each class at most once and
			// reuses it for every later lookup in this block. For example, garnerix.features.Feature
			// is loaded on this line and then reused for the remaining Feature lookups.
			algorithmVersionMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion");
			// featureClass is already set at this point, so only getMethod runs. Calling getMethod
			// with no parameter types selects the no-argument form of the method.
			breakWaveLinkMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType");
			containerFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature");
			// nxObjectClass is still null on this first use, so this is where garnerix.NXObject is
			// loaded; every later NXObject lookup reuses it.
			createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
			// Nested types are named with '$' because Class.forName expects binary names;
			// "garnerix.NXObject.AttributeType" would not be found.
			deleteAllAttributesByTypeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			// The Class array must list parameter types in declaration order. (AttributeType,
			// Option) and (AttributeType) name different overloads, and a wrong type or order
			// throws NoSuchMethodException, which the catch below turns into an Error.
			deleteAllAttributesByTypeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			// This is the first use of stringClass, so java.lang.String is loaded by name here;
			// the lookup resolves the two-parameter deleteAttributeByTypeAndTitle.
			deleteAttributeByTypeAndTitleMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			deleteAttributeByTypeAndTitleMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			deleteClueAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are written as boolean.class or int.class and need no loading.
			// Boolean.class would not match, because getMethod distinguishes a boolean parameter
			// from a Boolean one.
			deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), boolean.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			deleteUserAttributesMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			deleteUserAttributesMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			deleteWarningAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType");
			// findObject is the first INXObject lookup, so garnerix.INXObject is loaded here.
			findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getAllChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			// int.class stands for the position parameter. The stub method later wraps the
			// position in an Integer for the Object array, and RMI writes it out as the primitive
			// int that this Method declares.
			getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			getChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			getEntitiesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities");
			getExpressionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions");
			getFeatureClueHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
			getParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getSectionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections");
			getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			// The parameter order is (DateAndTimeFormat, String), the same order in which
			// getTimeAttribute below places its two arguments in the array.
			getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{(((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			getUserAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
			// Overload 2 mixes a String, two booleans and an AttributeType. The order of this
			// Class array and the order of the Object array built in the matching stub method have
			// to agree element by element.
			getUserAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), boolean.class, boolean.class, (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
			getUserAttributeCountMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
			getUserAttributeCountMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), boolean.class});
			getUserAttributeCountMethod3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			getUserAttributeCountMethod4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), boolean.class, boolean.class});
			getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
			getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
			getUserAttributesMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
			getUserAttributesMethod3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class});
			getUserAttributesMethod4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
			hasUserAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
			hideBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody");
			hideParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents");
			highlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight");
			isContainedFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature");
			isInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal");
			// isOccurrence reuses inxObjectClass, which was loaded at findObjectMethod.
			isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
			journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
			locationMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location");
			// The parameters are int, String and the nested Feature$DiagnosticType; the
			// DiagnosticType class is loaded here on its first and only use.
			logDiagnosticMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[]{int.class, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))))});
			makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal");
			nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
			owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
			owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
			printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
			// This is the first TaggedObject lookup, so garnerix.TaggedObject is loaded here.
			printTestDataMethod1 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			printTestDataMethod2 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
			removeForEditMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[]{boolean.class});
			removeParametersMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters");
			setAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), double.class});
			setAttributeMethod3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), double.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setAttributeMethod4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
			setAttributeMethod5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			// The same cached String class fills both parameter slots, one for the name and one
			// for the value.
			setAttributeMethod6 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setAttributeMethod7 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setAttributeMethod8 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, boolean.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setGroupActiveMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[]{boolean.class});
			setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setReferenceAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setReferenceAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setTimeAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
			setTimeAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setTimeUserAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			// This has the same name and arity as setTimeUserAttributeMethod1; only the third
			// parameter, ComputationalTime instead of String, selects the other overload.
			setTimeUserAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, (((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setUserAttributeMethod1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, double.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setUserAttributeMethod2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, int.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setUserAttributeMethod3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setUserAttributeMethod4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			// This is the only two-parameter setUserAttribute, and it starts with an
			// AttributeInformation rather than a String title.
			setUserAttributeMethod5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))});
			setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), boolean.class});
			showBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody", new Class[]{boolean.class});
			showDimensionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions");
			showParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents", new Class[]{boolean.class});
			suppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress");
			suppressedMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed");
			tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
			tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			timestampMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp");
			unhighlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight");
			// This is the last lookup. Once it returns, every Method field is set and the class
			// finishes initializing.
			unsuppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress");
		}
		catch (NoSuchMethodException nsme)
		{
			// Converts the checked exception into an Error, because a static initializer cannot
			// throw checked exceptions. An Error passes out of class initialization as it is, and
			// the message is the same whichever lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructor for remote stub.
	 * 
	 * @param ref remote reference the calls are forwarded through.
	 */
	public AdvancedFlange_impl_Stub(RemoteRef ref)
	{
		// Stores ref in the inherited RemoteObject.ref field, which every stub method calls
		// through. The stub holds no other per-instance state, so two stubs built on the same
		// reference behave identically.
		super(ref);
	}

    /**
     * Returns the algorithm version for the feature.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        // Every stub method wraps its call in this same try, and the catch order matters.
        // RuntimeException comes first, then RemoteException and NXException, and the generic
        // Exception last, so only checked exceptions that the method does not declare end up
        // wrapped in UnexpectedException.
        try
        {
            // params is null because algorithmVersion takes no arguments. The long is the method
            // hash the server uses to find the target method, so it must stay paired with
            // algorithmVersionMethod; moving one without the other calls the wrong remote method
            // or fails to find one.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives as an Integer and is unboxed. A null reply would throw
            // NullPointerException and a reply of another type would throw ClassCastException;
            // both are RuntimeExceptions, so the first catch passes them through unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Breaks the wave link of the feature.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // Same shape as algorithmVersion: nothing is sent, and the reply is expected to be a
            // Boolean.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // Unboxing with booleanValue() requires the server to answer with a non-null Boolean;
            // otherwise the caller gets NullPointerException instead of a false value.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Changes the boolean type.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // For a void method the Object returned by invoke is discarded. Only the exceptions
            // thrown by the call matter, and the catches below sort them exactly as they do for
            // methods that return a value.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Turns a class name into a Class for the static initializer. Class.forName resolves the name
     * with this stub's own class loader and initializes the class. A ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error, so the long lookup expressions need no try
     * of their own.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The static initializer calls this at most once per class name, because each result
            // goes into a Class field that is checked for null before the next call. The error
            // built in the catch carries the message only, not the original exception as its
            // cause.
            return Class.forName(className);

        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Returns the feature's container feature.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments. The returned Object is cast to IContainerFeature.
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            // A null reply passes through the cast unchanged and reaches the caller as null; only
            // a reply of another type fails, with ClassCastException.
            return (IContainerFeature)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Creates a new iterator over the attributes attached to the current object.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The iterator returned here can be handed back to getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes.
            // Each of those sends it across again as an argument of its own call.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes all of the attributes of the given type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array. RMI marshals it against the one
            // AttributeType parameter of deleteAllAttributesByTypeMethod1.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{ attributeType }, 2540559065257110566L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes all of the attributes of the given type using the given update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // This overload adds the update option. The array order, type then option, matches
            // deleteAllAttributesByTypeMethod2, and its hash differs from the one-argument form,
            // so the server runs the right overload.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{ attributeType, updateOption }, -7627909250722325930L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the attribute of the given type with the given title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            // attributeType and then attributeTitle, in declaration order. The stub does no
            // checking of its own, so a null title or type is sent as null and any complaint comes
            // from the server.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[]{ attributeType, attributeTitle }, -4454917700622718046L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the attribute of the given type with the given title using the given update option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form, with the update option as the third element; it uses
            // deleteAttributeByTypeAndTitleMethod2 and its own hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]{ attributeType, attributeTitle, updateOption }, 4711428786470844550L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the clue alerts of this feature.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply. An NXException raised by the remote method is rethrown by
            // invoke and reaches the caller as it is, through the third catch.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the hint alerts of this feature.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Works like deleteClueAlerts, but sends deleteHintAlertsMethod. The Method and the
            // hash together are the only thing that decides which remote method runs.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the informational alerts of this feature.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Another argument-free void call. A transport failure, such as a refused connection,
            // surfaces as a RemoteException and is rethrown by the second catch without wrapping.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes a user attribute with the given type and title.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dimension, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean dimension is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // rather than allocating a new object; for example, true becomes Boolean.TRUE. RMI
            // still writes it as the primitive boolean that deleteUserAttributeMethod declares.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{ type, title, dimension?Boolean.TRUE:Boolean.FALSE, updateOption }, -4661502532425831815L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the user attributes pointed to by an iterator.
     */
    public void deleteUserAttributes(AttributeIterator start, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the first argument and the update option the second. An iterator
            // obtained from createAttributeIterator on this stub can be passed here.
            ref.invoke(this, deleteUserAttributesMethod1, new Object[]{ start, updateOption }, 4590946589394693138L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes all user attributes of the given type.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same name and arity as the iterator overload. Java picks this one at compile time
            // when the first argument's static type is AttributeType, and
            // deleteUserAttributesMethod2 with its hash carries that choice to the server. A bare
            // null as the first argument does not compile, because it fits both overloads.
            ref.invoke(this, deleteUserAttributesMethod2, new Object[]{ type, updateOption }, -7275735447494034046L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Deletes the warning alerts of this feature.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Like the other delete alert calls, it sends nothing and ignores the returned Object.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the feature type.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; featureType is looked up on Feature.
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // The cast to String is the only conversion, and a null reply comes back as null.
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Finds an object by name.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is the only argument and is sent as given, including null.
            Object result = ref.invoke(this, findObjectMethod, new Object[]{ name }, -3409394522645806923L);
            // The reply is cast to the INXObject interface, so the returned object only has to
            // implement INXObject; its concrete class is not checked here.
            return (INXObject)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns all the children features of this feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // getChildren and getAllChildren both take nothing and return Feature[], so only the
            // Method field and this hash tell them apart. Copying one call into the other would
            // run the wrong remote method without any compile error.
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // Serialization keeps an array's runtime component type. The cast therefore succeeds
            // for a Feature[] or an array of a Feature subtype, but fails with ClassCastException
            // for a plain Object[].
            return (Feature[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the titles of the attributes of the given type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The attribute type is the single argument.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{ attributeType }, 8966090529486634491L);
            // The reply is cast to NXObject.AttributeInformation[], the declared return type. An
            // empty array and null both pass through untouched.
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the boolean user attribute with the given title and position.
     */
    public boolean getBooleanUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // The position is wrapped in a new Integer so that it fits in the Object array. The
            // title goes first, matching the (String, int) signature of the Method; for example,
            // title "Mat" at position 2 is sent as {"Mat", Integer 2}.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{ title, new Integer(position) }, 4119529408702334327L);
            // The Boolean reply is unboxed. As with every method here that returns a primitive, a
            // null reply throws NullPointerException rather than yielding false.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the children features of this feature.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // Sent with getChildrenMethod and its own hash; no arguments.
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the computational time user attribute with the given title and position.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // The same (title, boxed position) pair used by the other position-based getters.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{ title, new Integer(position) }, 7141682371200124980L);
            // Returns an NXObject.ComputationalTime, the same type that setTimeUserAttribute
            // overload 2 accepts, so a value read here can be passed to that setter.
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the entities of the feature.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[], the same array type that
            // getUserAttributeSourceObjects returns.
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the expressions of this feature.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Expression[]; the stub neither copies the array nor filters its
            // elements.
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the clue and hint messages of this feature.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // The six message getters (ClueHint, Clue, Error, Hint, Informational, Warning) all
            // take this form: no arguments and a String[] reply. Only their Method field and hash
            // differ.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the clue messages of this feature.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Differs from getFeatureClueHintMessages only in getFeatureClueMessagesMethod and its
            // hash.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the color of the feature.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the only method in this class that returns NXColor.
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            // The reply is cast directly to NXColor, and null passes through.
            return (NXColor)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the error messages of this feature.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // The stub caches nothing, so each call is a fresh round trip. Two calls can return
            // different arrays if the remote feature changed in between.
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the hint messages of this feature.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Sends getFeatureHintMessagesMethod; the reply is cast to String[] like the other
            // message getters.
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the informational messages of this feature.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Sends getFeatureInformationalMessagesMethod with no arguments.
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the feature name of this feature.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // getFeatureName and name are separate remote methods, looked up on Feature and on
            // INXObject respectively, each with its own hash, so they can return different
            // strings.
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the warning messages of this feature.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // Sends getFeatureWarningMessagesMethod with no arguments.
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns an integer attribute value.
     */
    public int getIntegerAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            // The attribute name is the single argument.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{ name }, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply would surface as NullPointerException
            // rather than NXException.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the integer user attribute with the given title and position.
     */
    public int getIntegerUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed position form the (String, int) pair; the reply is unboxed
            // the same way as in getIntegerAttribute.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{ title, new Integer(position) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the next user attribute of the given iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The stub keeps no iterator state: the iterator object itself is sent on every call,
            // and nothing on the client records how far it has advanced.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{ iterator }, 4197673771414268998L);
            // The reply is cast to NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the parent features of this feature.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // Each getParents or getChildren call is one remote invocation, so visiting many
            // features costs one round trip per feature asked.
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the value of a PDM reference attribute.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException
    {
        try
        {
            // attributeName is the only argument, and the String reply is returned without
            // conversion.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{ attributeName }, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a real attribute value.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the single argument.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{ title }, -3754365764058165307L);
            // The reply is a Double unboxed with doubleValue(). No range check is made, so NaN or
            // an infinity reaches the caller unchanged.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the real user attribute with the given title and position.
     */
    public double getRealUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // The same (String, int) arguments as the other typed user-attribute getters, with a
            // Double reply that is unboxed.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{ title, new Integer(position) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a reference attribute value.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Reads the value as a String; the setter setReferenceAttribute takes the name and the
            // value as two Strings.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{ title }, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the sections of the feature.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Section[], and null is preserved.
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (Section[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a string attribute value.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // A single title in a one-element array. getIntegerAttribute, getRealAttribute and
            // getReferenceAttribute use the same pattern and differ only in Method, hash and the
            // cast of the reply.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{ title }, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the string user attribute with the given title and position.
     */
    public String getStringUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // Position boxed as an Integer after the title.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{ title, new Integer(position) }, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a time attribute value as a string in the given format.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String returnValueFormat) throws RemoteException, NXException
    {
        try
        {
            // Sends the format constant and the format string in that order, matching the
            // (DateAndTimeFormat, String) signature of getTimeAttributeMethod. No attribute title
            // is part of this call.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{ dateAndTimeFormat, returnValueFormat }, -3846257499006428127L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the time user attribute with the given title and position.
     */
    public String getTimeUserAttribute(String title, int position) throws RemoteException, NXException
    {
        try
        {
            // Reads the value as a String. The ComputationalTime form comes from
            // getComputationalTimeUserAttribute with the same (String, int) arguments.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{ title, new Integer(position) }, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the information of the user attribute with the given title, type and dimension.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int dimension) throws RemoteException, NXException
    {
        try
        {
            // Overload 1: the dimension is boxed as an Integer and placed third, after the type.
            Object result = ref.invoke(this, getUserAttributeMethod1, new Object[]{ title, type, new Integer(dimension) }, -5332330589662708094L);
            // A single AttributeInformation reply, cast directly.
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the information of the user attributes matching the given title and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean attributeDimensions, boolean attributeTypes, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Overload 2 has a different shape: two booleans, boxed via the shared Boolean
            // constants, sit between the title and the type. Swapping the two booleans in the
            // array would still compile and marshal, because both slots hold Boolean objects.
            Object result = ref.invoke(this, getUserAttributeMethod2, new Object[]{ attributeTitle, attributeDimensions?Boolean.TRUE:Boolean.FALSE, attributeTypes?Boolean.TRUE:Boolean.FALSE, attributeType }, 356200696184597457L);
            // An array reply here, where overload 1 returns a single object.
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a user attribute value as a string.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int dimension) throws RemoteException, NXException
    {
        try
        {
            // The same (title, type, dimension) arguments as getUserAttribute overload 1, but the
            // reply is cast to String instead of AttributeInformation.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{ title, type, new Integer(dimension) }, -9066753105666238808L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counts the user attributes starting with the one pointed to by the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Counts from the given iterator. The int result comes back as an Integer and is
            // unboxed on the next line.
            Object result = ref.invoke(this, getUserAttributeCountMethod1, new Object[]{ iterator }, -5658053884412633634L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counts the user attributes starting with the one pointed to by the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeTitles) throws RemoteException, NXException
    {
        try
        {
            // includeTitles is boxed with the shared Boolean constants and sent as the second
            // element.
            Object result = ref.invoke(this, getUserAttributeCountMethod2, new Object[]{ iterator, includeTitles?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counts the user attributes of the given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType alone. The server picks this overload from
            // getUserAttributeCountMethod3 and its hash, not from the argument types.
            Object result = ref.invoke(this, getUserAttributeCountMethod3, new Object[]{ attributeType }, 8644268735169287136L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counts the user attributes of the given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean includeTitles, boolean includeValues) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in parameter order, includeTitles and then includeValues. For
            // example, (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
            Object result = ref.invoke(this, getUserAttributeCountMethod4, new Object[]{ attributeType, includeTitles?Boolean.TRUE:Boolean.FALSE, includeValues?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the lock status of a given user attribute.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Title and type, in that order. setUserAttributeLock writes the lock state with the
            // same pair plus a boolean.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{ title, type }, -6453499193578888916L);
            // The Boolean reply is unboxed, so the server must answer with a non-null value.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the size of the user attribute with the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Title and type are the only arguments; the size comes back as an Integer and is
            // unboxed.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{ title, type }, 1928812896862419683L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the source objects of the user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload passes params as null, unlike the boolean overloads, which
            // always send an array.
            Object result = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the user attribute information pointed to by an iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator-based overload: the iterator is the only argument.
            Object result = ref.invoke(this, getUserAttributesMethod2, new Object[]{ iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterF) throws RemoteException, NXException
    {
        try
        {
            // filterF is sent as a Boolean. Together with getUserAttributesMethod3, the
            // one-element array selects the one-boolean overload on the server.
            Object result = ref.invoke(this, getUserAttributesMethod3, new Object[]{ filterF?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterF, boolean filterS) throws RemoteException, NXException
    {
        try
        {
            // filterF and then filterS, each boxed. The reply has the same AttributeInformation[]
            // type as every getUserAttributes overload.
            Object result = ref.invoke(this, getUserAttributesMethod4, new Object[]{ filterF?Boolean.TRUE:Boolean.FALSE, filterS?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the user attributes as strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[].
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Checks if the current object has a user attribute of the given title, type and dimension.
     */
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType attributeType, int dimension) throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed dimension, in the order of hasUserAttributeMethod1; for
            // example, ("Mat", type, 0) is sent as {"Mat", type, Integer 0}.
            Object result = ref.invoke(this, hasUserAttributeMethod1, new Object[]{ attributeTitle, attributeType, new Integer(dimension) }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Checks whether there are user attributes at the iterator position.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, so this overload differs from the other by arity
            // as well as by Method and hash.
            Object result = ref.invoke(this, hasUserAttributeMethod2, new Object[]{ iterator }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Hides the body of the feature.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // invoke is synchronous, so the stub returns only after the remote call has completed
            // or thrown; the void reply is discarded.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Hides the parent features.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // hideParents takes nothing while showParents takes a boolean, so the two build
            // differently shaped argument arrays.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Highlights the feature.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // highlight and unhighlight are separate remote methods, each with its own hash and no
            // arguments.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns whether the feature is a contained feature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The stub asks the server on every call and caches no answer.
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns whether the feature is internal.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // isInternal is looked up on Feature, not on INXObject; no arguments.
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns whether the object is an occurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // isOccurrence is looked up on INXObject, and its Boolean reply is unboxed.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the journal identifier of the object.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply, null included, is passed back as is.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the location of the feature.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            // The reply is cast to Point3d; the stub neither copies nor checks the coordinates.
            return (Point3d)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Logs diagnostic information for the feature.
     */
    public void logDiagnostic(int staticOrDynamic, String diagStr, Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            // staticOrDynamic is boxed as an Integer and sent first, followed by the message and
            // the DiagnosticType, matching the (int, String, DiagnosticType) order of
            // logDiagnosticMethod.
            ref.invoke(this, logDiagnosticMethod, new Object[]{ new Integer(staticOrDynamic), diagStr, type }, 7745229302779687382L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Makes the feature current.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Makes the sketch external to the feature.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal differ only in their Method field and
            // hash; both send nothing.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Makes the sketch internal to the feature.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // Sends makeSketchInternalMethod; the reply is ignored.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the name of the current object.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // name is looked up on INXObject; setName sends the value for the same object.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // Cast to String, with null preserved.
            return (String)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the component that owns this object.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to assemblies.Component, and null passes through the cast.
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the part that owns this object.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Prints information about this object.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; the Object returned by invoke is ignored.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Prints test data for this object.
     */
    public void printTestData(String data) throws RemoteException, NXException
    {
        try
        {
            // The one-argument overload, looked up on TaggedObject.
            ref.invoke(this, printTestDataMethod1, new Object[]{ data }, 7631971821584210136L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Prints test data for this object.
     */
    public void printTestData(String data, int index) throws RemoteException, NXException
    {
        try
        {
            // The two-argument overload: the index is boxed as an Integer and follows the String.
            ref.invoke(this, printTestDataMethod2, new Object[]{ data, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the prototype of the current object.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            // Cast to INXObject, as in findObject.
            return (INXObject)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Removes the feature for edit.
     */
    public void removeForEdit(boolean parameters) throws RemoteException, NXException
    {
        try
        {
            // parameters is boxed via the shared Boolean constants and sent as the only argument.
            ref.invoke(this, removeForEditMethod, new Object[]{ parameters?Boolean.TRUE:Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Removes the parameters of the feature.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // Sends removeParametersMethod with no arguments.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets an attribute with the given name.
     */
    public void setAttribute(String attributeName) throws RemoteException, NXException
    {
        try
        {
            // Overload 1 sends only the name, through setAttributeMethod1.
            ref.invoke(this, setAttributeMethod1, new Object[]{ attributeName }, 8735369824933636045L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a real attribute's value.
     */
    public void setAttribute(String attributeName, double attributeValue) throws RemoteException, NXException
    {
        try
        {
            // attributeValue is boxed as a new Double. Java chooses the overload at compile time,
            // so setAttribute("W", 5.0) lands here while setAttribute("W", 5) goes to the int
            // overload.
            ref.invoke(this, setAttributeMethod2, new Object[]{ attributeName, new Double(attributeValue) }, 3070367641225140917L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a real attribute's value.
     */
    public void setAttribute(String attributeName, double attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The double overload, with the update option as the third element.
            ref.invoke(this, setAttributeMethod3, new Object[]{ attributeName, new Double(attributeValue), updateOption }, -7755368774962211737L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets an integer attribute's value.
     */
    public void setAttribute(String attributeName, int attributeValue) throws RemoteException, NXException
    {
        try
        {
            // The int overload boxes the value with new Integer. A long argument does not match
            // this overload; it widens to double and reaches setAttribute(String, double) instead,
            // so 5L arrives at the server as 5.0.
            ref.invoke(this, setAttributeMethod4, new Object[]{ attributeName, new Integer(attributeValue) }, 7304497767118912052L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets an integer attribute's value.
     */
    public void setAttribute(String attributeName, int attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Int value followed by the update option.
            ref.invoke(this, setAttributeMethod5, new Object[]{ attributeName, new Integer(attributeValue), updateOption }, 4603905822512745786L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a string attribute's value.
     */
    public void setAttribute(String attributeName, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            // Name then value, both Strings. setAttribute("x", null) does not compile, because
            // null fits both this overload and the (String, Update.Option) one.
            ref.invoke(this, setAttributeMethod6, new Object[]{ attributeName, attributeValue }, -2458388572954640062L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a string attribute's value.
     */
    public void setAttribute(String attributeName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The String overload, with the update option as the third element.
            ref.invoke(this, setAttributeMethod7, new Object[]{ attributeName, attributeValue, updateOption }, -1064074083114560637L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets an attribute with the given name.
     */
    public void setAttribute(String attributeName, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends only the name and the update option; no value is part of this call.
            ref.invoke(this, setAttributeMethod8, new Object[]{ attributeName, updateOption }, 7607025210749919027L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the boolean user attribute with the given title and position.
     */
    public void setBooleanUserAttribute(String attributeTitle, int position, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Four arguments in this order: title, boxed position, Boolean value, update option;
            // for example, ("Flag", 1, true, opt) becomes {"Flag", Integer 1, Boolean.TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{ attributeTitle, new Integer(position), value?Boolean.TRUE:Boolean.FALSE, updateOption }, 8417716889978431956L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the group active or inactive.
     */
    public void setGroupActive(boolean activate) throws RemoteException, NXException
    {
        try
        {
            // activate is boxed via the shared Boolean constants and sent alone.
            ref.invoke(this, setGroupActiveMethod, new Object[]{ activate?Boolean.TRUE:Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the name of the current object.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // setName is looked up on INXObject; name is the single argument.
            ref.invoke(this, setNameMethod, new Object[]{ name }, 1344297395548290975L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the value of a PDM reference attribute with the given name.
     */
    public void setPdmReferenceAttribute(String attributeName, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, the name and then the value.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{ attributeName, attributeValue }, 6959466061871376418L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a reference attribute's value.
     */
    public void setReferenceAttribute(String attributeName, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, sent through setReferenceAttributeMethod1.
            ref.invoke(this, setReferenceAttributeMethod1, new Object[]{ attributeName, attributeValue }, 1016970689769653259L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a reference attribute's value.
     */
    public void setReferenceAttribute(String attributeName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as the third element and uses setReferenceAttributeMethod2.
            ref.invoke(this, setReferenceAttributeMethod2, new Object[]{ attributeName, attributeValue, updateOption }, 4912287898080699020L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a time attribute's value.
     */
    public void setTimeAttribute(String attributeName, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            // The time value is sent as the given String; the stub neither parses it nor checks
            // its format.
            ref.invoke(this, setTimeAttributeMethod1, new Object[]{ attributeName, attributeValue }, 2506984239971248287L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets a time attribute's value.
     */
    public void setTimeAttribute(String attributeName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form, plus the update option.
            ref.invoke(this, setTimeAttributeMethod2, new Object[]{ attributeName, attributeValue, updateOption }, 7262290893136814607L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the time user attribute with the given title and position.
     */
    public void setTimeUserAttribute(String attributeTitle, int position, String dateandTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Overload 1 sends the date and time as a String in the third slot.
            ref.invoke(this, setTimeUserAttributeMethod1, new Object[]{ attributeTitle, new Integer(position), dateandTime, updateOption }, -5923124656891760539L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the computational time user attribute with the given title and position.
     */
    public void setTimeUserAttribute(String attributeTitle, int position, NXObject.ComputationalTime updateTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Overload 2 sends a ComputationalTime in the third slot. Java picks it when the third
            // argument's static type is ComputationalTime; a bare null there does not compile,
            // because it fits both overloads.
            ref.invoke(this, setTimeUserAttributeMethod2, new Object[]{ attributeTitle, new Integer(position), updateTime, updateOption }, 2735613514334448292L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the real user attribute with the given title and position.
     */
    public void setUserAttribute(String title, int position, double theValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Real overload: the position is boxed as an Integer and the value as a Double, so (t,
            // 1, 2.5, opt) becomes {t, Integer 1, Double 2.5, opt}.
            ref.invoke(this, setUserAttributeMethod1, new Object[]{ title, new Integer(position), new Double(theValue), updateOption }, 5457694759429209833L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the integer user attribute with the given title and position.
     */
    public void setUserAttribute(String title, int position, int theValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Int overload: both the position and the value become Integer objects. A double value
            // such as 2.0 resolves to overload 1 at compile time instead.
            ref.invoke(this, setUserAttributeMethod2, new Object[]{ title, new Integer(position), new Integer(theValue), updateOption }, 4710251787027695386L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the string user attribute with the given title and position.
     */
    public void setUserAttribute(String title, int position, String theValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The String value is passed as it is, in the third slot.
            ref.invoke(this, setUserAttributeMethod3, new Object[]{ title, new Integer(position), theValue, updateOption }, -7618728097972366873L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the user attribute with the given title and position.
     */
    public void setUserAttribute(String title, int position, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title, the boxed position and the option; no value.
            ref.invoke(this, setUserAttributeMethod4, new Object[]{ title, new Integer(position), updateOption }, 7610510827761222140L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the user attribute described by the given attribute information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is marshalled whole as the first argument, followed
            // by the option. getUserAttribute overload 1 returns this same type.
            ref.invoke(this, setUserAttributeMethod5, new Object[]{ attributeInformation, updateOption }, -8654019734088449766L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Locks or unlocks a given user attribute.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // locked is boxed and placed third, after the title and the type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{ title, type, locked?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Shows the body of the feature.
     */
    public void showBody(boolean activate) throws RemoteException, NXException
    {
        try
        {
            // activate is boxed and sent as the only argument.
            ref.invoke(this, showBodyMethod, new Object[]{ activate?Boolean.TRUE:Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Shows the dimensions of the feature.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // No arguments; this is the method showDimensions, not the boolean parameter of
            // showParents.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Shows the parent features.
     */
    public void showParents(boolean showDimensions) throws RemoteException, NXException
    {
        try
        {
            // showDimensions here is a boolean parameter of showParents, not a call to the
            // showDimensions() method; it is boxed and sent alone.
            ref.invoke(this, showParentsMethod, new Object[]{ showDimensions?Boolean.TRUE:Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Suppresses the feature.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // suppress and unsuppress are separate argument-free remote methods, and suppressed
            // reads the state back through a third call.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Checks if the feature is suppressed.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag of the current object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments; tag and tagValue are looked up on TaggedObject.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The reply is cast to Tag. tagValue fetches the int form through its own remote call.
            return (Tag)result;
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the numerical value of the tag.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // A separate round trip from tag(); the reply is unboxed from Integer.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the timestamp of the feature.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            // The Integer reply is unboxed; no conversion to any date or time type happens here.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Unhighlights the feature.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Sends unhighlightMethod with no arguments and ignores the reply.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends unsuppressMethod with no arguments and ignores the reply. It is the last of the
     * Feature methods resolved in the static initializer.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // As everywhere in this class, the hash goes with the Method field on the same call,
            // and the server uses it to find unsuppress.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }


}
