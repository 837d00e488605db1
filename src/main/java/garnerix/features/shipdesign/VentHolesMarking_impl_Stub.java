/*
 * Forwards calls made on a local object to a remote object over Java RMI. Each public instance
 * method packs its arguments into an Object array, or passes null when there are none, and hands
 * that array to the inherited RemoteRef. It passes along a cached reflective Method and a fixed
 * long hash, then casts or unboxes the returned Object to the declared return type. The static
 * initializer resolves the Method objects once, at class initialization, looking each up on the
 * interface that declares it (Feature, BodyFeature, NXObject, INXObject or TaggedObject) through
 * the lazily filled Class cache fields and classForName. Apart from those static caches and the
 * RemoteRef given to the constructor the stub keeps no state, so every query reaches the remote
 * side. Each forwarding method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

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

/**
 * Declared final, so the forwarding in these methods cannot be overridden. RemoteStub supplies the
 * ref field that every method below dereferences. Remote is among the implemented interfaces, so
 * the type is recognised as a remote reference when it is marshalled.
 */
public final class VentHolesMarking_impl_Stub extends RemoteStub implements VentHolesMarking, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serialization version of this class. A serialized stub is read back on another
     * side only if both sides carry this same value, so changing it breaks exchange with peers
     * that still hold the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field names one remote operation. It is assigned once in the static initializer
     * and passed to RemoteRef.invoke together with the matching long hash. Overloads such as
     * deleteAllAttributesByType, setAttribute, getUserAttributeCount and getUserAttributes get one
     * field each, because a Method records its parameter list and the receiving side has to know
     * which overload was called.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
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
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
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
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleAndOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntAndOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringAndOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeAndOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeAndOptionMethod;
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
     * Caches for Class objects loaded by classForName during static initialization. Each use in
     * the initializer reads the field first and loads and stores the class only when it is still
     * null, so each interface or parameter type is loaded at most once. They are non-final so they
     * can be filled on first use inside the initializer expressions.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Filled from the binary name with a dollar sign, because Class.forName needs that form for
     * nested types. A dotted name would not be found and would surface as NoClassDefFoundError
     * through classForName.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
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
        // Every lookup in this block runs once, when the class is initialized. If any interface
        // has no public method with exactly the listed name and parameter types, getMethod throws
        // and the class fails to initialize. No instance can therefore exist with a partly filled
        // set of Method fields.
        try {
            // Each line reads the cached Class if it is set, and otherwise loads it through
            // classForName and stores it. For example, this first line loads Feature, and all
            // later Feature lookups reuse that cached value. getMethod with no parameter types
            // matches only the zero-argument public method of that name.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types given to getMethod must match the declaration exactly, including
            // nested types such as NXObject.AttributeType. This line and the next differ only by
            // the trailing Update.Option parameter, which is what separates the two overloads of
            // deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are described with boolean.class and int.class, not wrapper
            // classes. Boolean.class would not match a declared boolean parameter, getMethod would
            // throw, and initialization would abort.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject rather than NXObject. Each
            // Method has to come from an interface that has the member, or the lookup fails.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // getBodies, getEdges and getFaces are the three lookups made against BodyFeature;
            // every other lookup targets a different interface.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // The DateAndTimeFormat parameter comes first and the String second. The order given
            // to getMethod must follow the declaration, since reversing it names a different
            // signature.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            // Second getUserAttribute overload, with the signature (String, boolean, boolean,
            // AttributeType). It is stored apart from the (String, AttributeType, int) overload
            // above, and each is used by a different forwarding method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // The third parameter of logDiagnostic is the nested Feature$DiagnosticType, loaded
            // through its own cache field. This is the only lookup that needs that field.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // Both printTestData overloads, as well as tag and tagValue further down, are resolved
            // on TaggedObject. The two printTestData entries differ only by the trailing int
            // indent.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class);
            setAttributeDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            setAttributeIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // Both parameters are String, so the cache expression appears twice in one argument
            // list. It is evaluated left to right, and by this point stringClass is already
            // filled, so both reads reuse it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // This overload of setTimeUserAttribute takes NXObject.ComputationalTime where the
            // line above takes a String. That third parameter type is the only difference between
            // the two lookups.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The only setUserAttribute overload with two parameters; it takes the nested
            // AttributeInformation type plus an Update.Option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class);
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
            
        } catch (NoSuchMethodException ex) {
            // A static initializer cannot throw a checked exception, so the missing-method case is
            // turned into NoSuchMethodError. Because that is an Error, it leaves class
            // initialization as is instead of being wrapped. Any later attempt to use the class
            // then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    

    /* constructors */
    public VentHolesMarking_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by the RemoteStub superclass in the inherited ref field. Every
        // forwarding method calls invoke on it, so with a null ref each call would fail with
        // NullPointerException, which would pass through the RuntimeException catch unchanged.
        super(ref);
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and returns the remote int. The
     * long is the operation hash that, together with algorithmVersionMethod, tells the receiving
     * side which method to run; the pair must stay together.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke marshals the call, waits for the reply and returns the result object. If the
            // remote method threw, the exception is rethrown here instead.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // If the reply is null or not an Integer, the unboxing or the cast throws
            // NullPointerException or ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception lies outside the declared throws clause. It is wrapped
            // in UnexpectedException, which is itself a RemoteException, and the original is kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and unboxes the reply as a Boolean. A null reply therefore surfaces
     * locally as NullPointerException rather than as false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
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
     * Void call: the value returned by invoke is ignored. Success is signalled only by the absence
     * of an exception, and failures on the remote side arrive as NXException or RemoteException.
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * message. This lets it be called inside expressions in the static block, where only
     * NoSuchMethodException is caught. A missing class therefore fails initialization with an
     * Error, and Class.forName uses the class loader of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature without unboxing. A null reply passes through as null,
     * while a reply of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return ((IContainerFeature)result);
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
     * Returns the AttributeIterator object that came back with the reply. The iterator-taking
     * methods on this stub (getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes, deleteUserAttributes) send such an object back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator)result);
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
     * Sends the AttributeType as the single element of the argument array. It must use the
     * one-parameter Method and its hash; the two-parameter field would name the other overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * Overload with an added Update.Option. The array order {type, option} must match the
     * parameter order recorded in deleteAllAttributesByTypeAndOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * Sends type and title in declaration order. A null title is placed in the array as is, and
     * how it is treated is decided on the receiving side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * Three-argument overload. Its Method field is named
     * deleteAttributeByTypeTitleAndOptionMethod, which differs from the method name, so check that
     * pairing when editing.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * No-argument void call routed through deleteClueAlertsMethod. The hint, informational and
     * warning variants below have the same shape and differ only in their Method field and hash.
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
     * Uses deleteHintAlertsMethod and its own hash. Copying the clue variant without changing both
     * values would run deleteClueAlerts remotely instead.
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
     * Informational-alert variant. It sends a null argument array, and only an exception reports
     * failure.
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
     * needsOwner is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than as a
     * new object. The four elements must stay in parameter order: type, title, needsOwner, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean needsOwner, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, ((needsOwner) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
     * Overload keyed by an AttributeIterator. The iterator travels as a marshalled argument, and
     * an argument that cannot be marshalled makes invoke fail with a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator it, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {it, option}, 4590946589394693138L);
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
     * Overload keyed by attribute type. Both deleteUserAttributes overloads end with
     * Update.Option, so only the first parameter type and the Method field tell them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
     * Warning-alert variant of the alert deletions. Like the others it returns nothing.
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
     * Casts the reply to String; a null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)result);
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
     * Sends the identifier string as the only argument and casts the reply to INXObject. A null
     * reply is returned unchanged.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject)result);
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
     * Casts the reply to Feature[]. The deserialized array must have Feature or a subtype as its
     * component type; an Object[] holding features would still fail the cast.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return ((Feature[])result);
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
     * Returns NXObject.AttributeInformation[], not strings, for the given type. The cast requires
     * the reply array to have that component type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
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
     * Sends nothing and casts the reply to Body[]. An empty array and null both come back exactly
     * as received.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return ((Body[])result);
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
     * The index is boxed with new Integer, so title and 0 go out as {title, Integer 0}. The reply
     * is unboxed from Boolean, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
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
     * Same shape as getAllChildren but uses getChildrenMethod and a different hash. Swapping the
     * two fields would return the other list.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[])result);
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
     * Takes title and index like the other typed user-attribute getters. It casts the reply to
     * NXObject.ComputationalTime instead of unboxing it, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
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
     * Resolved against BodyFeature; the reply is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return ((Edge[])result);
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
     * Casts the reply to NXObject[]. Through array covariance, a reply whose runtime type is an
     * array of an NXObject subtype also passes.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[])result);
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
     * Sends nothing and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[])result);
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
     * Third BodyFeature query; the reply is cast to Face[] with the usual ClassCastException on a
     * mismatch.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return ((Face[])result);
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
     * The getFeature...Messages methods all send nothing and cast the reply to String[]. They
     * differ only in Method field and hash, which decide which message list the remote side
     * returns.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((java.lang.String[])result);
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
     * Clue-message variant; it uses getFeatureClueMessagesMethod, distinct from the clue-hint
     * field above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((java.lang.String[])result);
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
     * Casts the reply to NXColor; no conversion happens locally.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((NXColor)result);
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
     * Error-message variant of the String[] getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])result);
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
     * Hint-message variant; null or an empty array is returned as received.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((java.lang.String[])result);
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
     * Informational-message variant of the String[] getters.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])result);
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
     * Returns the String reply by a plain cast.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)result);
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
     * Warning-message variant; like its siblings it does no local filtering.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])result);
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
     * The single String parameter is sent as the only argument. The reply is unboxed from Integer,
     * so a non-Integer reply throws ClassCastException through the RuntimeException catch.
     */
    public int getIntegerAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {journalIdentifier}, 2142925802904912110L);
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
     * Sends {title, boxed index} and unboxes an Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
     * Sends the iterator as the sole argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call marshals the iterator again.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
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
     * Sends nothing; the reply is cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[])result);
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
     * Sends the attribute name and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeName}, -559749195353549976L);
            return ((java.lang.String)result);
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
     * Unboxes the reply from java.lang.Double, so a null reply throws NullPointerException
     * locally.
     */
    public double getRealAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {journalIdentifier}, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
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
     * Sends {title, boxed index} and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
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
     * Sends the attribute name; the String reply is returned by cast, null included.
     */
    public String getReferenceAttribute(String attributeName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return ((java.lang.String)result);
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
     * Casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[])result);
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
     * Sends one String and returns the String reply.
     */
    public String getStringAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {journalIdentifier}, 7182140485480611447L);
            return ((java.lang.String)result);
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
     * Sends {title, boxed index}; the reply stays a String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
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
     * Sends the format first and the identifier second, matching the order recorded in
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat type, String journalIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {type, journalIdentifier}, -3846257499006428127L);
            return ((java.lang.String)result);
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
     * Returns a String reply, unlike getComputationalTimeUserAttribute, which takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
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
     * Three-argument overload: title, type, boxed index. It returns a single AttributeInformation
     * rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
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
     * Four-argument overload routed through getUserAttributeWithFlagsMethod. Both booleans become
     * Boolean constants, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean needsOwner, boolean sortedByTitle, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, ((needsOwner) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((sortedByTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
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
     * Sends title, type and boxed index in that order and returns the String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)result);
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
     * The first of four getUserAttributeCount overloads. Each has its own Method field, and all
     * unbox an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator it) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {it}, -5658053884412633634L);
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
     * Adds a boolean after the iterator, boxed as a Boolean constant; it is routed through
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator it, boolean sortedByTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {it, ((sortedByTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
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
     * Count by attribute type alone; the array holds only the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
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
     * Type plus two booleans, sent in the order type, needsOwner, sortedByTitle.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean needsOwner, boolean sortedByTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, ((needsOwner) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((sortedByTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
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
     * Sends {title, attrType} and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, attrType}, -6453499193578888916L);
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
     * Sends {title, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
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
     * Sends nothing and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[])result);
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
     * The no-argument getUserAttributes overload sends a null array. The iterator and boolean
     * overloads below use separate Method fields.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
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
     * Iterator overload; the iterator is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator it) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {it}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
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
     * One-boolean overload; the flag goes out as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortedByTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {((sortedByTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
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
     * Two-boolean overload. It shares a name with the one-boolean version but not its Method field
     * or hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean needsOwner, boolean sortedByTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {((needsOwner) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((sortedByTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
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
     * Sends nothing; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])result);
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
     * The parameter named test takes the title position of the recorded signature (String,
     * AttributeType, int). The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String test, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {test, type, new java.lang.Integer(index)}, -470735600958629094L);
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
     * Iterator overload of hasUserAttribute; a null reply would throw NullPointerException during
     * unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator it) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {it}, -4607875926362227569L);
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
     * Void call with no arguments; there is no local effect beyond forwarding.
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
     * Same void, argument-free shape, routed through hideParentsMethod.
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
     * Forwards highlight. Pairs with unhighlight further down, which has its own Method and hash.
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
     * Unboxes a Boolean reply from the remote isContainedFeature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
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
     * Unboxes a Boolean reply from the remote isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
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
     * Resolved on INXObject; unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
     * Returns the remote String. The same kind of identifier is accepted by findObject above.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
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
     * Casts the reply to Point3d; the point is whatever object the reply carried.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d)result);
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
     * priority is boxed with new Integer, and the array order is priority, message,
     * diagnosticType.
     */
    public void logDiagnostic(int priority, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(priority), message, diagnosticType}, 7745229302779687382L);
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
     * Void call that sends nothing; any state change happens only on the remote side.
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
     * Routed through makeSketchExternalMethod. It and makeSketchInternal must keep distinct fields
     * and hashes.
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
     * Counterpart of makeSketchExternal with its own Method field and hash.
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
     * Returns the remote String; a null reply stays null.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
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
     * Casts the reply to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component)result);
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
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart)result);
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
     * Void call with no arguments; any output is produced where the remote method runs.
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
     * One-argument printTestData overload; it sends only the label.
     */
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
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
     * Two-argument overload that adds the indent, boxed with new Integer.
     */
    public void printTestData(String label, int indent) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {label, new java.lang.Integer(indent)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, passing null through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject)result);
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
     * The children flag is boxed to a Boolean constant before sending.
     */
    public void removeForEdit(boolean children) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {((children) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
     * Void call with no arguments, routed through removeParametersMethod.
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
     * The one-String setAttribute overload. The seven setAttribute overloads are chosen at compile
     * time from the argument types and each forwards through its own Method field.
     */
    public void setAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {journalIdentifier}, 8735369824933636045L);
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
     * Chosen for double values. A long also lands here by widening: setAttribute(id, 5L) sends
     * Double 5.0, since long cannot convert to int.
     */
    public void setAttribute(String journalIdentifier, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Double(attributeValue)}, 3070367641225140917L);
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
     * Double overload with an Update.Option; the array is id, boxed Double, option.
     */
    public void setAttribute(String journalIdentifier, double attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleAndOptionMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Double(attributeValue), option}, -7755368774962211737L);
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
     * Chosen for int, short, byte or char values. For example, setAttribute(id, 5) sends Integer
     * 5, not Double 5.0.
     */
    public void setAttribute(String journalIdentifier, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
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
     * Int overload with an Update.Option, routed through setAttributeIntAndOptionMethod.
     */
    public void setAttribute(String journalIdentifier, int attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntAndOptionMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Integer(attributeValue), option}, 4603905822512745786L);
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
     * String-value overload. A null literal as the second argument is ambiguous with the
     * Update.Option overload and does not compile without a cast.
     */
    public void setAttribute(String journalIdentifier, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {journalIdentifier, attributeValue}, -2458388572954640062L);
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
     * String-value overload with an Update.Option; the array holds three elements in parameter
     * order.
     */
    public void setAttribute(String journalIdentifier, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringAndOptionMethod, new java.lang.Object[] {journalIdentifier, attributeValue, option}, -1064074083114560637L);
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
     * Two-argument overload whose second parameter is an Update.Option rather than a value.
     */
    public void setAttribute(String journalIdentifier, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {journalIdentifier, option}, 7607025210749919027L);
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
     * The index is boxed with new Integer and the value with a Boolean constant; the order is
     * title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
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
     * The flag is boxed to a Boolean constant and sent as the only argument.
     */
    public void setGroupActive(boolean editGroupHiddenSolids) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {((editGroupHiddenSolids) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
     * Sends the new name as the only argument; nothing is cached locally.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends name then value, both Strings, so swapping them would still compile.
     */
    public void setPdmReferenceAttribute(String attributeName, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeName, attributeValue}, 6959466061871376418L);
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
     * Two-argument setReferenceAttribute; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String attributeName, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeName, attributeValue}, 1016970689769653259L);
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
     * Three-element array routed through setReferenceAttributeAndOptionMethod.
     */
    public void setReferenceAttribute(String attributeName, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] {attributeName, attributeValue, option}, 4912287898080699020L);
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
     * Sends two Strings in order: identifier, then the time value as text.
     */
    public void setTimeAttribute(String journalIdentifier, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {journalIdentifier, attributeValue}, 2506984239971248287L);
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
     * Adds an Update.Option and uses setTimeAttributeAndOptionMethod.
     */
    public void setTimeAttribute(String journalIdentifier, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] {journalIdentifier, attributeValue, option}, 7262290893136814607L);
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
     * Overload taking the time as a String. A null literal third argument would be ambiguous with
     * the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String dateString, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), dateString, option}, -5923124656891760539L);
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
     * ComputationalTime overload; the array order is title, boxed index, time, option.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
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
     * Chosen for double values: setUserAttribute(t, 0, 3.0, opt) lands here and sends Double 3.0.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
     * Chosen for int values: setUserAttribute(t, 0, 3, opt) lands here and sends Integer 3, not
     * 3.0.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
     * String-value overload; the value is sent as is, null included.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
     * Three-parameter overload with no value, routed through setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus the option. That object has to be marshallable, or
     * invoke fails with a RemoteException.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {info, option}, -8654019734088449766L);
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
     * Sends title, type and the lock flag as a Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, ((isLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
     * The flag is boxed to a Boolean constant and sent as the only argument.
     */
    public void showBody(boolean forceBodyVisibleInHideOk) throws RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {((forceBodyVisibleInHideOk) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
     * Void call with no arguments, routed through showDimensionsMethod.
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
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void showParents(boolean parents) throws RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {((parents) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
     * Void call with no arguments. The suppressed query below is a separate remote call with its
     * own hash.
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
     * Unboxes a Boolean reply, so a null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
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
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)result);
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
     * Resolved on TaggedObject; unboxes an Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Unboxes an Integer reply from the remote timestamp.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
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
     * Counterpart of highlight: a void call with its own Method field and hash.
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
     * Counterpart of suppress: a void call with no arguments, routed through unsuppressMethod.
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
