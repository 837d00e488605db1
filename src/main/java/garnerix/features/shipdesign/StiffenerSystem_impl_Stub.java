/*
 * Lets a client call a stiffener-system object that lives in another JVM as if it were local, by
 * passing each interface call to a remote implementation through Java RMI. The class extends
 * RemoteStub and implements the StiffenerSystem, CurveFeature, Feature, NXObject and TaggedObject
 * interfaces. When the class is loaded, a static initializer looks up one reflective Method per
 * remote operation on the interface that declares it, helped by loadClass and a set of lazily
 * filled Class caches. After the constructor has stored the RemoteRef, each interface method packs
 * its arguments into an Object array and calls ref.invoke with its Method and a fixed hash. It
 * then unboxes or casts the reply and narrows any failure to the declared RemoteException and
 * NXException types.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;

public final class StiffenerSystem_impl_Stub extends RemoteStub implements StiffenerSystem, CurveFeature, Feature, NXObject, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, so a stub can be passed by value to another JVM. This constant
     * must stay the same on the writing side and the reading side, or deserializing a stub sent
     * between them fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields below are static, so every stub instance shares them. The static
     * initializer fills them once, and the matching interface method passes its field to
     * ref.invoke. A field left null, or bound to the wrong overload, would send the remote side a
     * call that does not match the intended operation.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads, one taking only the attribute type and one that
     * also takes an Update.Option. The suffix on the next field keeps their resolved Methods
     * apart, so each public overload passes its own Method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Same split as the delete-by-type pair: this field holds the (type, title) overload, and the
     * next one holds the (type, title, Update.Option) overload of deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The interface has two deleteUserAttributes overloads that differ only in the first
     * parameter, an AttributeIterator here and an AttributeType in the next field. Both take an
     * Update.Option as the second argument.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method fontMethod;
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
     * getUserAttribute is resolved twice. This field takes (String, AttributeType, int) and
     * returns a single AttributeInformation. The next field takes (String, boolean, boolean,
     * AttributeType) and returns an array, so mixing the two up would make the result cast fail.
     */
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * There are four getUserAttributeCount overloads, keyed as follows: iterator only, iterator
     * plus one boolean, type only, and type plus two booleans. Each of the four count methods
     * further down passes exactly one of these fields.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads have zero, one (iterator), one (boolean) or two (boolean,
     * boolean) parameters. The iterator and boolean forms have the same arity, so only their
     * parameter types tell them apart when the Method is resolved.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two forms: (String, AttributeType, int) in this field and
     * (AttributeIterator) in the next.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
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
     * printTestData exists with a String parameter and with (String, int). The next field holds
     * the two-parameter form even though the public method calls its int argument level.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * These eight fields hold the setAttribute overloads: String only; String with double, int or
     * String; each of those three with an added Update.Option; and String with just an Option.
     * Java picks the overload at compile time from the caller's argument types, and each public
     * overload then sends its own Method.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute takes its value either as a String (this field) or as an
     * NXObject.ComputationalTime (the next field). In both forms the value comes after the title
     * and array index, followed by an Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The setUserAttribute overloads differ in the value parameter: double, int, String or none,
     * plus a form that takes an AttributeInformation instead of the title and index. Every form
     * ends with an Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressChildrenMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    private static java.lang.reflect.Method widthMethod;
    /**
     * Class caches used only while the static initializer runs. Each starts as null and is filled
     * by loadClass the first time a lookup needs it, so later lookups in the same initializer
     * reuse the loaded Class instead of calling Class.forName again.
     */
    static java.lang.Class featureClass;
    static java.lang.Class curveFeatureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type, loaded under the binary name with a '$'. It is the
     * trailing parameter of most of the mutating operations resolved below.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same cache pattern, not written as a class
     * literal. The resulting Class is the same either way, because the bootstrap loader always
     * supplies String.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Separate cache for garnerix.INXObject, which is not imported here. The name, findObject,
     * journalIdentifier, owningComponent, owningPart, print, prototype, setName and isOccurrence
     * Methods are all resolved against it.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used only for the third parameter of logDiagnostic, the nested DiagnosticType of Feature.
     */
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    // Resolve every remote method once; ref.invoke needs the Method objects
    static 
    {
        // The try covers only NoSuchMethodException from getMethod. If loadClass throws
        // NoClassDefFoundError, that Error leaves the initializer directly, and the JVM then marks
        // the class as failed, so later attempts to use it fail too.
        try
        {
            // Each line follows the same pattern: take the cached Class for the declaring
            // interface (loading it on first use), then ask it for the public method with the
            // given name and parameter types. The no-argument getMethod form, as here, matches
            // only the zero-parameter overload.
            algorithmVersionMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion"));
            breakWaveLinkMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink"));
            changeBooleanTypeMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType"));
            // color, font, layer, width and suppressChildren are looked up on CurveFeature rather
            // than Feature, and the first of these lookups fills curveFeatureClass.
            colorMethod = ((curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color"));
            containerFeatureMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature"));
            // Methods of the NXObject attribute API are resolved against garnerix.NXObject. The
            // first such lookup fills nxObjectClass, and the NXObject lines after it reuse that
            // cache.
            createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"));
            // Nested types need '$' for Class.forName. Writing "garnerix.NXObject.AttributeType"
            // with a dot would throw ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            // Parameter Classes must be listed in declaration order. Here [AttributeType,
            // Update.Option] selects the two-argument overload; dropping the Option Class would
            // bind the one-argument form instead.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            deleteClueAlertsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts"));
            deleteHintAlertsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts"));
            deleteInformationalAlertsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as
            // the wrapper classes. A public method declared with primitive boolean would not match
            // Boolean.class, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            deleteWarningAlertsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts"));
            featureTypeMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType"));
            // findObject is declared on INXObject, so this line is the first to fill
            // inxObjectClass. The other INXObject lookups further down reuse it.
            findObjectMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            fontMethod = ((curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font"));
            getAllChildrenMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren"));
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            // Getters for indexed user attributes take (String title, int index). The same
            // two-entry parameter list also appears for the integer, real, string, time and
            // computational-time user attribute getters, each under its own method name.
            getBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            getChildrenMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren"));
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            getEntitiesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities"));
            getExpressionsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions"));
            getFeatureClueHintMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages"));
            getFeatureClueMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages"));
            getFeatureColorMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor"));
            getFeatureErrorMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages"));
            getFeatureHintMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages"));
            getFeatureInformationalMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages"));
            getFeatureNameMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName"));
            getFeatureWarningMessagesMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages"));
            getIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            getNextUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) }));
            getParentsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents"));
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            getReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getSectionsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections"));
            getStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            // The parameter order here is format first, then title. The public getTimeAttribute
            // packs its argument array in the same order, which must stay true for the remote call
            // to line up with this Method.
            getTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            getTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            // Both getUserAttribute lookups have the same name but different parameter lists:
            // (String, AttributeType, int) on this line and (String, boolean, boolean,
            // AttributeType) on the next. Swapping the two parameter arrays would swap which
            // public overload reaches which remote operation.
            getUserAttributeWithTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            getUserAttributeFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            getUserAttributeAsStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) }));
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE }));
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
            getUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            getUserAttributeSizeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) }));
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
            getUserAttributesMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"));
            getUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) }));
            getUserAttributesWithFlagMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE }));
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE }));
            getUserAttributesAsStringsMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
            hasUserAttributeByTypeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) }));
            hideBodyMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody"));
            hideParentsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents"));
            highlightMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight"));
            isContainedFeatureMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature"));
            isInternalMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal"));
            isOccurrenceMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence"));
            journalIdentifierMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"));
            layerMethod = ((curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer"));
            locationMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location"));
            // logDiagnostic mixes a primitive int, a String and a nested enum-like type. Its
            // lookup therefore draws on Integer.TYPE, stringClass and diagnosticTypeClass in that
            // order.
            logDiagnosticMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) }));
            makeCurrentFeatureMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature"));
            makeSketchExternalMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal"));
            makeSketchInternalMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal"));
            nameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name"));
            owningComponentMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent"));
            owningPartMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart"));
            printMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print"));
            // printTestData and the tag accessors are resolved against TaggedObject, which fills
            // taggedObjectClass on first use.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            prototypeMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype"));
            removeForEditMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE }));
            removeParametersMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters"));
            setAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setAttributeDoubleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE }));
            setAttributeDoubleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setAttributeIntMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            setAttributeIntWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            // The String value overload lists stringClass twice, once for the title and once for
            // the value. That is what separates it from the (String, double) and (String, int)
            // forms just above.
            setAttributeStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setAttributeStringWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setAttributeOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setGroupActiveMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE }));
            setNameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setPdmReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            // computationalTimeClass is loaded only for this lookup. It separates the
            // ComputationalTime overload from the String-valued setTimeUserAttribute resolved on
            // the line before.
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setUserAttributeDoubleMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setUserAttributeIntMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setUserAttributeStringMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setUserAttributeOptionMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            // This setUserAttribute form takes an AttributeInformation and an Update.Option, and
            // it is the only lookup that uses attributeInformationClass.
            setUserAttributeInformationMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) }));
            setUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
            showBodyMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE }));
            showDimensionsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions"));
            showParentsMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE }));
            suppressMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress"));
            suppressChildrenMethod = ((curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren"));
            suppressedMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed"));
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"));
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"));
            timestampMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp"));
            unhighlightMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight"));
            unsuppressMethod = ((featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress"));
            // The last lookup. Once it finishes, every Method field used by the public methods
            // below is non-null for the life of the class.
            widthMethod = ((curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width"));
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method turns class initialization into a NoSuchMethodError, an Error
            // thrown straight out of the initializer. The stub class can then not be used at all,
            // rather than failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Instances are built with the remote reference that all invocations go through. RemoteStub
     * keeps it in the inherited protected ref field, which RemoteObject also uses for equals,
     * hashCode and its own serialization.
     */
    public StiffenerSystem_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Asks the remote object for its algorithm version. The call carries no arguments, so null is
     * passed as the parameter array, and the reply, which must arrive as an Integer, is unboxed to
     * int.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke takes the proxy, the Method to call, the boxed arguments and a long
            // method hash. The remote side identifies the operation from that hash, so each hash
            // must stay paired with its Method field.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // For example, a remote reply of Integer 7 is cast and unboxed to 7. A reply that is
            // not an Integer raises ClassCastException, which the first catch below rethrows
            // unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            // RuntimeExceptions, including those from the reply cast, are rethrown as they are.
            // This catch must come first so that the final Exception catch does not wrap them.
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            // Network and marshalling failures pass through unchanged, keeping their specific
            // RemoteException subtype for the caller.
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            // The remote operation's own declared NXException reaches the caller as-is.
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. It is wrapped as the cause of an UnexpectedException, a RemoteException
            // subtype, which keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Runs the remote breakWaveLink operation with no arguments and returns its Boolean reply as a
     * primitive boolean.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As in every method here, this passes the stub itself as the first argument so the
            // reference knows which remote object the call is for.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void remote operation: the result of invoke is ignored, and the method returns normally
     * once the remote side has finished without an exception.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Loads a class by its binary name for the static initializer. Class.forName here uses this
     * stub class's own defining loader, so the garnerix interfaces must be visible to that loader.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // Nested types must be named with '$'. For example, "garnerix.Update$Option" resolves,
            // while "garnerix.Update.Option" does not.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException localClassNotFoundException)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
            // carrying the original message. This lets the static initializer call loadClass
            // inside expressions without declaring the exception.
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    /**
     * Reads the CurveFeature color as an int. The Method is bound to CurveFeature, not Feature,
     * but the call and reply path is the same as for the other int getters.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to garnerix.features.IContainerFeature. A null reply passes through the
     * cast unchanged and is returned as null.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Gets an AttributeIterator from the remote side. Several attribute queries below take such an
     * iterator back as their only or first argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends the single AttributeType as a one-entry argument array. The overload without an
     * Update.Option uses deleteAllAttributesByTypeMethod, not the WithOption field.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeToRemove) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { typeToRemove }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Argument order is {typeToRemove, option}, matching the [AttributeType, Update.Option]
     * parameter list that the WithOption Method was resolved with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeToRemove, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { typeToRemove, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Packs {typeToRemove, titleToRemove} in the parameter order of the two-argument
     * deleteAttributeByTypeAndTitle Method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeToRemove, String titleToRemove) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { typeToRemove, titleToRemove }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Three-argument variant: the title sits at index 1 and the Update.Option at index 2, as in
     * the resolved parameter list.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeToRemove, String titleToRemove, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { typeToRemove, titleToRemove, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * One of four alert-clearing calls (clue, hint, informational, warning). Each takes no
     * arguments and uses its own Method and hash.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Clears hint alerts remotely through the zero-argument deleteHintAlerts Method. Nothing is
     * returned.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Clears informational alerts remotely. The null argument array signals that the call has no
     * parameters.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends four arguments in declared order. The boolean deleteAll is boxed to one of the shared
     * Boolean constants; for example, true puts Boolean.TRUE at index 2 and false puts
     * Boolean.FALSE there.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType objectType, String title, boolean deleteAll, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is rebuilt on every call, so concurrent callers never share one
            // array.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { objectType, title, (deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Compile-time overload choice decides the target: an AttributeIterator as first argument
     * routes here and uses deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * An AttributeType as first argument routes to this overload, which uses
     * deleteUserAttributesByTypeMethod with the same {first, option} array shape.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType typeToRemove, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { typeToRemove, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The last of the four alert-clearing calls, this one for warnings. It takes no arguments and
     * returns nothing.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the remote feature-type string. A null reply passes through the String cast
     * unchanged and is returned as null.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Looks up an object by uniqueId through the INXObject-bound Method. The single String
     * argument is wrapped in a one-entry array, and the reply is cast to INXObject.
     */
    public garnerix.INXObject findObject(String uniqueId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { uniqueId }, -3409394522645806923L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to the nested type DisplayableObject.ObjectFont, written here by its full
     * qualified name.
     */
    public garnerix.DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, fontMethod, null, 8418804907612640202L);
            return ((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the remote Feature[] as-is. Arrays are cast, not copied, so the caller receives the
     * array produced by unmarshalling the reply.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return ((Feature [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * One AttributeType argument goes in and an AttributeInformation[] comes back.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType objectType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { objectType }, 8966090529486634491L);
            // AttributeInformation is written without a qualifier and is not imported. It resolves
            // because a class inherits the member types of the interfaces it implements, here
            // NXObject.
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Packs {title, Integer(arrayIndex)}: the primitive index is boxed to match the Integer.TYPE
     * slot, and the Boolean reply is unboxed to boolean.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "A" with index 2 sends {"A", Integer 2}. A reply of Boolean.FALSE
            // becomes false.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the direct children as a Feature[], through the zero-argument getChildren Method.
     * getAllChildren has its own Method and hash.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Same (title, index) packing as the other indexed getters, but the reply is cast to
     * NXObject.ComputationalTime, which is reached through the NXObject import.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the entities as an NXObject[] array cast from the reply.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the remote Expression[] list. The cast uses the imported garnerix.Expression.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The message getters (clue-hint, clue, error, hint, informational, warning) all take no
     * arguments and cast the reply to String[], each with its own Method and hash.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Fetches clue messages as a String[]. A reply of any other type raises ClassCastException,
     * which is rethrown unchanged.
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the feature color as a garnerix.NXColor object. color() is a separate operation that
     * returns an int.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((garnerix.NXColor)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Error messages come back as a String[] through the zero-argument getFeatureErrorMessages
     * Method.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns hint messages as a String[]. The method sends no arguments.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Informational messages are returned as the String[] cast from the reply.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the feature name string. name() is a different remote operation, bound to INXObject.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Warning messages come back as a String[]. This is the last of the six message getters.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends only the title, with no array index, and unboxes the Integer reply. This is the
     * non-indexed attribute getter, separate from getIntegerUserAttribute.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Indexed integer getter: {title, Integer(arrayIndex)} goes out, and the Integer reply is
     * unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Passes the caller's AttributeIterator and returns the reply as
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the parent features as a Feature[], the counterpart of getChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Single-title lookup whose String reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply must be a Double. For example, Double 2.5 becomes the primitive 2.5 through
     * doubleValue.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Indexed real getter: the title and the boxed index go out, and the Double reply is unboxed
     * to double.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends the title and returns the reference attribute's String value.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the feature's sections as a Section[], using the imported garnerix.Section.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Single-argument string attribute getter. The reply is cast to String.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Indexed string getter, packed as {title, Integer(arrayIndex)}.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The format argument comes first in the array, followed by the title, mirroring the parameter
     * order used when getTimeAttributeMethod was resolved.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Indexed time getter. The time is returned as a String, not as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Packs {title, type, Integer(arrayIndex)} for the three-parameter overload and casts the
     * reply to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Both booleans are boxed to Boolean constants at indexes 1 and 2, the attribute type goes
     * last, and the reply is cast to an AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getColumnBasedAttributes, boolean getReferencedAttributes, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, (title "T", true, false, type) is sent as {"T", Boolean.TRUE,
            // Boolean.FALSE, type}.
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] { title, (getColumnBasedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType }, 356200696184597457L);
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Same arguments as the three-parameter getUserAttribute, but the remote side returns the
     * value as a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The iterator-only count overload: a one-entry argument array and an Integer reply unboxed to
     * int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Adds the boxed getReferencedAttributes flag after the iterator and uses the WithFlag Method.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getReferencedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, (getReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Counts user attributes of one AttributeType. The method sends a single argument and unboxes
     * the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends {type, arrayFlag, referencedFlag}, with each boolean boxed to Boolean.TRUE or
     * Boolean.FALSE, and unboxes the count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getArrayBasedAttributes, boolean getReferencedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, (getArrayBasedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends title and type, and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the size that the remote side reports for the titled attribute, unboxed from an
     * Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument call that returns NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The zero-argument getUserAttributes overload. The AttributeInformation[] reply is returned
     * without copying.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The iterator overload of getUserAttributes, using getUserAttributesByIteratorMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A single boolean is boxed into a one-entry array. This overload is separate from the
     * iterator one even though both take one argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getColumnBasedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { (getColumnBasedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Two boxed booleans in declared order: array-based flag first, referenced flag second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayBasedAttributes, boolean getReferencedAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { (getArrayBasedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
            return ((AttributeInformation [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument call that returns every user attribute rendered as a String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String [])result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Iterator form of hasUserAttribute. It sends one argument and returns the unboxed Boolean
     * reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void call with no arguments, routed through the Feature-bound hideBody Method.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Hides parents remotely. This zero-argument call is separate from showParents(boolean).
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Highlighting is requested remotely. unhighlight is the matching call further down.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns whether the feature is contained, unboxed from the Boolean reply.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Boolean query with no arguments, bound to Feature.isInternal.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Resolved on INXObject rather than Feature. The Boolean reply is unboxed the same way.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the journal identifier string through the INXObject Method.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Curve-level query bound to CurveFeature.layer. The Integer reply is unboxed to int.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to garnerix.Point3d and returned without copying.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((garnerix.Point3d)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Argument order is {Integer(severity), message, diagnosticType}, which matches the (int,
     * String, DiagnosticType) lookup for logDiagnosticMethod.
     */
    public void logDiagnostic(int severity, String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, severity 1 with message "m" sends {Integer 1, "m", diagnosticType}.
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(severity), message, diagnosticType }, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument void call through makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void call with no arguments. makeSketchInternal is its separate counterpart.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument void call paired with makeSketchExternal above.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the INXObject name string. setName sends a new value through a different Method.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to garnerix.BasePart and returned.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void zero-argument call bound to INXObject.print. Any output is produced on the remote
     * side.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A one-String-argument form bound to TaggedObject.printTestData(String).
     */
    public void printTestData(String strDesc) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { strDesc }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Boxes level to Integer after strDesc and uses printTestDataWithIndexMethod, the (String,
     * int) overload.
     */
    public void printTestData(String strDesc, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { strDesc, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the remote prototype as an INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The flag is boxed into a one-entry array to match the boolean parameter of removeForEdit.
     */
    public void removeForEdit(boolean releaseSelectionGeometries) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] { (releaseSelectionGeometries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument void call through removeParametersMethod.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Title-only setAttribute overload. It sends a one-entry array and selects setAttributeMethod.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The double value is boxed as a Double at index 1. For example, ("t", 1.5) sends {"t", Double
     * 1.5}.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Same as the double overload with an Update.Option appended as the third argument.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * An int literal picks this overload at compile time. For example, ("t", 5) sends {"t",
     * Integer 5} through setAttributeIntMethod.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The int value is boxed at index 1, followed by the Update.Option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Both title and value are Strings, sent unboxed as {title, value}.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The string-valued overload with the Update.Option as its third entry.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Title plus Update.Option only, routed through setAttributeOptionMethod.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Packs {title, Integer(arrayIndex), Boolean value, option}, the order used when
     * setBooleanUserAttributeMethod was resolved.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The boolean parameter is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only
     * argument.
     */
    public void setGroupActive(boolean isGroupActivePreviously) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { (isGroupActivePreviously ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends the new name as the single argument through the INXObject-bound setName Method.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Two Strings, title then value, sent in declared order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Two-String reference setter. The Option overload that follows uses a different Method.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Adds the Update.Option as the third argument of the reference setter.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The time value is passed as a String together with its title.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * String time value plus Update.Option, routed through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The String-valued form: {title, Integer(arrayIndex), value, option}.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, option }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The same shape as the String form but with a ComputationalTime value, so compile-time
     * overload choice picks setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, option }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The double value is boxed as a Double at index 2, after the boxed array index, with the
     * option last.
     */
    public void setUserAttribute(String title, int arrayInd, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, ("w", 0, 3.0, opt) sends {"w", Integer 0, Double 3.0, opt}.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayInd), new java.lang.Double(value), option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Both the index and the value are boxed as Integer objects, so the int-valued overload is
     * chosen by its declared types, not by the runtime array contents.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The String-valued setUserAttribute: title, boxed index, value, option.
     */
    public void setUserAttribute(String title, int arrayInd, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayInd), value, option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A form with no value, sending only {title, Integer(arrayIndex), option} through
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Takes a prepared AttributeInformation instead of separate title and index, and sends it with
     * the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { info, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends {title, type, Boolean lockValue}. It pairs with getUserAttributeLock, which reads the
     * same lock state back.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, (lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The flag is boxed as the single argument of the Feature showBody(boolean) Method.
     */
    public void showBody(boolean displayInBlankedView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] { (displayInBlankedView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument void call through showDimensionsMethod.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Sends the boxed isShowParents flag. The no-argument hideParents above is a separate Method.
     */
    public void showParents(boolean isShowParents) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] { (isShowParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void call with no arguments. unsuppress and the suppressed query have their own Methods.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Bound to CurveFeature, not Feature, and returns the unboxed Boolean reply.
     */
    public boolean suppressChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Reads the suppression state as a boolean unboxed from the reply.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The reply is cast to garnerix.Tag through the TaggedObject-bound Method.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * Returns the tag as an int, unboxed from the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument query whose Integer reply is unboxed to int.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A void call that undoes highlight on the remote side.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * A zero-argument void call through unsuppressMethod, the counterpart of suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    /**
     * The last CurveFeature accessor. The reply is cast to DisplayableObject.ObjectWidth and
     * returned.
     */
    public garnerix.DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, null, -9063836548594913242L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch (java.lang.RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (garnerix.NXException localNXException)
        {
            throw localNXException;
        }
        catch (java.lang.Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
}
