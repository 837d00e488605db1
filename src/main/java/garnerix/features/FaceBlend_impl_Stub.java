/*
 * Forwards every call made on a FaceBlend feature reference over Java RMI to a server object
 * reached through a RemoteRef. The static initializer runs once and looks up one reflective Method
 * per remote operation on the interface that declares it. It caches the Class objects needed for
 * those lookups, naming nested types in binary form. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array to ref.invoke together with the
 * matching Method and a fixed long hash. The reply comes back as Object and is cast or unboxed to
 * the declared return type. Instances keep no state beyond the remote reference given to the
 * constructor, so every stub shares the static Method table and every result comes from a fresh
 * round trip.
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

// RMI stub: every call is forwarded through the remote reference together with the method's interface hash.
public final class FaceBlend_impl_Stub
    extends RemoteStub
    implements FaceBlend,BodyFeature,Feature,NXObject,TaggedObject,Remote
{
    /**
     * Fixed serial version for stub instances written to object streams. A reader checks that its
     * loaded class declares the same value and rejects the stream with InvalidClassException when
     * it does not, so both ends must use a class with this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation and overload, assigned once by the static initializer
     * and only read afterwards. Each forwarding method pairs its handle with the hash literal in
     * its invoke call, so a handle and its hash must always describe the same signature.
     * Repointing either one sends calls to the wrong operation.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Differs from deleteAllAttributesByTypeMethod only by the trailing Update.Option in its
     * lookup. That extra parameter is the only thing that tells getMethod the two overloads apart.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Like the pair above, this handle and the plain deleteAttributeByTypeAndTitleMethod share a
     * remote name and are separated only by the trailing Update.Option parameter.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Two deleteUserAttributes overloads share one name. The suffix records whether the lookup
     * used an AttributeIterator or an AttributeType as the first parameter, and both take an
     * Update.Option second.
     */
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
    /**
     * Same remote name as getUserAttributeMethod, but looked up with (String, boolean, boolean,
     * AttributeType). Its forwarding method returns an array rather than a single
     * AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. They are keyed by an iterator or a type as the
     * first parameter and by how many boolean flags come after it, and each must stay paired with
     * its own hash.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads: no arguments, an AttributeIterator, one boolean, or
     * two booleans. The field suffixes map to those parameter lists in that order.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * The two hasUserAttribute overloads differ completely in their parameters: (String,
     * AttributeType, int) for the ByType handle and a lone AttributeIterator for the ByIterator
     * handle.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method isolateToolBodiesMethod;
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
     * printTestData overload whose lookup adds an int after the String; the one-argument form is
     * held in printTestDataMethod.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    /**
     * Seven setAttribute overloads run through setAttributeWithOptionMethod. They are
     * distinguished by the value type after the name string (none, double, int or String) and by
     * whether an Update.Option follows.
     */
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute and setTimeAttribute each come as a (String, String) form and a form
     * with an added Update.Option, held in the WithOption fields that follow them.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * The second setTimeUserAttribute handle takes an NXObject$ComputationalTime where the first
     * takes a String as the third parameter; both end with Update.Option.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute handles differ in what follows the leading String and int: a double, an
     * int, a String, or nothing before the option. The WithInformation handle instead takes a
     * single AttributeInformation and an option.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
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
    // Classes used to look up the remote methods, resolved on first use.
    static Class featureClass;
    /**
     * Holds garnerix.NXObject, the type on which the attribute-related lookups are made, such as
     * createAttributeIterator, the delete and get attribute calls and every setter except setName.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType. The dollar sign is part of the binary name that Class.forName
     * requires for a nested type; the dotted source spelling would not load.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of every overload with Option in its field
     * name.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.features.BodyFeature, used only for the getBodies, getEdges and getFaces
     * lookups.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat, needed only as the first parameter of the getTimeAttribute
     * lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.features.IIsolateToolBodyOperation, which does not appear in this class's
     * implements list. The isolateToolBodies lookup is the only one made on it.
     */
    static Class isolateToolBodyOperationClass;
    /**
     * Holds Feature$DiagnosticType, used only as the third parameter of the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds garnerix.TaggedObject, used for the tag, tagValue and both printTestData lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, used only in the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only by the setUserAttribute overload that takes a
     * whole information object.
     */
    static Class attributeInformationClass;
    static {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces instead as
        // the NoClassDefFoundError thrown by classForName, which is an Error and passes straight
        // out of this block.
        try
        {
            // Example: on this first lookup featureClass is null, so garnerix.features.Feature is
            // loaded and stored, and getMethod is called with an empty parameter array. On the
            // next line the stored class is found and no load happens.
            algorithmVersionMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            breakWaveLinkMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            changeBooleanTypeMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            containerFeatureMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            createAttributeIteratorMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter array must list the exact declared parameter classes in order. Here
            // that is just AttributeType, resolved through the same cache-or-load pattern as the
            // declaring interface.
            deleteAllAttributesByTypeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            // The two-element array (AttributeType, Update$Option) is what separates this overload
            // from the previous line's one-element lookup. Dropping the second element would
            // return the other overload's Method.
            deleteAllAttributesByTypeWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            deleteClueAlertsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            deleteHintAlertsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            deleteInformationalAlertsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Primitive parameters use Boolean.TYPE, and elsewhere Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. The wrapper classes would not match
            // the declared signature, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            featureTypeMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // findObject is looked up on INXObject rather than Feature. getMethod on an interface
            // also finds public methods inherited from its superinterfaces, so the named type only
            // has to expose the method, not declare it.
            findObjectMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getAllChildrenMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            getAttributeTitlesByTypeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            // First lookup on BodyFeature. It loads and caches bodyFeatureClass for the getEdges
            // and getFaces lookups further down.
            getBodiesMethod = (FaceBlend_impl_Stub.bodyFeatureClass != null ? FaceBlend_impl_Stub.bodyFeatureClass : (FaceBlend_impl_Stub.bodyFeatureClass = FaceBlend_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            // The (String, int) signature here recurs in the other typed user-attribute getters.
            // Each one still needs its own getMethod call because the method names differ.
            getBooleanUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            getChildrenMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            getComputationalTimeUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            getEdgesMethod = (FaceBlend_impl_Stub.bodyFeatureClass != null ? FaceBlend_impl_Stub.bodyFeatureClass : (FaceBlend_impl_Stub.bodyFeatureClass = FaceBlend_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            getEntitiesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            getExpressionsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            getFacesMethod = (FaceBlend_impl_Stub.bodyFeatureClass != null ? FaceBlend_impl_Stub.bodyFeatureClass : (FaceBlend_impl_Stub.bodyFeatureClass = FaceBlend_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            getFeatureClueHintMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            getFeatureClueMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            getFeatureColorMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            getFeatureErrorMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            getFeatureHintMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            getFeatureInformationalMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            getFeatureNameMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            getFeatureWarningMessagesMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            getIntegerAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")) });
            getParentsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            getPdmReferenceAttributeValueMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getRealAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getRealUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getSectionsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            getStringAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getStringUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat class comes first and String second, matching the argument
            // order that getTimeAttribute later sends.
            getTimeAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { FaceBlend_impl_Stub.dateAndTimeFormatClass != null ? FaceBlend_impl_Stub.dateAndTimeFormatClass : (FaceBlend_impl_Stub.dateAndTimeFormatClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            // Three-parameter form (String, AttributeType, int). The overload on the next line
            // uses a different order and different types under the same name.
            getUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The array lists (String, boolean, boolean, AttributeType) in the declared order.
            // Reordering it would find no method and fail class initialization with the error
            // thrown below.
            getUserAttributeWithFlagsMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
            // Parameterless lookup that takes an empty Class array, like the other no-argument
            // operations; an empty array is what selects the zero-argument overload.
            getUserAttributeSourceObjectsMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            getUserAttributesMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            getUserAttributesByIteratorMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            hasUserAttributeByTypeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeIteratorClass != null ? FaceBlend_impl_Stub.attributeIteratorClass : (FaceBlend_impl_Stub.attributeIteratorClass = FaceBlend_impl_Stub.classForName("garnerix.AttributeIterator")) });
            hideBodyMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            hideParentsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            highlightMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            isContainedFeatureMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            isInternalMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            isOccurrenceMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // The only lookup on IIsolateToolBodyOperation; it loads isolateToolBodyOperationClass
            // for this single use.
            isolateToolBodiesMethod = (FaceBlend_impl_Stub.isolateToolBodyOperationClass != null ? FaceBlend_impl_Stub.isolateToolBodyOperationClass : (FaceBlend_impl_Stub.isolateToolBodyOperationClass = FaceBlend_impl_Stub.classForName("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies", (Class<?>[])new Class[0]);
            journalIdentifierMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            locationMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // logDiagnostic is looked up as (int, String, Feature$DiagnosticType), with the
            // primitive first. The forwarding method below boxes the int into the first slot to
            // match.
            logDiagnosticMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.diagnosticTypeClass != null ? FaceBlend_impl_Stub.diagnosticTypeClass : (FaceBlend_impl_Stub.diagnosticTypeClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            makeSketchExternalMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            makeSketchInternalMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            nameMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            owningComponentMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            owningPartMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            printMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            printTestDataMethod = (FaceBlend_impl_Stub.taggedObjectClass != null ? FaceBlend_impl_Stub.taggedObjectClass : (FaceBlend_impl_Stub.taggedObjectClass = FaceBlend_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            printTestDataWithIndentMethod = (FaceBlend_impl_Stub.taggedObjectClass != null ? FaceBlend_impl_Stub.taggedObjectClass : (FaceBlend_impl_Stub.taggedObjectClass = FaceBlend_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // removeForEdit takes one boolean, so Boolean.TYPE is the whole parameter list.
            // showBody, showParents and setGroupActive use the same single-boolean form.
            removeForEditMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            removeParametersMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            setAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setAttributeWithDoubleMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Double.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            // The String class appears twice because both parameters are Strings. The cached
            // stringClass supplies it the second time without another load.
            setAttributeWithStringMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setGroupActiveMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            setNameMethod = (FaceBlend_impl_Stub.inxObjectClass != null ? FaceBlend_impl_Stub.inxObjectClass : (FaceBlend_impl_Stub.inxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setReferenceAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithComputationalTimeMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, FaceBlend_impl_Stub.computationalTimeClass != null ? FaceBlend_impl_Stub.computationalTimeClass : (FaceBlend_impl_Stub.computationalTimeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), Integer.TYPE, FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            // Only this lookup needs attributeInformationClass; the first time it is reached, the
            // ternary loads and stores it.
            setUserAttributeWithInformationMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { FaceBlend_impl_Stub.attributeInformationClass != null ? FaceBlend_impl_Stub.attributeInformationClass : (FaceBlend_impl_Stub.attributeInformationClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), FaceBlend_impl_Stub.updateOptionClass != null ? FaceBlend_impl_Stub.updateOptionClass : (FaceBlend_impl_Stub.updateOptionClass = FaceBlend_impl_Stub.classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (FaceBlend_impl_Stub.nxObjectClass != null ? FaceBlend_impl_Stub.nxObjectClass : (FaceBlend_impl_Stub.nxObjectClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (FaceBlend_impl_Stub.stringClass != null) ? FaceBlend_impl_Stub.stringClass : (FaceBlend_impl_Stub.stringClass = FaceBlend_impl_Stub.classForName("java.lang.String")), FaceBlend_impl_Stub.attributeTypeClass != null ? FaceBlend_impl_Stub.attributeTypeClass : (FaceBlend_impl_Stub.attributeTypeClass = FaceBlend_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            showBodyMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            showDimensionsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            showParentsMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            suppressMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            suppressedMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            tagMethod = (FaceBlend_impl_Stub.taggedObjectClass != null ? FaceBlend_impl_Stub.taggedObjectClass : (FaceBlend_impl_Stub.taggedObjectClass = FaceBlend_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            tagValueMethod = (FaceBlend_impl_Stub.taggedObjectClass != null ? FaceBlend_impl_Stub.taggedObjectClass : (FaceBlend_impl_Stub.taggedObjectClass = FaceBlend_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            timestampMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            unhighlightMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            // Last lookup in the block. Once it succeeds every Method field is non-null, which the
            // forwarding methods rely on without checking.
            unsuppressMethod = (FaceBlend_impl_Stub.featureClass != null ? FaceBlend_impl_Stub.featureClass : (FaceBlend_impl_Stub.featureClass = FaceBlend_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Converts the checked NoSuchMethodException into an Error so it can leave the static
            // initializer. By the language's initialization rules, the first use of the class sees
            // this NoSuchMethodError, and later uses get NoClassDefFoundError, because the class
            // is marked as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
     * forwarding method calls through. The stub adds no per-instance state of its own.
     */
    public FaceBlend_impl_Stub(final RemoteRef ref) {
    	super(ref);
    }
    /**
     * Asks the server for an int and returns it. Nothing is cached, so each call is a full round
     * trip through ref.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke marshals the argument array by the Method's parameter types and sends the
            // long hash that the server side uses to select the operation. A null array stands for
            // no arguments, which fits this parameterless method.
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // The cast from Object to int unboxes through Integer. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // RuntimeExceptions, which the first catch rethrows.
            return (int)result;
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
     * Same shape as algorithmVersion, but the reply is a Boolean unboxed by the cast. A null reply
     * would throw NullPointerException before the method returns.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)result;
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
     * Void operation: the value returned by invoke is discarded, so success is signalled only by
     * the absence of an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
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
     * Loads a class by binary name for the static initializer's lookups. Class.forName uses the
     * class loader that defined this stub, so the interfaces must be visible to that loader. A
     * missing class becomes NoClassDefFoundError, an Error that escapes the static initializer's
     * NoSuchMethodException catch, carrying only the message of the ClassNotFoundException.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Casts the server's reply to IContainerFeature. For a reference type the cast lets a null
     * reply through unchanged, unlike the primitive casts, so a null reply reaches the caller as
     * null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
            return (IContainerFeature)result;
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
     * Returns the AttributeIterator type that the iterator overloads below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. The stub keeps no reference to it; each later use sends it back as an
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;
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
     * Sends the single AttributeType in a one-element array. The array order must match the
     * parameter list of the Method it travels with, because RMI marshals arguments by position.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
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
     * Overload that adds an Update.Option. It is bound to the WithOption Method and its own hash,
     * so it never reaches the one-argument version on the server.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * Arguments go as {attributeType, s}, matching the (AttributeType, String) lookup. The stub
     * does no validation, so a null in either slot is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * Three-argument form ending in Update.Option. Apart from the extra trailing element and its
     * own hash, it forwards exactly like the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * Parameterless void call that sends only the Method and its hash. The other delete alert
     * methods follow the same form with their own hashes.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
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
     * Forwards with a null argument array. The four alert deletions are independent round trips,
     * and the stub enforces no order among them.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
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
     * Returns nothing and reports failure only by exception. An NXException raised on the server
     * reaches the caller unchanged through the third catch.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
     * Four arguments in the order type, title string, boolean, option. The boolean is boxed by
     * choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated; for example, b false
     * puts Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * Iterator-based overload that shares its remote name with the next method and differs only in
     * the first parameter type. Its Method field and hash literal are what route it to the right
     * operation.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes that sends {attributeType, option}. Swapping its
     * hash with the iterator overload's would dispatch the wrong operation on the server.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * Last of the four alert deletions. Like the others it sends no arguments and has no return
     * value.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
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
     * Returns the server's reply cast to String. A null reply casts to null without error.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)result;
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
     * Sends the lookup string and returns the reply typed only as INXObject. A null reply passes
     * through the cast unchanged.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
            return (INXObject)result;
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
     * Returns a Feature array. RMI unmarshals the array afresh from each reply, so changing the
     * array's slots on the client has no effect on the server.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
            return (Feature[])result;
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
     * Casts the reply for the given AttributeType to AttributeInformation[]. An array of any other
     * runtime type throws ClassCastException, which the RuntimeException clause rethrows.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
            return (AttributeInformation[])result;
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
     * Its Method comes from BodyFeature rather than Feature, as do those of getEdges and getFaces.
     * The result is a Body array received by value.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getBodiesMethod, null, 639941203912991135L);
            return (Body[])result;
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
     * The int is boxed with new Integer, which allocates a wrapper on each call, and is sent after
     * the string. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: getBooleanUserAttribute("a", 3) sends {"a", Integer 3}, in the (String,
            // int) order used by the lookup.
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)result;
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
     * Returns Feature[] like getAllChildren, but through its own Method and hash; the stub does
     * not relate the two results.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getChildrenMethod, null, -787659859922556005L);
            return (Feature[])result;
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
     * Sends (s, Integer n) and casts the reply to ComputationalTime. A null reply is returned as
     * null because the target is a reference type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (ComputationalTime)result;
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
     * Second BodyFeature operation, returning Edge[] with no arguments sent.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getEdgesMethod, null, -1460410235438876590L);
            return (Edge[])result;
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
     * Reply typed as NXObject[], the broadest element type among the array getters in this class.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])result;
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
     * Returns Expression[]. Array casts accept null, so a null reply reaches the caller as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])result;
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
     * Third BodyFeature getter. Like getBodies and getEdges, its Method was found through
     * bodyFeatureClass.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFacesMethod, null, 9161872607868944497L);
            return (Face[])result;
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
     * First of several message getters, each returning String[] through a separate remote call.
     * None of them share results or depend on being called in a given order.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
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
     * Returns String[] through its own hash. Its results are independent of
     * getFeatureClueHintMessages, even though both take no arguments.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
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
     * Casts the reply to NXColor. An object of another type surfaces as ClassCastException rather
     * than being wrapped in UnexpectedException.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor)result;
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
     * Error-message getter with the same no-argument, String[] form as the other message getters.
     * An empty or null array is passed on exactly as received.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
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
     * Hint-message getter. It differs from the neighbouring message getters only in its Method
     * handle and hash.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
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
     * Informational-message getter. Like the others, a ClassCastException from an unexpected reply
     * type is rethrown unchanged.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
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
     * Returns a single String, not an array like the message getters; a null reply stays null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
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
     * Warning-message getter, the last of the String[] message calls. It forwards with a null
     * argument array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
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
     * Takes only a String, without the trailing int used by the UserAttribute getters. The Integer
     * reply is unboxed to int, so null would throw NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)result;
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
     * Example: getIntegerUserAttribute("x", 2) sends {"x", Integer 2} and returns the unboxed int
     * from the reply.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)result;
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
     * Passes an iterator, of the type createAttributeIterator returns, back to the server and
     * casts the reply to NextUserAttributeData. The stub keeps no cursor of its own, so any
     * progress through attributes is not recorded here.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NextUserAttributeData)result;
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
     * Returns Feature[] from the server through the getParents handle. The array is independent of
     * those returned by getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getParentsMethod, null, -1966750016890592248L);
            return (Feature[])result;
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
     * Sends one String and returns the reply as a String. Null in either direction passes through
     * unchecked.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)result;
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
     * The reply must be a Double; the cast to double unboxes it. A null reply throws
     * NullPointerException inside the try block.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)result;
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
     * Sends {s, Integer n} and unboxes a Double reply, as getRealAttribute does, but through the
     * (String, int) user-attribute signature.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)result;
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
     * One-String getter returning a String. Its pairing with setReferenceAttribute exists only in
     * their names; the stub links them in no way.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)result;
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
     * Returns the Section array taken from the reply. No arguments are sent.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
            return (Section[])result;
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
     * String-valued counterpart of getIntegerAttribute and getRealAttribute. A reference cast
     * means null is returned as null.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)result;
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
     * Sends (s, Integer n) and returns a String. Unlike the int and double user-attribute getters,
     * a null reply does not throw.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)result;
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
     * The DateAndTimeFormat argument goes first and the string second, matching the lookup order;
     * the result arrives as a String.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)result;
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
     * Unlike getTimeAttribute it takes no format argument, but an int after the string. The reply
     * is a String here as well.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)result;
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
     * Single-result overload: (String, AttributeType, int) is routed through
     * getUserAttributeMethod and returns one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (AttributeInformation)result;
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
     * Flags overload: the two booleans are boxed via the shared Boolean constants and the type
     * goes last. It returns an array instead of one AttributeInformation and is routed through
     * getUserAttributeWithFlagsMethod.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (AttributeInformation[])result;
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
     * Same argument layout as the single-result getUserAttribute, {s, attributeType, Integer n},
     * but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)result;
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
     * Counts through an iterator from createAttributeIterator. The Integer reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)result;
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
     * Iterator count with one extra boolean, boxed to Boolean.TRUE or Boolean.FALSE, and sent
     * through its own Method and hash.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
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
     * Type-keyed count that sends only the AttributeType. It is one of four overloads that all
     * reach the server under the name getUserAttributeCount.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
            return (int)result;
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
     * Example: (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE} and returns the
     * unboxed int.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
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
     * Sends (s, attributeType) and unboxes a Boolean reply. Its setter, setUserAttributeLock, adds
     * a boolean as the third argument.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)result;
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
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed to
     * int instead of boolean.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)result;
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
     * Parameterless getter returning NXObject[]. The array is received by value on each call.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * No-argument form of getUserAttributes, which passes a null argument array rather than an
     * empty one.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (AttributeInformation[])result;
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
     * Iterator form; it sends the iterator as the only argument and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
            return (AttributeInformation[])result;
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
     * Single-flag form, sending one boxed boolean. Example: getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])result;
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
     * Two-flag form, with both booleans boxed in the order given. The one-flag and two-flag forms
     * are separate operations with separate hashes.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])result;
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
     * Returns the attributes as a String[] rather than AttributeInformation[]. Nothing links the
     * two representations in the stub.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
     * Sends {s, attributeType, Integer n} and unboxes a Boolean. Null for the string or type is
     * sent unchanged.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)result;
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
     * Iterator form of hasUserAttribute. It shares only the name with the overload above; the
     * parameters and hash are entirely different.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)result;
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
     * Void, parameterless forward. Any visibility state lives on the server, since the stub
     * records nothing.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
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
     * Takes no arguments, while showParents takes a boolean. The stub forwards each as declared
     * and tracks no visibility state.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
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
     * Void forward with no arguments. It is undone only by a separate remote call; the stub does
     * not pair it with unhighlight.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.highlightMethod, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply from the server; a null reply would throw NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)result;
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
     * Boolean getter, forwarded and unboxed like isContainedFeature but under its own hash.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)result;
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
     * Its Method comes from INXObject rather than Feature. The Boolean reply is unboxed to
     * boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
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
     * Its Method comes from IIsolateToolBodyOperation, the only lookup on that interface. The call
     * itself is an ordinary void forward with no arguments.
     */
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.isolateToolBodiesMethod, null, 2520031855065579570L);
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
     * Returns the server's String, looked up through INXObject. Null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.locationMethod, null, 8351262048972558410L);
            return (Point3d)result;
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
     * Arguments are sent as {Integer n, s, diagnosticType}, int first, matching the (int, String,
     * DiagnosticType) lookup. Reordering the array would mismatch the parameter types on the
     * server.
     */
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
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
     * Parameterless void forward. The stub enforces no order relative to other feature calls; any
     * ordering rules are left to the server.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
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
     * Void forward with no arguments. It is independent of makeSketchInternal and has its own
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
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
     * Counterpart call to makeSketchExternal. Both are plain forwards, and the stub does not track
     * which was called last.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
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
     * Returns the name String from INXObject's name operation. setName sends a new value through a
     * separate call.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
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
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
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
     * Casts the reply to BasePart; a null reply passes through as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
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
     * Void INXObject operation with no arguments. Any output it produces happens on the server,
     * not in this stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * One-argument form that sends just the string; it is looked up on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer, after the string. It uses printTestDataWithIndentMethod
     * and its own hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.printTestDataWithIndentMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns the reply typed as INXObject, the same declared type as findObject. A null reply is
     * passed on as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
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
     * Sends one boxed boolean. Example: removeForEdit(false) sends {Boolean.FALSE}.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Parameterless void forward, with failures reported only as exceptions.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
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
     * Name-only setAttribute that sends just the string. It is the simplest of the seven
     * setAttribute overloads.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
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
     * new Double boxes the value; for 2.5 the server receives a Double equal to 2.5, matching the
     * Double.TYPE slot in the lookup.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithDoubleMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value followed by an Update.Option. It is routed through
     * setAttributeWithDoubleAndOptionMethod, not the double-only handle.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * Int form: sends {s, Integer n}. Passing a double literal here would select the double
     * overload at compile time instead.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value plus Update.Option, sent as {s, Integer n, option} in declared order.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Two-String form. Both strings are sent in order, and swapping them changes what the server
     * receives.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two strings plus an Update.Option, using its own Method handle and hash.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * Name string plus option, with no value. Its hash differs from the name-only form even though
     * the first argument is the same.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 7607025210749919027L);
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
     * Arguments are (s, Integer n, boolean, option). The boolean becomes Boolean.TRUE or
     * Boolean.FALSE before sending.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Sends one boxed boolean; the stub does not remember the last value sent.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Sends the new name string through INXObject's setName operation. A later name() call fetches
     * the value from the server again.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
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
     * Two strings forwarded in order; there is no option overload for this setter.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute, routed through setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds an Update.Option to the two strings and uses the WithOption handle.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * Sends two strings. The stub does not parse or check either of them.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Same two strings plus an Update.Option, with its own hash.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * Sends {s, Integer n, s2, option}, with the time carried as a String in the third slot.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * Same layout as the String overload, but the third slot carries a ComputationalTime, routed
     * through its own Method and hash.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Sends {s, Integer n, Double n2, option}. The int and the double are boxed separately with
     * new Integer and new Double.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Two ints boxed with new Integer. Example: ("k", 1, 7, option) sends {"k", Integer 1, Integer
     * 7, option}.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * String-valued form; the second string goes third, after the boxed int.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Sends no value, only (s, Integer n, option), making it the shortest setUserAttribute
     * overload.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation and an option, the only setUserAttribute form that does
     * not start with a String.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Sends {s, attributeType, boxed boolean}, matching the getUserAttributeLock arguments with
     * the new flag appended.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Single boxed boolean sent through showBodyMethod. hideBody is a separate, parameterless
     * call.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Parameterless void forward with its own hash.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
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
     * Single boxed boolean; it is not paired with hideParents inside the stub.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Void forward. The stub keeps no suppressed flag, so it reflects no state between calls.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.suppressMethod, null, -6422355651484702084L);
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
     * Fetches the current value from the server and unboxes a Boolean. Nothing cached by suppress
     * or unsuppress is consulted, because none exists.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)result;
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
     * Casts the reply to Tag; the call is looked up on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
     * Unboxes an Integer reply from TaggedObject's tagValue. A null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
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
     * Unboxes an Integer reply like tagValue, but through the Feature operation and its own hash.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, FaceBlend_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)result;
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
     * Parameterless void forward, independent of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.unhighlightMethod, null, 769871558327626753L);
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
     * Last forwarding method. It is a void call with no arguments, and its result can be read back
     * only through suppressed.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, FaceBlend_impl_Stub.unsuppressMethod, null, 671657531653143895L);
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
