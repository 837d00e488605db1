/*
 * Forwards every feature call made on this proxy through the RemoteRef held by its RemoteStub
 * superclass to an object on the server, then casts the reply back to the declared type. A static
 * initializer resolves, once per class load, a reflective Method for each forwarded call and
 * caches the interface Class objects it loads along the way. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, and hands invoke the cached Method plus a
 * fixed long hash. Runtime exceptions, RemoteException and NXException reach the caller unchanged;
 * other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * Declared final, so no subclass can override how a call is marshalled. The only per-instance data
 * is the RemoteRef passed to the constructor; all Method lookups live in static fields that every
 * instance shares. Listing Remote marks the type as remotely callable. Listing the feature
 * interfaces lets callers hold the proxy as a BodyFeature, Feature, NXObject or TaggedObject and
 * call any forwarded method without knowing the call crosses a process boundary.
 */
public final
class HeadImpactBPillar_impl_Stub
    extends RemoteStub
    implements HeadImpactBPillar, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for the stub. RemoteStub is Serializable, so stubs can be written to a
     * stream and read in another JVM, and a reader whose copy of this class declares a different
     * value rejects the stream with InvalidClassException; both sides must keep the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per forwarded call, set by the static initializer and only read
     * afterwards. The handle tells the server which interface method to run, so each forwarding
     * method must send the field that matches its own name and parameter list; pairing it with a
     * neighbouring field would run a different remote method.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Second overload of deleteAllAttributesByType, looked up with the parameter list
     * (AttributeType, Update.Option); the field above holds the one-argument form, and the two
     * forwarding methods each send their own.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument deleteAttributeByTypeAndTitle (AttributeType, String, Update.Option); the
     * field above is the two-argument form without the option.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads of equal length that differ only in the first
     * parameter type: this field takes an AttributeIterator, the next one an AttributeType, and
     * both end with an Update.Option.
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
    /**
     * getUserAttribute is overloaded twice: this field holds (String, AttributeType, int), which
     * returns a single AttributeInformation, and the next holds (String, boolean, boolean,
     * AttributeType), which returns an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean); all return AttributeInformation arrays.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two overloads: (String, AttributeType, int) here and
     * (AttributeIterator) on the next line.
     */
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
    /**
     * printTestData exists as (String) and as (String, int); the second field holds the form with
     * the int level.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads follow, each starting with a String: (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute with two Strings; the next field adds a trailing Update.Option.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute with two Strings; the next field is the same call with an Update.Option
     * appended.
     */
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Both setTimeUserAttribute overloads take (String, int, ?, Option); this one carries the time
     * as a String, the next as an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads follow. The first four share (String, int, ?, Option) and
     * differ in the third slot, which is double, int or String, or is absent; the fifth takes
     * (AttributeInformation, Option).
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

    // lazily loaded classes used to look up the remote methods
    static java.lang.Class featureClass;
    /**
     * Class objects for the interfaces and parameter types named in the lookups; featureClass just
     * above works the same way. Each starts null, is loaded by name on first use inside the static
     * initializer and is then reused, so only the first lookup mentioning a type pays for
     * Class.forName.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Loaded as garnerix.NXObject$AttributeType: Class.forName needs the binary name, with $
     * before a nested type, so the dotted source form NXObject.AttributeType would raise
     * ClassNotFoundException.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache instead of a class literal, so
     * it is loaded once and then read from here.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    /**
     * Last of the cached types; NXObject.AttributeInformation is needed only for the
     * setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
    	// All lookups share one try block, so the first missing method aborts the whole
    	// initializer and the remaining fields are never assigned. The order of the assignments
    	// does not change any result: each expression loads whatever Class it needs before using
    	// it, so no lookup relies on an earlier one having run.
    	try {
       // Shape used for every field: the conditional returns the cached Class if set, otherwise
       // loads and stores it in the same expression, and getMethod then searches that interface's
       // public methods, inherited ones included, for the given name with an exactly matching
       // parameter list. An empty Class array selects the no-argument method.
       algorithmVersionMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
       breakWaveLinkMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
       changeBooleanTypeMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
       containerFeatureMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
       // First lookup against NXObject: nxObjectClass is still null here, so this expression loads
       // garnerix.NXObject, and every later NXObject lookup reuses the stored Class.
       createAttributeIteratorMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
       // Parameter arrays list types in declaration order. A one-element array holding
       // AttributeType matches deleteAllAttributesByType(AttributeType) and not the overload below
       // that also takes an Update.Option.
       deleteAllAttributesByTypeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       // Same method name as the previous lookup but a two-element parameter array, so getMethod
       // returns the distinct (AttributeType, Update.Option) overload; Update.Option is nested and
       // is therefore loaded as garnerix.Update$Option.
       deleteAllAttributesByTypeWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // Two parameters, AttributeType then String; this is the first lookup that needs String, so
       // stringClass is loaded here.
       deleteAttributeByTypeAndTitleMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       // Adds Update.Option as a third parameter, which is enough for getMethod to return a
       // different Method from the one just above.
       deleteAttributeByTypeAndTitleWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       deleteClueAlertsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
       deleteHintAlertsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
       deleteInformationalAlertsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
       // The third parameter is written boolean.class, the primitive type, because the interface
       // declares a primitive; getMethod compares types exactly, so Boolean.class would not match
       // and would end in NoSuchMethodException.
       deleteUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		boolean.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // Both deleteUserAttributes lookups take two parameters; only the first type,
       // AttributeIterator here and AttributeType below, separates them. This is also where
       // attributeIteratorClass is first loaded.
       deleteUserAttributesByIteratorMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // The AttributeType form of deleteUserAttributes; swapping this Method with the one above
       // would run the iterator variant on the server.
       deleteUserAttributesByTypeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       deleteWarningAlertsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
       featureTypeMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
       // findObject is looked up on INXObject rather than NXObject, and this is the first use of
       // inxObjectClass. The Method object records the interface it came from.
       findObjectMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getAllChildrenMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
       getAttributeTitlesByTypeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       // getBodies, getEdges and getFaces are resolved on BodyFeature; bodyFeatureClass is first
       // loaded here.
       getBodiesMethod =
            (bodyFeatureClass != null ? bodyFeatureClass :
		(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
       // The second parameter is the primitive int, written int.class; a lookup with Integer.class
       // would find no method.
       getBooleanUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       getChildrenMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
       // Same (String, int) parameter shape as getBooleanUserAttribute; the method name alone
       // selects the interface method.
       getComputationalTimeUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       getEdgesMethod =
            (bodyFeatureClass != null ? bodyFeatureClass :
		(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
       getEntitiesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
       getExpressionsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
       getFacesMethod =
            (bodyFeatureClass != null ? bodyFeatureClass :
		(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
       getFeatureClueHintMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
       getFeatureClueMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
       getFeatureColorMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
       getFeatureErrorMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
       getFeatureHintMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
       getFeatureInformationalMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
       getFeatureNameMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
       getFeatureWarningMessagesMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
       // A single String parameter; getIntegerUserAttribute below adds an int, so the two names
       // are not overloads of each other.
       getIntegerAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getIntegerUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       // Takes the AttributeIterator that createAttributeIterator returns; the lookup only records
       // the parameter type.
       getNextUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
        });
       getParentsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
       getPdmReferenceAttributeValueMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getRealAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getRealUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       getReferenceAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getSectionsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
       getStringAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getStringUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       // Parameter order is DateAndTimeFormat then String, matching getTimeAttribute(format,
       // title); with the two swapped getMethod would name a signature that does not exist. The
       // nested type is loaded as garnerix.NXObject$DateAndTimeFormat.
       getTimeAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
		(dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
		(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       getTimeUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       // Three parameters (String, AttributeType, int). The overload below has four, with
       // AttributeType last, so the two arrays cannot match the same method.
       getUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		int.class
        });
       // Two primitive booleans between the String and the AttributeType; each is written
       // boolean.class and the order must match the declaration.
       getUserAttributeByFlagsMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		boolean.class,
		boolean.class,
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       getUserAttributeAsStringMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		int.class
        });
       // First of four getUserAttributeCount lookups; the array holds only AttributeIterator.
       getUserAttributeCountByIteratorMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
        });
       // The iterator count again, with a trailing primitive boolean.
       getUserAttributeCountByIteratorWithFlagMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
		boolean.class
        });
       // The count keyed by AttributeType alone.
       getUserAttributeCountByTypeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       // The AttributeType count with two trailing booleans, the longest of the four lists.
       getUserAttributeCountByTypeWithFlagsMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		boolean.class,
		boolean.class
        });
       getUserAttributeLockMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       getUserAttributeSizeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
       // No parameters; the result type plays no part in the lookup, since getMethod matches on
       // name and parameters only.
       getUserAttributeSourceObjectsMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
       getUserAttributesMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
       getUserAttributesByIteratorMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
        });
       // A lone primitive boolean parameter distinguishes this getUserAttributes overload from the
       // no-argument one at the start of this group.
       getUserAttributesWithFlagMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		boolean.class
        });
       // Two booleans; arity alone separates it from the single-boolean form above.
       getUserAttributesWithFlagsMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		boolean.class,
		boolean.class
        });
       getUserAttributesAsStringsMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
       // hasUserAttribute with (String, AttributeType, int); the iterator form follows.
       hasUserAttributeByTypeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		int.class
        });
       hasUserAttributeByIteratorMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		(attributeIteratorClass != null ? attributeIteratorClass :
		(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
        });
       hideBodyMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
       hideParentsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
       highlightMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
       isContainedFeatureMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
       isInternalMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
       isOccurrenceMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
       journalIdentifierMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
       locationMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
       // logDiagnostic takes (int, String, Feature.DiagnosticType), starting with a primitive. The
       // nested type belongs to Feature, not NXObject, and is loaded as
       // garnerix.features.Feature$DiagnosticType.
       logDiagnosticMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
		int.class,
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(diagnosticTypeClass != null ? diagnosticTypeClass :
		(diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
        });
       makeCurrentFeatureMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
       makeSketchExternalMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
       makeSketchInternalMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
       // name, owningComponent, owningPart, print and prototype all resolve on INXObject using the
       // Class cached by the findObject lookup.
       nameMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
       owningComponentMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
       owningPartMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
       printMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
       // TaggedObject supplies printTestData, tag and tagValue; taggedObjectClass is first loaded
       // here.
       printTestDataMethod =
            (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       printTestDataWithLevelMethod =
            (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       prototypeMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
       // removeForEdit takes one primitive boolean; showBody, showParents and setGroupActive below
       // share this parameter shape under other names.
       removeForEditMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
		boolean.class
        });
       removeParametersMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
       // Start of the eight setAttribute lookups. This one takes the String alone, and each
       // following one extends or changes the list so that every array matches exactly one
       // overload.
       setAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setAttributeDoubleMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		double.class
        });
       setAttributeDoubleWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		double.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       setAttributeIntMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class
        });
       setAttributeIntWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // The cached stringClass appears twice because the method takes two String parameters; the
       // second conditional finds it already set and does not load again.
       setAttributeStringMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setAttributeStringWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // (String, Update.Option): the same arity as (String, double) and (String, int) above, told
       // apart only by the second type.
       setAttributeWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       setBooleanUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		boolean.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       setGroupActiveMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
		boolean.class
        });
       setNameMethod =
            (inxObjectClass != null ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setPdmReferenceAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setReferenceAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setReferenceAttributeWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       setTimeAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String")))
        });
       setTimeAttributeWithOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // setTimeUserAttribute with a String time value in third position.
       setTimeUserAttributeMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // The same name and arity as above, with NXObject.ComputationalTime, loaded as
       // garnerix.NXObject$ComputationalTime, as the third type; computationalTimeClass is loaded
       // only here.
       setTimeUserAttributeComputationalMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		(computationalTimeClass != null ? computationalTimeClass :
		(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // First of five setUserAttribute lookups; the third slot is the primitive double.
       setUserAttributeDoubleMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		double.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // The third slot is int.class, so two ints in a row match (String, int, int, Option).
       setUserAttributeIntMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		int.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // A String in the third slot; stringClass is read twice in this array.
       setUserAttributeStringMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // No value slot: (String, int, Option) is one parameter shorter than its siblings.
       setUserAttributeOptionMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		int.class,
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // The only setUserAttribute overload that does not begin with a String;
       // attributeInformationClass is loaded here.
       setUserAttributeInformationMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		(attributeInformationClass != null ? attributeInformationClass :
		(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
		(updateOptionClass != null ? updateOptionClass :
		(updateOptionClass = loadClass("garnerix.Update$Option")))
        });
       // setUserAttributeLock takes (String, AttributeType, boolean), mirroring
       // getUserAttributeLock with a trailing flag.
       setUserAttributeLockMethod =
            (nxObjectClass != null ? nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
		(stringClass != null ? stringClass :
		(stringClass = loadClass("java.lang.String"))),
		(attributeTypeClass != null ? attributeTypeClass :
		(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
		boolean.class
        });
       showBodyMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
		boolean.class
        });
       showDimensionsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
       showParentsMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
		boolean.class
        });
       suppressMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
       suppressedMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
       tagMethod =
            (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
       tagValueMethod =
            (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
       timestampMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
       unhighlightMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
       // Last lookup; when it returns, every Method field is non-null and class initialization
       // completes.
       unsuppressMethod =
            (featureClass != null ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    	} catch (NoSuchMethodException e) {
    		// A missing method becomes NoSuchMethodError. Because it is an Error thrown from a
    		// static initializer, the JVM propagates it unchanged and marks the class erroneous,
    		// so a later attempt to use the class fails with NoClassDefFoundError rather than
    		// producing a stub with null Method fields.
    		throw new NoSuchMethodError(
    			"stub class initialization failed");
    	}
    }

    // constructors
    public HeadImpactBPillar_impl_Stub(RemoteRef ref) {
	// The RemoteStub superclass stores the reference, and every forwarding method reads it as the
	// inherited field ref, so all calls made through this instance go to whatever remote object
	// this ref designates.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException {
	// Every forwarding method has this shape: call ref.invoke with this stub, the cached Method,
	// the argument array (null when there are none) and the fixed long hash for that Method, then
	// convert the returned Object. invoke returns only after the server has replied, so the remote
	// method has finished or failed by the time control comes back.
	try {
	    Object $result =
	        ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
	    // The int result arrives boxed as an Integer. Casting and calling intValue unwraps it; a
	    // null reply would throw NullPointerException here and a reply of another type
	    // ClassCastException, both RuntimeExceptions that the first catch rethrows unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those from the cast above, pass through untouched. This
	    // catch must come before catch Exception, or they would be wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers communication failures during the call; the method declares it,
	    // so it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked exception, so the caller catches it unwrapped.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is undeclared here, so it is wrapped in UnexpectedException,
	    // which is itself a RemoteException and can therefore leave through the throws clause; the
	    // original stays reachable as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException {
	// No arguments, so the parameter array is null. The reply is a Boolean unwrapped with
	// booleanValue; Boolean.TRUE from the server yields true.
	try {
	    Object $result =
	        ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException {
	// A void call: invoke's return value is discarded, so normal completion means the server
	// reported no failure, and a failure surfaces only as one of the exceptions handled below.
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
     * Called only by the static initializer to resolve types by name. Class.forName with one
     * argument uses the class loader that defined this stub class, so the garnerix types must be
     * visible to it. A missing class becomes NoClassDefFoundError, an Error, which escapes the
     * NoSuchMethodException catch and fails class initialization just as a missing method does.
     */
    static java.lang.Class loadClass(String className) {
    	try { 
    		return java.lang.Class.forName(className); 
    	} catch (java.lang.ClassNotFoundException e) { 
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); 
    	}
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException {
	// A reference result: the reply is cast to IContainerFeature without unwrapping, so a null
	// reply reaches the caller as null and an object of another type raises ClassCastException.
	try {
	    Object $result =
	        ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
	    return ((IContainerFeature) $result);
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

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException {
	// The AttributeIterator received here is the argument type expected by getNextUserAttribute,
	// the iterator forms of getUserAttributeCount, getUserAttributes and hasUserAttribute, and
	// deleteUserAttributes, each of which sends it back to the server.
	try {
	    Object $result =
	        ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
	    return ((AttributeIterator) $result);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// A one-element argument array carries attrType, and the Method sent is the one-argument
	// overload, so the server runs deleteAllAttributesByType(AttributeType) and not the variant
	// with an option.
	try {
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
	throws RemoteException, NXException {
	// Same remote name as above, but a two-element array with the WithOption Method and its own
	// hash; the number of array elements must equal the parameter count of the Method sent.
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, option}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
	throws RemoteException, NXException {
	// Arguments are packed in declaration order, type before title; e.g. (T, "Mass") is sent as
	// {T, "Mass"}.
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)
	throws RemoteException, NXException {
	// The option rides as the third array element, matching the three-parameter Method looked up
	// for this overload.
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, title, option}, 4711428786470844550L);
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

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException {
	// Runs the remote deleteClueAlerts with no arguments; nothing comes back except a possible
	// exception.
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

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException {
	// Same no-argument void shape as deleteClueAlerts, but a different Method and hash, so the
	// server runs deleteHintAlerts.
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

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException {
	// No arguments and no result; only the cached Method and its hash select the remote operation.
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

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean noTitleCase, Update.Option option)
	throws RemoteException, NXException {
	// The boolean noTitleCase is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
	// than a new object; e.g. (type, "T", true, opt) is sent as {type, "T", Boolean.TRUE, opt}.
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attrType, title, (noTitleCase ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option)
	throws RemoteException, NXException {
	// The iterator and option are sent as objects. RMI passes an ordinary serializable argument by
	// copy and a remote object by reference, so which the server receives depends on what the
	// AttributeIterator is.
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter, option}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
	throws RemoteException, NXException {
	// Same remote name and arity as the iterator form; only the Method field and hash differ, and
	// they decide which overload the server runs.
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attrType, option}, -7275735447494034046L);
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

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException {
	// The last alert-clearing call: no arguments, no result.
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

    // implementation of featureType()
    public String featureType()
	throws RemoteException, NXException {
	// The String reply is cast directly; null passes through as null.
	try {
	    Object $result =
	        ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
	    return ((String) $result);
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

    // implementation of findObject(String)
    public INXObject findObject(String string)
	throws RemoteException, NXException {
	// The parameter named string is the single argument; the reply is cast to INXObject.
	try {
	    Object $result =
	        ref.invoke(this, findObjectMethod, new java.lang.Object[] {string}, -3409394522645806923L);
	    return ((INXObject) $result);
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

    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException {
	// The whole Feature[] arrives as one object. The cast checks its runtime array type, so an
	// Object[] holding features would still raise ClassCastException.
	try {
	    Object $result =
	        ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
	    return ((Feature[]) $result);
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

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// Despite the name, the reply is cast to an AttributeInformation array, not to Strings.
	try {
	    Object $result =
	        ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBodies()
    public Body[] getBodies()
	throws RemoteException, NXException {
	// Forwarded through the Method looked up on BodyFeature; the reply is cast to Body[].
	try {
	    Object $result =
	        ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
	    return ((Body[]) $result);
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String string, int index)
	throws RemoteException, NXException {
	// The int index is boxed with new Integer because the argument array holds only objects; e.g.
	// ("A", 2) is sent as {"A", Integer 2}, and a reply of Boolean.FALSE returns false.
	try {
	    Object $result =
	        ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {string, new Integer(index)}, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException {
	// Returns Feature[] like getAllChildren, but the separate Method and hash make the server run
	// getChildren.
	try {
	    Object $result =
	        ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
	    return ((Feature[]) $result);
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException {
	// The title and the boxed index go out; the reply is cast to NXObject.ComputationalTime with
	// no unwrapping.
	try {
	    Object $result =
	        ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) $result);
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

    // implementation of getEdges()
    public Edge[] getEdges()
	throws RemoteException, NXException {
	// A BodyFeature method: the reply is cast to Edge[].
	try {
	    Object $result =
	        ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
	    return ((Edge[]) $result);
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

    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException {
	// The reply is cast to NXObject[]; every element keeps whatever runtime type the RMI runtime
	// deserialized.
	try {
	    Object $result =
	        ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
	    return ((NXObject[]) $result);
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

    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException {
	// The reply is cast to Expression[].
	try {
	    Object $result =
	        ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
	    return ((Expression[]) $result);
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

    // implementation of getFaces()
    public Face[] getFaces()
	throws RemoteException, NXException {
	// The third of the BodyFeature calls; the reply is cast to Face[].
	try {
	    Object $result =
	        ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
	    return ((Face[]) $result);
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

    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException {
	// The reply is a String array; an empty array and null are both passed to the caller as
	// received.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
	    return ((String[]) $result);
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

    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException {
	// Same String[] reply shape as the clue-hint call, selected by its own Method and hash.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
	    return ((String[]) $result);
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

    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException {
	// The reply is cast to NXColor.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
	    return ((NXColor) $result);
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

    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException {
	// A String[] reply with no arguments, like the other message getters, using this method's own
	// Method and hash.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
	    return ((String[]) $result);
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

    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException {
	// A String[] reply; nothing is filtered or merged on this side.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
	    return ((String[]) $result);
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

    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException {
	// A String[] reply returned exactly as cast.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
	    return ((String[]) $result);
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

    // implementation of getFeatureName()
    public String getFeatureName()
	throws RemoteException, NXException {
	// A single String reply; compare name(), which is a separate INXObject call with its own
	// Method.
	try {
	    Object $result =
	        ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
	    return ((String) $result);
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

    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException {
	// The last of the message getters; the reply is cast to String[].
	try {
	    Object $result =
	        ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
	    return ((String[]) $result);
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException {
	// title is the only argument; the Integer reply is unwrapped, e.g. Integer 7 becomes 7.
	try {
	    Object $result =
	        ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException {
	// Two arguments, the title and the boxed index; the Integer reply is unwrapped to int.
	try {
	    Object $result =
	        ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException {
	// The iterator is sent as an argument on every call, and the reply is cast to
	// NXObject.NextUserAttributeData.
	try {
	    Object $result =
	        ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIter}, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) $result);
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

    // implementation of getParents()
    public Feature[] getParents()
	throws RemoteException, NXException {
	// A Feature[] reply, cast like getChildren but through the getParents Method.
	try {
	    Object $result =
	        ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
	    return ((Feature[]) $result);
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException {
	// The title goes out alone; the String reply comes back unchanged.
	try {
	    Object $result =
	        ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((String) $result);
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException {
	// The double result arrives as a Double and is unwrapped with doubleValue; e.g. Double 2.5
	// returns 2.5.
	try {
	    Object $result =
	        ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException {
	// The index is boxed before sending, and the Double reply is unwrapped.
	try {
	    Object $result =
	        ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException {
	// Sends only the title; the String reply is returned as is.
	try {
	    Object $result =
	        ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((String) $result);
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

    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException {
	// The reply is cast to Section[].
	try {
	    Object $result =
	        ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
	    return ((Section[]) $result);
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

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException {
	// A String in, a String back, with no conversion beyond the cast.
	try {
	    Object $result =
	        ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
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

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException {
	// The title and boxed index are sent; the reply is a String.
	try {
	    Object $result =
	        ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
	    return ((String) $result);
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

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException {
	// Arguments keep declaration order, format first: (F, "Created") is sent as {F, "Created"}.
	// The time comes back as a String.
	try {
	    Object $result =
	        ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
	    return ((String) $result);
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

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException {
	// The time user attribute is likewise returned as a String; the index is boxed.
	try {
	    Object $result =
	        ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
	    return ((String) $result);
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

    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
	throws RemoteException, NXException {
	// Three arguments in order, title, attrType and boxed index; the reply is a single
	// AttributeInformation, not an array.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, attrType, new Integer(index)}, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) $result);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean noTitleCase, boolean ascending, NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// Both booleans are boxed in order, noTitleCase before ascending; e.g. ("T", true, false, A)
	// is sent as {"T", Boolean.TRUE, Boolean.FALSE, A}. The reply is an array.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {title, (noTitleCase ? Boolean.TRUE : Boolean.FALSE), (ascending ? Boolean.TRUE : Boolean.FALSE), attrType}, 356200696184597457L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
	throws RemoteException, NXException {
	// Same three arguments as getUserAttribute(String, AttributeType, int), but the reply is cast
	// to String.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, attrType, new Integer(index)}, -9066753105666238808L);
	    return ((String) $result);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrIter)
	throws RemoteException, NXException {
	// The iterator alone goes out; the Integer reply is unwrapped to int.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attrIter}, -5658053884412633634L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attrIter, boolean filterDuplicates)
	throws RemoteException, NXException {
	// The filterDuplicates flag is boxed as the second element; true is sent as Boolean.TRUE.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attrIter, (filterDuplicates ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// The count by AttributeType, one argument; the result is unwrapped from Integer.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attrType}, 8644268735169287136L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean noTitleCase, boolean ascending)
	throws RemoteException, NXException {
	// Three arguments, the type and two boxed flags, in declaration order.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attrType, (noTitleCase ? Boolean.TRUE : Boolean.FALSE), (ascending ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// The title and type are sent; the Boolean reply is unwrapped.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, attrType}, -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
	throws RemoteException, NXException {
	// Two reference arguments; the Integer reply is unwrapped to int.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, attrType}, 1928812896862419683L);
	    return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException {
	// No arguments; the reply is cast to NXObject[].
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
	    return ((NXObject[]) $result);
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException {
	// The no-argument getUserAttributes; null as the parameter array means no arguments.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
	throws RemoteException, NXException {
	// The iterator is the only argument; the reply is cast to an AttributeInformation array.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter}, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterDuplicates)
	throws RemoteException, NXException {
	// The single flag is boxed to a Boolean constant; the reply shape matches the other
	// getUserAttributes forms.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(filterDuplicates ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterDuplicates, boolean ignoreCase)
	throws RemoteException, NXException {
	// Two flags, filterDuplicates then ignoreCase, are boxed in that order.
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(filterDuplicates ? Boolean.TRUE : Boolean.FALSE), (ignoreCase ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException {
	// The reply is cast to String[].
	try {
	    Object $result =
	        ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((String[]) $result);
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

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
	throws RemoteException, NXException {
	// The title, type and boxed index are sent; the Boolean reply is unwrapped, e.g. Boolean.TRUE
	// gives true.
	try {
	    Object $result =
	        ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, attrType, new Integer(index)}, -470735600958629094L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException {
	// The iterator form sends one argument and unwraps the Boolean reply.
	try {
	    Object $result =
	        ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attrIter}, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException {
	// A void call with no arguments; any effect happens in the server process.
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

    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException {
	// No arguments and no result; failures arrive only as exceptions.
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

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException {
	// Forwards highlight with no arguments; unhighlight is a separate call with its own Method.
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

    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException {
	// A Boolean reply unwrapped to boolean.
	try {
	    Object $result =
	        ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException {
	// A Boolean reply unwrapped with booleanValue.
	try {
	    Object $result =
	        ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException {
	// Resolved on INXObject; the Boolean reply is unwrapped.
	try {
	    Object $result =
	        ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException {
	// Returns the String reply as is.
	try {
	    Object $result =
	        ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((String) $result);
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

    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException {
	// The reply is cast to Point3d; null passes through unchanged.
	try {
	    Object $result =
	        ref.invoke(this, locationMethod, null, 8351262048972558410L);
	    return ((Point3d) $result);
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

    // implementation of logDiagnostic(int, String, Feature$DiagnosticType)
    public void logDiagnostic(int accumulateCount, String message, Feature.DiagnosticType type)
	throws RemoteException, NXException {
	// accumulateCount is boxed with new Integer and leads the array, followed by the message and
	// type; e.g. (3, "m", t) is sent as {Integer 3, "m", t}.
	try {
	    ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(accumulateCount), message, type}, 7745229302779687382L);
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

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException {
	// A no-argument void call.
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

    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException {
	// No arguments and no reply; makeSketchInternal below is a separate Method.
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

    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException {
	// No arguments and no reply.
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

    // implementation of name()
    public String name()
	throws RemoteException, NXException {
	// The INXObject name call; the reply is a String.
	try {
	    Object $result =
	        ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((String) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException {
	// The reply is cast to Component from the assemblies package.
	try {
	    Object $result =
	        ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
	    return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException {
	// The reply is cast to BasePart.
	try {
	    Object $result =
	        ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
	    return ((BasePart) $result);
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

    // implementation of print()
    public void print()
	throws RemoteException, NXException {
	// Invoked with no arguments; whatever it does happens in the server process, not in the
	// caller's JVM.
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

    // implementation of printTestData(String)
    public void printTestData(String title)
	throws RemoteException, NXException {
	// Sends the title alone, using the one-argument printTestData Method.
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String title, int level)
	throws RemoteException, NXException {
	// The level is boxed and sent after the title, using the two-argument Method.
	try {
	    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {title, new Integer(level)}, -5630587142067968584L);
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

    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException {
	// The reply is cast to INXObject.
	try {
	    Object $result =
	        ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
	    return ((INXObject) $result);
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

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean alreadyEditing)
	throws RemoteException, NXException {
	// The alreadyEditing flag is boxed to a Boolean constant and sent as the only argument.
	try {
	    ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(alreadyEditing ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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

    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException {
	// No arguments and no result.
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

    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException {
	// The one-argument setAttribute: only the title goes out.
	try {
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException {
	// The double value is boxed with new Double; e.g. ("W", 1.5) is sent as {"W", Double 1.5}.
	try {
	    ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException {
	// The same boxing as above, with the option appended as a third element.
	try {
	    ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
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

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException {
	// The int value is boxed with new Integer, which selects the int overload rather than the
	// double one through the Method sent.
	try {
	    ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException {
	// The boxed int and the option; three elements for the three-parameter Method.
	try {
	    ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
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

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException {
	// Two Strings, title then value, sent without conversion.
	try {
	    ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException {
	// The String pair plus the option.
	try {
	    ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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

    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException {
	// The title and option only; this overload carries no value.
	try {
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException {
	// The index is boxed with new Integer and the value flag with a Boolean constant; e.g. ("B",
	// 0, true, o) is sent as {"B", Integer 0, Boolean.TRUE, o}.
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
	throws RemoteException, NXException {
	// The single active flag is boxed and sent.
	try {
	    ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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

    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException {
	// The INXObject setName call; the new name is the only argument.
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException {
	// Two Strings, title then value.
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String reference)
	throws RemoteException, NXException {
	// title and reference are sent in that order.
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, reference}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String reference, Update.Option option)
	throws RemoteException, NXException {
	// Adds the option as a third element.
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, reference, option}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String timeVal)
	throws RemoteException, NXException {
	// Both the title and the time value travel as Strings.
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, timeVal}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String timeVal, Update.Option option)
	throws RemoteException, NXException {
	// The String pair plus the option, matching the three-parameter Method.
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeVal, option}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String timeVal, Update.Option option)
	throws RemoteException, NXException {
	// Four elements: title, boxed index, the time String and the option.
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), timeVal, option}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeVal, Update.Option option)
	throws RemoteException, NXException {
	// Same layout as the String form, but the third element is a ComputationalTime, and the Method
	// sent names that overload.
	try {
	    ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new Integer(index), timeVal, option}, 2735613514334448292L);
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

    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException {
	// The index and double value are boxed separately; e.g. ("D", 1, 0.5, o) is sent as {"D",
	// Integer 1, Double 0.5, o}.
	try {
	    ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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

    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException {
	// Both ints are boxed with new Integer; their order, index then value, follows the
	// declaration.
	try {
	    ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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

    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException {
	// The index is boxed and the String value is passed as is.
	try {
	    ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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

    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException {
	// Three elements with no value slot, matching the shortest setUserAttribute overload.
	try {
	    ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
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

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
	throws RemoteException, NXException {
	// The whole AttributeInformation and the option are sent as two elements.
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

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lock)
	throws RemoteException, NXException {
	// The lock flag is boxed to a Boolean constant after the title and type.
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, attrType, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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

    // implementation of showBody(boolean)
    public void showBody(boolean hide)
	throws RemoteException, NXException {
	// The boolean parameter, named hide, is boxed and sent as the only argument.
	try {
	    ref.invoke(this, showBodyMethod, new java.lang.Object[] {(hide ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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

    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException {
	// A no-argument void call.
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

    // implementation of showParents(boolean)
    public void showParents(boolean hide)
	throws RemoteException, NXException {
	// The hide flag is boxed, as in showBody, and sent alone.
	try {
	    ref.invoke(this, showParentsMethod, new java.lang.Object[] {(hide ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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

    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException {
	// No arguments and no result.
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

    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException {
	// The Boolean reply is unwrapped; it is a separate Method from suppress and unsuppress.
	try {
	    Object $result =
	        ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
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

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException {
	// Resolved on TaggedObject; the reply is cast to Tag.
	try {
	    Object $result =
	        ref.invoke(this, tagMethod, null, -2246535990377579563L);
	    return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException {
	// The Integer reply is unwrapped to int.
	try {
	    Object $result =
	        ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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

    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException {
	// The Integer reply is unwrapped to int, e.g. Integer 12 returns 12.
	try {
	    Object $result =
	        ref.invoke(this, timestampMethod, null, 818002862519713450L);
	    return ((Integer) $result).intValue();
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

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException {
	// A no-argument void call.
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

    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException {
	// The last forwarding method: no arguments and no result.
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
