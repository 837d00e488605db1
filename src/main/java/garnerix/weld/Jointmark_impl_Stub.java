/*
 * Acts as a client-side proxy for a remote feature object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef given at
 * construction together with a cached java.lang.reflect.Method and a fixed long hash, then casts
 * or unboxes the reply. The static initializer resolves every Method once against the garnerix
 * interfaces, filling a set of lazily assigned Class fields along the way, so class initialization
 * must succeed before any call can be made. Runtime, remote and NXException failures reach the
 * caller unchanged. Any other checked exception from a call is wrapped in UnexpectedException, so
 * every method stays within its declared throws clause.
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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements each of the listed interfaces, so a caller can hold the proxy as any of them.
 * RemoteStub supplies the protected ref field, and RemoteObject's equals and hashCode, which
 * compare remote references rather than any local state, because this class keeps none.
 */
public final class Jointmark_impl_Stub extends RemoteStub implements Jointmark, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed at 2 so serialized copies of the proxy stay compatible with this class. Changing the
     * value makes instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, each assigned exactly once in the static block below. A
     * field only works together with the hash written in the public method that uses it, so a
     * field and its hash must always describe the same signature.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Both deleteAllAttributesByType fields name overloads that differ only in a trailing
     * Update.Option parameter. Each public overload must pass the field whose parameter list
     * matches the arguments it sends.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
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
    private static Method getFeatureDiagnosticsMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureIconNameMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureLayerMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureObjectColorMethod;
    private static Method getFeatureReferenceSetStringsMethod;
    private static Method getFeatureReferenceSetsMethod;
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
     * The two getUserAttribute fields are told apart only by their parameter lists. The indexed
     * form returns one record and the flags form on the next field returns an array, so mixing
     * them up would cause a ClassCastException on the reply.
     */
    private static Method getUserAttributeByIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover iterator, iterator plus flag, type, and type
     * plus two flags. Each of them is reached from the public overload with the same parameter
     * list.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans. Java picks the public overload at compile time, and that overload fixes which
     * field and hash go over the wire.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByIndexMethod;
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
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute fields are overloads on the same remote name. They vary by value type
     * (none, double, int, String) and by whether an Update.Option follows, and each is looked up
     * with exactly its parameter classes.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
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
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String in
     * one, an NXObject.ComputationalTime in the other.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields split by value type (double, int, String, none) plus a
     * record-based form that takes an AttributeInformation and an option.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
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
     * These Class caches are used only by the static block. Each starts null and is set by the
     * first lookup that needs it, so later lookups of the same type skip Class.forName. They are
     * filled during class initialization, which the JVM runs once per class loader, so the caching
     * needs no locking.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class iFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Resolves every remote method once; the calls below pass these together with their method hashes.
    static
    {
        // The lookups run in textual order. If any getMethod fails, the rest of the block is
        // skipped and the later Method fields stay null. The catch below turns that failure into
        // an Error, so the class never becomes usable with only some fields set.
        try
        {
            // Each lookup reads featureClass if it is set, and otherwise loads
            // garnerix.features.Feature and stores it. This first statement performs the load, and
            // every later Feature lookup reuses the cached Class.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The attribute operations are resolved on garnerix.NXObject. The Method that results
            // belongs to that interface even though the proxy implements it alongside Feature, and
            // it is what the public attribute methods hand to invoke.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types need their binary name with '$' for Class.forName. A dotted name such
            // as "garnerix.NXObject.AttributeType" would raise NoClassDefFoundError through
            // loadClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // The parameter classes are passed in declaration order and getMethod matches them
            // exactly. AttributeType followed by Update.Option therefore selects the two-argument
            // overload, not the one-argument one resolved just above.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the primitive boolean class. It matches a declared boolean parameter
            // but not a Boolean one, so this lookup succeeds only if the interface declares the
            // third parameter as the primitive.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on garnerix.INXObject. This is the first use of
            // inxObjectClass, so this statement loads and caches that interface for the name,
            // owner and print lookups further down.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index parameter. The public method later
            // boxes the index into an Integer so it fits in the Object argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            // These lookups use garnerix.weld.IFeature. getMethod also searches its superinterfaces,
            // so the method only has to be declared somewhere in that hierarchy.
            getFeatureDiagnosticsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureIconNameMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureLayerMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureObjectColorMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor");
            getFeatureReferenceSetStringsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings");
            getFeatureReferenceSetsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes the nested DateAndTimeFormat type first and the title second,
            // the reverse of the title-first lookups around it. The public method builds its array
            // in this same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // This is the indexed overload, String, AttributeType, int. The flags overload on the
            // next line is String, boolean, boolean, AttributeType, and the two differ in arity as
            // well as in types.
            getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic is the only lookup that uses Feature$DiagnosticType. It has a leading
            // primitive int code and a String message before that type.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue further
            // down. Its one-argument and two-argument overloads differ by a trailing int level.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Passing stringClass twice asks for setAttribute(String, String). Dropping the second
            // String would resolve the title-only setAttribute already assigned at the start of
            // this group, so two fields would hold the same Method.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // This differs from the previous lookup only in its third parameter class,
            // ComputationalTime instead of String. Both overloads therefore coexist, and each
            // public method passes its own field.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setUserAttribute with an AttributeInformation record is the only lookup that uses
            // attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // showBody and showParents are resolved with a primitive boolean parameter, whereas
            // hideBody and hideParents above take no parameters.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (final NoSuchMethodException e)
        {
            // Because an Error escapes the static initializer, the class is left unusable, and
            // later attempts to use it raise NoClassDefFoundError. The error carries only this
            // fixed text, not the name of the lookup that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field. Every public
     * method below calls invoke on that field, so the reference must not be null.
     */
    public Jointmark_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments and unboxes the reply through an explicit
     * Integer cast followed by intValue. A reply of Integer 3 returns 3. A null reply raises
     * NullPointerException, and a reply of another type raises ClassCastException; both happen
     * inside the try.
     */
    public int algorithmVersion() throws NXException, RemoteException {
        try {
            // The argument array is null because the operation takes no parameters. The long is
            // the method hash passed to RemoteRef.invoke so the remote side can select the
            // operation, and it must stay paired with algorithmVersionMethod.
            return ((Integer)this.ref.invoke(this, Jointmark_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions, including the cast and unboxing failures above, are rethrown
            // first so the final catch for Exception never wraps them.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException carries transport and remote-call failures. It is also an Exception,
            // so it has to be caught before the last clause to reach the caller unwrapped.
            throw e;
        }
        catch (final NXException e) {
            // NXException is part of the declared contract, so it is rethrown as it is.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is undeclared here. UnexpectedException extends
            // RemoteException, so wrapping keeps the throws clause valid and keeps the caught
            // exception as its cause. The same four-step chain closes every method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Boolean and calls booleanValue, so Boolean.TRUE returns true. A null
     * reply ends in NullPointerException, which the first catch rethrows.
     */
    public boolean breakWaveLink() throws NXException, RemoteException {
        try {
            return ((Boolean)this.ref.invoke(this, Jointmark_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void operation, so whatever invoke returns is dropped. The caller learns of a
     * remote failure only through a thrown exception.
     */
    public void changeBooleanType() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String className) {
        // A ClassNotFoundException is the only checked failure here; any other error from class
        // loading or linking propagates unchanged.
        try {
            // Class.forName with one argument uses the loader that defined this class, so the
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the static block's catch for
            // NoSuchMethodException does not intercept it and it escapes class initialization
            // directly. Only the message of the caught exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply is returned as null, while a reply of an
     * unrelated type fails with ClassCastException before the caller sees anything.
     */
    public IContainerFeature containerFeature() throws NXException, RemoteException {
        try {
            return (IContainerFeature)this.ref.invoke(this, Jointmark_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator built on the remote side. This is the type that the
     * iterator-based overloads further down, such as getNextUserAttribute and
     * deleteUserAttributes, accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Jointmark_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array. The array has to line up with the
     * parameter list resolved for deleteAllAttributesByTypeMethod, so adding a parameter means
     * changing the static lookup, the array and the hash together.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            // A new argument array is built on every call, so concurrent calls never share
            // argument storage.
            this.ref.invoke(this, Jointmark_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In this two-argument overload the type comes first and the option second, the order of the
     * parameter classes in its lookup. Its own Method and hash route it to a different remote
     * operation from the one-argument form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and title unchanged. There is no local check, so a null title travels to the
     * remote side, and any rejection comes back as one of the rethrown exceptions.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element. The order must stay AttributeType, String,
     * Update.Option to match the resolved parameter list.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attributeType, title, option }, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments and no result. The hint, informational and
     * warning deletions below share this shape and differ only in their Method field and hash.
     */
    public void deleteClueAlerts() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward through deleteHintAlertsMethod. Pairing this hash with another alert
     * Method would run a different remote operation, and nothing would fail locally.
     */
    public void deleteHintAlerts() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward for the informational alerts that discards the invoke result.
     */
    public void deleteInformationalAlerts() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean as Boolean.TRUE or Boolean.FALSE, which reuses the two shared instances
     * instead of allocating. The four elements follow AttributeType, String, boolean,
     * Update.Option, as looked up in the static block.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In this iterator form of deleteUserAttributes, the AttributeIterator is sent as an ordinary
     * RMI argument. It must therefore be serializable or a remote object for marshalling to
     * succeed.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the type form of deleteUserAttributes. It shares its name with the iterator form
     * above but goes through deleteUserAttributesByTypeMethod and its own hash, so the static type
     * of the first argument decides which remote operation runs.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the four alert deletions, forwarded with no arguments and no result.
     */
    public void deleteWarningAlerts() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply stays null.
     */
    public String featureType() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier as the single argument and casts the reply to INXObject. A null reply
     * reaches the caller as null, not as an exception.
     */
    public INXObject findObject(final String identifier) throws NXException, RemoteException {
        try {
            return (INXObject)this.ref.invoke(this, Jointmark_impl_Stub.findObjectMethod, new Object[] { identifier }, -3409394522645806923L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]. The array that arrives must have a component type assignable
     * to Feature; otherwise the cast throws ClassCastException inside the try.
     */
    public Feature[] getAllChildren() throws NXException, RemoteException {
        try {
            return (Feature[])this.ref.invoke(this, Jointmark_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array of NXObject.AttributeInformation rather than to String[], so
     * the caller receives attribute records for the given type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer, which creates a fresh object on each call. The reply is cast
     * to boolean, which Java performs as a Boolean cast followed by unboxing, so a null reply
     * throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same shape and the same Feature[] result type as getAllChildren. Only the Method and
     * hash differ, so what each list contains is decided on the remote side.
     */
    public Feature[] getChildren() throws NXException, RemoteException {
        try {
            return (Feature[])this.ref.invoke(this, Jointmark_impl_Stub.getChildrenMethod, null, -787659859922556005L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject.ComputationalTime received by value. Its class must be loadable on this
     * side, or unmarshalling the reply fails before the cast is reached.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Jointmark_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. An empty array arrives as an empty array, and the proxy keeps
     * no copy, so every call is a fresh round trip.
     */
    public NXObject[] getEntities() throws NXException, RemoteException {
        try {
            return (NXObject[])this.ref.invoke(this, Jointmark_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression[] reply, cast without any further check on its elements.
     */
    public Expression[] getExpressions() throws NXException, RemoteException {
        try {
            return (Expression[])this.ref.invoke(this, Jointmark_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String[] reply. The other message getters below have the same cast-and-return form
     * and are kept apart only by their Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue messages use their own field and hash. Pairing this hash with the clue-hint Method
     * would return the other list without any local error.
     */
    public String[] getFeatureClueMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXColor object, whereas getFeatureObjectColor further down unboxes a plain int.
     */
    public NXColor getFeatureColor() throws NXException, RemoteException {
        try {
            return (NXColor)this.ref.invoke(this, Jointmark_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through garnerix.weld.IFeature rather than Feature. The reply is cast to int[],
     * which is an object type, so no unboxing takes place and a null reply is returned as null.
     */
    public int[] getFeatureDiagnostics() throws RemoteException, NXException {
        try {
            return (int[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureDiagnosticsMethod, null, 2049351011825156396L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error messages arrive as a String[], and a null reply is passed through as null.
     */
    public String[] getFeatureErrorMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint messages, returned as a String[] and forwarded with no arguments.
     */
    public String[] getFeatureHintMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The icon name lookup is resolved on IFeature. The throws clause lists RemoteException first,
     * which makes no difference to callers.
     */
    public String getFeatureIconName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getFeatureIconNameMethod, null, -5287021943839587918L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational messages, returned as a String[] with no arguments sent.
     */
    public String[] getFeatureInformationalMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply to int unboxes an Integer. A reply of Integer 5 gives 5, a null
     * reply throws NullPointerException, and a Long reply throws ClassCastException; the first
     * catch rethrows all of these.
     */
    public int getFeatureLayer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getFeatureLayerMethod, null, -3415712730524476321L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature-level name as a String. This is a different remote operation from
     * name(), which is resolved through INXObject and uses another hash.
     */
    public String getFeatureName() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The object color is unboxed to int by the same Integer cast that getFeatureLayer uses.
     */
    public int getFeatureObjectColor() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getFeatureObjectColorMethod, null, 6298160321236507529L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference sets as strings, resolved on IFeature and returned as a String[].
     */
    public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureReferenceSetStringsMethod, null, 3185124801301367072L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference sets as ReferenceSet objects. Each element arrives through unmarshalling, so its
     * class must be available on this side.
     */
    public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
        try {
            return (ReferenceSet[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureReferenceSetsMethod, null, 1328944655981771839L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning messages as a String[], the last of the message getters.
     */
    public String[] getFeatureWarningMessages() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, and unboxes the Integer reply. getIntegerUserAttribute
     * below adds the index.
     */
    public int getIntegerAttribute(final String title) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds the array with the title first and the boxed index second, matching String, int in
     * the lookup. For index 0 the array holds the title and Integer 0.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and returns the NextUserAttributeData reply. The proxy keeps no
     * iteration state, so each call is one round trip, and any progress lives in the iterator or
     * on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Jointmark_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the parents as a Feature[], cast the same way as getChildren.
     */
    public Feature[] getParents() throws NXException, RemoteException {
        try {
            return (Feature[])this.ref.invoke(this, Jointmark_impl_Stub.getParentsMethod, null, -1966750016890592248L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply. The matching setter is
     * setPdmReferenceAttribute further down.
     */
    public String getPdmReferenceAttributeValue(final String title) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the reply to double requires a Double. A reply of Double 2.5 gives 2.5, but an
     * Integer reply fails with ClassCastException instead of widening.
     */
    public double getRealAttribute(final String title) throws NXException, RemoteException {
        try {
            return (double)this.ref.invoke(this, Jointmark_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and boxed index go out in that order. The reply is unboxed from Double in the same
     * way as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (double)this.ref.invoke(this, Jointmark_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a reference attribute by title and returns the String reply, or null if the reply
     * is null.
     */
    public String getReferenceAttribute(final String title) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sections as a Section[], with no arguments sent.
     */
    public Section[] getSections() throws NXException, RemoteException {
        try {
            return (Section[])this.ref.invoke(this, Jointmark_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a string attribute by title alone, without the index that getStringUserAttribute
     * below takes.
     */
    public String getStringAttribute(final String title) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index, and returns the String reply as it is.
     */
    public String getStringUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds the format before the title, following the parameter order resolved for
     * getTimeAttributeMethod. This is the reverse of the title-first pattern used elsewhere.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String. getComputationalTimeUserAttribute above takes
     * the same title and index but returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the indexed overload: title, type and boxed index, returning one
     * AttributeInformation. The flags overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeByIndexMethod, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In the flags overload, the two booleans are boxed to the shared Boolean instances and placed
     * between title and type, matching String, boolean, boolean, AttributeType. Its four-argument
     * arity alone separates it from the indexed form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeByFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument layout as the indexed getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the count for an iterator, unboxed from Integer. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator plus one boxed flag, matching AttributeIterator, boolean in the lookup.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone. The four getUserAttributeCount overloads are picked at
     * compile time from the argument types, and each has its own hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type plus two boxed flags, in the order AttributeType, boolean, boolean.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state for a title and type, unboxed from Boolean. setUserAttributeLock
     * further down sends the matching value.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeLockMethod, new Object[] { title, attributeType }, -6453499193578888916L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size for a title and type, unboxed from Integer, with the same null and type
     * rules as the other int getters.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, attributeType }, 1928812896862419683L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the source objects as an NXObject[], forwarded with no arguments.
     */
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
        try {
            return (NXObject[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, which passes a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, in which the iterator is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single boxed flag. A call with one boolean selects this overload rather than the
     * iterator form, because boolean does not convert to AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed flags in the caller's order and returns the AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes as strings, taken from the String[] reply.
     */
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, Jointmark_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, type and boxed index, then unboxes the Boolean reply. A null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.hasUserAttributeByIndexMethod, new Object[] { title, attributeType, new Integer(index) }, -470735600958629094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, which unboxes the Boolean reply in the same way.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hideBody with no arguments. showBody takes a boolean, so the two are not a
     * symmetric pair and use unrelated hashes.
     */
    public void hideBody() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hideParents with no arguments; showParents below takes a boolean.
     */
    public void hideParents() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward with no result. unhighlight near the end is its counterpart, with its
     * own hash.
     */
    public void highlight() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply through the cast; a null reply becomes NullPointerException.
     */
    public boolean isContainedFeature() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply from the Feature lookup in the same way.
     */
    public boolean isInternal() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.isInternalMethod, null, -8517751106176865168L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isOccurrence is resolved on INXObject and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier as a String reply, from the INXObject lookup.
     */
    public String journalIdentifier() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d received by value; a null reply stays null.
     */
    public Point3d location() throws NXException, RemoteException {
        try {
            return (Point3d)this.ref.invoke(this, Jointmark_impl_Stub.locationMethod, null, 8351262048972558410L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int code and places it first, before the message and diagnostic type, matching
     * int, String, DiagnosticType as resolved. For code 12 the array starts with Integer 12.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(code), message, diagnosticType }, 7745229302779687382L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward with no result.
     */
    public void makeCurrentFeature() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward. makeSketchInternal below has the same shape and its own hash.
     */
    public void makeSketchExternal() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward, the internal counterpart of the method above.
     */
    public void makeSketchInternal() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name from the INXObject lookup. setName further down sends a new value through
     * another hash.
     */
    public String name() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Jointmark_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning component cast to Component; null is returned as null.
     */
    public Component owningComponent() throws NXException, RemoteException {
        try {
            return (Component)this.ref.invoke(this, Jointmark_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart, using the same rules as owningComponent.
     */
    public BasePart owningPart() throws NXException, RemoteException {
        try {
            return (BasePart)this.ref.invoke(this, Jointmark_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print with no arguments; nothing comes back to the caller.
     */
    public void print() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData, resolved on TaggedObject. The text is sent as it is,
     * including null.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload, with a boxed int level after the text.
     */
    public void printTestData(final String text, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.printTestDataWithLevelMethod, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype as an INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws NXException, RemoteException {
        try {
            return (INXObject)this.ref.invoke(this, Jointmark_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean to a shared Boolean instance and sends it as the only argument.
     */
    public void removeForEdit(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward with no result.
     */
    public void removeParameters() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute. The array has a single element, matching the one-String lookup.
     */
    public void setAttribute(final String title) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java selects this double overload for a double argument, and also for a long or float, which
     * widen to double. A call with 5L therefore sends Double 5.0, while an int argument picks the
     * int overload below.
     */
    public void setAttribute(final String title, final double value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a double value plus an option. The value is boxed with new Double and placed between
     * the title and the option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java selects this int overload for an int, short, char or byte argument, and the value is
     * boxed with new Integer.
     */
    public void setAttribute(final String title, final int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int value plus an option, in the order String, int, Update.Option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value overload. A call on this class with a null literal as the second argument
     * does not compile, because the Update.Option overload below also accepts null.
     */
    public void setAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String value plus an option, as three elements in the resolved order.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and option only, with no value. It has its own Method and hash, separate
     * from the title-only form.
     */
    public void setAttribute(final String title, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and the value to a shared Boolean, giving the order String,
     * int, boolean, Update.Option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes active to Boolean.TRUE or Boolean.FALSE and sends it as the single argument.
     */
    public void setGroupActive(final boolean active) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setGroupActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name unchanged; name() above reads it back through its own remote call.
     */
    public void setName(final String name) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and then the value, both strings, matching the String, String lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-string form; the three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, value and option, in that resolved order.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a String value. getTimeAttribute reads with a format argument
     * that this setter does not take.
     */
    public void setTimeAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same as the method above, with an Update.Option appended.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value form: title, boxed index, value, option. A call with a null third argument
     * is ambiguous against the ComputationalTime overload below and does not compile without a
     * cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. The object travels by serialization, so its class must be
     * available on both sides of the call.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form of setUserAttribute, with the index and value boxed separately. For index 0
     * and value 1.5, the array is the title, Integer 0, Double 1.5 and the option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form, in which both the index and the value are boxed with new Integer. A long value
     * would pick the double overload above instead.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form: title, boxed index, value and option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form with no value, sending only the title, boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record together with the option. It is the only setter
     * that takes the record form.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes locked to a shared Boolean and places it after the title and type; the read side is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showBody takes a boolean boxed to a shared instance, unlike the no-argument hideBody.
     */
    public void showBody(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward with no result.
     */
    public void showDimensions() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boxed boolean as the only argument, unlike the no-argument hideParents.
     */
    public void showParents(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward. suppressed and unsuppress use separate Method fields and hashes.
     */
    public void suppress() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply becomes NullPointerException.
     */
    public boolean suppressed() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, Jointmark_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag reply from the TaggedObject lookup, cast without unboxing.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Jointmark_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value unboxed from an Integer. This is a separate remote call, not a read of
     * the Tag returned above.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the timestamp unboxed from an Integer reply.
     */
    public int timestamp() throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, Jointmark_impl_Stub.timestampMethod, null, 818002862519713450L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument forward, paired by name with highlight.
     */
    public void unhighlight() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The final no-argument forward. Like every method here, it relies on the static block having
     * resolved its Method field.
     */
    public void unsuppress() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Jointmark_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
