/*
 * Client-side proxy for a remote feature object. Each method of the interfaces it implements
 * forwards the call through the inherited RemoteRef and casts the reply back to the declared type.
 * A static initializer resolves one reflective Method per remote operation before any instance can
 * exist. Each forwarding method then passes that Method, its arguments boxed into an Object array,
 * and a fixed long key to RemoteRef.invoke. Runtime, remote and NXException failures reach the
 * caller unchanged. Any other checked exception is wrapped in UnexpectedException.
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

/**
 * A final proxy that keeps no instance state of its own beyond the RemoteRef held by its
 * RemoteStub superclass. Each instance is therefore a handle that routes every call to one remote
 * object, and two stubs built on the same ref behave the same.
 */
public final class NormalCutout_impl_Stub extends RemoteStub
    implements NormalCutout, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can themselves travel as arguments and results of
     * remote calls. Keeping this UID fixed lets a serialized stub be read back by another JVM that
     * loads this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written only in the static initializer and afterwards only read by its
     * matching forwarding method. Class initialization completes before any constructor or
     * instance method runs, so every call sees these fields already set.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads share one remote method name and differ only in their parameter lists. This
     * two-parameter form of deleteAllAttributesByType gets its own Method so that it stays
     * distinct from the one-parameter form when invoked.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * The three-parameter deleteAttributeByTypeAndTitle, which adds an Update.Option, is kept
     * apart from the two-parameter form above in the same way.
     */
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads both take an Update.Option second. They are told
     * apart by their first parameter type: AttributeIterator for this one, AttributeType for the
     * next.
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
    private static Method getUserAttributeMethod;
    /**
     * This getUserAttribute overload takes a String, two booleans and an AttributeType. It returns
     * an array, whereas the three-parameter overload above returns a single AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. They are keyed by iterator, by iterator plus
     * flag, by type, and by type plus two flags. Each one needs its own Method because getMethod
     * matches exact parameter lists.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * The getUserAttributes overloads are split into no arguments, an iterator, one boolean and
     * two booleans. Each of the four is a separate remote operation.
     */
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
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
    /**
     * This field is the two-parameter printTestData taking a String and an int. The field above it
     * holds the String-only form.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads follow. They combine a title with no value, a double, an int or
     * a String, each with and without an Update.Option. The field names record which parameter
     * list each Method was resolved against.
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
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String for
     * this one, a ComputationalTime for the next.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads are keyed by the value type (double, int, String) or by
     * index alone. A fifth form takes an AttributeInformation plus an option.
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
     * These static fields cache the interfaces and parameter types named in the lookups. Each
     * stays null until the static initializer first needs it; loadClass then fills it, and later
     * lookups reuse the stored Class.
     */
    static Class featureClass;
    static Class nxobjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType. That is the form Class.forName accepts for member types.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is obtained through loadClass and this cache rather than through a
     * class literal. It is the most shared parameter type in the lookups below.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxobjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once; classes are loaded lazily and cached.
    static 
    {
        // Every lookup inside this try uses getMethod, which matches the method name and the exact
        // parameter types in order. If an interface changes a signature, the lookup throws
        // NoSuchMethodException and class initialization fails, rather than leaving a field
        // pointing at the wrong overload.
        try
        {
            // featureClass is still null at this first use, so loadClass runs and the assignment
            // inside the conditional stores the result. The next line finds it non-null and reuses
            // it. The same guard protects every Class field below.
            NormalCutout_impl_Stub.algorithmVersionMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            NormalCutout_impl_Stub.breakWaveLinkMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            NormalCutout_impl_Stub.changeBooleanTypeMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            NormalCutout_impl_Stub.containerFeatureMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            NormalCutout_impl_Stub.createAttributeIteratorMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types are listed in declared order. This one-element array resolves the
            // single-parameter deleteAllAttributesByType, and the next line's two-element array
            // resolves the overload that adds Update.Option.
            NormalCutout_impl_Stub.deleteAllAttributesByTypeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.deleteAllAttributesByTypeAndOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.deleteClueAlertsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            NormalCutout_impl_Stub.deleteHintAlertsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            NormalCutout_impl_Stub.deleteInformationalAlertsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters use the wrapper TYPE constants. Boolean.TYPE is boolean.class,
            // and getMethod treats boolean and Boolean as different parameter types, so using the
            // wrapper class itself would fail the lookup.
            NormalCutout_impl_Stub.deleteUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.deleteUserAttributesByIteratorMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.deleteUserAttributesByTypeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.deleteWarningAlertsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            NormalCutout_impl_Stub.featureTypeMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is the first lookup that goes through inxobjectClass. That field is
            // loaded here and reused by the later INXObject lookups for isOccurrence, name,
            // owningPart, print and similar methods.
            NormalCutout_impl_Stub.findObjectMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getAllChildrenMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getAttributeTitlesByTypeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.getBooleanUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.getChildrenMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getComputationalTimeUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.getEntitiesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getExpressionsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureClueHintMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureClueMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureColorMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureErrorMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureHintMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureInformationalMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureNameMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getFeatureWarningMessagesMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getIntegerAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getIntegerUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.getNextUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            NormalCutout_impl_Stub.getParentsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getPdmReferenceAttributeValueMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getRealAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getRealUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.getReferenceAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getSectionsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getStringAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getStringUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat type comes first and the title String second. getTimeAttribute
            // below builds its argument array in that same order.
            NormalCutout_impl_Stub.getTimeAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (NormalCutout_impl_Stub.dateAndTimeFormatClass != null) ? NormalCutout_impl_Stub.dateAndTimeFormatClass : (NormalCutout_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.getTimeUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.getUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries stand for the two boolean parameters that sit between
            // the title and the AttributeType in this overload.
            NormalCutout_impl_Stub.getUserAttributeWithFlagsMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.getUserAttributeAsStringMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            NormalCutout_impl_Stub.getUserAttributeCountByIteratorMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            NormalCutout_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            NormalCutout_impl_Stub.getUserAttributeCountByTypeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            NormalCutout_impl_Stub.getUserAttributeLockMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.getUserAttributeSizeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            NormalCutout_impl_Stub.getUserAttributeSourceObjectsMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getUserAttributesMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            NormalCutout_impl_Stub.getUserAttributesByIteratorMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // The varargs form getMethod(name, Boolean.TYPE) builds the same one-element Class
            // array as the explicit new Class[] form used on the other lines.
            NormalCutout_impl_Stub.getUserAttributesByFlagMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            NormalCutout_impl_Stub.getUserAttributesByFlagsMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            NormalCutout_impl_Stub.getUserAttributesAsStringsMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            NormalCutout_impl_Stub.hasUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            NormalCutout_impl_Stub.hasUserAttributeByIteratorMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (NormalCutout_impl_Stub.attributeIteratorClass != null) ? NormalCutout_impl_Stub.attributeIteratorClass : (NormalCutout_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            NormalCutout_impl_Stub.hideBodyMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            NormalCutout_impl_Stub.hideParentsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            NormalCutout_impl_Stub.highlightMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            NormalCutout_impl_Stub.isContainedFeatureMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            NormalCutout_impl_Stub.isInternalMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            NormalCutout_impl_Stub.isOccurrenceMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            NormalCutout_impl_Stub.journalIdentifierMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            NormalCutout_impl_Stub.locationMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // logDiagnostic takes an int, a String and a DiagnosticType in that order. The
            // forwarding method must box its arguments in exactly this order.
            NormalCutout_impl_Stub.logDiagnosticMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.diagnosticTypeClass != null) ? NormalCutout_impl_Stub.diagnosticTypeClass : (NormalCutout_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            NormalCutout_impl_Stub.makeCurrentFeatureMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            NormalCutout_impl_Stub.makeSketchExternalMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            NormalCutout_impl_Stub.makeSketchInternalMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            NormalCutout_impl_Stub.nameMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            NormalCutout_impl_Stub.owningComponentMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            NormalCutout_impl_Stub.owningPartMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            NormalCutout_impl_Stub.printMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, whose class is cached in
            // taggedObjectClass for the tag and tagValue lookups further down.
            NormalCutout_impl_Stub.printTestDataMethod = ((NormalCutout_impl_Stub.taggedObjectClass != null) ? NormalCutout_impl_Stub.taggedObjectClass : (NormalCutout_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.printTestDataWithIndexMethod = ((NormalCutout_impl_Stub.taggedObjectClass != null) ? NormalCutout_impl_Stub.taggedObjectClass : (NormalCutout_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.prototypeMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            NormalCutout_impl_Stub.removeForEditMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            NormalCutout_impl_Stub.removeParametersMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            NormalCutout_impl_Stub.setAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setAttributeWithRealMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            NormalCutout_impl_Stub.setAttributeWithRealAndOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setAttributeWithIntegerMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            NormalCutout_impl_Stub.setAttributeWithIntegerAndOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setAttributeWithStringMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setAttributeWithStringAndOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setAttributeWithOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setBooleanUserAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setGroupActiveMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            NormalCutout_impl_Stub.setNameMethod = ((NormalCutout_impl_Stub.inxobjectClass != null) ? NormalCutout_impl_Stub.inxobjectClass : (NormalCutout_impl_Stub.inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setPdmReferenceAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setReferenceAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setReferenceAttributeWithOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setTimeAttributeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")) });
            NormalCutout_impl_Stub.setTimeAttributeWithOptionMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setTimeUserAttributeWithStringMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded only here, because this overload is the sole lookup that
            // names it as a parameter.
            NormalCutout_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (NormalCutout_impl_Stub.computationalTimeClass != null) ? NormalCutout_impl_Stub.computationalTimeClass : (NormalCutout_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setUserAttributeWithRealMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setUserAttributeWithIntegerMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setUserAttributeWithStringMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setUserAttributeByIndexMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // AttributeInformation is likewise loaded only for this one setUserAttribute overload.
            NormalCutout_impl_Stub.setUserAttributeByInformationMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (NormalCutout_impl_Stub.attributeInformationClass != null) ? NormalCutout_impl_Stub.attributeInformationClass : (NormalCutout_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (NormalCutout_impl_Stub.updateOptionClass != null) ? NormalCutout_impl_Stub.updateOptionClass : (NormalCutout_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            NormalCutout_impl_Stub.setUserAttributeLockMethod = ((NormalCutout_impl_Stub.nxobjectClass != null) ? NormalCutout_impl_Stub.nxobjectClass : (NormalCutout_impl_Stub.nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (NormalCutout_impl_Stub.stringClass != null) ? NormalCutout_impl_Stub.stringClass : (NormalCutout_impl_Stub.stringClass = loadClass("java.lang.String")), (NormalCutout_impl_Stub.attributeTypeClass != null) ? NormalCutout_impl_Stub.attributeTypeClass : (NormalCutout_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            NormalCutout_impl_Stub.showBodyMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            NormalCutout_impl_Stub.showDimensionsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            NormalCutout_impl_Stub.showParentsMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            NormalCutout_impl_Stub.suppressMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            NormalCutout_impl_Stub.suppressedMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            NormalCutout_impl_Stub.tagMethod = ((NormalCutout_impl_Stub.taggedObjectClass != null) ? NormalCutout_impl_Stub.taggedObjectClass : (NormalCutout_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            NormalCutout_impl_Stub.tagValueMethod = ((NormalCutout_impl_Stub.taggedObjectClass != null) ? NormalCutout_impl_Stub.taggedObjectClass : (NormalCutout_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            NormalCutout_impl_Stub.timestampMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            NormalCutout_impl_Stub.unhighlightMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            NormalCutout_impl_Stub.unsuppressMethod = ((NormalCutout_impl_Stub.featureClass != null) ? NormalCutout_impl_Stub.featureClass : (NormalCutout_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is passed up to RemoteStub and is available afterwards as the inherited field
     * ref. Every forwarding method below calls invoke on that ref with this stub as the target.
     */
    public NormalCutout_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards algorithmVersion with no arguments and unboxes the Object reply to int. The try
     * covers both the call and the cast, so a failed cast is handled by the first catch as well.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Per RemoteRef.invoke, the arguments are the stub itself, the Method resolved at
            // class load, the argument array (null here, since there are none) and a long hash
            // that represents the method. That constant must stay paired with this Method and its
            // signature.
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // A cast from Object to int goes through Integer and unboxing. A null reply throws
            // NullPointerException and a reply of any other type throws ClassCastException; both
            // are RuntimeExceptions that the next handler rethrows unchanged.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including those the remote side raised, leave unchanged. This
            // handler must precede the generic Exception handler, or they would be wrapped in
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures. The interface declares
            // it, so it passes through to the caller as is.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the other declared checked type. It reaches the caller as raised
            // during the remote call.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception not declared
            // here must be converted before it can leave. UnexpectedException is a RemoteException
            // subclass and keeps the original as its cause. This handler must stay last, because
            // Java rejects a broader catch placed before a narrower one.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * breakWaveLink has the same no-argument shape as algorithmVersion, but the reply is unboxed
     * to boolean. A null reply therefore surfaces as NullPointerException, raised inside the try
     * and rethrown by the RuntimeException handler.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result of invoke is discarded in this void forwarder. Only an exception tells the caller
     * that changeBooleanType failed remotely.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, and it
            // initializes the named class before returning it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. Being an Error, this escapes the static initializer's
            // NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. Unlike the unboxing casts, a null reply passes a
     * reference cast and reaches the caller as null.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
            return (IContainerFeature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments. The AttributeIterator it returns is the
     * argument type that the iterator-based overloads below send back over the same ref.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single argument is placed in a one-element Object array. The stub does no checking, so a
     * null attributeType is sent to the remote side as null.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload uses its own Method field and its own hash. Swapping either with the
     * one-parameter form above would send two arguments to a one-parameter operation.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array holds the type first and the title string second. This order must match the Class
     * array used to resolve deleteAttributeByTypeAndTitleMethod.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Update.Option is appended as a third array element. The routing otherwise mirrors the
     * two-parameter overload above, with a separate Method and hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with a null argument array and ignores the reply. A failure is
     * reported only through the exception handlers.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteHintAlerts through its own Method and hash. Apart from those, the body is
     * identical to the other no-argument void forwarders.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts. The null argument list must agree with the empty
     * parameter list used when deleteInformationalAlertsMethod was resolved.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE, which reuses the two shared instances
     * instead of allocating. The array order is type, title, flag, option, as in the Class array
     * resolved in the static block.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the iterator-keyed deleteUserAttributes, sent as {attributeIterator, option}. Java
     * picks it over the type-keyed overload below from the static type of the first argument at
     * the call site.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the type-keyed deleteUserAttributes, sent as {attributeType, option} through
     * deleteUserAttributesByTypeMethod.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts, the last of the four alert-deletion forwarders. Like the
     * others, it takes no arguments and returns nothing.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to String. A null reply is returned as null, while a reply of any other
     * type fails with ClassCastException inside the try.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The search string is sent unchanged as the only array element, and the reply is cast to
     * INXObject. A null reply stays null for the caller to handle.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array reply is cast to Feature[]. An array whose runtime type is some other array type,
     * such as Object[], fails the cast even if every element is a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single AttributeType argument selects what the remote side reports. The reply is cast to
     * an AttributeInformation array, and a null reply passes through as null.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer(n), which allocates a fresh wrapper on each call.
     * For example, getBooleanUserAttribute("T", 0) sends {"T", Integer 0} and unboxes the Boolean
     * reply.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getAllChildren but with its own Method and hash. The reply is cast to
     * Feature[] under the same array-type rule.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getChildrenMethod, null, -787659859922556005L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and boxed index, then casts the reply to NXObject.ComputationalTime. No
     * unboxing is involved, so a null reply is returned as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An empty array and null are both possible results, and the
     * stub passes either through unchanged.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getExpressions with no arguments and casts the reply to an Expression array.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the first of the message getters that return String[]. Each forwards with no
     * arguments and casts the reply to a String array, which may be null or empty as sent.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages through its own Method and hash and casts the reply to
     * String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXColor. Because this is a reference cast, a null reply reaches the
     * caller as null rather than raising an exception.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages, with the same no-argument, String[] reply handling as the
     * other message getters.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages. It is kept separate from getFeatureClueHintMessages above
     * by its Method field and hash.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages and casts the reply to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of getFeatureName as is. This is a distinct remote operation from
     * name(), which is resolved on INXObject rather than Feature.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the last of the String[] message getters, forwarding getFeatureWarningMessages with
     * no arguments.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title string is the only argument. The Integer reply is unboxed, so a null or
     * non-Integer reply throws inside the try and is rethrown as a RuntimeException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the index boxed with new Integer(n). For example, ("T", 2) becomes {"T",
     * Integer 2}, and the Integer reply is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData. A null reply passes through unchanged.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getParents and casts the reply to Feature[], in the same way as getChildren and
     * getAllChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getParentsMethod, null, -1966750016890592248L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title string and returns the String reply unchanged, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casting Object to double is a cast to Double followed by unboxing. An Integer reply
     * therefore throws ClassCastException rather than being widened, and a null reply throws
     * NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed as an Integer but the reply is unboxed as a Double. For example, ("T", 0)
     * sends {"T", Integer 0} and expects a Double back.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and casts the reply to String, with the same handling as getStringAttribute
     * below but through a different Method and hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getSections and casts the reply to a Section array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
            return (Section[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title as the single element and returns the String reply.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and boxed index, then casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array puts the format first and the title second. This mirrors the parameter
     * order resolved for getTimeAttributeMethod, which differs from the title-first order of most
     * attribute getters.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getTimeAttributeMethod, new Object[] { format, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and boxed index, then returns the String reply. The same operation name with
     * a ComputationalTime result is getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type, boxed index} and casts the reply to a single AttributeInformation. A
     * null reply is returned as null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each boolean is boxed to a shared Boolean constant in declared order, with b before b2. The
     * array is {title, b, b2, type}, and the reply is cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument layout matches the single-result getUserAttribute, {title, type, boxed index},
     * but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer reply. A missing reply throws
     * NullPointerException inside the try.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends the boolean, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType is the only argument here. Java selects this overload over the iterator
     * one from the argument's static type at compile time.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {type, b, b2} with both flags boxed to shared Boolean constants, then unboxes the
     * Integer reply.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the reply as a Boolean. A non-Boolean reply throws
     * ClassCastException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type}, the same layout as getUserAttributeLock, and unboxes the reply as an
     * Integer instead.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the no-argument getUserAttributes. The three overloads that follow differ only in
     * their argument arrays and hashes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator alone and casts the reply to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single flag as a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributesByFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends both flags in order, b then b2, each boxed to a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to String[]. A null reply is returned as
     * null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type, boxed index} and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator-based form sends the iterator alone and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards hideBody with no arguments. Its counterpart showBody below takes a boolean, so the
     * two are not symmetric in their parameters.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards hideParents with no arguments. showParents below takes a boolean parameter.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards highlight with no arguments and discards the reply.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply from isContainedFeature. A null reply throws NullPointerException
     * inside the try.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards isInternal through its own Method and hash and unboxes the reply.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * isOccurrence is resolved on INXObject rather than Feature. The forwarding shape is otherwise
     * the same as the other boolean getters.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of journalIdentifier as is.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Point3d. A null reply is returned as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.locationMethod, null, 8351262048972558410L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int comes first, boxed with new Integer(n), followed by the message string and the
     * DiagnosticType. For example, (3, "m", t) sends {Integer 3, "m", t}.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeCurrentFeature with no arguments and discards the reply.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchExternal. Its paired operation makeSketchInternal follows with its own
     * Method and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchInternal with no arguments.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of name. This is the INXObject operation, distinct from
     * getFeatureName.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package. A null reply passes the cast and
     * is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart. A null reply is returned as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards print with no arguments. Any effect happens on the remote side, since the stub
     * discards the reply.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single string. The two-parameter overload below also sends a boxed int.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer n} through printTestDataWithIndexMethod, which is resolved on
     * TaggedObject.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to INXObject. A null reply is returned as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant and sent as the only element.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards removeParameters with no arguments and ignores the reply.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This one-parameter setAttribute sends only the title. It is the first of eight overloads
     * sharing the remote name.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double(d). For example, setAttribute("W", 2.5) sends {"W",
     * Double 2.5}.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithRealMethod, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, boxed double, option} through setAttributeWithRealAndOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The caller's argument type picks between the overloads at compile time. setAttribute("W", 2)
     * lands here with an Integer, and setAttribute("W", 2.0) goes to the double overload.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, boxed int, option}. This is the int counterpart of the double-with-option
     * overload above.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two strings, the title and then the value. Passing them in the wrong order would write
     * a different attribute on the remote side.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, value, option} through setAttributeWithStringAndOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, option} with no value. It is distinguished from setAttribute(String, String)
     * by the static type of the second argument.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array order is title, boxed index, boxed flag, option. This matches the String, int,
     * boolean, Update.Option list resolved for setBooleanUserAttributeMethod.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant and sent alone.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only element. The stub does no checking, so null is sent as null.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two strings in declared order and discards the reply.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two strings in declared order. The overload below adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2, option} through setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two strings as given. Any parsing of the time text happens remotely, since the
     * stub never inspects it.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends an Update.Option to the two strings.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, boxed index, time string, option}. The ComputationalTime overload below
     * differs only in its third element.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ComputationalTime object as the third element, serialized with the other
     * arguments.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, boxed index, boxed double, option}. For example, ("T", 0, 1.5, opt) sends
     * Integer 0 and Double 1.5.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeWithRealMethod, new Object[] { s, new Integer(n), new Double(d), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed separately, index first and value second. ("T", 0, 5, opt) lands here
     * rather than in the double overload.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, boxed index, string value, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-parameter form sends {title, boxed index, option} with no value. Java chooses it
     * over the four-parameter forms by argument count.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeByIndexMethod, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option. Title, type and value all travel inside
     * that one object instead of as separate arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeByInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type, flag}, with the flag boxed to a shared Boolean constant. This mirrors
     * getUserAttributeLock, which takes the same first two arguments.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean parameter is boxed to a shared constant and sent as the only element, unlike
     * hideBody, which sends none.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards showDimensions with no arguments and discards the reply.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag as a shared Boolean constant. hideParents above takes no arguments.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards suppress with no arguments. The query suppressed below is a separate remote
     * operation.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply of suppressed. A null reply throws NullPointerException inside the
     * try.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Tag and returned as is, null included.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue. This operation is resolved on TaggedObject, like tag
     * above.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply of timestamp. This operation is resolved on Feature.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, NormalCutout_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unhighlight, the counterpart of highlight, with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unsuppress with no arguments. Like every forwarder here, it wraps undeclared
     * checked exceptions in UnexpectedException.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NormalCutout_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
