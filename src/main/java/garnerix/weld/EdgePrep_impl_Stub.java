/*
 * Acts as a client-side RMI proxy for an object that exposes the EdgePrep, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces. Each interface method packs its arguments into an Object
 * array, forwards them through the inherited RemoteRef to the remote object, and then casts or
 * unboxes the reply. The Method handles these calls need are resolved once, when the class is
 * initialized, into static fields that all stub instances share; the only per-instance state is
 * the RemoteRef given to the constructor. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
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
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class EdgePrep_impl_Stub
    extends RemoteStub
    implements EdgePrep, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub is written to object streams whenever the remote
     * reference is passed or returned. Both ends must carry the same serialVersionUID. If the
     * numbers differ, deserialization fails with InvalidClassException, so do not change this
     * value on one side alone.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * Holds one cached reflective handle per remote operation. The static initializer below fills
     * these fields once, and after that they are only read. Each handle is looked up through the
     * interface that offers the operation (Feature, NXObject, INXObject, TaggedObject or
     * BodyFeature), not through EdgePrep. Each stub method passes its handle to RemoteRef.invoke
     * together with that operation's long hash.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Despite its name, this field holds the getUserAttribute overload whose parameters are
     * (String, boolean, boolean, AttributeType); it is not a getUserAttributes overload. The stub
     * method getUserAttribute(pattern, matchCase, includeArrays, type) is the only place that uses
     * it.
     */
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields are separate overloads, told apart only by their
     * parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType), and
     * (AttributeType, boolean, boolean). If two of them were swapped in a stub method, that method
     * would send the wrong Method and hash for its argument list.
     */
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The next four fields hold the getUserAttributes overloads: no arguments,
     * (AttributeIterator), (boolean), and (boolean, boolean). The two boolean forms differ only in
     * their argument count, so each must stay paired with its own hash in the stub methods below.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeTypeMethod;
    private static Method hasUserAttributeIteratorMethod;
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
    private static Method printTestDataIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * These eight fields are setAttribute overloads. They differ only in their parameters:
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option), and (String, Option), where Option is
     * Update.Option.
     */
    private static Method setAttributeTitleMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * Two setTimeUserAttribute overloads. Both take a title, an int index and an Update.Option.
     * The third parameter is a String in the first and an NXObject.ComputationalTime in the
     * second.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads. Four share the shape (String, int, value, Option), with the
     * value being a double, an int, a String, or absent. The fifth takes (AttributeInformation,
     * Option).
     */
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
    
    
    // Lazily resolved class references used while looking up the remote methods
    static Class featureClass;
    /**
     * Package-private caches of the Class objects used as lookup targets and parameter types. Each
     * starts as null. Inside this class they are assigned only by the conditional expressions in
     * the static initializer, so after the first resolution later lookups reuse the cached object
     * instead of calling Class.forName again.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named in the binary '$' form, for example garnerix.NXObject$AttributeType.
     * Class.forName expects binary names and would not find the dotted source form
     * garnerix.NXObject.AttributeType.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved by name here, not by a class literal. The result is the
     * same Class object that String.class would yield.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only by the lookup of the setTimeUserAttribute overload that takes a ComputationalTime
     * value.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the lookup of setUserAttribute(AttributeInformation, Option).
     */
    static Class attributeInformationClass;
    
    
    /**
     * Runs once, when the stub class is initialized, before any constructor or stub method can
     * run. This means no stub call performs reflection. If a lookup here throws, the JVM marks the
     * class as erroneous, and any later attempt to use it fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces from
        // classForName as NoClassDefFoundError; that is an Error, so it passes straight through
        // this try unchanged.
        try
        {
            // Every line here uses the same pattern: take the cached Class if it is non-null, or
            // else resolve it and store it in the cache within the same expression. Here,
            // featureClass is still null, so this line calls classForName once; the next line
            // finds the field set and reuses it.
            algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the Class array exactly against the declared parameters. This line
            // therefore selects deleteAllAttributesByType(AttributeType), and the next line
            // selects the overload that also takes an Update.Option.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named by the wrapper's TYPE constant; Boolean.TYPE is the
            // Class of boolean. Boolean.class would not match a boolean parameter, and the lookup
            // would throw NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up through INXObject, not through
            // NXObject.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // getBodies, getEdges and getFaces are the only operations resolved through
            // BodyFeature. All the other feature operations go through Feature.
            getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            // The parameter order must match the declaration: DateAndTimeFormat comes first and
            // String second, the same order as the stub method getTimeAttribute(format, type)
            // further down.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // This resolves getUserAttribute (singular) with the parameters (String, boolean,
            // boolean, AttributeType). The getUserAttribute on the line above is a different
            // overload, with (String, AttributeType, int).
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            getUserAttributeCountIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            getUserAttributeCountTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
            getUserAttributesFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            hasUserAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // The first parameter of logDiagnostic is a primitive int, so Integer.TYPE is used
            // here. The stub method boxes its int argument so that the argument array lines up
            // with this signature.
            logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
            makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // overloads differ only by the trailing int parameter.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { java.lang.Boolean.TYPE });
            removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE });
            setAttributeDoubleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
            setAttributeIntOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Both parameters are String, so the stringClass expression appears twice. By this
            // point stringClass is already cached, so each test just reads it.
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { java.lang.Boolean.TYPE });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This is the only lookup that needs NXObject$ComputationalTime. Its String-valued
            // counterpart is on the line above.
            setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This is the only setUserAttribute overload that does not start with a String title.
            // It takes an NXObject$AttributeInformation followed by an Update.Option.
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { java.lang.Boolean.TYPE });
            showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { java.lang.Boolean.TYPE });
            suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failed lookup is turned
            // into NoSuchMethodError. That Error signals that a method expected at link time is
            // absent.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The given reference is the stub's only per-instance state. RemoteStub passes it up to
     * RemoteObject, which keeps it in the protected, transient field ref; RemoteObject writes that
     * field out itself during serialization. Every stub method below reads ref for its call.
     */
    public EdgePrep_impl_Stub(RemoteRef ref)
    {
        // No null check is made here. If ref is null, every later call fails with
        // NullPointerException at ref.invoke, and the RuntimeException branch rethrows it
        // unchanged.
        super(ref);
    }
    
    
    /**
     * Returns an int from the remote operation. The reply comes back boxed as an Integer and is
     * unboxed before it is returned. The call path is the same as in every method below: build the
     * arguments, invoke, convert the reply, and filter the exceptions.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The operation takes no parameters, so null is passed instead of an empty array. The
            // long literal is the operation hash that RemoteRef.invoke takes alongside the Method.
            // It must stay paired with algorithmVersionMethod.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply would make intValue throw NullPointerException, and a reply that is not
            // an Integer would throw ClassCastException. Both are runtime exceptions, so they
            // leave through the first catch unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // This catch comes first so that runtime failures, including those raised by the cast
            // above, are not swallowed by the final Exception handler and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is the declared type for failures raised by the RMI reference, such
            // as communication or marshalling errors. It passes to the caller as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException appears in the throws clause, so it is rethrown unchanged and the caller
            // can handle it by type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other exception is a checked exception that the signature does not declare.
            // UnexpectedException, itself a RemoteException, wraps it with the cause attached, so
            // the throws clause still holds. The catches must stay in this order: Java rejects a
            // broader catch placed before a narrower one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote boolean result. The call works like algorithmVersion, except that the
     * reply is a Boolean that is unboxed.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // breakWaveLinkMethod and this hash travel together. When copying a method to make a
            // new one, change both the field and the hash so the pair still refers to a single
            // operation.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A null reply fails here with NullPointerException, which the RuntimeException catch
            // passes on.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void remote operation. Nothing comes back except a possible exception, so the caller
     * learns of a failure only through the catches below.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is discarded. A void operation has nothing to cast, so no
            // ClassCastException can arise here.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName( String cl )
    {
        // ClassNotFoundException is checked, and the static initializer catches only
        // NoSuchMethodException. This helper therefore turns it into an Error, which needs no
        // handler at the call sites.
        try
        {
            // The single-argument Class.forName resolves the name with the class loader that
            // defined this stub, so the garnerix types must be visible to that loader.
            return Class.forName(cl);
        }
        catch( ClassNotFoundException cnf )
        {
            // Only the message text of the ClassNotFoundException is carried over to the new
            // NoClassDefFoundError; the exception object is not attached as the cause.
            throw new NoClassDefFoundError( cnf.getMessage() );
        }
    }
    
    
    /**
     * Returns the remote container feature, typed as IContainerFeature. The cast checks only the
     * Java type of the object that invoke unmarshalled.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            // A reference result is cast, not unboxed. Casting null succeeds, so a null reply
            // reaches the caller as null instead of failing.
            return ((IContainerFeature)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Obtains an AttributeIterator from the remote object. Its type lets it be passed back into
     * the iterator-taking operations: getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The handle was resolved through NXObject, not Feature. That is the interface that
            // offers createAttributeIterator in the static lookup.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The one-argument overload. The AttributeType is wrapped in a one-element array and paired
     * with deleteAllAttributesByTypeMethod, whose lookup named only AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The stub does not check the argument itself. A null type is sent as a null element,
            // and whatever the remote side does with it comes back through the catches.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The two-argument overload adds an Update.Option. It uses its own Method field and hash,
     * separate from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The elements must follow the parameter order of the Method that was looked up: type
            // first, then option. Reversing them would not match the AttributeType, Option
            // signature.
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards an attribute type and a title. The String title is sent as the second element,
     * after the type.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is type then title, the same as the Class array used to resolve
            // deleteAttributeByTypeAndTitleMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The same operation as the two-argument form with a trailing Update.Option. It has its own
     * field and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // There are three elements, in the order type, title, option. The hash belongs to the
            // three-argument overload and must not be reused for the two-argument one.
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void operation resolved through Feature. Like the other alert deletions below,
     * it sends a null argument array.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // The only differences between this call and the other alert deletions are the Method
            // field and the hash.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Differs from deleteClueAlerts only by its Method field and hash. When duplicating a method
     * like this, update both values.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call for informational alerts. Its handle and hash are specific to
     * deleteInformationalAlerts.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The boolean arrayElement is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
     * allocating a new object. For example, arrayElement = true sends the shared Boolean.TRUE
     * constant as the third element.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements in declared order: AttributeType, String, Boolean and Update.Option,
            // matching the Class array given to getMethod for deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The Java compiler picks this overload when the first argument's static type is
     * AttributeIterator. It sends the iterator together with the option.
     */
    public void deleteUserAttributes(AttributeIterator attrs, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array is sent with deleteUserAttributesIteratorMethod. The AttributeType form
            // below uses a different field and hash.
            ref.invoke(this, deleteUserAttributesIteratorMethod, new java.lang.Object[] {attrs, option}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The overload for an AttributeType first argument. It shares its name with the iterator form
     * but is a separate remote operation.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Uses deleteUserAttributesTypeMethod and its own hash. The two deleteUserAttributes
            // bodies must not be swapped.
            ref.invoke(this, deleteUserAttributesTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call for warning alerts. It is the last of the four alert-deletion
     * operations.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote String unchanged. A null reply passes through, because a cast of null
     * succeeds.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // No unboxing is needed for a String, so only ClassCastException can arise here, for a
            // reply of another type.
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The single String parameter is named type. It is sent as is in a one-element array, and the
     * reply is cast back to INXObject.
     */
    public INXObject findObject(String type)
        throws RemoteException, NXException
    {
        try
        {
            // findObjectMethod was looked up through INXObject with one String parameter, matching
            // this one-element array.
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {type}, -3409394522645806923L);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns Feature children as an array. Array results are cast to their exact array type.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // A reply whose runtime class is another array type, such as Object[], fails this cast
            // with ClassCastException even if every element is a Feature.
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the AttributeInformation records for the given type as an array. A null reply is
     * returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * One of the three BodyFeature operations. Its Method was resolved on BodyFeature, so invoke
     * receives that interface's handle.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Body[]. Any cast failure is a runtime exception and leaves
            // through the first catch.
            Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return ((Body[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a boolean user attribute by title and index. The int index is boxed, and the Boolean
     * reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // For example, title "T" and index 2 send the array {"T", Integer(2)}. new Integer
            // allocates a fresh object on every call.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // A null reply throws NullPointerException here. Unlike a reference-returning getter,
            // this method cannot return null.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Fetches the direct children, as opposed to getAllChildren above. Each has its own Method
     * field and hash.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a ComputationalTime user attribute. The reply is a reference, so it is cast, not
     * unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            // A null reply is returned as null, unlike the boolean and int getters.
            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The second BodyFeature operation. The reply is cast to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return ((Edge[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns entities as an NXObject array. The Method comes from Feature.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the feature's expressions as an Expression array, cast from the reply.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The last BodyFeature operation. The reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return ((Face[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This is the first of several message getters that each return a String array. They differ
     * only in their Method field and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Works like getFeatureClueHintMessages but with its own handle and hash. The reply is cast to
     * String[].
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an NXColor object cast from the reply. Null passes through unchanged.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((NXColor)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote error messages as a String array, following the same pattern as the other
     * message getters.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The hint-message getter. Its hash differs from the clue-hint variant even though the two
     * names overlap.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The informational-message getter, returning a String array from the remote reply.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the feature name as a String. This operation comes from Feature, whereas name()
     * further down is resolved through INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The warning-message getter. It is the last of the message operations.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads an integer attribute by its String key. The Integer reply is unboxed.
     */
    public int getIntegerAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {type}, 2142925802904912110L);
            // A null reply throws NullPointerException here. A non-Integer reply throws
            // ClassCastException.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The user-attribute form takes a title and an int index and returns an int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed so that the array matches the lookup types (String, int). For
            // example, index 0 sends Integer(0).
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Passes an AttributeIterator and returns NXObject.NextUserAttributeData, cast from the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator itr)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {itr}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the parent features as a Feature array.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a PDM reference attribute value as a String by its key.
     */
    public String getPdmReferenceAttributeValue(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {type}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a real-valued attribute. The reply is a Double that is unboxed.
     */
    public double getRealAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {type}, -3754365764058165307L);
            // A null reply throws NullPointerException here. NaN or infinite values pass through
            // as is.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A real user attribute read by title and index. The index is boxed, and the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a reference attribute as a String. A null reply is returned unchanged.
     */
    public String getReferenceAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {type}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns Section objects as an array cast from the reply.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a string attribute by its key and returns the String reply.
     */
    public String getStringAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {type}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The title-and-index form of the string getter. The index is boxed with new Integer.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Takes a DateAndTimeFormat and a String key and returns the time as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String type)
        throws RemoteException, NXException
    {
        try
        {
            // Format comes first and key second, matching the lookup order in the static
            // initializer.
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, type}, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads a time user attribute by title and index and returns it as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a single AttributeInformation for a title, a type and an index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // There are three elements: title, type and a boxed index, matching (String,
            // AttributeType, int).
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * This overload uses getUserAttributesByFlagsMethod despite that field's name. It returns an
     * array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean matchCase, boolean includeArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed with the shared Boolean constants. For example, matchCase
            // = false and includeArrays = true send {pattern, FALSE, TRUE, type}.
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {pattern, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the attribute's value rendered as a String, for a title, a type and an index.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Counts user attributes through an AttributeIterator. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator itr)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountIteratorMethod, new java.lang.Object[] {itr}, -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds the includeArrays flag to the iterator count. It has a separate hash from the
     * one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator itr, boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is sent as the second element, as Boolean.TRUE or Boolean.FALSE.
            Object result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new java.lang.Object[] {itr, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Counts user attributes by AttributeType, using getUserAttributeCountTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The type count with matchCase and includeArrays flags. It is the four-parameter-free,
     * three-argument overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean matchCase, boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            // The element order is type, matchCase, includeArrays, matching (AttributeType,
            // boolean, boolean).
            Object result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new java.lang.Object[] {type, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Queries the lock state for a pattern and a type. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String pattern, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {pattern, type}, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an int size for a title and type. A null reply fails when unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the source objects of user attributes as an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The no-argument getUserAttributes overload sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The iterator overload of getUserAttributes, sent with its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator itr)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesIteratorMethod, new java.lang.Object[] {itr}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The single-flag overload. The boolean becomes Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The two-flag overload. includeTime comes before includeArrays in the sent array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTime, boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            // For example, includeTime = true and includeArrays = false send {TRUE, FALSE}.
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {includeTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns all user attributes rendered as a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Tests for an attribute by pattern, type and index. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String pattern, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeTypeMethod, new java.lang.Object[] {pattern, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The iterator form of hasUserAttribute, with its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator itr)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeIteratorMethod, new java.lang.Object[] {itr}, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void Feature operation with no arguments.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call. Its counterpart showParents takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call. It pairs with unhighlight near the end of the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a boolean from Feature. A null reply throws NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A boolean getter resolved through Feature, with the reply unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A boolean getter resolved through INXObject, not Feature.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a String identifier from INXObject. Null is passed through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a Point3d cast from the reply. A null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a priority, a message and a DiagnosticType as a void operation.
     */
    public void logDiagnostic(int priority, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            // The int priority is boxed, so the array matches (int, String, DiagnosticType). For
            // example, priority 1 sends Integer(1).
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(priority), message, type}, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call that makes this feature the current one on the remote side.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call. makeSketchInternal below is its separate counterpart.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call with its own hash, distinct from makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the String name from INXObject. This is a separate operation from getFeatureName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the owning Component cast from the reply. Null passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the owning BasePart, cast from the reply.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void print call resolved through INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends one String to printTestData, using the TaggedObject handle.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {str}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The two-argument printTestData. The int save is boxed with new Integer.
     */
    public void printTestData(String str, int save)
        throws RemoteException, NXException
    {
        try
        {
            // The elements are str and then a boxed save. For example, save 1 sends {str,
            // Integer(1)}.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {str, new java.lang.Integer(save)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the prototype as an INXObject cast from the reply.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call carrying one boolean flag, keepBody.
     */
    public void removeForEdit(boolean keepBody)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE, matching Boolean.TYPE in the
            // lookup.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {keepBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call resolved through Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The one-String setAttribute overload, using setAttributeTitleMethod.
     */
    public void setAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeTitleMethod, new java.lang.Object[] {type}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The compiler picks this overload for a double value, or for a long value, which widens to
     * double. For example, setAttribute("k", 5L) lands here, not on the int form.
     */
    public void setAttribute(String type, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, so NaN and infinities are sent unchanged.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {type, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The double setter with a trailing Update.Option, using its own Method field and hash.
     */
    public void setAttribute(String type, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] {type, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int overload. A literal such as 5 selects it over the double form.
     */
    public void setAttribute(String type, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {type, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int setter with a trailing Update.Option, sent as {key, Integer(value), option}.
     */
    public void setAttribute(String type, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] {type, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String-value overload, sent as two String elements.
     */
    public void setAttribute(String type, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {type, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String-value overload with an Update.Option as the third element.
     */
    public void setAttribute(String type, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] {type, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The overload with a key and an Update.Option only, sent as a two-element array.
     */
    public void setAttribute(String type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {type, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets a boolean user attribute, sending title, index, value and option in that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // For example, index 3 and value true send {title, Integer(3), TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call carrying one boolean, active, boxed to a shared constant.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the new name as a single String, using the INXObject handle.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a key and a value, both Strings, to setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String key, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {key, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The two-String setReferenceAttribute overload, without an option.
     */
    public void setReferenceAttribute(String key, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {key, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The setReferenceAttribute overload with a trailing Update.Option and its own hash.
     */
    public void setReferenceAttribute(String key, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {key, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets a time attribute from a name and a String value.
     */
    public void setTimeAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The time setter with a trailing Update.Option.
     */
    public void setTimeAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] {name, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String-valued setTimeUserAttribute overload, sent as title, boxed index, value and
     * option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The ComputationalTime-valued setTimeUserAttribute overload, using the handle resolved with
     * NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The double-valued setUserAttribute overload. Both the index and the value are boxed.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // For example, index 0 and value 2.5 send {title, Integer(0), Double(2.5), option}.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int-valued overload. An int value selects it over the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String-valued overload, using setUserAttributeStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The overload without a value, sent as title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends an AttributeInformation record with an option, using the only overload that has no
     * title.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {info, option}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets the lock state for a pattern and a type. The flag is sent as a Boolean constant.
     */
    public void setUserAttributeLock(String pattern, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {pattern, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with one boolean, displayByParent, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void showBody(boolean displayByParent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {displayByParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call resolved through Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the unblank flag. It is the counterpart of the no-argument hideParents.
     */
    public void showParents(boolean unblank)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {unblank ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call. unsuppress at the end of the class is its counterpart.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a boolean. A null reply fails when unboxed and is rethrown unchanged.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns a Tag cast from the reply, resolved through TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an int from TaggedObject. The Integer reply is unboxed.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an int from Feature. A null reply throws NullPointerException.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call that pairs with highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void no-argument call that pairs with suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in each stub method, any undeclared checked exception is wrapped in
            // UnexpectedException, with the cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
