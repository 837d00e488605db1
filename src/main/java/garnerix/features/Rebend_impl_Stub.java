/*
 * Acts as the client-side proxy for a remote Rebend feature. Each remote method puts its arguments
 * into an Object array, with primitives boxed, or passes null when it takes none. It hands that
 * array, a cached java.lang.reflect.Method and a long method hash to the inherited RemoteRef
 * through invoke, then casts or unboxes what comes back. The static initializer resolves every
 * Method once, by name and parameter types, on Feature, NXObject, INXObject and TaggedObject, and
 * caches each needed Class in a static field through loadClass. After construction the stub keeps
 * no per-call state, so its methods may be called in any order. Each method filters exceptions the
 * same way: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Provides methods for manipulating Rebend features
 */
public final class Rebend_impl_Stub extends RemoteStub implements Rebend, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so the stub itself can be written to a
     * stream and read back. Fixing the UID at 2L keeps a serialized stub readable as long as both
     * ends carry this same value. A computed default UID would instead change whenever the class's
     * members change.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned exactly once, inside the static block, and afterwards only
     * read by the matching stub method. A failed lookup throws out of the static block, so class
     * initialization fails as a whole rather than leaving some fields null for ref.invoke to
     * receive.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Paired with deleteAllAttributesByTypeWithOptionMethod on the next line. Both name the
     * NXObject method deleteAllAttributesByType, and only the Class array used in the static block
     * tells them apart: AttributeType alone here, AttributeType plus Update.Option there.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Overloads of deleteAttributeByTypeAndTitle: this field holds the (AttributeType, String)
     * form, and the WithOption field holds the form that appends an Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads of the same arity, told apart only by the first
     * parameter type. This field takes an AttributeIterator and the ByType field an AttributeType,
     * each followed by Update.Option.
     */
    private static Method deleteUserAttributesMethod;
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
     * The two getUserAttribute overloads return different things. This one, (String,
     * AttributeType, int), yields a single AttributeInformation, while the WithFlags one, (String,
     * boolean, boolean, AttributeType), yields an array of them.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads map as follows: this field takes an
     * AttributeIterator, WithFlag adds a boolean to it, ByType takes an AttributeType instead, and
     * ByTypeWithFlags adds two booleans to the AttributeType.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads: no parameters here, ByIterator takes an
     * AttributeIterator, WithFlag one boolean and WithFlags two booleans. All four stub methods
     * cast their result to an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute overloads: (String, AttributeType, int) here and a single AttributeIterator
     * for the ByIterator field. Both stub methods unbox a Boolean result.
     */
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
    /**
     * printTestData overloads declared on TaggedObject: a String file name here, while the
     * WithIndex field's form adds an int that the stub method receives as level.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads share this name, and the field suffix records the parameter
     * list. No suffix means (String), WithReal and WithInteger add a double or an int value, and
     * WithString adds a second String. Any AndOption or WithOption suffix appends an
     * Update.Option.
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
    /**
     * setReferenceAttribute takes (String, String) here; the WithOption field's form adds an
     * Update.Option.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute follows the same pattern: (String, String) here, plus an Update.Option in
     * the WithOption field.
     */
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The setTimeUserAttribute overloads differ only in the third parameter: a String date time
     * here, a ComputationalTime in the WithComputationalTime field. Both are surrounded by the
     * title, an int index and an Update.Option.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads: WithReal, WithInteger and WithString take (String, int,
     * value, Update.Option) with a double, int or String value. WithOption drops the value, and
     * WithInformation takes an AttributeInformation and an Update.Option.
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
     * Class objects cached by the static block so that each type name goes through loadClass at
     * most once. Each lookup reads the field if it is already set, and otherwise loads the class
     * and stores it in the same expression. Within this class they are used only by the static
     * block.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * AttributeType, DateAndTimeFormat, ComputationalTime and AttributeInformation are nested in
     * NXObject. Their cache fields are therefore filled from binary names with a dollar sign, such
     * as garnerix.NXObject$AttributeType.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache rather than a String.class
     * literal; the Class object obtained is the same either way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, the first time the class is initialized, before any constructor or stub method
     * can run. If a lookup throws, the error leaves the initializer and class initialization
     * fails. Later attempts to use the class then fail too, instead of reaching a stub method with
     * a null Method field.
     */
    static
    {
        try
        {
            // On this first lookup featureClass is still null, so the ternary calls loadClass and
            // stores the result; each later Feature lookup finds the field set and reuses it.
            // getMethod with an empty Class array selects the public no-argument algorithmVersion.
            // Because getMethod also searches inherited public members, it would still find the
            // method if a superinterface declared it.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
            });
            // getMethod matches only on name and parameter types. The boolean return type of
            // breakWaveLink plays no part in the lookup; it is handled later by the cast in the
            // stub method.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
            });
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
            });
            // containerFeature is looked up on Feature, and its stub method narrows the Object
            // result to IContainerFeature.
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
            });
            // This is looked up on garnerix.NXObject, the interface that declares it, and the stub
            // implements that interface. The empty Class array means the method takes no
            // parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // For a single parameter the Class array holds one entry, and it must be the exact
            // declared parameter type. getMethod applies no widening or subtyping when matching,
            // so a supertype of AttributeType here would not find the method.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Same method name as the previous lookup. The added Update$Option entry, in the
            // position it has in the declaration, is what selects the two-parameter overload.
            // Option is nested in garnerix.Update, hence the dollar-sign name.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Entries must follow the declared parameter order, AttributeType before String. The
            // reverse order names a signature that is not declared, so getMethod would raise
            // NoSuchMethodException and the catch below would turn it into NoSuchMethodError.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Three-parameter overload; the trailing Update$Option is what distinguishes it from
            // the previous lookup of the same name.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts are all no-argument Feature methods, resolved exactly like
            // algorithmVersion.
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
            });
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
            });
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
            });
            // Boolean.TYPE is the Class for the primitive boolean. Boolean.class would describe a
            // java.lang.Boolean parameter, and the lookup would fail, because the stub method that
            // implements this signature takes markAsDeleted as a primitive.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // This is the deleteUserAttributes overload with AttributeIterator first; the next
            // lookup uses the same name with AttributeType first. Swapping the two first entries
            // would still succeed, but would bind each field to the other overload. Each stub
            // method would then send its arguments under a Method whose first parameter type does
            // not match them.
            deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
            });
            // featureType has no parameters; its stub method casts the result to String.
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
            });
            // findObject, isOccurrence, journalIdentifier, name and the owning and prototype
            // getters are declared on garnerix.INXObject, not on NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // getAllChildren and getChildren are separate no-argument Feature lookups; both stub
            // methods cast their result to Feature[].
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the primitive int index. The stub method boxes its int
            // argument with new Integer, so RemoteRef.invoke receives an Integer object while this
            // Method records the primitive parameter type.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
            });
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
            });
            // The lookups for clue hint, clue, error, hint, informational and warning messages are
            // no-argument Feature methods. Their stub methods each cast the result to String[].
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
            });
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
            });
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
            });
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
            });
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
            });
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
            });
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
            });
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
            });
            // getIntegerAttribute takes only a title String, whereas getIntegerUserAttribute,
            // looked up next, adds a primitive int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // This is the only lookup that uses DateAndTimeFormat, the NXObject member type. It
            // comes first in the array, before the title String, matching the order in which the
            // stub method builds its arguments.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // getUserAttribute with (String, AttributeType, int). The next lookup uses the same
            // name with four parameters, and each field keeps its own overload because the arrays
            // differ in length and in types.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType. Their
            // position must match the declaration exactly: a (String, AttributeType, boolean,
            // boolean) array would not match, and getMethod would throw.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // First of four getUserAttributeCount overloads; this one takes only an
            // AttributeIterator.
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // Adds a primitive boolean after the iterator; the stub passes withoutInfo in that
            // slot.
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            // Same name again, but the single parameter is AttributeType rather than
            // AttributeIterator, so this selects a different overload.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // AttributeType is followed by two primitive booleans; the stub sends displayableOnly
            // and then selectableOnly in that order.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // No-argument NXObject method; the stub casts its result to NXObject[].
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // The no-argument getUserAttributes. Three more overloads follow, taking an iterator,
            // one boolean and two booleans respectively.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // hasUserAttribute by title, type and primitive int index; the next lookup binds the
            // overload that takes an iterator.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // hideBody takes no arguments, while showBody further down takes a boolean, so the two
            // lookups do not mirror each other.
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
            });
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
            });
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
            });
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
            });
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
            });
            // isOccurrence comes from INXObject, like the other lookups that use inxObjectClass;
            // featureClass is not involved.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            // location is a no-argument Feature method whose stub casts the result to Point3d.
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
            });
            // DiagnosticType is nested in Feature, hence the name
            // garnerix.features.Feature$DiagnosticType.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
            });
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
            });
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
            });
            // name is looked up on INXObject. The feature's descriptive name comes from
            // getFeatureName, a separate lookup on Feature.
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            // print is declared on INXObject and takes no arguments.
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is found on TaggedObject. Feature, NXObject, INXObject and
            // TaggedObject are the four types these lookups use.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Second printTestData overload. The extra Integer.TYPE entry is the indentation
            // level, which the stub passes as new Integer(level).
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // removeForEdit takes one primitive boolean, named depSups in the stub method.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
            });
            // First of eight setAttribute lookups. This one has a single String parameter and is
            // distinct from the (String, Update.Option) form resolved further down.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Double.TYPE marks the primitive double value; the stub boxes it with new Double
            // before the call.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Differs from the real-valued overload only by Integer.TYPE in place of Double.TYPE.
            // Swapping these two fields would send an Integer argument under a Method that
            // declares double.
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Both entries are String, for title and value; the second entry reads stringClass
            // from the cache filled earlier.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setAttribute with a String and an Update.Option. The stub method documented as
            // setting a boolean attribute with an option uses this Method.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The parameter order is String, int, boolean, Update.Option, the same order in which
            // the stub builds its argument array.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setGroupActive takes one primitive boolean.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            // setName is declared on INXObject and takes the new name as a String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setTimeUserAttribute with a String date time as third parameter. The following
            // lookup replaces that String with NXObject$ComputationalTime.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The setUserAttribute overloads of the form (String, int, value, Update.Option)
            // differ only in the value type: Double.TYPE here, then Integer.TYPE and String in the
            // next two lookups.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Only three parameters: there is no value between the index and the Update.Option.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Takes an NXObject$AttributeInformation structure in place of separate title, index
            // and value parameters.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            // showBody takes a primitive boolean, while hideBody above takes none.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
            });
            // showParents takes one boolean, named hideSketches in its stub method, whereas
            // hideParents takes none.
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            // suppress and suppressed are separate no-argument lookups; the stub for suppressed
            // unboxes a Boolean, while the one for suppress reads no result.
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
            });
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
            });
            // tag and tagValue are declared on garnerix.TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
            });
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
            });
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error, because a static
            // initializer may not throw checked exceptions. The original exception, including
            // which method was missing, is dropped, and only this fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a new RemoteStub that uses the specified remote reference.
     * <p>This generated constructor is used by RMI Stub objects only.</p>
     */
    public Rebend_impl_Stub(RemoteRef ref) 
    {
        // Passes the RemoteRef to RemoteObject, which keeps it in the protected ref field that
        // every stub method invokes through. A null ref would make each call fail with
        // NullPointerException, which leaves through the RuntimeException catch. Class
        // initialization has already filled the static Method fields before this constructor can
        // run.
        super(ref);
    }
    
    /**
     * Gets the algorithm version of the feature
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ref.invoke returns Object, so the int result arrives boxed and is cast to Integer
            // before intValue. A null result would throw NullPointerException, and a non-Integer
            // result ClassCastException; both are RuntimeExceptions that the first catch rethrows
            // unchanged. The null argument array expresses a call without arguments. The long
            // literal is the hash RemoteRef.invoke takes to represent this method, so it stays
            // paired with this Method field.
            return ((Integer)(ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L))).intValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including those raised
            // while casting or unboxing the result, reach the caller as they are. Without this
            // clause the final Exception clause would wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures reported through RMI; this method declares it, so it
            // is passed on unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too and is rethrown as is. The compiler accepts this clause
            // after the first two only because NXException is not a subtype of RuntimeException or
            // RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception, which this method does not declare, is wrapped in
            // java.rmi.UnexpectedException. UnexpectedException is itself a RemoteException, so
            // the throws clause still covers it, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Breaks the wave link of the feature.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean result comes back as a Boolean object and is unboxed with booleanValue.
            // A null result would throw NullPointerException through the RuntimeException catch.
            return ((Boolean)(ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapping with UnexpectedException keeps the original exception reachable as its
            // detail, so the caller can still inspect what was thrown remotely.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Changes the boolean type
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value returned by ref.invoke is ignored because changeBooleanType returns void.
            // The call still waits until the remote side returns or throws, so any failure there
            // surfaces through the same chain of catches.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups
     * above can call it with only NoSuchMethodException in their catch. Class.forName resolves
     * through this class's own loader, so the garnerix types must be visible to it. Nested types
     * must be given in binary form: "garnerix.NXObject$AttributeType" finds NXObject.AttributeType,
     * while the dotted source form would not be found.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName also initializes the class it loads. Loading a type
            // here can therefore run that type's own static setup during this stub's
            // initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // NoClassDefFoundError(String) keeps only the message text; the ClassNotFoundException
            // is not attached as the cause, so its stack trace is not carried into the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Gets the container feature.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to IContainerFeature. A null result passes the cast and is
            // returned as null, while an object of another type raises ClassCastException through
            // the RuntimeException catch.
            return (IContainerFeature)(ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Creates a new Attribute Iterator object.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends no arguments. The returned AttributeIterator is the type that the
            // iterator-taking overloads further down, such as getUserAttributeCount,
            // hasUserAttribute and deleteUserAttributes, accept as their argument.
            return (AttributeIterator)(ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes all attributes of the given type.
     * 
     * @param  attributeType  Type of attribute to delete.
     */
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array whose position matches the
            // AttributeType entry of the looked-up Method. RMI sends arguments by serialization,
            // so each one must be serializable or remote. A null attributeType is placed in the
            // array as is, because the stub checks nothing itself.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes all attributes of the given type.
     * 
     * @param  attributeType  Type of attribute to delete.
     * @param  updateOption   Update option.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments are listed in declaration order, attributeType then updateOption, because
            // RemoteRef.invoke pairs the array entries with the Method's parameter types by
            // position.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes an attribute of the given type and title.
     * 
     * @param  attributeType  Type of attribute to delete.
     * @param  title          The attribute title.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the two-parameter overload's Method, so the array has exactly two entries. An
            // array of another length or order would not line up with that Method's parameter
            // types.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes an attribute of the given type and title.
     * 
     * @param  attributeType  Type of attribute to delete.
     * @param  title          The attribute title.
     * @param  updateOption   Update option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three entries, matching the three-parameter overload that the WithOption Method
            // field selects.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Forwards the no-argument deleteClueAlerts call to the remote object. Nothing is returned, so
     * failure is reported only through the exceptions, filtered as in every other method here.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Same shape as deleteClueAlerts, but passes deleteHintAlertsMethod with its own hash. Each
     * Method and its hash sit together on one invoke line, and changing one without the other
     * makes them describe different operations.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Forwards deleteInformationalAlerts with null as the argument array and reads no result.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes an attribute of the given type and title.
     * 
     * @param  attributeType  Type of attribute to delete.
     * @param  title          The attribute title.
     * @param  markAsDeleted  The Mark as deleted option
     * @param  updateOption   Update option.
     */
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean markAsDeleted, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE instead of
            // allocating a new Boolean. For markAsDeleted true the array becomes {attributeType,
            // title, Boolean.TRUE, updateOption}, the order of the Class array in the static
            // block.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, title, markAsDeleted ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes the attributes selected by the iterator.
     * 
     * @param  iterator       Attribute iterator specifying attributes to delete.
     * @param  updateOption   Update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes the iterator and the option, in that order, to deleteUserAttributesMethod,
            // the overload whose first parameter is AttributeIterator.
            ref.invoke(this, deleteUserAttributesMethod, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Deletes all attributes of the given type.
     * 
     * @param  attributeType  Type of attribute to delete.
     * @param  updateOption   Update option.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This method shares its Java name with the previous one. The compiler picks it for an
            // AttributeType argument, and the field deleteUserAttributesByTypeMethod then fixes
            // which remote overload runs.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Forwards deleteWarningAlerts with null as the argument array; no result is read.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the feature type of the feature.
     */
    public String featureType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to String; a null from the remote side is returned as null.
            return (String)(ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Finds the NXObject with this name within the context of the
     * current object
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is the only argument. The result is cast to INXObject, so the caller gets
            // whatever object ref.invoke produced, possibly null.
            return (INXObject)(ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions other than RemoteException and NXException end up here, whatever
            // their type, and are wrapped rather than rethrown directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets all direct and indirect child features of the feature.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to Feature[]. The cast succeeds only if the array's runtime type
            // is Feature[] or an array of a subtype; otherwise ClassCastException passes out
            // through the RuntimeException catch.
            return (Feature[])(ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets information about the Attributes on the object.
     * 
     * @param   attributeType   Type of attributes to retrieve.
     * 
     * @return  Array of attribute information describing all the matched attributes.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Casts to AttributeInformation[], the member type inherited from NXObject;
            // attributeType travels as the only array entry.
            return (AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a boolean user attribute for a given index
     * 
     * @param   title   The user attribute title.
     * @param   index   The user attribute index.
     * 
     * @return  The user attribute value.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer and placed after the title, and the Boolean
            // result is unboxed. For title "A" and index 0 the array is {"A", Integer 0}. A null
            // result would throw NullPointerException at booleanValue.
            return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the direct child features.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same cast as getAllChildren; the stub code differs only in the Method field and the
            // hash passed.
            return (Feature[])(ref.invoke(this, getChildrenMethod, null, -787659859922556005L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a computational datetime user attribute for a given title and index.
     * 
     * @param   title   Attribute title.
     * @param   index   Attribute index
     * 
     * @return  The attribute value.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to ComputationalTime, the NXObject member type; title and boxed
            // index are passed in that order.
            return (ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Returns the entities that are output by this feature.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Casts to NXObject[]; the method takes no arguments, so null is passed as the
            // argument array.
            return (NXObject[])(ref.invoke(this, getEntitiesMethod, null, -909433631242295642L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the expressions for this feature
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to Expression[], which is imported from garnerix; no arguments are sent.
            return (Expression[])(ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature hint clue messages
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This and the other message getters return String[] and pass null arguments; they
            // differ only in which Method field and hash they hand to ref.invoke.
            return (String[])(ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature clue messages
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses getFeatureClueMessagesMethod, distinct from the clue hint variant above. The
            // stub returns the String[] exactly as ref.invoke produced it, without copying it
            // itself.
            return (String[])(ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the color of the feature.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to NXColor, imported from garnerix; a null result is returned as null.
            return (NXColor)(ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature error messages
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Error messages come back as a String[] cast from the invoke result; a null result is
            // returned unchanged.
            return (String[])(ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature hint messages
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Hint messages, cast to String[] like the other message getters.
            return (String[])(ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature informational messages
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Informational messages, cast to String[]; no arguments are sent.
            return (String[])(ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the descriptive feature name
     */
    public String getFeatureName()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A separate remote call from name(): this one passes the Feature Method
            // getFeatureName, while name() passes the INXObject Method.
            return (String)(ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Report feature warning messages
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Warning messages, cast to String[]; null passes through unchanged.
            return (String[])(ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets an integer attribute.
     * 
     * @param   title   The attribute title.
     * 
     * @return  The attribute value.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer result. Only the title is sent; unlike getIntegerUserAttribute,
            // there is no index argument.
            return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets an integer user attribute for a given index
     * 
     * @param   title   The user attribute title.
     * @param   index   The user attribute index.
     * 
     * @return  The user attribute value.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title and the boxed index form the argument array, and the Integer result is
            // unboxed. A remote null would surface here as NullPointerException.
            return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the next attribute.
     * 
     * @param   iterator    Iterator from which to get the next attribute.
     * 
     * @return Attribute data structure containing value data and attribute information.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to NextUserAttributeData. This type appears only as a return type, so the
            // static block never loads a Class for it, because getMethod needs parameter types
            // only.
            return (NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the direct parent features.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as getChildren, returning Feature[] through a cast.
            return (Feature[])(ref.invoke(this, getParentsMethod, null, -1966750016890592248L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets an PDM reference attribute.
     * 
     * @param  title The attribute title.
     * 
     * @return  The attribute value.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String result cast; the title is the only argument.
            return (String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a real attribute.
     * 
     * @param   title   The attribute title.
     * 
     * @return  The attribute value.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The real value comes back as a Double and is unboxed to double with doubleValue.
            return ((Double)(ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L))).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a real user attribute for a given index
     * 
     * @param   title   The user attribute title.
     * @param   index   The user attribute index.
     * 
     * @return  The user attribute value.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxed index plus Double unboxing. For title "X" and index 2 the array is {"X",
            // Integer 2}, and the result is the unboxed double.
            return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L))).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a reference attribute.
     * 
     * @param   title   The attribute title.
     * 
     * @return   The attribute value.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Reference attributes are returned as String through a cast; the title is the only
            // argument.
            return (String)(ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the sections for this feature
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to Section[], imported from garnerix.
            return (Section[])(ref.invoke(this, getSectionsMethod, null, 3726540965500730446L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a string attribute.
     * 
     * @param   title   The attribute title.
     * 
     * @return Attribute value.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String attribute by title, cast to String.
            return (String)(ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a string user attribute for a given index
     * 
     * @param   title   The user attribute title.
     * @param   index   The user attribute index.
     * 
     * @return  The user attribute value.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index in, String result out.
            return (String)(ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Retrieve a time attribute as a date string
     * 
     * @param  timeDateFormat The date and time format.
     * @param  title The attribute title.
     * 
     * @return The attribute date.
     */
    public String getTimeAttribute(DateAndTimeFormat timeDateFormat, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, format first and title second, matching the Class
            // array used for getTimeAttributeMethod.
            return (String)(ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {timeDateFormat, title}, -3846257499006428127L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a date time user attribute for a given title and index.
     * 
     * @param   title   Attribute title.
     * @param   index   Attribute index
     * 
     * @return  The attribute date.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unlike getComputationalTimeUserAttribute, this returns the date time as a String.
            return (String)(ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets an attribute with the given title, type and index.
     * 
     * @param  title       Attribute title to match.
     * @param  attrType    Attribute type to match.
     * @param  index       Attribute index to match.
     * 
     * @return  Attribute information.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three entries: title, attrType and the boxed index. The single AttributeInformation
            // result is cast, and null passes through.
            return (AttributeInformation)(ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, attrType, new Integer(index)}, -5332330589662708094L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets information about the Attributes on the object.
     * 
     * @param   title               Matching value for attribute title.
     * @param   boolTitleCompare    Title comparison option.
     * @param   attributeTitleCase  Case sensitivity option for title comparison.
     * @param   queryType           Query type to apply to the result set.
     * 
     * @return  Array of attribute information describing all the matched attributes.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean boolTitleCompare, boolean attributeTitleCase, AttributeType queryType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the shared Boolean constants. For title "T", flags true and
            // false, and a query type q, the array is {"T", Boolean.TRUE, Boolean.FALSE, q}, which
            // matches the WithFlags Method by position.
            return (AttributeInformation[])(ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, boolTitleCompare ? Boolean.TRUE : Boolean.FALSE, attributeTitleCase ? Boolean.TRUE : Boolean.FALSE, queryType}, 356200696184597457L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a user attribute as a string.
     * 
     * @param  title   The user attribute title.
     * @param  type    The user attribute type.
     * @param  index   Attribute index.
     * 
     * @return The attribute value as a string.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the AsString Method; the result is cast to String.
            return (String)(ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the number of matching attributes.
     * 
     * @param   iterator  Iterator containing the filter information.
     * 
     * @return  Number of matching attributes.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Count by iterator; the Integer result is unboxed.
            return ((Integer)(ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {iterator}, -5658053884412633634L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the number of matching attributes.
     * 
     * @param   iterator      Iterator containing the filter information.
     * @param   withoutInfo   Indicator to get attributes without information.
     * 
     * @return  Number of matching attributes.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean withoutInfo)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the boxed withoutInfo flag after the iterator, which is what selects the
            // WithFlag Method instead of the one-parameter count.
            return ((Integer)(ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {iterator, withoutInfo ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the number of attributes of a given type.
     * 
     * @param   attributeType   type of the attribute to count
     * 
     * @return  Count of attributes of the given type.
     */
    public int getUserAttributeCount(AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The compiler picks this stub for an AttributeType argument, and it passes the ByType
            // Method; the count comes back boxed and is unboxed.
            return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 8644268735169287136L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the number of attributes of a given type.
     * 
     * @param   attributeType   Type of the attribute to count.
     * @param   displayableOnly Only displayable attributes.
     * @param   selectableOnly  Only selectable attributes.
     * 
     * @return  Count of attributes of the given type.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean displayableOnly, boolean selectableOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two boxed flags follow the type, displayableOnly then selectableOnly, as in the
            // Class array. Both are booleans, so passing them swapped would still match the
            // signature; only their order here keeps their meaning.
            return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, displayableOnly ? Boolean.TRUE : Boolean.FALSE, selectableOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the lock state of a given attribute.
     * 
     * @param   title       Attribute title. 
     * @param   attrType    Attribute type.
     * 
     * @return  TRUE if the value is locked; FALSE otherwise.
     */
    public boolean getUserAttributeLock(String title, AttributeType attrType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock state is unboxed from a Boolean result.
            return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, attrType}, -6453499193578888916L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the size of an attribute.
     * 
     * @param  title  Attribute title
     * @param  type   Attribute type
     * 
     * @return  Number of values for the attribute specified.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The attribute's value count comes back as an Integer and is unboxed.
            return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets all the objects that have attributes originating from this object.
     * 
     * @return  the list of objects.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to NXObject[].
            return (NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the user attributes.
     * 
     * @return  The user attributes.
     */
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The no-argument overload passes null and sends no flags, unlike the boolean-taking
            // overloads below.
            return (AttributeInformation[])(ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the attributes selected by the iterator.
     * 
     * @param  iterator  Attribute iterator containing the attribute information
     * 
     * @return  The matching attributes.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Iterator overload. The same AttributeIterator type is also accepted by
            // getUserAttributeCount and hasUserAttribute.
            return (AttributeInformation[])(ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the user attributes.
     * 
     * @param   includeDuplicates     Indicator to get duplicate title attributes.
     * 
     * @return  The user attributes.
     */
    public AttributeInformation[] getUserAttributes(boolean includeDuplicates)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One boxed flag selects the WithFlag Method.
            return (AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {includeDuplicates ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the user attributes.
     * 
     * @param   includeDuplicates       Indicator to get duplicate title attributes.
     * @param   includeArrayAttributes  Indicator to get array type attributes for multiple values.
     * 
     * @return  The user attributes.
     */
    public AttributeInformation[] getUserAttributes(boolean includeDuplicates, boolean includeArrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two boxed flags, includeDuplicates then includeArrayAttributes. Both are booleans,
            // so swapping them would still compile and still match the Method.
            return (AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {includeDuplicates ? Boolean.TRUE : Boolean.FALSE, includeArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets all user attributes as strings.
     * 
     * @return  The user attributes as strings.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String[] cast of a call without arguments.
            return (String[])(ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Checks whether specified attribute exists.
     * 
     * @param   title       Attribute title.
     * @param   attrType    Attribute type.
     * @param   index       Attribute index.
     * 
     * @return  TRUE if the attribute exists.
     */
    public boolean hasUserAttribute(String title, AttributeType attrType, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments with a boxed index; the Boolean result is unboxed.
            return ((Boolean)(ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, attrType, new Integer(index)}, -470735600958629094L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Checks whether specified attribute exists
     * 
     * @param  iterator  Attribute iterator containing the attribute information
     * 
     * @return  TRUE if the attribute exists; FALSE otherwise.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute. Its Boolean result is unboxed, so a null
            // result gives NullPointerException.
            return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Hides the body of this feature
     */
    public void hideBody()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the value ref.invoke returns is discarded.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Hides the parents of this feature
     */
    public void hideParents()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same void pattern as hideBody, with its own Method and hash.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Highlights the object
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the return value of ref.invoke is not read.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a value indicating whether or not the feature is the contained feature in a group of features
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean result unboxed; a null result would throw NullPointerException.
            return ((Boolean)(ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a value indicating internal/external sketch created by the feature
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean result unboxed with booleanValue.
            return ((Boolean)(ref.invoke(this, isInternalMethod, null, -8517751106176865168L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Test if occurrence
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The INXObject Method; the Boolean result is unboxed.
            return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Journal identifier
     * 
     * @return  Journal identifier
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String result cast; no arguments.
            return (String)(ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the location of the feature.
     * 
     * @return   Location
     */
    public Point3d location()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Point3d cast, imported from garnerix.
            return (Point3d)(ref.invoke(this, locationMethod, null, 8351262048972558410L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Logs a diagnostic for the feature.
     * 
     * @param  line          The line number.
     * @param  message       The message.
     * @param  type          The diagnostic type.
     */
    public void logDiagnostic(int line, String message, DiagnosticType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int line is boxed first, and then message and type follow. DiagnosticType is the
            // Feature member type that the static block matched by its binary name.
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(line), message, type}, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Makes this feature the current feature.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call without arguments; only the exception path reports failure.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Makes the feature's internal sketch external.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call; no arguments and no result.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Makes the feature's external sketch internal.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call, same shape as makeSketchExternal but with its own Method and hash.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the name of the object.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Object name through the INXObject Method, separate from getFeatureName.
            return (String)(ref.invoke(this, nameMethod, null, -1972199368556355414L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the component that the instance belongs to.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Component comes from garnerix.assemblies; the result is cast, and null passes
            // through.
            return (Component)(ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the part that owns the instance.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to BasePart; a null result is returned as null.
            return (BasePart)(ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Prints the object.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // print takes no arguments and returns nothing.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Output test data without indentation
     * 
     * @param  fileName  Name of the test data file.
     */
    public void printTestData(String fileName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The file name is the only argument; this overload passes printTestDataMethod, not
            // the WithIndex one.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Output test data with indentation
     * 
     * @param  fileName  Name of the test data file.
     * @param  level     The indentation level.
     */
    public void printTestData(String fileName, int level)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed level follows the file name, matching the (String, int) Class array of
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the prototype of the object.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to INXObject; null passes through.
            return (INXObject)(ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Removes this feature for edit.
     * 
     * @param  depSups  TRUE to also suppress dependent features.
     */
    public void removeForEdit(boolean depSups)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // depSups is boxed as one of the shared Boolean constants.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {depSups ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Removes the parameters of this feature.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call without arguments.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the boolean attribute.
     * 
     * @param  title   The attribute title.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Single-String overload: only the title is sent, with no value.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a real attribute.
     * 
     * @param title The attribute title.
     * @param value Attribute value.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, and the Method is the (String, double)
            // overload. For title "L" and value 2.5 the array is {"L", Double 2.5}.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a real attribute.
     * 
     * @param  title       The attribute title.
     * @param  value       Attribute value.
     * @param  updateOption  Update option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three entries, the title, the boxed double and the option, matching the AndOption
            // Method.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets an integer attribute.
     * 
     * @param  title  The attribute title.
     * @param  value  Attribute value.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // new Integer boxes the value, and the call goes to the (String, int) overload. The
            // compiler chose this stub for an int argument; a double argument would have picked
            // the real-valued overload above.
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets an integer attribute.
     * 
     * @param  title         The attribute title.
     * @param  value         Attribute value.
     * @param  updateOption  Update option.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed int and option, in the order of the IntegerAndOption Class array.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a string attribute.
     * 
     * @param  title  The attribute title.
     * @param  value  Attribute value.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value; both have the same type, so only their position
            // distinguishes them.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a string attribute.
     * 
     * @param  title         Attribute title.
     * @param  value         Attribute value.
     * @param  updateOption  Update option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, value and option, matching the StringAndOption Method.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the boolean attribute.
     * 
     * @param  title         The attribute title.
     * @param  updateOption  Update option.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The (String, Update.Option) overload; no value is sent.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a boolean user attribute for a given title and index.
     * 
     * @param  title                Attribute title.
     * @param  index                Attribute index.
     * @param  attributeValue       Attribute value.
     * @param  updateOption         Update option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean attributeValue, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer and the value as a Boolean constant, in the order
            // title, index, value, option that the Class array declares.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Forwards setGroupActive with the flag boxed as Boolean.TRUE or Boolean.FALSE; it returns
     * nothing and filters exceptions like the other methods.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the Name of the instance
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The new name is the only argument, sent through the INXObject setName Method.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a PDM reference attribute.
     * 
     * @param  title  Attribute title.
     * @param  value  Attribute value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings, sent through the PDM reference Method.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a reference attribute.
     * 
     * @param  title  The attribute title.
     * @param  value  Attribute value.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings through the two-parameter setReferenceAttribute Method.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a reference attribute.
     * 
     * @param  title         Attribute title.
     * @param  value         Attribute value.
     * @param  updateOption  Update option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the option as a third entry, so this call uses the WithOption Method.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a time attribute.
     * 
     * @param  title  The attribute title.
     * @param  value  Attribute time value.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and time value as Strings, through the two-parameter Method.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a time attribute.
     * 
     * @param  title  The attribute title.
     * @param  value  Attribute time value.
     * @param  updateOption  Update option.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three entries for the WithOption overload of setTimeAttribute.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a date time user attribute for a given title and index.
     * 
     * @param  title                Attribute title.
     * @param  index                Attribute index.
     * @param  attributeDateTime    The attribute date time value.
     * @param  updateOption         Update option.
     */
    public void setTimeUserAttribute(String title, int index, String attributeDateTime, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String date time is sent as the third entry, after the title and the boxed
            // index.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), attributeDateTime, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a computational date time user attribute for a given index.
     * 
     * @param  title            Attribute title.
     * @param  index            Attribute index.
     * @param  attributeValue   Computational datetime attribute value.
     * @param  updateOption     Update option.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime attributeValue, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ComputationalTime object is the third entry. It is marshalled by RMI like every
            // argument, so it must be serializable or remote for the call to succeed.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), attributeValue, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets an real user attribute for a given title and index.
     * 
     * @param  title          Attribute title.
     * @param  index          Attribute index.
     * @param  attributeValue Real attribute value.
     * @param  updateOption   Update option.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxed index and boxed double value, in the order title, index, value, option.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(index), new Double(attributeValue), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets an integer user attribute for a given title and index.
     * 
     * @param  title          Attribute title.
     * @param  index          Attribute index.
     * @param  attributeValue Attribute value.
     * @param  updateOption   Update option.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both the index and the value are ints, each boxed separately. For index 1 and value
            // 7 the array holds Integer 1 and then Integer 7, and only their position tells them
            // apart.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(index), new Integer(attributeValue), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a string user attribute for a given title and index.
     *
     * @param  title            Attribute title.
     * @param  index            Attribute index.
     * @param  attributeValue   Attribute value.
     * @param  updateOption     Update option.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String value goes third; the index is boxed before it.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), attributeValue, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets a user attribute for a given title and index.
     * 
     * @param  title          Attribute title.
     * @param  index          Attribute index.
     * @param  updateOption   Update option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No value entry; the three-element array matches the WithOption Method.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Set attributes with the given attribute information structure.
     * 
     * @param   attribInfo  Information about the attribute.
     * @param   updateOption    Update option.
     */
    public void setUserAttribute(AttributeInformation attribInfo, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeInformation structure replaces separate title, index and value
            // arguments.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attribInfo, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the lock state of a given attribute.
     * 
     * @param   title       Attribute title.
     * @param   attrType    Attribute type.
     * @param   lockState   Lock state.
     */
    public void setUserAttributeLock(String title, AttributeType attrType, boolean lockState)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed lockState goes last, after title and attrType.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, attrType, lockState ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Shows the body of the feature.
     * 
     * @param  showAll  Show-all option.
     */
    public void showBody(boolean showAll)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // showAll is boxed and sent; hideBody, by contrast, sends no argument.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {showAll ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Shows feature dimensions.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call without arguments.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Shows the parents of this feature
     */
    public void showParents(boolean hideSketches)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean parameter, named hideSketches, is boxed and sent; hideParents sends
            // nothing.
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {hideSketches ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Suppresses the feature.
     */
    public void suppress()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call without arguments; the result is not read.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets a value that indicates whether or not this feature is suppressed
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean result unboxed; a null result would raise NullPointerException through the
            // RuntimeException catch.
            return ((Boolean)(ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the tag of the TaggedObject
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to Tag, using the TaggedObject Method.
            return (Tag)(ref.invoke(this, tagMethod, null, -2246535990377579563L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets the tag value of the TaggedObject
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed from an Integer; this is a separate remote call from tag().
            return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Gets timestamp of the feature.
     */
    public int timestamp()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // timestamp returns an int, unboxed from the Integer that ref.invoke yields.
            return ((Integer)(ref.invoke(this, timestampMethod, null, 818002862519713450L))).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Unhighlights the object
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call without arguments.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Forwards the no-argument unsuppress call, shaped like suppress; no result is read.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, checked exceptions not declared by the method leave as
            // UnexpectedException, so callers only need to handle RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
