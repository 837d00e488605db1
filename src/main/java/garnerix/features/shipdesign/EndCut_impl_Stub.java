/*
 * Client-side RMI stub for a remote end-cut feature: each interface method forwards to the remote
 * object through the RemoteRef given to the constructor. The static initializer resolves one
 * java.lang.reflect.Method per remote operation, by name and exact parameter types, on
 * garnerix.features.Feature, BodyFeature, NXObject, INXObject and TaggedObject. It caches the
 * Class objects it needs in static fields and loads them through loadClass. Every forwarding
 * method then hands ref.invoke four things: the stub itself, the matching Method, the arguments
 * boxed into an Object array (null when there are none) and its own long literal. It casts or
 * unboxes the reply to the declared return type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException; a missing interface or method makes class initialization fail
 * before any call can run.
 */
package garnerix.features.shipdesign;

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
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declaring BodyFeature, Feature, NXObject, TaggedObject and Remote beside EndCut lets a caller
 * hold the stub as any of those types, and each method it receives is forwarded the same way. The
 * Method objects in the static initializer are looked up on these same interfaces, so every name
 * and parameter list used there has to stay declared on the interface it is looked up on.
 */
public final class EndCut_impl_Stub extends RemoteStub
    implements EndCut, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel in serialized form. Java serialization compares
     * this fixed value when a stub is read back, and changing it makes stubs written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * These static fields hold Class objects for the interfaces and nested types used as declaring
     * or parameter types in the lookups below. Each starts null and is filled the first time the
     * static initializer needs it, through a ternary that calls loadClass only while the field is
     * still null. For example, garnerix.NXObject is loaded once although dozens of lookups name
     * it. No code in this class reads them outside the static initializer.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Loaded by its binary name NXObject$AttributeType. Its position varies between lookups,
     * second in getUserAttribute(String, AttributeType, int) and fourth in the four-argument
     * getUserAttribute, so each parameter array has to copy the interface signature exactly.
     */
    static Class attributeTypeClass;
    /**
     * In every lookup that uses it, Update$Option is the last parameter type, matching the options
     * argument that each forwarding method places last in its Object array.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name through loadClass rather than written as
     * String.class; both yield the same Class object. Lookups such as setAttribute(String, String)
     * list it twice, once per parameter.
     */
    static Class stringClass;
    /**
     * AttributeIterator is the parameter type of the iterator-taking overloads:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Needed only by the getTimeAttribute lookup, where NXObject$DateAndTimeFormat comes before
     * the String title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Needed only by the logDiagnostic lookup. The type is nested in garnerix.features.Feature,
     * not in NXObject, hence the Feature$DiagnosticType binary name.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only as a parameter type, in the setTimeUserAttribute overload that takes a
     * ComputationalTime. getComputationalTimeUserAttribute returns this type but needs no Class
     * entry, because getMethod matches on name and parameters only.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute(AttributeInformation, Option) lookup. Methods that merely
     * return AttributeInformation or arrays of it need no Class here, since return types play no
     * part in getMethod.
     */
    static Class attributeInformationClass;
    
    // constructors
    public EndCut_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected field ref that
        // every forwarding method calls invoke on. The stub has no other instance fields, so all
        // per-object behaviour sits behind this reference.
        super(ref);
    }
    
    /**
     * There is one Method per remote operation. Each is set once by the static initializer and
     * only read afterwards. Overloads of one remote name get separate fields because a Method
     * fixes a single parameter list: algorithmVersion has one field, while getUserAttributeCount
     * has four.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    
    private static java.lang.reflect.Method breakWaveLinkMethod;
    
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    
    private static java.lang.reflect.Method containerFeatureMethod;
    
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * This field has the same remote name as deleteAllAttributesByTypeMethod and differs only by
     * the added Update$Option parameter. The two deleteAllAttributesByType methods below each pass
     * their own field.
     */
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
     * This is the second getUserAttribute overload, (String, boolean, boolean, AttributeType),
     * distinct from getUserAttributeMethod's (String, AttributeType, int). The forwarding methods
     * also differ in return type: one AttributeInformation versus an array of them.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * The four getUserAttributeCount fields cover (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). All four forwarding methods
     * unbox an Integer reply to int.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    /**
     * The four getUserAttributes fields cover (), (AttributeIterator), (boolean) and (boolean,
     * boolean). Every forwarding method casts the reply to AttributeInformation[].
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    private static java.lang.reflect.Method hasUserAttributeMethod;
    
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
    
    /**
     * This is the printTestData overload with a trailing int. Its forwarding method boxes that int
     * with new Integer before sending it.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    private static java.lang.reflect.Method removeForEditMethod;
    
    private static java.lang.reflect.Method removeParametersMethod;
    
    /**
     * There are eight setAttribute fields, one per overload. Java chooses among the public
     * setAttribute methods at compile time from the static argument types, and each of those
     * methods is wired to exactly one field here.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method setGroupActiveMethod;
    
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter type, String in this
     * one and NXObject$ComputationalTime in the next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    
    /**
     * There are five setUserAttribute fields. Four start with (String, int) and carry a double, an
     * int, a String or nothing before the trailing Update$Option; the fifth takes
     * (AttributeInformation, Update$Option) instead.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    private static java.lang.reflect.Method showBodyMethod;
    
    private static java.lang.reflect.Method showDimensionsMethod;
    
    private static java.lang.reflect.Method showParentsMethod;
    
    private static java.lang.reflect.Method suppressMethod;
    
    /**
     * suppressedMethod names the query that returns a boolean, while suppressMethod just above
     * names the void action. The two names differ by one letter, so it is easy to pair the wrong
     * one with a forwarding method.
     */
    private static java.lang.reflect.Method suppressedMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    /**
     * tagValue is looked up on TaggedObject next to tag; its forwarding method returns an int,
     * whereas tag returns a Tag object.
     */
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method timestampMethod;
    
    private static java.lang.reflect.Method unhighlightMethod;
    
    private static java.lang.reflect.Method unsuppressMethod;
    
    /**
     * The static initializer runs once, when the class is initialized, before any constructor or
     * method of the stub can run. The lookups are independent apart from sharing the cached Class
     * fields, so their order does not matter. getMethod on an interface also searches its
     * superinterfaces and finds only public methods.
     */
    static 
    {
        // A single try covers every lookup, so the first missing method stops the rest. The fields
        // after it stay null, but initialization fails anyway, and the class cannot be used.
        try
        {
            
            // The ternary reads featureClass and loads garnerix.features.Feature only while the
            // field is still null, storing the result in the same expression. getMethod is then
            // called on that Class, and the empty Class array asks for the no-argument
            // algorithmVersion.
            algorithmVersionMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("algorithmVersion", new Class[] {});
            
            // The same cached-Class ternary is used for breakWaveLink. featureClass is non-null
            // after the previous lookup, so no second load happens.
            breakWaveLinkMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("breakWaveLink", new Class[] {});
            
            changeBooleanTypeMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("changeBooleanType", new Class[] {});
            
            containerFeatureMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("containerFeature", new Class[] {});
            
            // NXObject methods are looked up on garnerix.NXObject and feature methods on
            // garnerix.features.Feature. getMethod throws if the named type does not expose the
            // method with exactly these parameter types.
            createAttributeIteratorMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("createAttributeIterator", new Class[] {});
            
            // The single-parameter deleteAllAttributesByType lookup also triggers the first load
            // of NXObject$AttributeType, which later lookups reuse from attributeTypeClass.
            deleteAllAttributesByTypeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // Parameter Class objects are listed in declaration order, AttributeType then
            // Update$Option. getMethod needs an exact match, so reversing them would throw
            // NoSuchMethodException and fail class initialization.
            deleteAllAttributesByTypeWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            deleteAttributeByTypeAndTitleMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            // This three-parameter lookup for the options variant ends with Update$Option after
            // AttributeType and String, as in the two-parameter form it extends.
            deleteAttributeByTypeAndTitleWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            deleteClueAlertsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("deleteClueAlerts", new Class[] {});
            
            deleteHintAlertsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("deleteHintAlerts", new Class[] {});
            
            deleteInformationalAlertsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("deleteInformationalAlerts", new Class[] {});
            
            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod treats
            // them as different types, and only the primitive form matches a boolean parameter.
            deleteUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),boolean.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // deleteUserAttributes is looked up twice. This field takes an AttributeIterator
            // first, and the next takes an AttributeType first; both end with Update$Option.
            deleteUserAttributesByIteratorMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            deleteUserAttributesByTypeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            deleteWarningAlertsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("deleteWarningAlerts", new Class[] {});
            
            // featureType is a no-argument Feature method. Its forwarding method casts the reply
            // to String.
            featureTypeMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("featureType", new Class[] {});
            
            // findObject and the other INXObject methods are looked up on garnerix.INXObject.
            findObjectMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("findObject", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getAllChildrenMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getAllChildren", new Class[] {});
            
            // Only the parameter list AttributeType is matched here. The AttributeInformation[]
            // return type of the forwarding method plays no part in the lookup.
            getAttributeTitlesByTypeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // getBodies, getEdges and getFaces come from garnerix.features.BodyFeature, which this
            // stub also implements.
            getBodiesMethod = 
                (((bodyFeatureClass != null) ? bodyFeatureClass :  
                    (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).
                getMethod("getBodies", new Class[] {});
            
            // int.class marks the second parameter as a primitive int. The forwarding method still
            // has to box the int into an Integer, because invoke takes an Object array.
            getBooleanUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            getChildrenMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getChildren", new Class[] {});
            
            // This lookup has the same (String, int) parameter shape as the other typed
            // user-attribute getters. Only the name tells them apart, and each gets its own field.
            getComputationalTimeUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            getEdgesMethod = 
                (((bodyFeatureClass != null) ? bodyFeatureClass :  
                    (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).
                getMethod("getEdges", new Class[] {});
            
            // getEntities comes from Feature, while getBodies, getEdges and getFaces come from
            // BodyFeature. All four are no-argument lookups.
            getEntitiesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getEntities", new Class[] {});
            
            getExpressionsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getExpressions", new Class[] {});
            
            getFacesMethod = 
                (((bodyFeatureClass != null) ? bodyFeatureClass :  
                    (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).
                getMethod("getFaces", new Class[] {});
            
            getFeatureClueHintMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureClueHintMessages", new Class[] {});
            
            getFeatureClueMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureClueMessages", new Class[] {});
            
            getFeatureColorMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureColor", new Class[] {});
            
            getFeatureErrorMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureErrorMessages", new Class[] {});
            
            getFeatureHintMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureHintMessages", new Class[] {});
            
            getFeatureInformationalMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureInformationalMessages", new Class[] {});
            
            getFeatureNameMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureName", new Class[] {});
            
            getFeatureWarningMessagesMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getFeatureWarningMessages", new Class[] {});
            
            // getIntegerAttribute takes only a String, whereas getIntegerUserAttribute just below
            // adds an int. The two are separate remote names, not overloads.
            getIntegerAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getIntegerAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getIntegerUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            // getNextUserAttribute takes the iterator as its only parameter. This is the first
            // lookup here that needs attributeIteratorClass loaded, unless an earlier lookup
            // already loaded it.
            getNextUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            getParentsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getParents", new Class[] {});
            
            getPdmReferenceAttributeValueMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getRealAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getRealAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getRealUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getRealUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            getReferenceAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getReferenceAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getSectionsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("getSections", new Class[] {});
            
            getStringAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getStringAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getStringUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getStringUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            // DateAndTimeFormat comes before the String title here, the reverse of the title-first
            // order used by most attribute lookups. The forwarding method places its arguments in
            // this same order.
            getTimeAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass :  (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            getTimeUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            // (String, AttributeType, int) for getUserAttribute. The same three types in the same
            // order are used by getUserAttributeAsString and the first hasUserAttribute.
            getUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            
            // The two boolean.class entries sit between String and AttributeType. Both are
            // primitive booleans, so the order of the two flags cannot be checked by type.
            getUserAttributeWithFlagsMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),boolean.class,boolean.class,(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            getUserAttributeAsStringMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeAsString", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            
            // The four getUserAttributeCount lookups start here. The iterator forms come first,
            // then the AttributeType forms, and each parameter array differs so getMethod can tell
            // them apart.
            getUserAttributeCountByIteratorMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            getUserAttributeCountByIteratorWithFlagMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class});
            
            getUserAttributeCountByTypeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // This lookup is AttributeType followed by two booleans, the overload that takes the
            // most arguments among the count methods.
            getUserAttributeCountByTypeWithFlagsMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
            
            getUserAttributeLockMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeLock", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            getUserAttributeSizeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeSize", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            // getUserAttributeSourceObjects takes no parameters. Its forwarding method casts the
            // reply to NXObject[].
            getUserAttributeSourceObjectsMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            getUserAttributesMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributes", new Class[] {});
            
            getUserAttributesByIteratorMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            // (boolean) alone selects this getUserAttributes overload. The next lookup adds a
            // second boolean.
            getUserAttributesWithFlagMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributes", new Class[] {boolean.class});
            
            getUserAttributesWithFlagsMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            
            getUserAttributesAsStringsMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("getUserAttributesAsStrings", new Class[] {});
            
            // The two hasUserAttribute lookups differ completely in parameters: (String,
            // AttributeType, int) here and (AttributeIterator) in the next.
            hasUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("hasUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
            
            hasUserAttributeByIteratorMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass :  (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            hideBodyMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("hideBody", new Class[] {});
            
            hideParentsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("hideParents", new Class[] {});
            
            highlightMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("highlight", new Class[] {});
            
            isContainedFeatureMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("isContainedFeature", new Class[] {});
            
            isInternalMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("isInternal", new Class[] {});
            
            isOccurrenceMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("isOccurrence", new Class[] {});
            
            journalIdentifierMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("journalIdentifier", new Class[] {});
            
            locationMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("location", new Class[] {});
            
            // The parameters are int, String and Feature$DiagnosticType, in that order. The
            // forwarding method boxes mapLevel first, matching int.class in first position.
            logDiagnosticMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("logDiagnostic", new Class[] {int.class,(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(diagnosticTypeClass != null) ? diagnosticTypeClass :  (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            
            makeCurrentFeatureMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("makeCurrentFeature", new Class[] {});
            
            makeSketchExternalMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("makeSketchExternal", new Class[] {});
            
            makeSketchInternalMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("makeSketchInternal", new Class[] {});
            
            nameMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("name", new Class[] {});
            
            owningComponentMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("owningComponent", new Class[] {});
            
            owningPartMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("owningPart", new Class[] {});
            
            printMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("print", new Class[] {});
            
            // printTestData and tag come from garnerix.TaggedObject. The two printTestData overloads
            // differ by a trailing int.
            printTestDataMethod = 
                (((taggedObjectClass != null) ? taggedObjectClass :  
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
                getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            printTestDataWithIndexMethod = 
                (((taggedObjectClass != null) ? taggedObjectClass :  
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
                getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            prototypeMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("prototype", new Class[] {});
            
            // removeForEdit takes a primitive boolean. Its forwarding method boxes the flag
            // through the Boolean constants.
            removeForEditMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("removeForEdit", new Class[] {boolean.class});
            
            removeParametersMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("removeParameters", new Class[] {});
            
            setAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            // The setAttribute overloads with a value are told apart by the second parameter
            // class: double.class here, int.class, and String in the later lookups.
            setAttributeWithRealMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),double.class});
            
            setAttributeWithRealAndOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),double.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // int.class selects the integer overload. A call such as setAttribute("count", 3)
            // binds here at compile time, while setAttribute("count", 3.0) binds to the double
            // one.
            setAttributeWithIntegerMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class});
            
            setAttributeWithIntegerAndOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // stringClass appears twice because both title and value are Strings. The ternary runs
            // twice, but the second time it only reads the cached field.
            setAttributeWithStringMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            setAttributeWithStringAndOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // (String, Update$Option) is the setAttribute form whose second parameter is the
            // option rather than a value.
            setAttributeWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The parameter order is String, int, boolean and Update$Option. The forwarding method
            // boxes typeIndex as Integer and value as Boolean in those positions.
            setBooleanUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,boolean.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // setGroupActive takes a single primitive boolean, looked up on Feature.
            setGroupActiveMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("setGroupActive", new Class[] {boolean.class});
            
            // setName is looked up on INXObject, the same interface as name.
            setNameMethod = 
                (((inxObjectClass != null) ? inxObjectClass :  
                    (inxObjectClass = loadClass("garnerix.INXObject")))).
                getMethod("setName", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            // setPdmReferenceAttribute has the same (String, String) shape as
            // setReferenceAttribute below but is a separate remote name with its own field.
            setPdmReferenceAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            setReferenceAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            setReferenceAttributeWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // setTimeAttribute takes the time value as a String, so both parameters are
            // stringClass.
            setTimeAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String"))});
            
            setTimeAttributeWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // In (String, int, String, Update$Option) the third position holds the time value as
            // text; the next lookup puts NXObject$ComputationalTime there instead.
            setTimeUserAttributeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // This is the only lookup that loads NXObject$ComputationalTime.
            setTimeUserAttributeWithComputationalTimeMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,(computationalTimeClass != null) ? computationalTimeClass :  (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The four (String, int, …, Update$Option) setUserAttribute lookups start here, with
            // double.class as the value type.
            setUserAttributeWithRealMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,double.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            setUserAttributeWithIntegerMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,int.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            setUserAttributeWithStringMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // This form has no value parameter at all: (String, int, Update$Option).
            setUserAttributeWithOptionMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),int.class,(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // Here the whole attribute is one AttributeInformation parameter followed by the
            // option.
            setUserAttributeInformationMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null) ? attributeInformationClass :  (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),(updateOptionClass != null) ? updateOptionClass :  (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            // The lock flag is a primitive boolean after the title and AttributeType, in the same
            // order that getUserAttributeLock uses for its first two parameters.
            setUserAttributeLockMethod = 
                (((nxObjectClass != null) ? nxObjectClass :  
                    (nxObjectClass = loadClass("garnerix.NXObject")))).
                getMethod("setUserAttributeLock", new Class[] {(stringClass != null) ? stringClass :  (stringClass = loadClass("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass :  (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class});
            
            // showBody takes a boolean, while hideBody was looked up with no parameters; the two
            // are not overloads of one name.
            showBodyMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("showBody", new Class[] {boolean.class});
            
            showDimensionsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("showDimensions", new Class[] {});
            
            // showParents also takes a boolean, unlike the parameterless hideParents looked up
            // earlier.
            showParentsMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("showParents", new Class[] {boolean.class});
            
            suppressMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("suppress", new Class[] {});
            
            suppressedMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("suppressed", new Class[] {});
            
            tagMethod = 
                (((taggedObjectClass != null) ? taggedObjectClass :  
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
                getMethod("tag", new Class[] {});
            
            // tagValue is a no-argument lookup on TaggedObject.
            tagValueMethod = 
                (((taggedObjectClass != null) ? taggedObjectClass :  
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).
                getMethod("tagValue", new Class[] {});
            
            timestampMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("timestamp", new Class[] {});
            
            unhighlightMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("unhighlight", new Class[] {});
            
            // unsuppress is the last lookup in the block. Once it succeeds, every Method field
            // declared above is non-null.
            unsuppressMethod = 
                (((featureClass != null) ? featureClass :  
                    (featureClass = loadClass("garnerix.features.Feature")))).
                getMethod("unsuppress", new Class[] {});
            
        }
        catch(final NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. An Error propagates out of initialization as it is,
            // the class is marked failed, and later attempts to use it throw NoClassDefFoundError.
            // Only the fixed message is given, without the original exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    @Override
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every forwarding method below has this shape: one invoke call inside a try, and catch
        // clauses that sort what it throws.
        try
        {
            
            // Passes the stub itself as the Remote target, the Method resolved in the static
            // initializer, null because there are no arguments, and this method's own long
            // literal. The literal and the Method go together, and no other method reuses this
            // pair.
            final Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply comes back as an Object, so the int result arrives boxed; casting to
            // Integer and calling intValue unboxes it. If the reply is Integer 4, the method
            // returns 4. A null reply makes intValue throw NullPointerException, and a reply of
            // another type throws ClassCastException. Both are RuntimeExceptions that the first
            // catch clause rethrows.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions have to be caught before the final Exception clause. Without
            // this clause, a NullPointerException or ClassCastException from the unboxing above
            // would be wrapped in UnexpectedException instead of reaching the caller as itself.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException is in the throws clause, so transport failures and RemoteExceptions
            // from the remote side go back to the caller unchanged rather than being wrapped by
            // the last clause.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is declared as well, so it is passed through. This clause must stay
            // ahead of the catch for Exception, which would otherwise take it.
            throw e;
        }
        catch (final Exception e)
        {
            // Any other checked exception from invoke is not declared, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the throws clause valid
            // and carries the original as its cause. Errors are not Exceptions and pass through
            // every clause untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            
            // There are no arguments, so null is passed instead of an empty array. The Method
            // field, not the array, tells invoke which operation is meant.
            final Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // The Boolean reply is unboxed: Boolean.FALSE becomes false. A null reply surfaces as
            // NullPointerException through the RuntimeException clause.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a void operation: the value invoke returns is discarded, so returning
            // without an exception is the only sign of success.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * returns Container Feature
     */
    @Override
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the Method and literal for containerFeature are all that
            // identify the call.
            final Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            // The reply is cast to IContainerFeature with no null check. A null reply is returned
            // as null, and a reply of any other type throws ClassCastException, which the first
            // catch clause rethrows.
            return (IContainerFeature)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Creates a new object of type AttributeIterator that allows to iterate through the attributes of the NXObject.
     */
    @Override
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call sends no arguments. The AttributeIterator it returns is the type that the
            // iterator-taking methods below accept, such as getNextUserAttribute,
            // hasUserAttribute(AttributeIterator) and deleteUserAttributes(AttributeIterator,
            // Option).
            final Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The stub does not keep the iterator; it hands it straight to the caller after the
            // cast.
            return (AttributeIterator)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes multiple attributes
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single argument is wrapped in a one-element Object array. A null attType is sent
            // as a null element; the stub does no checking.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attType}, 2540559065257110566L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes multiple attributes
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attType,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // Arguments go into the array in declaration order, attType then options, matching the
            // parameter order given to getMethod. Because the array is Object[], swapping the two
            // would still compile, so the order has to be kept by hand.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attType, options}, -7627909250722325930L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes single attribute
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attType, final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // This form has no options argument and goes through
            // deleteAttributeByTypeAndTitleMethod. attType is placed before title because the
            // lookup lists AttributeType before String.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attType, title}, -4454917700622718046L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete an attribute with the specified title and type
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attType, final String title,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // Three arguments ending with options go through the WithOption field. The two
            // deleteAttributeByTypeAndTitle methods differ only in that trailing argument and in
            // the Method and literal they pass.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attType, title, options}, 4711428786470844550L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Deletes Clue type alerts
     */
    @Override
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments and no result. Only the Method and literal set this call apart from the
            // other three delete…Alerts methods, which have the same shape.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes Hint type alerts
     */
    @Override
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            // This has the same void, no-argument shape as deleteClueAlerts but passes
            // deleteHintAlertsMethod and its own literal. Copying a neighbouring method without
            // changing both would forward to the wrong remote operation.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes Informational type alerts
     */
    @Override
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through deleteInformationalAlertsMethod with no arguments. Any
            // NXException raised by the remote side reaches the caller through the NXException
            // clause.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Deletes User attribute from the object.
     */
    @Override
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attType, final String title,
        final boolean doesAttributeExist, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The boolean doesAttributeExist is boxed through the shared Boolean.TRUE and
            // Boolean.FALSE constants, so no new object is made. Its position, third of four,
            // matches boolean.class in the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {attType, title, doesAttributeExist ? Boolean.TRUE : Boolean.FALSE, options}, -4661502532425831815L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deletes multiple user attributes
     */
    @Override
    public void deleteUserAttributes(final garnerix.AttributeIterator listObjectsToChange,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator overload. Java picks it over deleteUserAttributes(AttributeType,
            // Option) from the static type of the first argument, and it forwards through
            // deleteUserAttributesByIteratorMethod.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {listObjectsToChange, options}, 4590946589394693138L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes multiple user attributes
     */
    @Override
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attType, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The AttributeType overload. It reaches the remote side through
            // deleteUserAttributesByTypeMethod, whose lookup lists AttributeType then
            // Update$Option, the same order as this array.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attType, options}, -7275735447494034046L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Deletes Warning type alerts
     */
    @Override
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the fourth void, no-argument alert deleter. Its only distinguishing inputs
            // are deleteWarningAlertsMethod and this literal.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature type of this feature
     */
    @Override
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent. The reply is expected to be a String.
            final Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // The String cast keeps a null reply as null and turns any non-String reply into
            // ClassCastException.
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.INXObject
    
    @Override
    public INXObject findObject(final String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            
            // journalIdentifier is sent as the only argument. A null identifier goes out as a null
            // element without any check here.
            final Object result = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3409394522645806923L);
            // The cast to INXObject accepts any reply that implements that interface; anything
            // else throws ClassCastException.
            return (INXObject)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets all children of this feature
     */
    @Override
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            
            // The getAllChildren and getChildren operations share a return type but use separate
            // Method fields and literals.
            final Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // The cast checks the runtime array type. An array created as Object[] fails it even
            // if every element is a Feature, while an empty Feature[] or a null passes through as
            // is.
            return (Feature[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Returns attribute titles of the specified type
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single attType argument is sent in a one-element array.
            final Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attType}, 8966090529486634491L);
            // The cast is to AttributeInformation[] as declared, so callers get full attribute
            // records rather than bare title strings.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.BodyFeature
    
    /**
     * Gets the bodies of this feature.
     */
    @Override
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call uses the Method looked up on BodyFeature rather than Feature.
            final Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            // The Body[] cast follows the same array rules as getAllChildren: the runtime
            // component type has to be Body or a subtype.
            return (Body[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Returns user boolean attribute.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // typeIndex is boxed with new Integer, so each call allocates a fresh Integer. The
            // lookup declares int in second position, so the element placed here is an Integer.
            final Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, 4119529408702334327L);
            // The reply is unboxed from Boolean. A null reply throws NullPointerException,
            // rethrown by the RuntimeException clause.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets all children features of this feature
     */
    @Override
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            
            // This passes getChildrenMethod, not getAllChildrenMethod. The two differ only in
            // Method and literal, so swapping either would call the other operation.
            final Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            // The reply is cast to Feature[] like getAllChildren. The stub does not merge or
            // filter the two results.
            return (Feature[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Returns user computational time attribute.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // title and the boxed typeIndex are sent in that order, matching the (String, int)
            // lookup.
            final Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, 7141682371200124980L);
            // The reply is returned as the nested ComputationalTime type; a null reply stays null.
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.BodyFeature
    
    /**
     * Gets the edges of this feature
     */
    @Override
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call uses the BodyFeature Method for getEdges.
            final Object result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            // The Edge[] cast passes an empty array or null through unchanged.
            return (Edge[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets all the geometric entities associated with this feature
     */
    @Override
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            
            // getEntities uses a Method from Feature.
            final Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            // The cast is to NXObject[], the broadest element type among these array getters, so
            // element objects of any NXObject subtype fit.
            return (NXObject[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets all expressions used in this feature.
     */
    @Override
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; expressions are fetched through getExpressionsMethod.
            final Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            // The reply must be an array whose runtime component type is Expression or a subtype
            // of it.
            return (Expression[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.BodyFeature
    
    /**
     * Gets the faces of this feature.
     */
    @Override
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call uses the third BodyFeature Method, alongside getBodies and getEdges.
            final Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            // The Face[] cast is the only processing here; the faces are not copied or checked.
            return (Face[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    @Override
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // This message getter has no javadoc; it sends no arguments and uses
            // getFeatureClueHintMessagesMethod.
            final Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            // The String[] cast lets both an empty array and a null reply through unchanged, so
            // callers that loop over the result need their own null check.
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeatureClueMessages shares its shape with the other five message getters; only the Method
     * field and literal differ.
     */
    @Override
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent. The reply is the clue messages, separate from the clue-hint
            // ones above.
            final Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the color of the feature.
     */
    @Override
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the colour comes from getFeatureColorMethod.
            final Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            // The reply is cast to NXColor without any conversion.
            return (NXColor)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The error-message getter has the same no-argument, String[] shape as the others.
     */
    @Override
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through getFeatureErrorMessagesMethod; the cast to String[] follows.
            final Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The hint-message getter is distinct from getFeatureClueHintMessages, with its own Method and
     * literal.
     */
    @Override
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call sends no arguments and uses getFeatureHintMessagesMethod.
            final Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The informational-message getter has the same shape as the other message getters.
     */
    @Override
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through getFeatureInformationalMessagesMethod with a null argument
            // array.
            final Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the feature's name
     */
    @Override
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            
            // getFeatureName is separate from the INXObject name() further down; each has its own
            // Method field.
            final Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The warning-message getter is the last of the six String[] message getters.
     */
    @Override
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through getFeatureWarningMessagesMethod; the String[] cast follows.
            final Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Returns integer attribute.
     */
    @Override
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // One String argument is sent. Unlike getIntegerUserAttribute there is no typeIndex,
            // and the two use separate Method fields.
            final Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            // If the reply is Integer 12, the method returns 12; a Long reply would fail the
            // Integer cast rather than be narrowed.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user integer attribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array is {title, Integer(typeIndex)}. For getIntegerUserAttribute("len", 2) the
            // array holds "len" and Integer 2.
            final Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, 6420073772071040793L);
            // The int is unboxed exactly as in getIntegerAttribute; a null reply becomes
            // NullPointerException.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the information about the attribute in the provided context.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        final garnerix.AttributeIterator attributeContext)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator is sent as the only argument. Whatever iteration state it carries lives
            // in that object or on the remote side, not in the stub.
            final Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeContext}, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type and returned as is.
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets the parents of this feature
     */
    @Override
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            
            // getParents is the counterpart lookup to getChildren, with its own Method and
            // literal.
            final Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            // The reply is cast to Feature[]; an empty array passes through unchanged.
            return (Feature[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    @Override
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title is sent alone. The result is a String, the same type that
            // setPdmReferenceAttribute takes as its value.
            final Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns real attribute.
     */
    @Override
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title is the only argument; the result is expected as a boxed Double.
            final Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            // The reply must be a Double. A Float or Integer reply fails the cast with
            // ClassCastException rather than being widened, while Double 2.5 returns 2.5.
            return   ((Double) result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user real attribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array is {title, Integer(typeIndex)}, the same shape as the other typed
            // user-attribute getters.
            final Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, 8667587606543482869L);
            // The double is unboxed as in getRealAttribute, and the same ClassCastException rule
            // applies.
            return   ((Double) result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getReferenceAttribute has no javadoc. It takes the title and returns the reference value as
     * a String.
     */
    @Override
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through getReferenceAttributeMethod, which is separate from the PDM
            // reference getter above.
            final Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets all the sections associated with this feature
     */
    @Override
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            
            // getSections uses a Method from Feature.
            final Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            // The reply is cast to Section[]; a null reply is returned as null.
            return (Section[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Returns string attribute.
     */
    @Override
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title is sent alone and the reply is cast to String.
            final Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user string attribute.
     */
    @Override
    public String getStringUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title and the boxed typeIndex are sent in the same order as the (String, int)
            // lookup.
            final Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, 1429032515403448624L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns time attribute.
     */
    @Override
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat titleFormat, final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // titleFormat goes first and title second, matching the lookup's (DateAndTimeFormat,
            // String) order. The result comes back as a String, not as a date object.
            final Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {titleFormat, title}, -3846257499006428127L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user time attribute.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The user-attribute form takes (title, typeIndex) and has no format argument. The
            // result is still a String.
            final Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(typeIndex)}, -4770527284067700267L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attribute of the given title and type.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String title,
        final garnerix.NXObject.AttributeType attType, final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array is {title, attType, Integer(typeIndex)}, in the lookup's order. Putting
            // attType after the Integer would still compile, because the array is Object[].
            final Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, attType, new Integer(typeIndex)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attributes of the specified title.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title,
        final boolean oneInstanceExtendedIt, final boolean startWithAny, final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // Both flags are boxed through the Boolean constants and placed between title and
            // attType. They are both booleans, so swapping them would still match the signature
            // and silently change meaning.
            final Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, oneInstanceExtendedIt ? Boolean.TRUE : Boolean.FALSE, startWithAny ? Boolean.TRUE : Boolean.FALSE, attType}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attribute in string form.
     */
    @Override
    public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType attType,
        final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // This sends the same three-argument array as getUserAttribute(String, AttributeType,
            // int) but passes getUserAttributeAsStringMethod. The reply is therefore cast to
            // String rather than AttributeInformation.
            final Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, attType, new Integer(typeIndex)}, -9066753105666238808L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the count of user attributes in a given context.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeContext)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator is the only argument; the count comes back as a boxed Integer.
            final Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {attributeContext}, -5658053884412633634L);
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the count of user attributes in a given context.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeContext,
        final boolean oneInstanceExtendedIt)
        throws RemoteException, NXException
    {
        try
        {
            
            // The flag is appended after the iterator, boxed through Boolean.TRUE or
            // Boolean.FALSE.
            final Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {attributeContext, oneInstanceExtendedIt ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of attributes of the specified type attached to the NXObject.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // This form counts by AttributeType alone. The reply is unboxed to int like the other
            // count overloads.
            final Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attType}, 8644268735169287136L);
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of attributes of the specified type attached to the NXObject.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attType,
        final boolean getAttributesOfAllInstances, final boolean returnFullInformation)
        throws RemoteException, NXException
    {
        try
        {
            
            // The two booleans are boxed in order, getAttributesOfAllInstances then
            // returnFullInformation, matching the two boolean.class entries after AttributeType.
            // Because both are boolean, swapping them would still match the signature and silently
            // change meaning.
            final Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {attType, getAttributesOfAllInstances ? Boolean.TRUE : Boolean.FALSE, returnFullInformation ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an indicator showing if attribute is locked or not.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The title and attType are sent in that order, matching the (String, AttributeType)
            // lookup.
            final Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attType}, -6453499193578888916L);
            // The Boolean reply is unboxed; it is the state that setUserAttributeLock sets with
            // its flag argument.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns attribute array count
     */
    @Override
    public int getUserAttributeSize(final String title, final garnerix.NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try
        {
            
            // This uses the same (title, attType) array as getUserAttributeLock but a different
            // Method and literal.
            final Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attType}, 1928812896862419683L);
            // The size is unboxed from an Integer reply; a null reply throws NullPointerException.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributeSourceObjects has no javadoc. It takes no arguments and returns NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through getUserAttributeSourceObjectsMethod with a null argument
            // array.
            final Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the no-argument getUserAttributes. It passes null rather than an array of
            // flags.
            final Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes in a given context.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        final garnerix.AttributeIterator attributeContext)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator overload sends the iterator as its single argument.
            final Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {attributeContext}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean oneInstanceExtendedIt)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single flag is boxed through the Boolean constants. With true the array is
            // {Boolean.TRUE}.
            final Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {oneInstanceExtendedIt ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attributes.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean oneInstanceExtendedIt,
        final boolean includeDateAndTime)
        throws RemoteException, NXException
    {
        try
        {
            
            // oneInstanceExtendedIt comes first and includeDateAndTime second. As with the other
            // two-boolean calls, the order is checked only by position.
            final Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {oneInstanceExtendedIt ? Boolean.TRUE : Boolean.FALSE, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes in string form.
     */
    @Override
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the reply is cast to String[], with each attribute already in
            // text form.
            final Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method can be used to find out if an attribute with specified title exists for the object.
     */
    @Override
    public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType attType,
        final int typeIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array is {title, attType, Integer(typeIndex)}, the same shape used by
            // getUserAttribute and getUserAttributeAsString.
            final Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, attType, new Integer(typeIndex)}, -470735600958629094L);
            // The existence answer is unboxed from Boolean; a null reply throws
            // NullPointerException rather than returning false.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks whether the attribute in the given context exists for the object.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeContext)
        throws RemoteException, NXException
    {
        try
        {
            
            // The iterator overload sends the iterator alone. Java chooses it from the static type
            // of the single argument.
            final Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {attributeContext}, -4607875926362227569L);
            // This unboxes a Boolean reply, like the three-argument form.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    @Override
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            
            // hideBody takes no argument, while showBody below takes a boolean; they use different
            // Method fields.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hides the parent feature objects
     */
    @Override
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            
            // hideParents takes no argument and passes null; showParents further down sends a
            // boxed boolean instead.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Highlights the feature
     */
    @Override
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a void call with no arguments through highlightMethod; unhighlight near the
            // end uses its own Method.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks to see whether this feature is contained within another feature
     */
    @Override
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the reply is the containment flag.
            final Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            // The Boolean is unboxed. A non-Boolean reply throws ClassCastException, which the
            // first catch clause rethrows.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * returns true if the feature is internal, false otherwise
     */
    @Override
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            
            // isInternalMethod is looked up on Feature and takes no parameters.
            final Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            // The Boolean reply is unboxed as in the other is… queries.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.INXObject
    
    /**
     * Identifies if specified NXObject is Occurrence object
     */
    @Override
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            
            // This Method comes from INXObject, not Feature, but is invoked the same way.
            final Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // The occurrence flag is unboxed from Boolean.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object's journal identifier
     */
    @Override
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            
            // This call sends no arguments. The result is a String, the same type that findObject
            // takes as its argument.
            final Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // The reply is cast to String; a null reply is returned as null.
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Returns the location of the feature
     */
    @Override
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the position is fetched through locationMethod.
            final Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            // The reply is cast to Point3d and returned without any copy made by the stub.
            return (Point3d)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Logs diagnostic information relating to a feature.
     */
    @Override
    public void logDiagnostic(final int mapLevel, final String mapNotes,
        final garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            
            // mapLevel is boxed with new Integer and placed first, followed by mapNotes and type.
            // This matches the (int, String, DiagnosticType) lookup.
            ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(mapLevel), mapNotes, type}, 7745229302779687382L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Causes the feature to become the current feature.
     */
    @Override
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a void call with no arguments through makeCurrentFeatureMethod.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Make the sketch associated with the feature external.
     */
    @Override
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            
            // makeSketchExternal and makeSketchInternal differ only in Method and literal; both
            // send no arguments.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Make the sketch associated with the feature internal.
     */
    @Override
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through makeSketchInternalMethod, the counterpart of the external call
            // above.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.INXObject
    
    /**
     * Gets the name of the NXObject.
     */
    @Override
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            
            // name() is looked up on INXObject and sends no arguments. It is separate from
            // getFeatureName.
            final Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // The reply is cast to String; it is the value that setName sends.
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the owning component of the NXObject.
     */
    @Override
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the reply is the owning assembly Component.
            final Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            // The Component cast passes a null reply through, so callers cannot tell an absent
            // component from a null returned by the remote side.
            return (Component)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the owning part of the NXObject.
     */
    @Override
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            
            // This works like owningComponent but passes owningPartMethod.
            final Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            // The reply is cast to BasePart.
            return (BasePart)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * print has no javadoc. It is a void, no-argument INXObject call.
     */
    @Override
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            
            // This forwards through printMethod. Any output happens on the remote side, not in
            // this stub.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.TaggedObject
    
    @Override
    public void printTestData(final String str)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single String goes in a one-element array through printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] {str}, 7631971821584210136L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds an int index after the String.
     */
    @Override
    public void printTestData(final String str, final int n)
        throws RemoteException, NXException
    {
        try
        {
            
            // n is boxed with new Integer and placed second, matching the (String, int) lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {str, new Integer(n)}, -5630587142067968584L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.INXObject
    
    @Override
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the reply is cast to INXObject like findObject.
            final Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    @Override
    public void removeForEdit(final boolean editMode)
        throws RemoteException, NXException
    {
        try
        {
            
            // editMode is boxed through Boolean.TRUE or Boolean.FALSE and sent as the only
            // argument.
            ref.invoke(this, removeForEditMethod, new Object[] {editMode ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * removes the parameters of the feature
     */
    @Override
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a void, no-argument call through removeParametersMethod.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    /**
     * Assigns the attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the one-argument setAttribute. It sends only the title, with no value and no
            // options.
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the real attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            
            // The double value is boxed with new Double. setAttribute("w", 1.5) sends {"w", Double
            // 1.5}.
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the real attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final double value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the same as the real overload plus options as the third element.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new Double(value), options}, -7755368774962211737L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the integer attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            
            // A call such as setAttribute("count", 3) binds here at compile time and sends
            // {"count", Integer 3}; with 3.0 it would bind to the double overload instead.
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the integer attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final int value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the integer overload with options appended third.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new Integer(value), options}, 4603905822512745786L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the string attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // setAttribute("t", null) does not compile, because it matches both this (String,
            // String) overload and (String, Update.Option); a cast on null selects one.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the string attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final String value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The string overload with options sends title, value and options in that order.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, options}, -1064074083114560637L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the attribute of name "title" to the object.
     */
    @Override
    public void setAttribute(final String title, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The options object takes the second slot here. It is the only setAttribute that
            // sends an option without a value.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, options}, 7607025210749919027L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set the boolean state of the attribute
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int typeIndex, final boolean value,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // typeIndex is boxed with new Integer and value through the Boolean constants. The
            // array order is title, typeIndex, value, options, as in the lookup.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(typeIndex), value ? Boolean.TRUE : Boolean.FALSE, options}, 8417716889978431956L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Marks the feature as group active or group inactive.
     */
    @Override
    public void setGroupActive(final boolean active)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single flag is boxed through Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.INXObject
    
    /**
     * Sets the name of the NXObject.
     */
    @Override
    public void setName(final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // The new name is sent as the only argument; a null value is sent as is.
            ref.invoke(this, setNameMethod, new Object[] {value}, 1344297395548290975L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.NXObject
    
    @Override
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // setPdmReferenceAttribute has no javadoc. It sends title then value, both Strings, so
            // swapping them would go unnoticed by type.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Associates a reference attribute with the object.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // Title and value are both Strings, so only their positions distinguish them.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Associates a reference attribute with the object.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the reference overload with options appended as the third element.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, options}, 4912287898080699020L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the time attribute of name "title" to the object.
     */
    @Override
    public void setTimeAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            // The time value is sent as the String it was given; the stub does not parse or
            // validate it.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the time attribute of name "title" to the object.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The options variant of setTimeAttribute appends options third.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, options}, 7262290893136814607L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute
     */
    @Override
    public void setTimeUserAttribute(final String title, final int typeIndex, final String value,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The array is title, Integer(typeIndex), value, options. A null value here is
            // ambiguous at compile time with the ComputationalTime overload unless it is cast.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(typeIndex), value, options}, -5923124656891760539L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute from a computational time value
     */
    @Override
    public void setTimeUserAttribute(final String title, final int typeIndex,
        final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the same array shape as the String overload, but with the ComputationalTime
            // object in third position and a different Method and literal.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(typeIndex), value, options}, 2735613514334448292L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add/Set a real user attribute of name "title" on the object.
     */
    @Override
    public void setUserAttribute(final String title, final int typeIndex, final double value,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The double is boxed with new Double. setUserAttribute("w", 0, 2.5, opt) lands here,
            // while passing 2 as the value would bind to the int overload.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(typeIndex), new Double(value), options}, 5457694759429209833L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add/Set an integer user attribute of name "title" on the object.
     */
    @Override
    public void setUserAttribute(final String title, final int typeIndex, final int value,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // Both typeIndex and value are boxed with new Integer. They are both ints, so their
            // order is checked only by position.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer(typeIndex), new Integer(value), options}, 4710251787027695386L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add/Set a string user attribute of name "title" on the object.
     */
    @Override
    public void setUserAttribute(final String title, final int typeIndex, final String value,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The string value is placed third; a bare null there would be ambiguous with the
            // double- and int-free overloads only if cast, since primitives cannot be null.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(typeIndex), value, options}, -7618728097972366873L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add/Set a user attribute of name "title" on the object.
     */
    @Override
    public void setUserAttribute(final String title, final int typeIndex, final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // This overload has no value element: the array is title, Integer(typeIndex), options.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(typeIndex), options}, 7610510827761222140L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Add/Set a user attribute on the object from the given attribute information.
     */
    @Override
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information,
        final garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            
            // The whole attribute travels as one AttributeInformation object followed by options.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {information, options}, -8654019734088449766L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets or unsets an attribute lock.
     */
    @Override
    public void setUserAttributeLock(final String title, final garnerix.NXObject.AttributeType attType,
        final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            
            // The lock flag is boxed through the Boolean constants and placed last, after title
            // and attType.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attType, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Show or Hide the geometry of the feature
     */
    @Override
    public void showBody(final boolean show)
        throws RemoteException, NXException
    {
        try
        {
            
            // show is boxed through the Boolean constants. Passing false forwards the same
            // operation with Boolean.FALSE.
            ref.invoke(this, showBodyMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Show dimensions of the features
     */
    @Override
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a void call with no arguments through showDimensionsMethod.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows/hides parents of this feature
     */
    @Override
    public void showParents(final boolean show)
        throws RemoteException, NXException
    {
        try
        {
            
            // show is boxed through the Boolean constants, unlike the parameterless hideParents.
            ref.invoke(this, showParentsMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suppresses this feature
     */
    @Override
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            
            // suppress passes suppressMethod. Confusing it with suppressedMethod would call the
            // boolean query instead.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Determines whether this feature is suppressed
     */
    @Override
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent. This is the query counterpart of suppress and unsuppress.
            final Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException rather than
            // reading as not suppressed.
            return (boolean)((Boolean) result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.TaggedObject
    
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
            // tag uses the TaggedObject Method.
            final Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The reply is cast to Tag; tagValue below returns an int instead of a Tag object.
            return (Tag)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value of the object's tag.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is a no-argument TaggedObject call through tagValueMethod.
            final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int is unboxed from an Integer reply. If the reply is Integer 57, the method
            // returns 57.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--- Methods from interface: garnerix.features.Feature
    
    /**
     * Gets the time stamp value.
     */
    @Override
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent; the value is fetched through timestampMethod.
            final Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            // The timestamp is unboxed from Integer; a null reply throws NullPointerException.
            return (int)((Integer) result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unhighlight feature
     */
    @Override
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the void, no-argument counterpart of highlight.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * unsuppresses this feature
     */
    @Override
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            
            // This is the counterpart of suppress, with no arguments and no result.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper method for class loading
    
    static Class loadClass(final String name)
    {
        // Class.forName uses this class's loader and initializes the named class. The interfaces
        // and nested types above therefore have their static initializers run while this stub is
        // still initializing.
        try
        {
            // The name must be a binary name. Nested types therefore use '$', as in
            // "garnerix.NXObject$AttributeType", because the dotted form is not found.
            return(Class.forName(name));
        }
        catch(final ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError,
            // letting the static initializer call this helper without a handler. Only the message
            // is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
