/*
 * Forwards every call on a curve feature to a remote object through Java RMI. Each public method
 * packs its arguments, hands them to the RemoteRef inherited from RemoteStub together with a
 * cached reflective Method and a per-method hash, and casts the reply back to the declared return
 * type. A static initializer resolves all Method objects once, loading the owning interfaces and
 * parameter types by name through classForName and caching those Class objects in package-level
 * fields. Instances keep no state beyond the reference given to the constructor, so the stub
 * itself imposes no order on calls. Every method uses the same exception policy: runtime, remote
 * and NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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

/**
 * Implements every listed interface, so a client can hold the stub as any of them. Each interface
 * method becomes exactly one remote call. The class is final, so the forwarding cannot be
 * overridden. RemoteStub supplies the ref field that every method below calls, and RemoteObject
 * serializes that reference when the stub itself is sent to another JVM.
 */
public final class ServiceOrientedFeatureCurve_impl_Stub extends RemoteStub implements ServiceOrientedFeatureCurve,
        CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Serialization version for this stub class. A serialized stub deserializes in another JVM
     * only if the class there declares the same value, so it has to change on both sides together.
     */
    private static final long serialVersionUID = 2;
    /**
     * The static initializer assigns each of these private Method fields exactly once; nothing
     * else writes them. Each is passed to RemoteRef.invoke together with the hash literal in the
     * matching method. Overloaded remote methods get separate fields, such as
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod, because each
     * parameter list resolves to its own Method and its own hash, and mixing them up would send
     * the wrong operation.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method colorMethod;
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
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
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
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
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
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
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
     * Cached Class objects for the interfaces and nested types used in the lookups below. Each
     * starts null and is filled the first time a lookup needs it, through the
     * conditional-assignment idiom. A type such as NXObject is therefore loaded by name once, even
     * though dozens of lookups refer to it.
     */
    static Class featureClass;
    static Class curveFeatureClass;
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

    static {
        // Runs once, when the class is initialized and before any instance can exist, so every
        // stub method finds its Method field already set. Each statement checks its cache field
        // and loads the class through classForName only while the field is still null. It then
        // asks getMethod for the public method with exactly the listed parameter types. Called on
        // an interface, getMethod also searches the interfaces that interface extends.
        try {
            // A lookup with no parameter types matches only the no-argument method of that name.
            // algorithmVersion, like most feature operations here, is resolved on Feature rather
            // than on CurveFeature, and featureClass is filled by this first statement.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // color, font, layer, width and suppressChildren are the only lookups made on
            // CurveFeature. Every other lookup goes to Feature, NXObject, INXObject or
            // TaggedObject. This statement fills curveFeatureClass for the later four.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nxObjectClass. This statement loads garnerix.NXObject and stores it, so
            // each later NXObject lookup in the block reuses the same Class without another
            // forName call.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named by their binary name with '$', as in
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form "garnerix.NXObject.AttributeType" and would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // This overload needs both parameter classes in declaration order. Swapping
            // AttributeType and Update$Option would match no method, and initialization would end
            // in NoSuchMethodError. updateOptionClass is filled here for the first time.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // java.lang.String is loaded by name like the other types, so String parameters go
            // through the same cache. stringClass is filled at this statement and reused by every
            // later String parameter.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class object for primitive boolean. getMethod needs it to match
            // the doBackup parameter; Boolean.class would match only a Boolean-object parameter,
            // and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // deleteUserAttributes has two overloads, resolved side by side: one takes an
            // AttributeIterator and the other an AttributeType, each followed by an Update$Option.
            // The iterator overload is the first lookup to load garnerix.AttributeIterator.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is declared on INXObject, so its Method comes from that interface. The
            // same cache field later serves isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font");
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int and matches the arrayIndex parameter. The
            // typed user-attribute getters resolved nearby (boolean, computational time, integer,
            // real, string and time) all share this String-then-int shape.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // getTimeAttribute takes the format before the title. The Method is resolved in that
            // order, and the stub method fills its argument array in the same order, so both must
            // change together.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // getUserAttribute has two overloads. (String, AttributeType, int) returns a single
            // AttributeInformation, and (String, boolean, boolean, AttributeType) returns an
            // array. Each has its own field, so the two calls reach different remote operations.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved in a row, keyed by iterator,
            // iterator plus boolean, type, and type plus two booleans. The field names record
            // which is which, and each stub method below must use the field whose parameter list
            // matches its own.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes comes in four forms: no arguments, an iterator, one boolean, or
            // two booleans. The no-argument form passes no parameter types, so it cannot collide
            // with the others.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer");
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic is the only lookup that loads Feature$DiagnosticType. Its int comes
            // first, matching the stub's argument array of priority, message and type.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved twice on TaggedObject, once with a String and once with a
            // String plus an int. This statement also fills taggedObjectClass, which tag and
            // tagValue reuse.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // setAttribute resolves eight overloads: title alone; title with a double, an int or a
            // String; each of those three with an Update$Option added; and title with an option
            // only. Double.TYPE and Integer.TYPE select the primitive-parameter versions.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Both parameters are Strings, so the cached stringClass appears twice in the array.
            // Listing it once would match the one-argument setAttribute instead.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // or ComputationalTime. This statement loads NXObject$ComputationalTime.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setUserAttribute resolves five overloads here: double, int or String value, option
            // only, and an AttributeInformation plus option. The last one first loads
            // NXObject$AttributeInformation.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
            widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width");
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException means an interface no longer declares a method with the
            // listed signature. It is rethrown as NoSuchMethodError; because that is an Error, it
            // leaves the static initializer unwrapped. After that, any further use of the class
            // raises NoClassDefFoundError, so one wrong signature makes every method of this stub
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference is stored by RemoteStub in the inherited protected field ref, which
     * every method below calls. No lookups happen here, because class initialization finishes
     * before the first instance is created.
     */
    public ServiceOrientedFeatureCurve_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Each stub method has the same shape. It calls ref.invoke with this stub, the cached Method,
     * an argument array and the method's own hash, then casts the Object reply to the declared
     * type. Here there are no arguments, so null is passed, and the reply must be an Integer. A
     * null reply would throw NullPointerException on intValue, and a reply of another type would
     * throw ClassCastException; both are RuntimeExceptions and pass through the first catch
     * unchanged.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the hash that represents algorithmVersion in the call. It must
            // stay paired with algorithmVersionMethod, just as every hash in this class stays
            // paired with its own Method field; giving it to another method would identify a
            // different operation.
            return ((Integer) this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException must be caught before the final Exception
            // clause; otherwise unchecked failures, such as the cast errors above, would be
            // wrapped in UnexpectedException instead of reaching the caller as they are.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so communication and remote-side failures
            // are rethrown as they are. Catching it before Exception keeps it from being wrapped.
            throw e;
        } catch (NXException e2) {
            // NXException is declared too and passes through. The compiler rejects a catch clause
            // that an earlier one already covers, so NXException can be neither a RuntimeException
            // nor a RemoteException subtype.
            throw e2;
        } catch (Exception e3) {
            // Any other checked exception was not declared by this method, so it is wrapped in
            // UnexpectedException. UnexpectedException is itself a RemoteException, so the method
            // can throw it under its existing declaration, and the original exception is kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply comes back as a Boolean and is unboxed with booleanValue. The call sends no
     * arguments, so the whole effect and result are decided on the remote side.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Void operations still go through invoke and ignore the Object it returns. Normal completion,
     * or one of the rethrown exceptions, is the only result the caller sees.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses this class's defining loader
     * and initializes the loaded class. A static initializer may not throw checked exceptions, so
     * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message. That
     * Error then ends class initialization for any name that cannot be loaded.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolved on CurveFeature rather than Feature. The int color comes back boxed as an Integer
     * and is unboxed here. Feature-level colour goes through getFeatureColor, a separate operation
     * returning an NXColor object.
     */
    @Override // garnerix.features.CurveFeature
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * IContainerFeature is used without an import, so it resolves within this package. A null
     * reply casts to null and is returned as it is; an object of any other type fails the cast
     * with ClassCastException.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is an AttributeIterator, the type accepted by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. Each of those sends the iterator back as an argument of its own remote
     * call.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The argument array holds the type at index zero, matching the single-parameter Method. The
     * array length must equal the parameter count of the Method sent with it.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Passing the enum value inside an Object array is needed because invoke accepts only
            // an Object array, whatever the declared parameter types.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * In this option overload, the array order (type, then option) mirrors the Class array of its
     * lookup. Sending these two arguments with deleteAllAttributesByTypeMethod would pair a
     * two-argument array with a one-parameter operation.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The title is sent exactly as given. The stub checks neither null nor empty strings, so
     * whatever is passed reaches the remote call unchanged.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * This is the three-argument form of the call above. It has its own Method and hash, and its
     * array puts the Update.Option last, as in the lookup.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * This is one of four alert-clearing calls: clue, hint, informational and warning. Each is a
     * separate remote operation with its own Method and hash, and none of them takes arguments.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Clears hint alerts. The Method comes from Feature, and the call sends no arguments.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Clears informational alerts. Like the other alert calls, the reply is ignored and only
     * exceptions signal failure.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * doBackup is boxed by choosing one of the shared Boolean constants instead of allocating a
     * new object, because invoke takes only objects. The four elements follow the order type,
     * title, flag, option, the same order as the Class array used in the lookup.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeTitle, boolean doBackup, Update.Option option) throws RemoteException, NXException {
        try {
            // Any null among title, type or option is placed in the array as null. The Method's
            // declared parameter types, not the runtime values, identify which overload is called.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, attributeTitle, doBackup ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Deletes by iterator. The AttributeIterator is serialized as an argument, so the remote side
     * works from the iterator it receives, not from any local object state.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Deletes by type. This shares its remote name with the iterator form but uses a distinct
     * Method and hash, so the two must not be swapped.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Clears warning alerts, the last of the four alert-clearing operations.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The String reply is cast directly. A null reply is returned as null rather than turned into
     * an exception.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The identifier is the single argument. The result is cast to INXObject, so whatever object
     * the remote side returns must implement that interface, or the cast fails.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on CurveFeature. The reply must be a DisplayableObject.ObjectFont instance.
     */
    @Override // garnerix.features.CurveFeature
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, fontMethod, null, 8418804907612640202L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The cast to Feature[] succeeds only if the reply's runtime array type is Feature[] or an
     * array of a Feature subtype. An Object[] holding features would still throw
     * ClassCastException.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The single AttributeType argument selects which titles come back. The reply is cast to an
     * AttributeInformation array, under the same array-type rule as the other array results.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * arrayIndex is boxed with new Integer, because invoke takes only objects; an index of 3
     * travels as Integer 3. The Method declares the parameter as primitive int.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // The array order, title then index, must match the String, int order given to
            // getMethod for this field.
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Direct children only, as opposed to getAllChildren. Each uses its own Method and hash, so
     * they reach separate remote operations.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same title-plus-index arguments as the other typed getters. The reply is an
     * NXObject.ComputationalTime object instead of a boxed primitive, so a null reply is returned
     * as null.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply must be an array whose runtime type is NXObject[] or a subtype array, or the cast
     * throws ClassCastException.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the feature's expressions as an Expression array. The call takes no arguments.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * This is one of six message getters; the others cover clue, error, hint, informational and
     * warning messages. Each returns a String array from its own remote operation.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Clue messages only. This is a separate operation from the combined clue-and-hint getter
     * above.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns an NXColor object resolved on Feature. By contrast, color() on CurveFeature returns
     * a primitive int, so the two are not interchangeable.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The error-message list is returned as a String array; a null reply stays null.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Hint messages alone. This is a separate hash and Method from getFeatureClueHintMessages.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Informational messages. Of the message getters, this one pairs with
     * deleteInformationalAlerts.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The feature name, resolved on Feature. name() from INXObject is a separate remote operation
     * with its own hash.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Warning messages. Of the message getters, this one pairs with deleteWarningAlerts.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes only a title, with no array index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed, so a null reply throws NullPointerException.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes a title and an index, both placed in the argument array in declaration order.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the iterator and returns one NextUserAttributeData. Whatever position the iterator
     * holds travels with the serialized argument.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The parents come back as a Feature array, under the same array cast rule as getChildren.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * A single title in, a String reply out, cast without conversion.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is unboxed from Double with doubleValue. Any other boxed numeric type would fail
     * the cast instead of being converted.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title and index go out; a Double comes back and is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Reference-attribute lookup by title. Its setter is the two setReferenceAttribute overloads
     * further down.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is cast to a Section array.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * A plain string attribute by title. The user-attribute variant below also takes an index.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title plus boxed index. The String reply is returned as it is.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The format goes first in the argument array, then the title, in the same order as the
     * parameters declared in the getMethod lookup for this field.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns a String, while getComputationalTimeUserAttribute returns a ComputationalTime for
     * the same title-plus-index arguments.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The index is boxed and placed last, after title and type. The reply is one
     * AttributeInformation, not an array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Both flags are boxed through the shared Boolean constants. With exact true and
     * caseInsensitive false, the array sent is title, TRUE, FALSE, type.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exact, boolean caseInsensitive, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // This uses getUserAttributeFlagsMethod, not the by-type-and-index field, because the
            // four-argument signature is a different remote operation.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, exact ? Boolean.TRUE : Boolean.FALSE, caseInsensitive ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same argument shape as the single-result getUserAttribute, but the reply is a String instead
     * of an AttributeInformation.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Counts using an iterator alone. The Integer reply is unboxed to int.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The iterator overload with a case flag. The boolean is sent as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator iterator, boolean caseInsensitive) throws RemoteException, NXException {
        try {
            // The flag sits in the second array slot, after the iterator, matching the
            // AttributeIterator, boolean Class array.
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, caseInsensitive ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Counts by type alone. Its Method has one AttributeType parameter.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Type plus two flags: with includeReferenced true and inObjectsChain false, the array is
     * type, TRUE, FALSE.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeReferenced, boolean inObjectsChain) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, includeReferenced ? Boolean.TRUE : Boolean.FALSE, inObjectsChain ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply. Its setter counterpart is
     * setUserAttributeLock.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title and type go out, and an Integer size comes back and is unboxed.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments. The reply must be an array whose runtime type is NXObject[] or a subtype
     * array.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The no-argument form of getUserAttributes. It passes null for the argument array, as every
     * zero-parameter stub method here does.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The iterator form. It returns an AttributeInformation array for what the iterator selects on
     * the remote side.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The single-flag form. includeReferenced is boxed into a one-element array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeReferenced) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesFlagMethod, new Object[]{includeReferenced ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The two-flag form. The flag order, includeReferenced then inObjectsChain, matches the
     * lookup.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeReferenced, boolean inObjectsChain) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{includeReferenced ? Boolean.TRUE : Boolean.FALSE, inObjectsChain ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns a String array with no arguments sent.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title, type and boxed index, in that order. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It shares the name but not the Method or hash
     * with the overload above.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes no arguments, while showBody takes a boolean, so the two do not pair as exact mirrors.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes no arguments, while showParents takes a boolean flag.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Pairs with unhighlight. Each is a separate void remote call with no arguments.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Boolean reply, unboxed. A non-Boolean reply throws ClassCastException.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same reply handling as isContainedFeature, but a separate Feature operation with its own
     * hash.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on INXObject, so its Method comes from that interface rather than from Feature.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the String identifier from INXObject. A null reply passes through as null.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on CurveFeature. The reply is boxed as an Integer and unboxed here.
     */
    @Override // garnerix.features.CurveFeature
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is a Point3d object, cast directly, and a null reply passes through as null.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Priority is boxed into an Integer and placed first; message and diagType follow. The order
     * must match the int, String, DiagnosticType lookup.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void logDiagnostic(int priority, String message, Feature.DiagnosticType diagType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(priority), message, diagType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes no arguments and returns nothing. The call's whole effect is on the remote side.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Pairs with makeSketchInternal. The two are separate operations with distinct hashes.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The internal counterpart of makeSketchExternal, with the same no-argument shape.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The INXObject name. It is distinct from getFeatureName and from setName, each a separate
     * remote operation.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, so a null reply passes through and any
     * other type throws ClassCastException.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * A void call with no arguments. Any output it produces happens on the remote side.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The single-String overload of printTestData.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * printFlag is boxed and follows the message, matching the String, int Class array behind
     * printTestDataWithIndentMethod.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String message, int printFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{message, new Integer(printFlag)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns an INXObject, the same declared type as findObject.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * forceRemove is sent as a Boolean constant in a one-element array.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void removeForEdit(boolean forceRemove) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeForEditMethod, new Object[]{forceRemove ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments. A void remote call on Feature.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The title-only setAttribute overload. It is one of eight, each with its own Method field and
     * hash.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The double value is boxed with new Double. Java picks this overload when the caller passes a
     * double such as 5.0, while a literal 5 selects the int overload below.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title, boxed double, then option. The argument count of three matches the three-entry Class
     * array.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The int overload. setAttribute(t, 5) lands here, and the 5 is sent as Integer 5.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The int value with an option. The order is title, Integer, option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * String value. A call passing a bare null second argument would not compile, because both
     * this overload and the Update.Option overload accept it.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The String value with an option, sent as three array elements in declaration order.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title with an option only. Its Method is resolved from a String, Update$Option Class array.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The index is boxed as an Integer and the value as a shared Boolean constant. The array is
     * title, index, flag, option.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * newState travels as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void setGroupActive(boolean newState) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setGroupActiveMethod, new Object[]{newState ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends the new name through INXObject's setName operation; name() reads it back as a separate
     * call.
     */
    @Override // garnerix.INXObject
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The two String arguments keep their order, attribute name first and reference name second.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String attributeName, String referenceName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attributeName, referenceName}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The two-String reference setter. The option overload below has its own Method and hash.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String attributeTitle, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{attributeTitle, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Adds an Update.Option as the third element.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{attributeTitle, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Two Strings, title and value, in lookup order.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String attributeTitle, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{attributeTitle, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * This is the time setter with an option; timeString takes the place of value in the middle
     * slot.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String attributeTitle, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{attributeTitle, timeString, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The String-valued overload. Title, boxed index, value and option, in that order.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{attributeTitle, new Integer(arrayIndex), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same shape as the String overload, but the value is a ComputationalTime. Java selects
     * between the two by the static type of the third argument.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{attributeTitle, new Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The index is boxed as an Integer and the value as a Double. setUserAttribute(t, 0, 5.0, o)
     * lands here.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String attributeTitle, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{attributeTitle, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * setUserAttribute(t, 0, 5, o) lands here, with both the index and the value boxed as
     * Integers.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String attributeTitle, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{attributeTitle, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The String value overload. Title, index, value and option occupy the four array slots.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String attributeTitle, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{attributeTitle, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title, index and option, with no value. The lookup's Class array has three entries to match.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String attributeTitle, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{attributeTitle, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus an option. It is the only setUserAttribute
     * overload without a title parameter.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attribute, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The locked flag is boxed as a shared Boolean constant and placed last, after title and type.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * display is sent as a Boolean. The hideBody call above takes no argument.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void showBody(boolean display) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showBodyMethod, new Object[]{display ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes no arguments and returns nothing.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The flag is sent as a Boolean. hideParents above takes none.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void showParents(boolean reverseParentsFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showParentsMethod, new Object[]{reverseParentsFlag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Pairs with unsuppress. Suppressed reports the state as a separate call.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on CurveFeature, and it returns a Boolean that is unboxed here.
     */
    @Override // garnerix.features.CurveFeature
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Boolean reply, unboxed. A null reply throws NullPointerException.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The int tag value, boxed as an Integer on the way back.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The Integer reply is unboxed to int.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Counterpart to highlight, with the same no-argument void shape.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Counterpart to suppress. It is a separate remote operation.
     */
    @Override // garnerix.features.CurveFeature, garnerix.features.Feature
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Resolved on CurveFeature. The reply must be a DisplayableObject.ObjectWidth instance.
     */
    @Override // garnerix.features.CurveFeature
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, widthMethod, null, -9063836548594913242L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
