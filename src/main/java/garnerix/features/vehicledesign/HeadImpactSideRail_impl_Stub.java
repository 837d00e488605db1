/*
 * Forwards every call on the HeadImpactSideRail interface and its feature, body-feature, object
 * and tagged-object supertypes to a remote object through a java.rmi RemoteRef. A static
 * initializer runs once per class load. It loads each declaring interface by name and resolves a
 * java.lang.reflect.Method for every forwarded operation from its exact parameter types. Each
 * forwarding method then hands that Method, its boxed arguments and a fixed long hash to
 * ref.invoke, and casts or unboxes the Object reply to the declared return type. RuntimeException,
 * RemoteException and NXException pass through unchanged, while any other Exception is wrapped in
 * UnexpectedException, so callers only see declared exception types. The only per-instance state
 * is the RemoteRef handed to the constructor; the Method and Class fields are static and are only
 * read once initialization is over.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * Declared final, and it adds no instance fields of its own, so an instance carries only the
 * RemoteRef that RemoteStub supplies. Because it lists Feature, BodyFeature, NXObject and
 * TaggedObject next to HeadImpactSideRail, a caller holding this stub can use it through any of
 * those types. Remote marks it as a remote reference for java.rmi.
 */
public final class HeadImpactSideRail_impl_Stub extends RemoteStub implements HeadImpactSideRail, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialized-form version of the stub, which is serializable through RemoteStub and
     * can travel between JVMs. A peer whose copy of this class carries a different value rejects
     * the stream with InvalidClassException, so change it only together with every deployed copy.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field here is assigned exactly once in the static initializer and is only read
     * afterwards. A forwarding method passes its field, together with its hash, to ref.invoke to
     * name the remote operation. Pairing a method with the wrong field therefore calls a different
     * operation without any local error, which is easiest to do between overloads that share a
     * name.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The ByIterator and ByType fields both resolve the name deleteUserAttributes. The static
     * initializer shows that they differ only in the first parameter type: AttributeIterator for
     * one and NXObject$AttributeType for the other, each followed by Update$Option.
     */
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Resolves the four-argument getUserAttribute(String, boolean, boolean, AttributeType), which
     * returns an array. It is distinct from getUserAttributeMethod, the three-argument form taking
     * String, AttributeType and int, which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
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
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * The String in this field's name does not mean a String value: the lookup binds it to the
     * one-argument setAttribute(String). The two-String overload is setAttributeStringValueMethod,
     * and the String-plus-Option overload is setAttributeWithOptionMethod.
     */
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringValueMethod;
    private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    /**
     * Bound to the three-argument setUserAttribute(String, int, Update$Option). The Real, Integer
     * and String variants insert a typed value before the option, and the Information variant
     * takes one AttributeInformation in place of the title and int.
     */
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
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
     * These Class fields cache each type that the static initializer loads by name. Each starts
     * null, is filled the first time a lookup needs that type, and is then reused by every later
     * lookup of the same type. No code here reads them after the static block finishes.
     */
    static Class featureClass;

    static Class nxObjectClass;

    static Class attributeTypeClass;

    static Class updateOptionClass;

    /**
     * Loading java.lang.String by name yields the same Class object as String.class, so lookups
     * that use it match parameters declared as String.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class bodyFeatureClass;

    static Class dateAndTimeFormatClass;

    static Class diagnosticTypeClass;

    static Class taggedObjectClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    static {
        // Runs once, under the JVM class-initialization lock, before any stub instance can exist.
        // A type missing from the class path makes loadClass throw NoClassDefFoundError, which
        // this try does not catch; a missing method signature ends in the NoSuchMethodError below.
        // Either way the class stays unusable, and later uses of it fail with
        // NoClassDefFoundError.
        try {
            // Shows the caching idiom that every lookup uses. On this first line featureClass is
            // null, so the right-hand branch loads garnerix.features.Feature and stores it. On the
            // next line the field is non-null and the stored Class is reused, so within this block
            // each named type is loaded once. getMethod with no parameter types matches only the
            // public zero-argument algorithmVersion.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute operations are resolved on garnerix.NXObject rather than on
            // HeadImpactSideRail. getMethod on an interface also searches its superinterfaces for
            // public members, so the lookup succeeds wherever in that hierarchy the signature is
            // declared.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be given by their binary name with a dollar sign, as in
            // NXObject$AttributeType. Class.forName does not find NXObject.AttributeType written
            // with a dot, and loadClass would turn that miss into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean; passing Boolean.class instead would
            // look for a parameter of the wrapper type and fail with NoSuchMethodException. The
            // four types must also appear in declared order: AttributeType, String, boolean,
            // Update$Option.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on garnerix.INXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // further down. Those Method objects therefore report INXObject as their declaring
            // type.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            // getBodies, getEdges and getFaces are the only three lookups that load
            // garnerix.features.BodyFeature; every other feature-level operation comes from
            // garnerix.features.Feature.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE is the primitive int. It matches the int second parameter, which the
            // forwarding method boxes into an Integer before sending.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")));
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",  dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE);
            // Same name as the lookup above but a different parameter list: String, boolean,
            // boolean, AttributeType. getMethod picks the overload by exact parameter types, so
            // this order must mirror both the declaration and the argument array built in the
            // matching forwarding method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Boolean.TYPE,  Boolean.TYPE,  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")),  Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  Boolean.TYPE,  Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",  Boolean.TYPE);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",  Boolean.TYPE,  Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator")));
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic takes an int, a String and the nested Feature$DiagnosticType, in that
            // order. diagnosticTypeClass is loaded and used only by this lookup.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",  Integer.TYPE,  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")));
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and its indented overload, together with tag and tagValue, are the
            // lookups resolved on garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",  Boolean.TYPE);
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            // Double.TYPE here, against Integer.TYPE two lines down, is the only thing separating
            // the real and integer setAttribute overloads, since both start with a String.
            // Swapping the two would bind the double forwarding method to the int operation.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Double.TYPE);
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Double.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE);
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            // Two String parameters in a row. stringClass was filled by an earlier lookup, so both
            // positions reuse the same cached Class.
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  Boolean.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",  Boolean.TYPE);
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            // computationalTimeClass is loaded only for this overload. It takes
            // NXObject$ComputationalTime in the third position, where the overload on the line
            // above takes a String.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  Double.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  Integer.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  Integer.TYPE,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            // attributeInformationClass is used only by this lookup: the setUserAttribute overload
            // that takes a whole AttributeInformation plus an Update$Option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",  attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",  stringClass != null ? stringClass : (stringClass = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),  Boolean.TYPE);
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody",  Boolean.TYPE);
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents",  Boolean.TYPE);
            suppressMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked, and a static initializer cannot throw checked
            // exceptions, so it is turned into the unchecked NoSuchMethodError. Because that is an
            // Error, it leaves class initialization as is, not wrapped in
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject, the superclass of RemoteStub, stores the given RemoteRef in the protected ref
     * field, which every forwarding method reads. The stub holds no other instance state.
     */
    public HeadImpactSideRail_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Returns the remote algorithm version as a primitive int. The body shows the pattern every
     * forwarding method below repeats: one ref.invoke, then three-way exception sorting.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // A zero-argument operation passes null rather than an empty array as its argument
            // list. The long literal is the operation hash that this RemoteRef.invoke overload
            // takes alongside the Method, and it belongs to this Method's name and parameter
            // types, so keep the two consistent when editing. The (int) cast unboxes through
            // Integer: a null reply throws NullPointerException, and a reply of any other type
            // throws ClassCastException.
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException are rethrown untouched. A
            // multi-catch only compiles when no alternative is a subclass of another, so
            // NXException is neither a RemoteException nor a RuntimeException.
            throw ex;
        } catch (Exception ex) {
            // Any other Exception that ref.invoke reports, such as a checked one the operation
            // does not declare, is wrapped in java.rmi.UnexpectedException. That class is itself a
            // RemoteException, so the method still throws only declared types. Errors are not
            // Exceptions and pass through uncaught.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards breakWaveLink and unboxes the reply with a boolean cast, so the reply must be a
     * Boolean. A null reply throws NullPointerException here rather than reading as false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void operation: whatever ref.invoke returns is discarded. Returning without an exception is
     * the only success signal the caller gets, and a failure arrives as one of the declared
     * exceptions.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, which uses the class loader that
     * defined this stub and initializes the class it finds. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so that the static initializer can call it
     * inside a try that catches only NoSuchMethodException.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex) {
            // Carries over only the message text of the ClassNotFoundException into the new error.
            NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
            throw error;
        }
    }

    /**
     * Returns the container as IContainerFeature. If the reply is null, the reference cast lets it
     * through, so the caller receives null rather than an exception.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke(this, HeadImpactSideRail_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches an AttributeIterator. The same type is later sent back as an argument to
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, which place it in the argument array like any other parameter.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, HeadImpactSideRail_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array. This method and the next share a
     * name; only the field chosen here, deleteAllAttributesByTypeMethod, makes the remote call the
     * one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument form that adds an Update.Option. The array order, type then option, must match
     * the lookup's parameter order, because the Method's parameters correspond to the array slots
     * by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by type and title. The stub does no null or empty check on title; whatever it
     * receives is placed in the array and forwarded.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-slot array (type, title, option) mirrors the three-parameter lookup behind
     * deleteAttributeByTypeAndTitleWithOptionMethod. It must hold exactly those three values in
     * that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts are
     * four separate zero-argument operations, each with its own Method field and hash. None calls
     * another, so clearing all four kinds takes four round trips.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hint alerts only. Each forwarding method makes exactly one ref.invoke and does no retry, so
     * a RemoteException reaches the caller on the first failure.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as deleteClueAlerts. On the wire, the four alert deletions differ only in the
     * Method and hash pair each one passes.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean array flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of a new object. For example, deleteUserAttribute(t, "x", true, o) sends {t, "x",
     * Boolean.TRUE, o}: four slots in the order of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean array, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] {type, title, (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload. It and the AttributeType overload below share the name
     * deleteUserAttributes; the caller's compiler picks between them from the static type of the
     * first argument, and each sends its own Method.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by AttributeType plus option, bound to deleteUserAttributesByTypeMethod, whose
     * lookup loaded NXObject$AttributeType and Update$Option.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last of the four alert deletions, bound to deleteWarningAlertsMethod. Like the others it
     * takes no arguments and returns nothing.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the type string as sent; casting null to String succeeds, so a null reply is
     * returned as null.
     */
    public java.lang.String featureType() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the given string and casts the reply to INXObject. A reply of any other type throws
     * ClassCastException here, and the first catch clause rethrows it unchanged.
     */
    public INXObject findObject(java.lang.String s) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, HeadImpactSideRail_impl_Stub.findObjectMethod, new java.lang.Object[] {s}, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array replies are cast as a whole, so the reply must be an actual Feature[] or an array of a
     * subtype. An Object[] whose elements are all Features still fails the cast with
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is an AttributeInformation array, not a String array, whatever the name suggests.
     * The single AttributeType argument goes in a one-element Object array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns Body objects from BodyFeature's getBodies. getEdges and getFaces are separate calls,
     * so the three arrays are read at different moments, and the stub does nothing to keep them
     * consistent with each other.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getBodiesMethod, null, 639941203912991135L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int favor flag is boxed into a new Integer and the reply is unboxed to boolean. For
     * example, getBooleanUserAttribute("t", 0) sends {"t", Integer 0}; a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, 4119529408702334327L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Direct children as a Feature[]. getAllChildren is a separate operation with its own Method
     * and hash, and the stub derives neither result from the other.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getChildrenMethod, null, -787659859922556005L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns NXObject.ComputationalTime as a reference. Unlike the int and boolean getters, a
     * null reply comes back as null instead of raising NullPointerException.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, HeadImpactSideRail_impl_Stub.getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, 7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Edge[] from BodyFeature. The cast checks only the array's runtime type, not its elements, so
     * an Edge[] containing null entries is returned as is.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getEdgesMethod, null, -1460410235438876590L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns entities as NXObject[], a broader element type than the Feature[] of getChildren and
     * getParents. A reply whose runtime type is Feature[] also passes this cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Expression[] reply. Each call is a fresh round trip and the stub caches nothing, so two
     * calls can return different arrays.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Face[] reply from BodyFeature, bound through getFacesMethod, whose lookup reused the
     * bodyFeatureClass loaded for getBodies.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFacesMethod, null, 9161872607868944497L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The getters from here to getFeatureWarningMessages each call a separate operation. All of
     * them return a String[] except getFeatureColor and getFeatureName.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Clue messages, a separate operation from the clue-hint messages above. Mixing up the two
     * Method fields would swap which list the caller receives.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the color as an NXColor reference; a null reply passes through the cast.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Error messages are only read here. The alert deletions above cover clue, hint, informational
     * and warning alerts, but no method in this stub deletes errors.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hint messages as a String[]. The stub forwards whatever passes the cast, so it neither turns
     * null into an empty array nor the other way round.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Informational messages. A reply that is not a String[] raises ClassCastException, which
     * reaches the caller directly.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a single String. name(), further down, is a separate INXObject operation with its
     * own hash, and the stub does not relate the two.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Warning messages; the last String[] getter in this group.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads an integer attribute by title. Casting the reply to int requires an Integer, so a Long
     * or Short reply raises ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * User-attribute form that also sends the favor flag boxed as Integer. For example,
     * getIntegerUserAttribute("n", 1) sends {"n", Integer 1} and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, 6420073772071040793L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the iterator and returns NXObject.NextUserAttributeData. The stub keeps no state
     * between calls, so any progress across repeated calls depends only on the iterator argument
     * and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, HeadImpactSideRail_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parent features as a Feature[]. hideParents and showParents are separate operations and do
     * not use this reply.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getParentsMethod, null, -1966750016890592248L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one name and returns a String through getPdmReferenceAttributeValueMethod. The method
     * that takes two Strings for this kind of attribute is setPdmReferenceAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a real attribute. Casting the reply to double requires a Double, so an Integer reply
     * such as 3 raises ClassCastException instead of becoming 3.0.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, HeadImpactSideRail_impl_Stub.getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as getRealAttribute but with the favor flag added as a second, boxed argument, bound to
     * getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, HeadImpactSideRail_impl_Stub.getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, 8667587606543482869L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reference attribute by title, returned as the String sent back, or null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Section[] reply from a Feature-level operation, resolved on featureClass rather than
     * bodyFeatureClass.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String attribute by title; the one-element argument array holds only the title.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The stub boxes the favor flag but does not range-check it, so any int, negatives included,
     * is sent as is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, 1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * most getters here use. The argument array keeps that order (format, title) to match
     * getTimeAttributeMethod.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time user attribute as a String. getComputationalTimeUserAttribute is the
     * operation that returns NXObject.ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int favorFlag) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag)}, -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument getUserAttribute returning one AttributeInformation. The array is title,
     * type, boxed favor flag, matching the String, AttributeType, int lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int favorFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(favorFlag)}, -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four-argument overload returning an array. For example, getUserAttribute("t", true, false,
     * ty) sends {"t", Boolean.TRUE, Boolean.FALSE, ty}, and the reply must be an
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arraysFlag, boolean normalAttributesFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (arraysFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (normalAttributesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute but returns a String,
     * through getUserAttributeAsStringMethod.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int favorFlag) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(favorFlag)}, -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by iterator. The int reply is unboxed, so the caller never sees a null count; a null
     * reply throws NullPointerException instead.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds one boolean to the iterator count. Each of the four getUserAttributeCount overloads has
     * its own Method field, chosen at compile time from the caller's argument types.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean considerBool) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, (considerBool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType with a one-element argument array, bound to
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans follow the type, in the lookup order type, considerBool, considerBinary.
     * Swapping the two flags in the array would swap what the remote side receives for each.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean considerBool, boolean considerBinary) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, (considerBool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (considerBinary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the lock flag for a title and type; the Boolean reply is unboxed to boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an int size for a title and type, unboxed from an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Zero-argument call returning NXObject[]. It needs no iterator or type, unlike most attribute
     * getters.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument getUserAttributes. It and the three overloads that follow all share that name
     * and differ only in parameters, each bound to its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload returning AttributeInformation[], bound to
     * getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boolean, sent as a shared Boolean constant, through getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arraysFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributesByFlagMethod, new java.lang.Object[] {(arraysFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans in the order arraysFlag, normalAttributesFlag, both sent as Boolean constants;
     * for example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arraysFlag, boolean normalAttributesFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributesByFlagsMethod, new java.lang.Object[] {(arraysFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (normalAttributesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes as a String[]; the stub does no parsing of the strings.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, HeadImpactSideRail_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Checks by title, type and boxed favor flag, with the reply unboxed to boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int favorFlag) throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(favorFlag)}, -470735600958629094L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of hasUserAttribute: a separate operation from the title-based check
     * above, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * hideBody takes no arguments, while showBody takes a boolean; they are separate operations.
     * showBody(false) goes through showBodyMethod, not hideBodyMethod.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * hideParents takes no arguments. showParents takes a visibility boolean and is a separate
     * operation.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * highlight and unhighlight are independent calls. The stub tracks no highlight state, so it
     * neither pairs nor counts them.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply unboxed to boolean. containerFeature, above, is the operation that returns the
     * container itself.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply; as with the other boolean getters, a Boolean must come back or the cast
     * fails.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.isInternalMethod, null, -8517751106176865168L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject rather than Feature; boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a String identifier through an INXObject operation.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Point3d reference; a null reply passes through the cast.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, HeadImpactSideRail_impl_Stub.locationMethod, null, 8351262048972558410L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int type is boxed as Integer ahead of the message and DiagnosticType. For example,
     * logDiagnostic(2, "m", d) sends {Integer 2, "m", d}.
     */
    public void logDiagnostic(int type, java.lang.String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(type), message, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Zero-argument void operation; the stub sends no feature identity beyond the RemoteRef
     * itself.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal are separate operations with distinct Method
     * fields. The stub checks no state before calling either one.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart call bound to makeSketchInternalMethod and its own hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the name String through INXObject. setName, also resolved on INXObject, is a
     * separate operation.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, HeadImpactSideRail_impl_Stub.nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the owning Component from the assemblies package, or null as sent.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, HeadImpactSideRail_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the owning BasePart; the reference cast lets a null reply through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, HeadImpactSideRail_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments. The stub itself writes nothing locally; it only makes the remote call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-String printTestData, bound to printTestDataMethod.
     */
    public void printTestData(java.lang.String tag) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.printTestDataMethod, new java.lang.Object[] {tag}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an int level boxed as Integer; bound to printTestDataWithIndentMethod, whose lookup
     * lists String then int.
     */
    public void printTestData(java.lang.String tag, int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.printTestDataWithIndentMethod, new java.lang.Object[] {tag, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an INXObject reference; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, HeadImpactSideRail_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The removeBooleans flag is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void removeForEdit(boolean removeBooleans) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.removeForEditMethod, new java.lang.Object[] {(removeBooleans ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, bound to removeParametersMethod.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument setAttribute, bound to setAttributeStringMethod. This and the seven
     * setAttribute overloads after it differ by value type and by whether an Update.Option is
     * appended.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeStringMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The caller's compiler picks this overload: setAttribute("w", 3.0) lands here and sends {"w",
     * Double 3.0}, whereas setAttribute("w", 3) picks the int overload below.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double value plus Update.Option, bound to setAttributeRealWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value boxed as Integer through setAttributeIntegerMethod. A long or float argument does
     * not reach this overload, because Java widens it to double and selects the real one.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus option, bound to setAttributeIntegerWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and String value, sent through setAttributeStringValueMethod.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeStringValueMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus option, in the order title, value, option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeStringValueWithOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus option with no value, through setAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four slots: title, boxed favor flag, Boolean value, option. For example, ("b", 0, true, o)
     * sends {"b", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int favorFlag, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is sent as a Boolean constant in a one-element array.
     */
    public void setGroupActive(boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setGroupActiveMethod, new java.lang.Object[] {(b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the name through INXObject's setName; null or empty names are forwarded unchanged.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings in the order title, value, matching the two-String lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title then value, bound to the two-String setReferenceAttribute lookup.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the option after title and value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameters run format then title, and the array keeps that order. getTimeAttribute also
     * takes the format first, but as a DateAndTimeFormat rather than a String.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] {format, title}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-String setTimeAttribute with an Update.Option appended.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setTimeAttributeWithOptionMethod, new java.lang.Object[] {format, title, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Slots are title, index boxed as Integer, format String, then option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String format, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), format, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime overload. Its slots match the String-format overload above except the
     * third, which the lookup types as NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String s, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setTimeUserAttributeComputationalMethod, new java.lang.Object[] {s, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Index is boxed as Integer and value as Double; for example, ("r", 0, 2.5, o) sends {"r",
     * Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Index and value are both boxed as Integer, index first, matching the String, int, int,
     * Option lookup.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value after the boxed index, then the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument form: title, favor flag boxed as Integer, option.
     */
    public void setUserAttribute(java.lang.String title, int favorFlag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(favorFlag), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeInformationMethod, new java.lang.Object[] {info, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and the lock flag as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * visible is sent as a Boolean constant.
     */
    public void showBody(boolean visible) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.showBodyMethod, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; bound to showDimensionsMethod.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * visible is sent as a Boolean constant through showParentsMethod.
     */
    public void showParents(boolean visible) throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.showParentsMethod, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * suppress and unsuppress are separate operations, and suppressed reads the state. The stub
     * caches none of it.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply unboxed; each call asks the remote side again.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, HeadImpactSideRail_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Tag through TaggedObject's tag operation.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, HeadImpactSideRail_impl_Stub.tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int reply unboxed; tagValue and tag are separate round trips.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int reply unboxed from an Integer.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, HeadImpactSideRail_impl_Stub.timestampMethod, null, 818002862519713450L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to unhighlightMethod; it does not check that highlight ran first.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to unsuppressMethod and its own hash.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, HeadImpactSideRail_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
