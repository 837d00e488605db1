/*
 * Client-side RMI proxy for a remote feature object: each forwarding method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the inherited RemoteRef along
 * with a cached java.lang.reflect.Method and a fixed method hash, then casts or unboxes whatever
 * comes back. The static initializer resolves every Method once from the Feature, CurveFeature,
 * NXObject, INXObject and TaggedObject interfaces, using Class objects that loadClass loads once
 * into shared static fields. That initializer must complete before any instance can be used, and a
 * missing class or method fails class initialization with an Error. Each forwarding method
 * rethrows unchecked exceptions, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Stub class for remote object GeodesicProject
 */
public final class GeodesicProject_impl_Stub
    extends RemoteStub
    implements GeodesicProject, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs cross JVM boundaries as serialized objects, so both
     * sides must see the same value here or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static initializer writes each of these Method fields once, and after that they are only
     * read. They are shared by all stub instances and handed to RemoteRef.invoke to identify which
     * interface method a call targets.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method colorMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads: this field holds the one-argument form and the
     * next field holds the form that also takes an Update.Option. Each stub overload must pass its
     * own field together with its own hash.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Same split as above for deleteAttributeByTypeAndTitle: this field holds the two-parameter
     * form and the next field adds an Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes fields differ in their first parameter, an AttributeIterator
     * for this one and an AttributeType for the next.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method fontMethod;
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
     * getUserAttribute is resolved twice. This field holds the (String, AttributeType, int) form
     * returning one AttributeInformation, and the next field holds the (String, boolean, boolean,
     * AttributeType) form returning an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover four signatures: iterator, iterator plus
     * boolean, type, and type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean, and two
     * booleans.
     */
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
    private static Method layerMethod;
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
     * printTestData comes in two forms, with a String and with a String plus an int level.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute fields differ only in what follows the leading String name: nothing,
     * a double, a double with an option, an int, an int with an option, a String, a String with an
     * option, or an option alone.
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
     * setTimeUserAttribute is resolved with either a String or a ComputationalTime value in the
     * third position.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields take a double, int or String value with an option, an
     * option alone, or an AttributeInformation with an option.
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
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;
    /**
     * These package-private Class fields are caches that the static initializer fills through the
     * pattern field != null ? field : (field = loadClass(...)). Each named type is therefore
     * loaded once and then reused by every later lookup that mentions it.
     */
    static Class featureClass;
    /**
     * Used for the five lookups declared on CurveFeature: color, font, layer, suppressChildren and
     * width.
     */
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * Nested types are named in binary form, with a dollar sign as in NXObject$AttributeType,
     * because Class.forName does not accept the dotted source-code form for them.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded through loadClass like the garnerix types rather than written as a String.class
     * literal, so it shares the same caching pattern.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Needed only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Needed only by the lookup of setTimeUserAttribute that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used for the methods declared on INXObject: findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Used for printTestData in both forms and for tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Needed only by the setUserAttribute lookup that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before the constructor can be used, and fills
     * every Method field. getMethod searches the public members of the named interface and its
     * superinterfaces, so each name and parameter list here must match a public declaration
     * exactly, including the difference between primitive and wrapper types.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, which is not caught here and also fails class
        // initialization.
        try
        {
            // An empty Class array selects the no-argument method. This first mention of
            // featureClass is what loads garnerix.features.Feature; the lookups after it reuse the
            // cached value.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
                });
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
                });
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
                });
            // color is resolved on CurveFeature, and this is the first use of curveFeatureClass.
            // font, layer, suppressChildren and width are later taken from the same interface.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {
                });
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
                });
            // First lookup on NXObject. From here on, all the attribute methods reuse
            // nxObjectClass.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });
            // First use of NXObject$AttributeType as a parameter type. The array lists parameter
            // types in declaration order, which is how getMethod tells overloads with the same
            // name apart.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup, but adding Update$Option makes getMethod return
            // the two-parameter overload, which is stored in a separate field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Three-parameter overload of deleteAttributeByTypeAndTitle. Every class in the array
            // is already cached, so the expressions only read the fields.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
                });
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
                });
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
                });
            // Boolean.TYPE is the Class object for primitive boolean. Writing Boolean.class
            // instead would request a different signature and throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // deleteUserAttributes is resolved twice: here with AttributeIterator first, which is
            // where attributeIteratorClass is first loaded, and next with AttributeType first.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
                });
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
                });
            // findObject is declared on INXObject, so it is looked up there. This is the first
            // load of garnerix.INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {
                });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
                });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE selects a primitive int parameter, as it does for every index argument
            // in these user-attribute lookups.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
                });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
                });
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
                });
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
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
                });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
                });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // The only lookup that needs NXObject$DateAndTimeFormat, so that class is loaded here.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // First of the two getUserAttribute lookups. The field name records which parameter
            // list each lookup resolved.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row: two primitive boolean parameters sit between the
            // String and the AttributeType.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // getUserAttributeCount is resolved in four forms, each into its own field. The stub's
            // overloads must pass the matching field and hash.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            // getUserAttributes with an empty parameter list. Three more overloads of the same
            // name follow.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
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
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });
            layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {
                });
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
                });
            // The parameter order here is int, String, DiagnosticType, the same order in which
            // logDiagnostic packs its arguments. DiagnosticType is nested in Feature and is loaded
            // only for this lookup.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
                });
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
                });
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
                });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
                });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
                });
            // printTestData is taken from TaggedObject, and this is the first load of
            // garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
                });
            // First of the eight setAttribute lookups, the form with only a String name.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE matches a primitive double parameter. The int form two lookups below
            // uses Integer.TYPE, so the two overloads stay distinct.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice in one array. Both expressions find it already cached and
            // read the same value.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First of the two setTimeUserAttribute forms. It differs from the next lookup only in
            // the third parameter, which is a String here.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that needs NXObject$ComputationalTime as a parameter type, so that
            // class is loaded here.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First of the five setUserAttribute lookups. The value parameter's type is what
            // separates the real, integer and string forms.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only use of NXObject$AttributeInformation as a parameter type. Several getters
            // return that type, but return types play no part in getMethod's matching.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Parameters are String, AttributeType and a primitive boolean lock state, in that
            // order.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // showBody and showParents each take one primitive boolean, while hideBody and
            // hideParents take none.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
                });
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
                });
            // suppressChildren is taken from CurveFeature, while suppress and suppressed come from
            // Feature. The stub's suppressChildren passes this field.
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {
                });
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
                });
            // tag and tagValue are both resolved on TaggedObject with no parameters.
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
            // Last lookup. getMethod never returns null, so once this line completes every Method
            // field is set.
            widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // Turning the failure into NoSuchMethodError makes it an Error thrown from the static
            // initializer. The JVM rethrows such an Error as is and marks the class as erroneous,
            // so any later attempt to use the stub gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GeodesicProject_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected field ref inherited from RemoteObject, which is
        // the stub's only instance state. Every forwarding method reads it, so a null ref would
        // make each call throw NullPointerException.
        super(ref);
    }

    // methods
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The whole call sits inside one try block, so any failure, whether in marshalling, on the
        // network or in the remote method, goes through the four catch clauses below in order.
        try
        {
            // null stands for no arguments. The long is the method hash that RemoteRef.invoke
            // takes as its operation number; it identifies algorithmVersion together with
            // algorithmVersionMethod, so the two must stay paired.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // An int result comes back boxed as an Integer, and intValue unwraps it. A null reply
            // would throw NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from a reply of the wrong type,
            // are rethrown unwrapped. This clause must stay first so the final Exception clause
            // never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it passes through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type and is passed to the caller
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean. Nothing is cached
     * on the stub, so every call is a separate round trip.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A reply that is not a Boolean fails the cast with ClassCastException, which the
            // first catch clause rethrows unwrapped.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. The exception mapping is the same as for every other
     * method in the stub.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The value invoke returns is discarded, so a normal return means only that the remote
            // call completed without throwing.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a binary class name for the static initializer. It either returns a non-null Class
     * or throws, which is what lets the caching pattern there treat null as meaning not yet
     * loaded.
     */
    static Class loadClass(String className) 
    {
        try 
        {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // of this stub class. The garnerix interfaces must therefore be visible to that loader.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. Being an Error, it is not caught by the initializer's
            // NoSuchMethodException clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards to the color method resolved on CurveFeature rather than Feature.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The color arrives as a boxed Integer and is returned as the raw int, with no range
            // check or mapping on this side.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote container feature, typed as IContainerFeature.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            // Object results are only cast, not unboxed, so a null reply reaches the caller as
            // null instead of throwing.
            return (IContainerFeature) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator. That type is the iterator argument accepted by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes in this stub.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // A one-slot array carries the single enum argument. Its length and order must match
            // the one parameter deleteAllAttributesByTypeMethod was looked up with.
            Object parameters[] = new Object[1];
            parameters[0] = attributeType;
            // Passes the one-argument Method and its own hash. The overload below uses a different
            // field and a different hash.
            ref.invoke(this, deleteAllAttributesByTypeMethod, parameters, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two slots in declaration order, attribute type first and Update.Option second,
            // matching the parameter list of deleteAllAttributesByTypeWithOptionMethod.
            Object parameters[] = new Object[2];
            parameters[0] = attributeType;
            parameters[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, parameters, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = attributeType;
            // The title is sent as given. The stub does no validation, so a null or empty title
            // goes to the remote side unchanged.
            parameters[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, parameters, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots in the order type, title, option, which must match
            // deleteAttributeByTypeAndTitleWithOptionMethod's parameter list.
            Object parameters[] = new Object[3];
            parameters[0] = attributeType;
            parameters[1] = title;
            parameters[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, parameters, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts share one shape and differ only in the Method field and hash
            // they pass. When one is copied to make another, both values must change.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as deleteClueAlerts, with deleteHintAlertsMethod and its own hash.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape again, with the informational-alerts Method and hash.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four slots whose order follows the lookup of deleteUserAttributeMethod:
            // AttributeType, String, boolean, Update.Option.
            Object parameters[] = new Object[4];
            parameters[0] = attributeType;
            parameters[1] = title;
            // The boolean is stored as the shared Boolean.TRUE or Boolean.FALSE instance, because
            // an Object array cannot hold a primitive and this avoids allocating a new wrapper.
            parameters[2] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            parameters[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, parameters, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the next method. The compiler picks between them by the static type of
     * the first argument, and each passes its own Method field and hash.
     */
    public void deleteUserAttributes(AttributeIterator userAttributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = userAttributeIterator;
            parameters[1] = option;
            // Passes the iterator-based Method, resolved with AttributeIterator as the first
            // parameter.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, parameters, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = attrType;
            parameters[1] = option;
            // Uses deleteUserAttributesByTypeMethod, resolved with AttributeType instead of
            // AttributeIterator as the first parameter.
            ref.invoke(this, deleteUserAttributesByTypeMethod, parameters, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Fourth method of the alert-deleting group, with the warning-alerts Method and hash.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // The feature type string is returned exactly as the remote side produced it, and a
            // null reply stays null.
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObjectMethod comes from INXObject. The name is sent unchanged, and a null result passes
     * through the INXObject cast as null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            Object result = ref.invoke(this, findObjectMethod, parameters, -3409394522645806923L);
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectFont font()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on CurveFeature. The reply is cast to the nested type
            // DisplayableObject.ObjectFont, and any other reply type throws ClassCastException.
            Object result = ref.invoke(this, fontMethod, null, 8418804907612640202L);
            return (DisplayableObject.ObjectFont) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // Array cast: the reply's runtime component type must be Feature or a subtype of it,
            // or the cast throws ClassCastException.
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = attributeType;
            // The AttributeType is the only argument. The reply is an array of
            // AttributeInformation, cast without any filtering.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, parameters, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            // new Integer allocates a wrapper for the index, which is sent unchanged with no check
            // that it is in range. For example, index 0 is sent as Integer 0 in the second slot.
            parameters[1] = new Integer(index);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, parameters, 4119529408702334327L);
            // The Boolean reply is unwrapped to the primitive result.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // Differs from getAllChildren only in the Method field and hash it passes. Which
            // features each of them returns is decided on the remote side.
            Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            // Same boxing of the int index as the other user-attribute getters.
            parameters[1] = new Integer(index);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, parameters, 7141682371200124980L);
            // The reply is cast to the nested NXObject.ComputationalTime type, not unboxed, so a
            // null result stays null.
            return (NXObject.ComputationalTime) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to NXObject[]. An array whose component type is not NXObject or a
            // subtype would fail the cast.
            Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            // The Expression[] reply is returned as received.
            Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The message getters that follow each return a String[] as received. An empty array
            // or a null reply is not replaced with anything here.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other message getters, with the clue-messages Method and hash.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            // Returns an NXColor object, unlike color, which returns an int. The two use separate
            // Method fields resolved on Feature and on CurveFeature.
            Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Error messages, returned as received.
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Hint messages, returned as received.
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Informational messages, returned as received.
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            // A single String reply, cast without change.
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Warning messages, returned as received.
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument. The Integer reply is unboxed on return, so a null reply would
            // throw NullPointerException.
            Object parameters[] = new Object[1];
            parameters[0] = name;
            Object result = ref.invoke(this, getIntegerAttributeMethod, parameters, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            // The title goes first and the boxed index second, in the order of
            // getIntegerUserAttributeMethod's parameter list.
            parameters[1] = new Integer(index);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, parameters, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator the caller obtained, for example from createAttributeIterator. The stub
     * sends it as an argument and keeps no cursor state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = iterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, parameters, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            // Parents arrive as a Feature[] and are returned as received.
            Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            // One String argument and a String reply, passed through unchanged.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, parameters, -559749195353549976L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            Object result = ref.invoke(this, getRealAttributeMethod, parameters, -3754365764058165307L);
            // The real value comes back as a Double and is unwrapped with doubleValue. NaN or
            // infinite values pass through as they are.
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // Title plus boxed index in. The Double reply is unwrapped, for example Double 2.5
            // becomes 2.5.
            Object result = ref.invoke(this, getRealUserAttributeMethod, parameters, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            // Same one-String-in, one-String-out shape as getPdmReferenceAttributeValue, but with
            // its own Method and hash.
            Object result = ref.invoke(this, getReferenceAttributeMethod, parameters, 3202215261623316231L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            // The Section[] reply is returned as received.
            Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (Section[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            // The string attribute named by the argument, returned as the remote side produced it.
            Object result = ref.invoke(this, getStringAttributeMethod, parameters, 7182140485480611447L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // Title and boxed index in, and a String out that is cast without change.
            Object result = ref.invoke(this, getStringUserAttributeMethod, parameters, 1429032515403448624L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String property)
        throws RemoteException, NXException
    {
        try
        {
            // The format enum goes first and the property name second, matching the lookup that
            // uses dateAndTimeFormatClass. The formatted time comes back as a String.
            Object parameters[] = new Object[2];
            parameters[0] = dateAndTimeFormat;
            parameters[1] = property;
            Object result = ref.invoke(this, getTimeAttributeMethod, parameters, -3846257499006428127L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // Time user attributes are read back as a String here, although one
            // setTimeUserAttribute overload writes a ComputationalTime.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, parameters, -4770527284067700267L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, type, boxed index. This overload returns a single
            // AttributeInformation, while the four-argument overload below returns an array.
            Object parameters[] = new Object[3];
            parameters[0] = title;
            parameters[1] = attrType;
            parameters[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeWithTypeMethod, parameters, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean deletedAttributes, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            // Both boolean flags are mapped to the shared Boolean constants in parameter order,
            // arrayElement first and deletedAttributes second, so swapping them would change the
            // request.
            parameters[1] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            parameters[2] = deletedAttributes ? Boolean.TRUE : Boolean.FALSE;
            parameters[3] = attrType;
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, parameters, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = title;
            parameters[1] = attrType;
            parameters[2] = new Integer(index);
            // The value is returned already converted to a String, whatever the attribute type
            // passed in the second slot.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, parameters, -9066753105666238808L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = userAttributeIterator;
            // Count by iterator alone. The Integer reply is unboxed to the int result.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, parameters, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator userAttributeIterator, boolean arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = userAttributeIterator;
            // Same as the one-argument iterator count, plus the arrayElement flag passed as a
            // shared Boolean constant.
            parameters[1] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, parameters, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = attrType;
            // Count by attribute type alone. Its Method differs from the iterator form only in its
            // parameter type.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, parameters, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElement, boolean deletedAttribute)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = type;
            // Type, then arrayElement, then deletedAttribute, matching the (AttributeType,
            // boolean, boolean) lookup.
            parameters[1] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            parameters[2] = deletedAttribute ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, parameters, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            parameters[1] = attrType;
            // Title and type in, and a Boolean reply unwrapped to the lock state.
            Object result = ref.invoke(this, getUserAttributeLockMethod, parameters, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = title;
            parameters[1] = attrType;
            // Title and type in, and a size returned as a boxed Integer that is unwrapped.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, parameters, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments. The NXObject[] reply is returned as received.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes form, using its own Method and hash.
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = iterator;
            // The iterator form of getUserAttributes, which passes the iterator as the only
            // argument.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, parameters, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // The one-boolean form of getUserAttributes. A call with true sends Boolean.TRUE in
            // the single slot.
            parameters[0] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, parameters, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement, boolean deletedAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            // The two-boolean form. Order is arrayElement then deletedAttributes, the same order
            // as the four-argument getUserAttribute.
            parameters[0] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
            parameters[1] = deletedAttributes ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, parameters, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Every user attribute comes back as strings in one String[], returned as received.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = title;
            parameters[1] = attrType;
            // The index is boxed after the title and type. The Boolean reply tells whether the
            // attribute exists.
            parameters[2] = new Integer(index);
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, parameters, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = userAttributeIterator;
            // The iterator form of hasUserAttribute. It uses a different Method field from the
            // title form above.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, parameters, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. A normal return means only that the remote call
            // completed.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as hideBody, with hideParentsMethod.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. Its counterpart unhighlight uses a separate Method and hash.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unwrapped to the primitive result.
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            // Same Boolean-unwrapping shape as isContainedFeature.
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than Feature. The Boolean reply is unwrapped.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // A String reply from an INXObject method, returned unchanged.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on CurveFeature. The layer arrives as a boxed Integer and is returned as an
            // int.
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d reply is only cast, so a null location reaches the caller as null.
            Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logDiagnostic(int indentLevel, String text, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            // The indent level is boxed first because logDiagnosticMethod was looked up with int
            // as its first parameter, followed by the text and the DiagnosticType.
            parameters[0] = new Integer(indentLevel);
            parameters[1] = text;
            parameters[2] = diagnosticType;
            ref.invoke(this, logDiagnosticMethod, parameters, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal share this shape and differ only in their
            // Method fields and hashes.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of makeSketchExternal, with its own Method and hash.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Name read through the INXObject method. setName below writes it through a separate
            // Method.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            // The result is cast to Component from garnerix.assemblies, and a null reply stays
            // null.
            return (Component) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            // The result is cast to BasePart, and a null reply stays null.
            return (BasePart) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. Resolved on INXObject.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String additionalData)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = additionalData;
            // The one-argument printTestData form from TaggedObject. The additional data string is
            // sent as given.
            ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String additionalData, int level)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = additionalData;
            // The level is boxed after the string, matching the (String, int) lookup. For example,
            // level 2 is sent as Integer 2 in the second slot.
            parameters[1] = new Integer(level);
            ref.invoke(this, printTestDataWithLevelMethod, parameters, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            // Resolved on INXObject. The reply is cast to INXObject, and a null reply stays null.
            return (INXObject) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean editExpression)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // The editExpression flag is sent as a shared Boolean constant in the single slot.
            parameters[0] = editExpression ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, removeForEditMethod, parameters, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            // The name-only setAttribute overload. The seven other overloads each pass a different
            // Method field and hash.
            ref.invoke(this, setAttributeMethod, parameters, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            // The compiler picks this overload for a double second argument, so
            // setAttribute("len", 2.5) sends {"len", Double 2.5}, while an int literal such as 3
            // selects the int overload instead.
            parameters[1] = new Double(value);
            ref.invoke(this, setAttributeWithRealMethod, parameters, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = name;
            // The same boxed double as the two-argument form, followed by the Update.Option in the
            // third slot.
            parameters[1] = new Double(value);
            parameters[2] = option;
            ref.invoke(this, setAttributeWithRealAndOptionMethod, parameters, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, int attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            // The int overload. setAttribute("n", 3) boxes 3 as an Integer here rather than
            // widening it to double.
            parameters[1] = new Integer(attributeValue);
            ref.invoke(this, setAttributeWithIntegerMethod, parameters, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, int attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = name;
            // Int value plus option, matching the (String, int, Update.Option) lookup.
            parameters[1] = new Integer(attributeValue);
            parameters[2] = option;
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, parameters, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            // The String-valued form. A call with a literal null second argument does not compile,
            // because it would match both this overload and the Update.Option one.
            parameters[1] = attributeValue;
            ref.invoke(this, setAttributeWithStringMethod, parameters, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, String attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = name;
            parameters[1] = attributeValue;
            // Three slots: name, string value, option.
            parameters[2] = option;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, parameters, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String name, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            // Name plus option only, with no value slot.
            parameters[1] = option;
            ref.invoke(this, setAttributeWithOptionMethod, parameters, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean state, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            // The order is title, boxed index, shared Boolean state, then option, which must match
            // setBooleanUserAttributeMethod.
            parameters[1] = new Integer(index);
            parameters[2] = state ? Boolean.TRUE : Boolean.FALSE;
            parameters[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, parameters, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // The active flag becomes Boolean.TRUE or Boolean.FALSE in the single slot.
            parameters[0] = active ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setGroupActiveMethod, parameters, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = name;
            // Writes the name through INXObject's setName. The name is sent unchanged, with no
            // checks on this side.
            ref.invoke(this, setNameMethod, parameters, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            parameters[1] = value;
            // Two strings, name then value, matching the (String, String) lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod, parameters, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            parameters[1] = value;
            // The two-argument setReferenceAttribute form, with its own Method and hash.
            ref.invoke(this, setReferenceAttributeMethod, parameters, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = name;
            parameters[1] = value;
            // The same two strings plus an Update.Option as the third slot.
            parameters[2] = option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, parameters, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = name;
            parameters[1] = value;
            // The time value is passed as a String with no parsing or format check here.
            ref.invoke(this, setTimeAttributeMethod, parameters, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = name;
            parameters[1] = value;
            // String time value plus option, the three-parameter setTimeAttribute form.
            parameters[2] = option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, parameters, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            // The String-valued setTimeUserAttribute form. The index is boxed in the second slot.
            parameters[1] = new Integer(index);
            parameters[2] = value;
            parameters[3] = option;
            ref.invoke(this, setTimeUserAttributeWithStringMethod, parameters, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // The same slots as the String form, but the third holds a ComputationalTime object,
            // so this uses the other Method field and hash.
            parameters[2] = timeValue;
            parameters[3] = option;
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, parameters, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // Both the index and the real value are boxed. A call setUserAttribute("t", 0, 1.5,
            // opt) sends {"t", Integer 0, Double 1.5, opt}.
            parameters[2] = new Double(value);
            parameters[3] = option;
            ref.invoke(this, setUserAttributeWithRealMethod, parameters, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int userAttributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // Two Integer wrappers: one for the index and one for the value.
            parameters[2] = new Integer(userAttributeValue);
            parameters[3] = option;
            ref.invoke(this, setUserAttributeWithIntegerMethod, parameters, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String userAttributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[4];
            parameters[0] = title;
            parameters[1] = new Integer(index);
            // A String value slot. A literal null value selects this overload, since neither the
            // double nor the int form accepts null.
            parameters[2] = userAttributeValue;
            parameters[3] = option;
            ref.invoke(this, setUserAttributeWithStringMethod, parameters, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = title;
            // Title, boxed index and option, with no value slot.
            parameters[1] = new Integer(index);
            parameters[2] = option;
            ref.invoke(this, setUserAttributeWithOptionMethod, parameters, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            // Passes the whole AttributeInformation object as the first argument instead of
            // separate title, index and value.
            parameters[0] = userAttribute;
            parameters[1] = option;
            ref.invoke(this, setUserAttributeWithInformationMethod, parameters, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockState)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[3];
            parameters[0] = title;
            parameters[1] = attrType;
            // The lock state is converted to a shared Boolean constant in the third slot.
            parameters[2] = lockState ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, parameters, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean readWriteNeeded)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // The readWriteNeeded flag is sent as a shared Boolean constant. hideBody, by
            // contrast, takes no argument.
            parameters[0] = readWriteNeeded ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, showBodyMethod, parameters, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean readWriteNeeded)
        throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // Same single-boolean shape as showBody, with showParentsMethod.
            parameters[0] = readWriteNeeded ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, showParentsMethod, parameters, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The state can be read back through suppressed and reversed through
            // unsuppress, each a separate remote call.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressChildren()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on CurveFeature, unlike suppress. The Boolean reply is unwrapped.
            Object result = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unwrapped to the suppression state.
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // Resolved on TaggedObject. The Tag reply is cast, and a null reply stays null.
            return (Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag's int value, unboxed from an Integer reply.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            // The timestamp arrives as a boxed Integer and is returned as an int.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of suppress, with no arguments.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth width()
        throws RemoteException, NXException
    {
        try
        {
            // The last CurveFeature method. The reply is cast to DisplayableObject.ObjectWidth,
            // and any other type throws ClassCastException.
            Object result = ref.invoke(this, widthMethod, null, -9063836548594913242L);
            return (DisplayableObject.ObjectWidth) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
