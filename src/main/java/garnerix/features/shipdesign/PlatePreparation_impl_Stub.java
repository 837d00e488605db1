/*
 * Forwards every call on a PlatePreparation feature to a remote object through Java RMI. Each
 * method puts its arguments in an Object array and passes them to the RemoteRef given to the
 * constructor, together with a cached reflective Method and a fixed long. It then unboxes or casts
 * the reply to the declared return type. A static initializer resolves all Method objects once,
 * loading each garnerix interface by name through loadClass and caching it in a static Class
 * field. RuntimeException, RemoteException and NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements PlatePreparation together with its superinterfaces, so the proxy can be handed out as
 * any of those types. RemoteStub supplies the ref field that every method below calls through.
 * Through RemoteObject it also supplies equals and hashCode based on that reference, so two
 * proxies holding equal references compare equal.
 */
public final class PlatePreparation_impl_Stub
    extends RemoteStub
    implements PlatePreparation, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a proxy serialized on one side deserializes on
     * the other; if the two sides disagree on this value, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation. Each is assigned once in the static initializer and
     * passed to ref.invoke to name the operation being called, so every field here needs a
     * matching lookup below before any instance method uses it.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption suffix marks the overload that takes a trailing Update.Option. The plain
     * deleteAllAttributesByTypeMethod above is the one-argument overload; both name the same
     * method and differ only in their parameter lists.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter: WithIterator
     * takes an AttributeIterator and ByType takes an NXObject.AttributeType. Both take an
     * Update.Option second.
     */
    private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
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
    /**
     * Matches the (String, AttributeType, int) overload. The WithFlags field below matches the
     * four-argument (String, boolean, boolean, AttributeType) overload, which returns an array
     * instead of a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * There are four getUserAttributeCount overloads. They take an AttributeIterator; an iterator
     * plus a boolean; an AttributeType; and an AttributeType plus two booleans. These fields map
     * to them in that order.
     */
    private static java.lang.reflect.Method getUserAttributeCountWithIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean
     * and two booleans. They match the plain, WithIterator, WithFlag and WithFlags fields
     * respectively.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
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
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * Eight setAttribute overloads share one name. The suffix gives the value type (none, Real for
     * double, Integer for int, String), and WithOption adds a trailing Update.Option. For example,
     * setAttribute("t", 5) goes through setAttributeIntegerMethod, while setAttribute("t", 5.0)
     * goes through setAttributeRealMethod.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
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
     * setTimeUserAttribute has a String-valued overload and a ComputationalTime-valued overload.
     * Both take a title, an int index and an Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * There are five setUserAttribute overloads. Real, Integer and String carry a value after the
     * title and index, WithOption carries no value, and Information takes an AttributeInformation
     * in place of the title and index.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    /**
     * tag and tagValue are resolved against TaggedObject, as are both printTestData overloads.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    
    // cached java.lang.Class objects
    static java.lang.Class featureClass;
    /**
     * Each Class field starts null. The first lookup that needs it fills it through the pattern
     * "field != null ? field : (field = loadClass(...))", so each named class is loaded once and
     * reused by every later lookup in the initializer.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType. It is named in binary form, "garnerix.NXObject$AttributeType",
     * because Class.forName needs the dollar form for a nested type and would not find the dotted
     * form.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds Update.Option, the trailing parameter type of every WithOption overload and of the
     * other methods that end in an option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the garnerix types; this yields the same Class as
     * String.class, because String always comes from the bootstrap loader.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of the iterator-based attribute overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved against it.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds BodyFeature, which is used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    /**
     * Holds NXObject.DateAndTimeFormat, the first parameter type of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds Feature.DiagnosticType, the last parameter type of logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, against which both printTestData overloads, tag and tagValue are
     * resolved.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Holds NXObject.ComputationalTime for the lookup of the ComputationalTime overload of
     * setTimeUserAttribute. getComputationalTimeUserAttribute only returns this type, and return
     * types take no part in getMethod.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds NXObject.AttributeInformation, the first parameter type of the Information overload of
     * setUserAttribute.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // Only NoSuchMethodException is caught here. A ClassNotFoundException inside loadClass has
        // already been turned into NoClassDefFoundError, an Error that escapes this block and
        // fails class initialization directly.
        try
        {
            // The first use of featureClass loads garnerix.features.Feature. The empty Class array
            // selects the no-argument algorithmVersion. getMethod matches public members only, and
            // every interface method is public.
            algorithmVersionMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            // From here on featureClass is non-null, so the conditional reuses the cached Class
            // instead of calling loadClass again.
            breakWaveLinkMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            // containerFeature returns an IContainerFeature, but that type needs no lookup,
            // because getMethod matches only the name and the parameter list.
            containerFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // This is the first NXObject lookup, so nxObjectClass is loaded here.
            // createAttributeIterator takes no arguments.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The parameter Classes must match the declared signature exactly. AttributeType is
            // loaded here on first need and cached for the many later lookups that take it.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass(
                            "garnerix.NXObject$AttributeType"))
                });
            // Same name as the previous lookup, but with Update.Option appended, so getMethod
            // returns the two-argument overload. Swapping the two field assignments would send
            // each call under the other overload's Method.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass(
                            "garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Resolves the (AttributeType, String) overload. stringClass is loaded here for the
            // first time and reused by every later lookup that takes a String.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            // Resolves the three-argument form of deleteAttributeByTypeAndTitle, with
            // Update.Option last, matching the element order the matching stub method packs.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass(
                            "garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The three delete...Alerts lookups that follow, together with deleteWarningAlerts
            // further down, all take no arguments and resolve against Feature.
            deleteClueAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are given as Boolean.TYPE, the Class for boolean. Boolean.class
            // names the wrapper instead, and getMethod would then throw NoSuchMethodException for
            // this signature.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass(
                            "garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                java.lang.Boolean.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Resolves the iterator overload of deleteUserAttributes. attributeIteratorClass is
            // loaded here for the first time.
            deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass(
                            "garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Resolves the type overload of deleteUserAttributes. Because the name is shared, only
            // the first parameter Class tells this Method apart from the previous one.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            // featureType returns a String, but only the name and the empty parameter list take
            // part in the lookup.
            featureTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is resolved against INXObject, loaded here for the first time, so the
            // Method handed to ref.invoke is INXObject's rather than Feature's.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            getAllChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            // getAttributeTitlesByType takes only an AttributeType; its array return type plays no
            // part in the match.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // This is the first BodyFeature lookup; getBodies takes no arguments.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass(
                        "garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // int parameters are described by Integer.TYPE, so this matches
            // getBooleanUserAttribute(String, int) and not a version that takes an Integer
            // wrapper.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            getChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            // ComputationalTime appears only as the return type here, so the parameter array holds
            // just String and int.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // getEdges is resolved against BodyFeature, which is already cached by the getBodies
            // lookup.
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass(
                        "garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            getEntitiesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            getExpressionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            // getFaces is the last BodyFeature lookup, again with no parameters.
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass(
                        "garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {
                    });
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {
                    });
            // getFeatureColor takes no arguments; NXColor, its return type, is never loaded by
            // name.
            getFeatureColorMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {
                    });
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {
                    });
            getFeatureInformationalMessagesMethod = (featureClass != null
                ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
                    });
            getFeatureNameMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {
                    });
            // getIntegerAttribute takes only a String. Unlike the user-attribute getters, it has
            // no int index parameter.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // getNextUserAttribute takes the iterator. Its NextUserAttributeData result type needs
            // no lookup.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass(
                            "garnerix.AttributeIterator"))
                });
            // getParents, like getChildren and getAllChildren, is a no-argument Feature method.
            getParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            // getPdmReferenceAttributeValue takes a single String.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            // The same (String, int) shape as the other typed user-attribute getters.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            getSectionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // DateAndTimeFormat comes first in getTimeAttribute's parameter list and String
            // second. The order here must match the declaration, or getMethod finds no method.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null
                        ? dateAndTimeFormatClass :
                    (dateAndTimeFormatClass = loadClass(
                            "garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // Matches (String, AttributeType, int), the single-result overload of
            // getUserAttribute.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
                });
            // Two Boolean.TYPE entries in a row, because the two boolean parameters sit between
            // the String pattern and the AttributeType.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeAsString has the same parameter shape as getUserAttribute just above
            // but a different name, so it needs its own Method.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
                });
            // The first of four getUserAttributeCount lookups. Each differs from the others only
            // in its parameter array.
            getUserAttributeCountWithIteratorMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // Resolves the iterator overload with an extra boolean, so the array holds
            // AttributeIterator and then Boolean.TYPE.
            getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                java.lang.Boolean.TYPE
                });
            // Resolves the type overload that takes a single AttributeType.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Resolves the AttributeType plus two booleans overload, the last of the four counts.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null
                        ? attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
                });
            // getUserAttributeLock takes a String and an AttributeType; setUserAttributeLock,
            // resolved later, appends a boolean to the same pair.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeSize also takes a String and an AttributeType, in that order.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getUserAttributeSourceObjects takes no arguments.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                    });
            // Resolves the no-argument form of getUserAttributes.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            // Resolves the iterator form of getUserAttributes.
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // Resolves the single-boolean form; a one-element array holding Boolean.TYPE.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE
                    });
            // Resolves the two-boolean form.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
                });
            // getUserAttributesAsStrings takes no arguments.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                    });
            // Resolves the three-argument hasUserAttribute, with the same (String, AttributeType,
            // int) shape as getUserAttribute.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
                });
            // Resolves the iterator overload of hasUserAttribute.
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null
                        ? attributeIteratorClass :
                    (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // hideBody takes no arguments; showBody, resolved later, takes a boolean.
            hideBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            // hideParents takes no arguments; showParents, resolved later, takes a boolean.
            hideParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            highlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            isInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            // isOccurrence is looked up on INXObject, while isContainedFeature and isInternal just
            // above are looked up on Feature.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            // journalIdentifier is another no-argument INXObject method.
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // location is resolved against Feature; its Point3d result is not loaded here.
            locationMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic takes an int, a String and a DiagnosticType in that order.
            // diagnosticTypeClass is loaded only here.
            logDiagnosticMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE,
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                diagnosticTypeClass != null ? diagnosticTypeClass
                : (diagnosticTypeClass = loadClass(
                        "garnerix.features.Feature$DiagnosticType"))
                });
            // makeCurrentFeature, makeSketchExternal and makeSketchInternal are all no-argument
            // Feature methods.
            makeCurrentFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            // name and setName are resolved against INXObject. name takes no arguments; setName
            // takes a String.
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            // owningComponent and owningPart take no arguments and are resolved against INXObject.
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            // print takes no arguments; the printTestData overloads that follow resolve against a
            // different interface.
            printMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded here by the first printTestData overload, which takes a
            // String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass(
                        "garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            // The second printTestData overload appends an int.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // prototype is an INXObject method with no parameters.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass(
                        "garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // removeForEdit takes a single boolean.
            removeForEditMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE
                    });
            // removeParameters takes no arguments.
            removeParametersMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass(
                        "garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            // The one-argument setAttribute, taking only the String title.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            // The double value is described by Double.TYPE, so this matches setAttribute(String,
            // double).
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Double.TYPE
                });
            // The double overload with a trailing Update.Option.
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Double.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The int overload, separate from the double one because Integer.TYPE and Double.TYPE
            // are different Classes.
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
                });
            // The int overload with a trailing Update.Option.
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Two String entries; both conditionals find stringClass already cached and never call
            // loadClass.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            // The String-valued overload with a trailing Update.Option.
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The (String, Update.Option) form, carrying no value.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setBooleanUserAttribute takes a String, an int, a boolean and an Update.Option, in
            // that order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Boolean.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setGroupActive takes a single boolean.
            setGroupActiveMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE
                    });
            // setName resolves against INXObject and takes one String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String"))
                });
            // setPdmReferenceAttribute takes two Strings.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            // The two-String setReferenceAttribute.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            // The same two Strings plus a trailing Update.Option.
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeAttribute takes two Strings.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))
                });
            // setTimeAttribute with a trailing Update.Option.
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The String-valued setTimeUserAttribute: String, int, String, Update.Option.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The ComputationalTime-valued overload. computationalTimeClass is loaded here and
            // nowhere else.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null
                ? nxObjectClass :
                (nxObjectClass = loadClass(
                        "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                computationalTimeClass != null ? computationalTimeClass
                : (computationalTimeClass = loadClass(
                        "garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The double-valued setUserAttribute: String, int, double, Update.Option.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Double.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The int-valued setUserAttribute. Two consecutive Integer.TYPE entries, for the index
            // and the value.
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The String-valued setUserAttribute.
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The setUserAttribute form with a title, an index and an option but no value.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The setUserAttribute form keyed by AttributeInformation. attributeInformationClass
            // is loaded only here.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null
                        ? attributeInformationClass :
                    (attributeInformationClass = loadClass(
                            "garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setUserAttributeLock takes a String, an AttributeType and a boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null
                        ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Boolean.TYPE
                });
            // showBody takes a single boolean.
            showBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE
                    });
            // showDimensions takes no arguments.
            showDimensionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            // showParents takes a single boolean.
            showParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE
                    });
            // suppress and suppressed are separate no-argument methods; only suppressed returns a
            // value.
            suppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            suppressedMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            // tag is resolved against TaggedObject, which is already cached by printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // tagValue is also resolved against TaggedObject.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // timestamp is a Feature method with no parameters.
            timestampMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            unhighlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // unsuppress is the last lookup. Once it succeeds, every Method field is set and the
            // class finishes initializing.
            unsuppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as it is, rather than being
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public PlatePreparation_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so a failure in either is sorted
        // by the same catch clauses below.
        try
        {
            // Passes this proxy, the cached Method, null because there are no arguments, and the
            // long that RemoteRef.invoke takes as the method hash. That long belongs to
            // algorithmVersion and must stay with this call.
            Object $result = ref.invoke(this, algorithmVersionMethod, null,
                        3368966892838210273L);
            // An int result comes back boxed as an Integer and is unboxed here. A null reply
            // throws NullPointerException and a reply of another type throws ClassCastException;
            // both are caught as RuntimeException below.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including the cast and unboxing failures above, pass through
            // unchanged. This clause must stay ahead of the catch of Exception, or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too, and it is rethrown without wrapping so callers can
            // catch it by its own type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException with the original as the cause. Because UnexpectedException
            // extends RemoteException, callers that catch RemoteException also receive it.
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // Same invoke-then-convert shape as algorithmVersion, but the result is a boolean.
        try
        {
            // No arguments, so the argument array is null.
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A boolean comes back boxed as a Boolean. Unboxing a null reply throws
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The remote method is void, so this method returns normally once invoke completes,
            // and the reply is not converted.
            Object $result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is an object reference, so no unboxing is needed.
            Object $result = ref.invoke(this, containerFeatureMethod, null,
                        3291764527156022190L);
            // A cast of null never fails, so a null reply is returned to the caller as null rather
            // than raising an exception.
            return ((IContainerFeature)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator returned here is the type that the iterator overloads further
            // down take as a parameter. This proxy only passes such objects along and keeps none
            // of them.
            Object $result = ref.invoke(this, createAttributeIteratorMethod,
                        null, -6276197994930682754L);
            // A reply that is not an AttributeIterator fails this cast with ClassCastException,
            // which the first catch rethrows.
            return ((AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array, in the position the lookup for
            // deleteAllAttributesByTypeMethod expects. The proxy checks nothing, so a null status
            // is still sent as that element.
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod,
                        new java.lang.Object[] { status },
                        2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType status,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A two-element array in declared order (status, option), paired with the WithOption
            // Method. The overload the caller picked at compile time decides which Method and hash
            // are sent.
            Object $result = ref.invoke(this,
                        deleteAllAttributesByTypeWithOptionMethod,
                        new java.lang.Object[] { status, option },
                        -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType status,
        java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type and then the name, matching the (AttributeType, String) lookup.
            Object $result = ref.invoke(this,
                        deleteAttributeByTypeAndTitleMethod,
                        new java.lang.Object[] { status, name },
                        -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType status,
        java.lang.String name, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements, with the option last, paired with the WithOption Method and its own
            // hash.
            Object $result = ref.invoke(this,
                        deleteAttributeByTypeAndTitleWithOptionMethod,
                        new java.lang.Object[] { status, name, option },
                        4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call, so only the Method and the hash are sent.
            Object $result = ref.invoke(this, deleteClueAlertsMethod, null,
                        6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as deleteClueAlerts, but with its own Method and hash.
            Object $result = ref.invoke(this, deleteHintAlertsMethod, null,
                        4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Another no-argument void call; the three alert-deleting methods differ only in the
            // Method and hash they pass.
            Object $result = ref.invoke(this, deleteInformationalAlertsMethod,
                        null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType status,
        java.lang.String title, boolean remove, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
            // allocating a wrapper. For example, remove == false sends Boolean.FALSE as the third
            // element, between the title and the option.
            Object $result = ref.invoke(this, deleteUserAttributeMethod,
                        new java.lang.Object[] {
                            status, title, remove ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE, option
                        },
                        -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload. The iterator object itself is sent as the first element.
            Object $result = ref.invoke(this,
                        deleteUserAttributesWithIteratorMethod,
                        new java.lang.Object[] { iter, option },
                        4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The type overload. Because both deleteUserAttributes overloads share a name, only
            // the Method and the hash differ between them.
            Object $result = ref.invoke(this,
                        deleteUserAttributesByTypeMethod,
                        new java.lang.Object[] { type, option },
                        -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // The last of the alert-deleting calls; no arguments and no reply.
            Object $result = ref.invoke(this, deleteWarningAlertsMethod, null,
                        1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of featureType()
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try
        {
            // featureType takes no arguments, so the array is null.
            Object $result = ref.invoke(this, featureTypeMethod, null,
                        -4312898312044240793L);
            // Cast to String. A null reply comes back as null, not as an empty string.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String str)
        throws RemoteException, NXException
    {
        try
        {
            // The string is sent unchanged as the only element.
            Object $result = ref.invoke(this, findObjectMethod,
                        new java.lang.Object[] { str }, -3409394522645806923L);
            // The result is typed as INXObject, the interface the lookup was resolved against.
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            // getAllChildren takes no arguments.
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // The cast checks the array's runtime type. A reply whose class is Object[] fails with
            // ClassCastException even if every element is a Feature.
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element argument array holding the attribute type.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod,
                        new java.lang.Object[] { status },
                        8966090529486634491L);
            // The reply must be an AttributeInformation array, or the cast throws.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            // The first of the three BodyFeature getters; no arguments.
            Object $result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            // The reply is cast to Body[]; a null reply passes the cast and is returned as null.
            return ((Body[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, which allocates a fresh wrapper on each
            // call. For example, index 3 becomes an Integer holding 3 in the second slot, matching
            // Integer.TYPE in the lookup.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod,
                        new java.lang.Object[] { title, new java.lang.Integer(index) },
                        4119529408702334327L);
            // Unboxed like breakWaveLink's result; a non-Boolean reply fails the cast.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getAllChildren, but with its own Method and hash.
            Object $result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            // Cast to Feature[], with the same runtime array-type check as getAllChildren.
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the boxed index are sent in declared order.
            Object $result = ref.invoke(this,
                        getComputationalTimeUserAttributeMethod,
                        new java.lang.Object[] {
                            name, new java.lang.Integer(index)
                        },
                        7141682371200124980L);
            // The reply is cast to the nested ComputationalTime type, which the static initializer
            // never loads, because it is only a return type.
            return ((NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            // getEdges resolves through the BodyFeature Method.
            Object $result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            // Cast to Edge[].
            return ((Edge[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            // getEntities resolves through the Feature Method and takes no arguments.
            Object $result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            // Cast to NXObject[].
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is an array.
            Object $result = ref.invoke(this, getExpressionsMethod, null,
                        -4156100172012397620L);
            // Cast to Expression[].
            return ((Expression[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            // The last BodyFeature getter.
            Object $result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            // Cast to Face[]. A null reply is returned as null rather than as an empty array.
            return ((Face[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // One of several message getters that differ only in their Method and hash.
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod,
                        null, 6324250115529042831L);
            // Cast to String[]; a null reply is returned as null.
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The clue-message variant of the same no-argument pattern.
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod,
                        null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is an object reference.
            Object $result = ref.invoke(this, getFeatureColorMethod, null,
                        1277158482057907962L);
            // Cast to NXColor.
            return ((NXColor)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The error-message variant.
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod,
                        null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The hint-message variant.
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod,
                        null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The informational-message variant.
            Object $result = ref.invoke(this,
                        getFeatureInformationalMessagesMethod, null,
                        4194168036051727019L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is a single String.
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The warning-message variant, the last of the String[] message getters.
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod,
                        null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array holding the title.
            Object $result = ref.invoke(this, getIntegerAttributeMethod,
                        new java.lang.Object[] { title },
                        2142925802904912110L);
            // The int comes back boxed; a null or non-Integer reply throws from this line and is
            // rethrown by the first catch.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index, in that order.
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod,
                        new java.lang.Object[] { title, new java.lang.Integer(index) },
                        6420073772071040793L);
            // Unboxed in the same way as getIntegerAttribute's result.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the only element.
            Object $result = ref.invoke(this, getNextUserAttributeMethod,
                        new java.lang.Object[] { iter },
                        4197673771414268998L);
            // Cast to the nested NextUserAttributeData type.
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            // getParents takes no arguments.
            Object $result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute title is the only argument.
            Object $result = ref.invoke(this,
                        getPdmReferenceAttributeValueMethod,
                        new java.lang.Object[] { attributeTitle },
                        -559749195353549976L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array holding the title.
            Object $result = ref.invoke(this, getRealAttributeMethod,
                        new java.lang.Object[] { title },
                        -3754365764058165307L);
            // A double comes back boxed as a Double and is unboxed here. An Integer reply would
            // not widen; it fails the cast with ClassCastException.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index.
            Object $result = ref.invoke(this, getRealUserAttributeMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(index)
                        },
                        8667587606543482869L);
            // Unboxed like getRealAttribute's result.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object $result = ref.invoke(this, getReferenceAttributeMethod,
                        new java.lang.Object[] { title },
                        3202215261623316231L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            // Cast to Section[].
            return ((Section[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object $result = ref.invoke(this, getStringAttributeMethod,
                        new java.lang.Object[] { title },
                        7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index, in declared order.
            Object $result = ref.invoke(this, getStringUserAttributeMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(index)
                        },
                        1429032515403448624L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the order of the parameter
            // Classes in the lookup.
            Object $result = ref.invoke(this, getTimeAttributeMethod,
                        new java.lang.Object[] { format, title },
                        -3846257499006428127L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(index)
                        },
                        -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
        NXObject.AttributeType status, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: the title, the attribute type and the boxed index.
            Object $result = ref.invoke(this, getUserAttributeMethod,
                        new java.lang.Object[] {
                            title, status, new java.lang.Integer(index)
                        },
                        -5332330589662708094L);
            // A single AttributeInformation, unlike the array returned by the four-argument
            // overload below.
            return ((NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern,
        boolean wildcardStrings, boolean wildcardIntegers,
        NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // The two booleans become Boolean constants in slots 1 and 2. For example, (p, true,
            // false, s) sends [p, TRUE, FALSE, s].
            Object $result = ref.invoke(this,
                        getUserAttributeWithFlagsMethod,
                        new java.lang.Object[] {
                            pattern, wildcardStrings
                            ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE,
                            wildcardIntegers ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE, status
                        },
                        356200696184597457L);
            // Cast to AttributeInformation[].
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title,
        NXObject.AttributeType status, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The same three arguments as the three-argument getUserAttribute, but a different
            // Method and hash.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod,
                        new java.lang.Object[] {
                            title, status, new java.lang.Integer(index)
                        },
                        -9066753105666238808L);
        // Cast to String.
        return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only element.
            Object $result = ref.invoke(this,
                        getUserAttributeCountWithIteratorMethod,
                        new java.lang.Object[] { iter },
                        -5658053884412633634L);
            // The count comes back boxed as an Integer and is unboxed here.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter,
        boolean includeInternal)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator, then the flag as a Boolean constant.
            Object $result = ref.invoke(this,
                        getUserAttributeCountWithIteratorFlagMethod,
                        new java.lang.Object[] {
                            iter, includeInternal ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        -1476868447504763559L);
            // Unboxed in the same way as the iterator-only count.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute type is the only element.
            Object $result = ref.invoke(this,
                        getUserAttributeCountByTypeMethod,
                        new java.lang.Object[] { status },
                        8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType status,
        boolean includeUserAttributes, boolean includeIntegerAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The type first, then two Boolean constants. For example, (s, false, true) sends [s,
            // FALSE, TRUE].
            Object $result = ref.invoke(this,
                        getUserAttributeCountByTypeFlagsMethod,
                        new java.lang.Object[] {
                            status, includeUserAttributes ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE,
                            includeIntegerAttributes ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        -8704412318312998576L);
            // Unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title,
        NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the type, in that order.
            Object $result = ref.invoke(this, getUserAttributeLockMethod,
                        new java.lang.Object[] { title, status },
                        -6453499193578888916L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String name,
        NXObject.AttributeType status)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the type.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod,
                        new java.lang.Object[] { name, status },
                        1928812896862419683L);
            // Unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this,
                        getUserAttributeSourceObjectsMethod, null,
                        7774899589764208294L);
            // Cast to NXObject[].
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, getUserAttributesMethod, null,
                        7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only element.
            Object $result = ref.invoke(this, getUserAttributesWithIteratorMethod,
                        new java.lang.Object[] { iter },
                        7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSystemAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The single flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod,
                        new java.lang.Object[] {
                            includeSystemAttributes
                            ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUserAttributes,
        boolean includeIntegerAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are sent as Boolean constants, in declared order.
            Object $result = ref.invoke(this,
                        getUserAttributesWithFlagsMethod,
                        new java.lang.Object[] {
                            includeUserAttributes ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE,
                            includeIntegerAttributes ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this,
                        getUserAttributesAsStringsMethod, null,
                        -7115158637285569402L);
            // Cast to String[].
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title,
        NXObject.AttributeType status, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the type and the boxed index.
            Object $result = ref.invoke(this, hasUserAttributeMethod,
                        new java.lang.Object[] {
                            title, status, new java.lang.Integer(index)
                        },
                        -470735600958629094L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only element.
            Object $result = ref.invoke(this, hasUserAttributeWithIteratorMethod,
                        new java.lang.Object[] { iter },
                        -4607875926362227569L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, hideBodyMethod, null,
                        -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, hideParentsMethod, null,
                        -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; unhighlight below has the same shape.
            Object $result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is a boolean.
            Object $result = ref.invoke(this, isContainedFeatureMethod, null,
                        -5189107951569027687L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as isContainedFeature.
            Object $result = ref.invoke(this, isInternalMethod, null,
                        -8517751106176865168L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved against INXObject.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the INXObject Method; no arguments.
            Object $result = ref.invoke(this, journalIdentifierMethod, null,
                        5294358150478065942L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            // Cast to Point3d.
            return ((Point3d)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature$DiagnosticType)
    public void logDiagnostic(int code, java.lang.String location,
        Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            // The code is boxed first, then the location and the type follow. For example, code 7
            // sends [Integer 7, location, type].
            Object $result = ref.invoke(this, logDiagnosticMethod,
                        new java.lang.Object[] {
                            new java.lang.Integer(code), location,
                            type
                        },
                        7745229302779687382L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, makeCurrentFeatureMethod, null,
                        -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, makeSketchExternalMethod, null,
                        3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            // A void call; it differs from makeSketchExternal only in its Method and hash.
            Object $result = ref.invoke(this, makeSketchInternalMethod, null,
                        1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the INXObject Method.
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // Cast to String.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, owningComponentMethod, null,
                        4968252936134979067L);
            // Cast to Component.
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, owningPartMethod, null,
                        -2846167041302508413L);
            // Cast to BasePart.
            return ((BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call through the INXObject Method.
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is the only element.
            Object $result = ref.invoke(this, printTestDataMethod,
                        new java.lang.Object[] { fileName },
                        7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String fileName, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The file name, then the boxed level.
            Object $result = ref.invoke(this, printTestDataWithLevelMethod,
                        new java.lang.Object[] {
                            fileName, new java.lang.Integer(level)
                        },
                        -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, prototypeMethod, null,
                        -7267073629050160450L);
            // Cast to INXObject.
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean mode)
        throws RemoteException, NXException
    {
        try
        {
            // The mode is sent as a Boolean constant.
            Object $result = ref.invoke(this, removeForEditMethod,
                        new java.lang.Object[] {
                            mode ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, removeParametersMethod, null,
                        5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array holding only the title.
            Object $result = ref.invoke(this, setAttributeMethod,
                        new java.lang.Object[] { title },
                        8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For example, (t, 2.5) sends [t, Double 2.5],
            // matching the Double.TYPE lookup.
            Object $result = ref.invoke(this, setAttributeRealMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Double(value)
                        },
                        3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, double value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the boxed double and the option.
            Object $result = ref.invoke(this, setAttributeRealWithOptionMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Double(value),
                            option
                        },
                        -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer and goes to the Integer overload's Method.
            Object $result = ref.invoke(this, setAttributeIntegerMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(value)
                        },
                        7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, int value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the boxed int and the option.
            Object $result = ref.invoke(this,
                        setAttributeIntegerWithOptionMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(value),
                            option
                        },
                        4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title,
        java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the String value, with no boxing needed.
            Object $result = ref.invoke(this, setAttributeStringMethod,
                        new java.lang.Object[] { title, value },
                        -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements, with the option last.
            Object $result = ref.invoke(this,
                        setAttributeStringWithOptionMethod,
                        new java.lang.Object[] { title, value, option },
                        -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the option, with no value.
            Object $result = ref.invoke(this, setAttributeWithOptionMethod,
                        new java.lang.Object[] { title, option },
                        7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex,
        boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // For example, ("t", 2, true, opt) sends ["t", Integer 2, TRUE, opt].
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            value ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE, option
                        },
                        8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean isActive)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, setGroupActiveMethod,
                        new java.lang.Object[] {
                            isActive ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name is the only element.
            Object $result = ref.invoke(this, setNameMethod,
                        new java.lang.Object[] { name },
                        1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String attributeTitle,
        java.lang.String operationTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, in declared order.
            Object $result = ref.invoke(this,
                        setPdmReferenceAttributeMethod,
                        new java.lang.Object[] {
                            attributeTitle, operationTitle
                        },
                        6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String attributeTitle,
        java.lang.String operationTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings.
            Object $result = ref.invoke(this, setReferenceAttributeMethod,
                        new java.lang.Object[] {
                            attributeTitle, operationTitle
                        },
                        1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(java.lang.String attributeTitle,
        java.lang.String operationTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus the option.
            Object $result = ref.invoke(this,
                        setReferenceAttributeWithOptionMethod,
                        new java.lang.Object[] {
                            attributeTitle, operationTitle,
                            option
                        },
                        4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String attributeTitle,
        java.lang.String operationTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings.
            Object $result = ref.invoke(this, setTimeAttributeMethod,
                        new java.lang.Object[] {
                            attributeTitle, operationTitle
                        },
                        2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(java.lang.String attributeTitle,
        java.lang.String operationTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus the option.
            Object $result = ref.invoke(this,
                        setTimeAttributeWithOptionMethod,
                        new java.lang.Object[] {
                            attributeTitle, operationTitle,
                            option
                        },
                        7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
        java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the boxed index, the String value and the option.
            Object $result = ref.invoke(this,
                        setTimeUserAttributeStringMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            value, option
                        },
                        -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
        NXObject.ComputationalTime value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same slots as the String overload, but the value is a ComputationalTime and the
            // Method differs.
            Object $result = ref.invoke(this,
                        setTimeUserAttributeComputationalMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            value, option
                        },
                        2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex,
        double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index becomes an Integer and the value a Double. For example, (t, 1, 0.5, opt)
            // sends [t, 1, 0.5, opt].
            Object $result = ref.invoke(this, setUserAttributeRealMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            new java.lang.Double(value), option
                        },
                        5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex,
        int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value become Integers, so only their slot order tells them
            // apart. For example, (t, 0, 42, opt) sends [t, 0, 42, opt].
            Object $result = ref.invoke(this,
                        setUserAttributeIntegerMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            new java.lang.Integer(value), option
                        },
                        4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex,
        java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the boxed index, the String value and the option.
            Object $result = ref.invoke(this, setUserAttributeStringMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            value, option
                        },
                        -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the boxed index and the option, with no value.
            Object $result = ref.invoke(this, setUserAttributeWithOptionMethod,
                        new java.lang.Object[] {
                            title, new java.lang.Integer(arrayIndex),
                            option
                        },
                        7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation info,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The info object and the option.
            Object $result = ref.invoke(this,
                        setUserAttributeInformationMethod,
                        new java.lang.Object[] { info, option },
                        -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title,
        NXObject.AttributeType status, boolean isLocked)
        throws RemoteException, NXException
    {
        try
        {
            // The title, the type and the lock flag as a Boolean constant.
            Object $result = ref.invoke(this, setUserAttributeLockMethod,
                        new java.lang.Object[] {
                            title, status,
                            isLocked ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean makeBodyVisible)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, showBodyMethod,
                        new java.lang.Object[] {
                            makeBodyVisible ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, showDimensionsMethod, null,
                        -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean showAllOfThisType)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, showParentsMethod,
                        new java.lang.Object[] {
                            showAllOfThisType
                            ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE
                        },
                        -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, suppressMethod, null,
                        -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is a boolean.
            Object $result = ref.invoke(this, suppressedMethod, null,
                        9051325013257914739L);
            // Unboxed to boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the TaggedObject Method.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // Cast to Tag.
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the TaggedObject Method.
            Object $result = ref.invoke(this, tagValueMethod, null,
                        3065012911576903576L);
            // Unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments.
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            // Unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object $result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, the counterpart of suppress.
            Object $result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                        "undeclared checked exception", e);
        }
    }
    
    
    // utility methods
    
    static java.lang.Class loadClass(java.lang.String name) {
        // In this class it is called only from the static initializer, which runs before any
        // instance exists.
        try {
            // The one-argument Class.forName resolves the name through the loader that defined
            // this stub and also initializes the named class. The garnerix interfaces therefore have
            // to be visible to that same loader.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, carrying only the message, with
            // no cause chained. Because this is an Error, the initializer's NoSuchMethodException
            // clause does not catch it, and class initialization is aborted.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
