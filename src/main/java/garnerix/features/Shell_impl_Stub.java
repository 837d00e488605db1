/*
 * Acts as a client-side proxy for a remote Shell feature. Each Feature, BodyFeature, NXObject,
 * INXObject and TaggedObject operation it implements is forwarded over Java RMI through the
 * RemoteRef held by RemoteStub. A static initializer first resolves every operation to a
 * java.lang.reflect.Method, caching the declaring interfaces and parameter types in static Class
 * fields so each is loaded once. Each public method then packs its arguments into an Object array,
 * boxing primitives, or passes null when there are none, and calls ref.invoke with the cached
 * Method and that operation's fixed hash. Every method then casts or unboxes the reply and sorts
 * failures the same way: unchecked exceptions, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the interfaces a caller casts the proxy to, but holds no feature data and does no
 * work locally, so every method costs one remote round trip. Being final, no subclass can change
 * how a call is forwarded. Through RemoteStub it inherits the ref field that all methods use, and
 * RemoteObject's equals, hashCode and toString, which are based on that reference rather than on
 * any feature data.
 */
public final class Shell_impl_Stub extends RemoteStub implements Shell, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub, which is itself what gets serialized when the
     * remote object is handed between JVMs; the receiving side must hold a class with the same
     * value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Lazily filled cache of thirteen Class objects: five interfaces that declare the looked-up
     * methods and eight parameter types. Each is loaded by classForName on its first use inside
     * the static block and reused afterwards, so String, for example, is resolved once although
     * many lookups name it. The fields are package-visible and not final.
     */
    static Class featureClass,
                 nxObjectClass,
                 attributeTypeClass,
                 updateOptionClass,
                 stringClass,
                 attributeIteratorClass,
                 inxObjectClass,
                 bodyFeatureClass,
                 dateAndTimeFormatClass,
                 diagnosticTypeClass,
                 taggedObjectClass,
                 computationalTimeClass,
                 attributeInformationClass;
    /**
     * One Method per remote operation, set once by the static block and read only by the matching
     * public method. Overloads get separate fields, such as the eight setAttribute variants,
     * because the Method passed to invoke and its hash must describe the exact parameter list the
     * call was made with.
     */
    private static Method algorithmVersionMethod,
                 breakWaveLinkMethod,
                 changeBooleanTypeMethod,
                 containerFeatureMethod,
                 createAttributeIteratorMethod,
                 deleteAllAttributesByTypeMethod,
                 deleteAllAttributesByTypeWithOptionMethod,
                 deleteAttributeByTypeAndTitleMethod,
                 deleteAttributeByTypeAndTitleWithOptionMethod,
                 deleteClueAlertsMethod,
                 deleteHintAlertsMethod,
                 deleteInformationalAlertsMethod,
                 deleteUserAttributeMethod,
                 deleteUserAttributesByIteratorMethod,
                 deleteUserAttributesByTypeMethod,
                 deleteWarningAlertsMethod,
                 featureTypeMethod,
                 findObjectMethod,
                 getAllChildrenMethod,
                 getAttributeTitlesByTypeMethod,
                 getBodiesMethod,
                 getBooleanUserAttributeMethod,
                 getChildrenMethod,
                 getComputationalTimeUserAttributeMethod,
                 getEdgesMethod,
                 getEntitiesMethod,
                 getExpressionsMethod,
                 getFacesMethod,
                 getFeatureClueHintMessagesMethod,
                 getFeatureClueMessagesMethod,
                 getFeatureColorMethod,
                 getFeatureErrorMessagesMethod,
                 getFeatureHintMessagesMethod,
                 getFeatureInformationalMessagesMethod,
                 getFeatureNameMethod,
                 getFeatureWarningMessagesMethod,
                 getIntegerAttributeMethod,
                 getIntegerUserAttributeMethod,
                 getNextUserAttributeMethod,
                 getParentsMethod,
                 getPdmReferenceAttributeValueMethod,
                 getRealAttributeMethod,
                 getRealUserAttributeMethod,
                 getReferenceAttributeMethod,
                 getSectionsMethod,
                 getStringAttributeMethod,
                 getStringUserAttributeMethod,
                 getTimeAttributeMethod,
                 getTimeUserAttributeMethod,
                 getUserAttributeByTypeMethod,
                 getUserAttributeWithFlagsMethod,
                 getUserAttributeAsStringMethod,
                 getUserAttributeCountByIteratorMethod,
                 getUserAttributeCountByIteratorWithFlagMethod,
                 getUserAttributeCountByTypeMethod,
                 getUserAttributeCountByTypeWithFlagsMethod,
                 getUserAttributeLockMethod,
                 getUserAttributeSizeMethod,
                 getUserAttributeSourceObjectsMethod,
                 getUserAttributesMethod,
                 getUserAttributesByIteratorMethod,
                 getUserAttributesWithFlagMethod,
                 getUserAttributesWithFlagsMethod,
                 getUserAttributesAsStringsMethod,
                 hasUserAttributeByTypeMethod,
                 hasUserAttributeByIteratorMethod,
                 hideBodyMethod,
                 hideParentsMethod,
                 highlightMethod,
                 isContainedFeatureMethod,
                 isInternalMethod,
                 isOccurrenceMethod,
                 journalIdentifierMethod,
                 locationMethod,
                 logDiagnosticMethod,
                 makeCurrentFeatureMethod,
                 makeSketchExternalMethod,
                 makeSketchInternalMethod,
                 nameMethod,
                 owningComponentMethod,
                 owningPartMethod,
                 printMethod,
                 printTestDataMethod,
                 printTestDataWithIndexMethod,
                 prototypeMethod,
                 removeForEditMethod,
                 removeParametersMethod,
                 setAttributeTitleMethod,
                 setAttributeRealMethod,
                 setAttributeRealWithOptionMethod,
                 setAttributeIntegerMethod,
                 setAttributeIntegerWithOptionMethod,
                 setAttributeStringMethod,
                 setAttributeStringWithOptionMethod,
                 setAttributeWithOptionMethod,
                 setBooleanUserAttributeMethod,
                 setGroupActiveMethod,
                 setNameMethod,
                 setPdmReferenceAttributeMethod,
                 setReferenceAttributeMethod,
                 setReferenceAttributeWithOptionMethod,
                 setTimeAttributeMethod,
                 setTimeAttributeWithOptionMethod,
                 setTimeUserAttributeStringMethod,
                 setTimeUserAttributeTimeMethod,
                 setUserAttributeRealMethod,
                 setUserAttributeIntegerMethod,
                 setUserAttributeStringMethod,
                 setUserAttributeWithOptionMethod,
                 setUserAttributeInformationMethod,
                 setUserAttributeLockMethod,
                 showBodyMethod,
                 showDimensionsMethod,
                 showParentsMethod,
                 suppressMethod,
                 suppressedMethod,
                 tagMethod,
                 tagValueMethod,
                 timestampMethod,
                 unhighlightMethod,
                 unsuppressMethod;
    
    // Resolve the remote interface methods once; each call below passes its method together with its hash.
    static {
        // One try covers every lookup, so a single name the loaded interfaces do not declare with
        // exactly the listed parameter types fails initialization of the whole class, and no stub
        // of this type can then be used in that JVM.
        try {
            // The first Feature lookup loads garnerix.features.Feature through classForName and
            // stores it in featureClass; every later Feature lookup takes the cached value from
            // the left side of the conditional. getMethod with no parameter types matches only a
            // public no-argument method, inherited ones included.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // NXObject is loaded here on its first use and cached in nxObjectClass for the many
            // attribute operations that follow.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects the binary name; a dotted form would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Same name as the previous lookup with Update$Option appended, so the two
            // deleteAllAttributesByType overloads get distinct Method objects; getMethod compares
            // the parameter array exactly and in order.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String is loaded by name through classForName like the project types and cached in
            // stringClass, so every later lookup with a String parameter reuses it.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean and matches a boolean parameter;
            // Boolean.class would match only a java.lang.Boolean parameter and make this getMethod
            // throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // deleteUserAttributes is overloaded on its first parameter, an AttributeIterator here
            // and an AttributeType in the next lookup, both followed by Update$Option;
            // AttributeIterator is first loaded at this point.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, and the isOccurrence, journalIdentifier, name, owning and print members
            // further down, are looked up through garnerix.INXObject rather than garnerix.NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are resolved on garnerix.features.BodyFeature. That
            // class is loaded on the first of these lookups and then reused.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE selects a primitive int parameter just as Boolean.TYPE does for
            // boolean; the public method later boxes the int because invoke takes only Objects.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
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
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Reuses the AttributeIterator class cached at the deleteUserAttributes lookup.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat, nested in NXObject, is used by this lookup alone, so
            // dateAndTimeFormatClass is loaded here and not read again.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getUserAttribute has two overloads with different parameter lists, String,
            // AttributeType, int here and String, boolean, boolean, AttributeType next; each gets
            // its own Method, and at the call site its own hash and return type.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount has four overloads: keyed by AttributeIterator with and
            // without one trailing boolean, and by AttributeType with and without two; the four
            // Method fields keep them apart.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // No parameter types, so only the no-argument form matches. getUserAttributes next has
            // a no-argument form plus three overloads taking an iterator or one or two booleans.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature rather than NXObject, and this lookup is its
            // only use; the order int, String, DiagnosticType is the order logDiagnostic must fill
            // its argument array in.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag members are resolved on garnerix.TaggedObject. The second
            // printTestData overload adds an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // prototype, like setName further down, is looked up through inxObjectClass as well.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // First of eight setAttribute overloads, all starting with a String; they differ in
            // the second parameter (none, double, int, String or Update$Option) and in whether an
            // Update$Option follows, and each needs its own Method.
            setAttributeTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Two String parameters, so stringClass appears twice in the array; both conditionals
            // read the cache, which was filled many lookups earlier.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes String, int, boolean, Update$Option, mixing both
            // primitive TYPE constants with cached classes.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            // setName is resolved on INXObject, the same interface as name.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Second setTimeUserAttribute overload, identical to the one above except that the
            // third parameter is ComputationalTime instead of String; that class is loaded here on
            // its only use.
            setTimeUserAttributeTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow: String, int and a double, int or String
            // value, each with Update$Option; String, int and Update$Option without a value; and
            // AttributeInformation with Update$Option.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeInformation is loaded only for this lookup although several methods return
            // it, because getMethod matches on name and parameter types and ignores the return
            // type.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // showBody and showParents take a boolean while hideBody and hideParents take none, so
            // each of these four is a separate single-signature method rather than an overload.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup; reaching the end of the try means every Method field is non-null, since
            // getMethod either returns a Method or throws, and none of the public methods checks
            // for null.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // getMethod reports a missing or mismatched method with the checked
            // NoSuchMethodException, which a static initializer may not throw. Rethrown as
            // NoSuchMethodError, an Error, it propagates unwrapped from class initialization, the
            // class is marked erroneous, and any later use of it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps an existing remote reference and keeps no other per-instance state. RemoteStub stores
     * it in the inherited ref field that every call uses, so a null reference makes each call fail
     * with NullPointerException, which leaves through the RuntimeException clause.
     */
    public Shell_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards Feature.algorithmVersion and turns the boxed reply back into an int. It passes null
     * rather than an empty array as the arguments, as every no-argument call in this class does.
     */
    public int algorithmVersion()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unboxed inside the try: a null reply makes intValue
            // throw NullPointerException and a reply of another type throws ClassCastException,
            // both caught below as RuntimeException and rethrown unchanged.
            return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those from the cast or unboxing, must be caught
            // ahead of the final Exception clause, or they would be wrapped as
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers the transport and marshalling failures invoke reports; it is
            // declared, so it passes through as it is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked exception; rethrowing it unwrapped lets
            // callers catch it by type just as for a local call.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the operation does not declare, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as its
            // cause. Errors are not Exceptions and pass through untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Feature.breakWaveLink and unboxes the Boolean reply; a null reply throws
     * NullPointerException in booleanValue, which reaches the caller as that unchecked exception
     * rather than as a RemoteException.
     */
    public boolean breakWaveLink()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value invoke returns is discarded, so unlike the getters nothing after a
     * successful round trip can fail locally.
     */
    public void changeBooleanType()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses the loader that defined this
     * stub and initializes the class. Turning ClassNotFoundException into NoClassDefFoundError,
     * with the same message, keeps the lookup expressions free of checked exceptions other than
     * NoSuchMethodException, the only one the static block catches; as an Error it leaves the
     * static block unwrapped and makes the stub class unusable.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. If the result is an exported remote object, RMI
     * delivers its stub here, so calls on it are remote as well; a null reply passes through as
     * null because casting null never fails.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.features.IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. The deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads that take an iterator can send it back as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array. Arguments are marshalled by
     * serialization unless they are exported remote objects, so a value that cannot be marshalled
     * makes invoke throw MarshalException, a RemoteException.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with an Update.Option: its Method and hash differ from the one-argument form, so
     * the remote side dispatches to the two-parameter method; the arguments go in declaration
     * order, type then option.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type,
                                                                                       option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and s in that order, matching the AttributeType, String parameter list of its
     * Method. Nothing here checks argument types or nulls; a null s travels as null.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,
                                                                                 s }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that adds Update.Option. Its own Method field and hash keep it apart
     * from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String s, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type,
                                                                                           s,
                                                                                           option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of Feature.deleteClueAlerts. The deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts calls have the same shape and differ only
     * in Method and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments and no reply to convert, so only a RemoteException, an
     * NXException, an unchecked exception or a wrapped UnexpectedException can come back.
     */
    public void deleteHintAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts. For a void remote method invoke yields null, and the
     * value is ignored here.
     */
    public void deleteInformationalAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four arguments in the order AttributeType, String, boolean, Update.Option. The boolean
     * is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper is allocated;
     * for example, b = false puts Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String s, final boolean b, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type,
                                                                       s,
                                                                       b ? Boolean.TRUE : Boolean.FALSE,
                                                                       option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload. The iterator is marshalled like any other argument: an exported
     * remote object arrives at the server as a stub, anything else as a serialized copy, and RMI
     * does not send argument changes back to the caller.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator itor, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { itor,
                                                                                  option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes. Java picks it over the iterator form from the
     * static type of the first argument, and it carries its own Method and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type,
                                                                              option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments; like the other alert deletions it returns
     * nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as it arrives; a non-String reply fails the cast with
     * ClassCastException, passed on unchanged as an unchecked exception.
     */
    public java.lang.String featureType()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to INXObject; a null reply is returned as null
     * and does not raise an exception.
     */
    public garnerix.INXObject findObject(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[] { s }, -3409394522645806923L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array replies are cast directly to Feature[]. The cast needs the runtime array type to be
     * Feature[] or a subtype, so an Object[] holding features would still throw
     * ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.features.Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns AttributeInformation[] for one AttributeType argument. The no-argument
     * getUserAttributes returns the same array type without sending anything.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Body array reply. Empty and null replies both pass through, and nothing here caches the
     * array, so each call goes back to the server.
     */
    public garnerix.Body[] getBodies()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Body[]) ref.invoke(this, getBodiesMethod, null, 639941203912991135L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and then i, boxing i with new Integer, which allocates a fresh wrapper on every
     * call; i = 0, for example, goes out as an Integer 0 in the second slot. The Boolean reply is
     * unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { s,
                                                                                             new Integer(i) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getAllChildren it returns Feature[], but through a separate Method and hash, so the two
     * remote operations stay distinct although their signatures differ only in name.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.features.Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getBooleanUserAttribute, String then boxed int, but the reply is cast to
     * ComputationalTime rather than unboxed, so a null reply is returned instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { s,
                                                                                                                                 new Integer(i) }, 7141682371200124980L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Edge array cast from the Object that invoke returns; a ClassCastException for an unexpected
     * reply type is unchecked and leaves through the first catch.
     */
    public garnerix.Edge[] getEdges()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Edge[]) ref.invoke(this, getEdgesMethod, null, -1460410235438876590L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject[]. Elements that are exported remote objects arrive as stubs, so any call
     * on them is another round trip.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expression array reply, cast in the same way as the other array getters, with no local
     * filtering.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Face array reply; like getBodies and getEdges its Method was resolved on BodyFeature rather
     * than Feature.
     */
    public garnerix.Face[] getFaces()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Face[]) ref.invoke(this, getFacesMethod, null, 9161872607868944497L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six String[] message getters; each sends nothing and differs from the others only
     * in its Method and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] message getter; a null reply is passed on as null, not converted to an empty array.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NXColor reply. As with the other object replies it is cast, not unboxed, so null passes
     * through.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] message getter with no arguments, cast like its siblings.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] message getter; each call is a fresh round trip with no local caching.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] message getter; the cast is to java.lang.String[], so any other array type in the
     * reply throws ClassCastException.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String reply. It is a different remote operation from name(), with its own Method and
     * hash.
     */
    public java.lang.String getFeatureName()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the six String[] message getters.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply. Compare getIntegerUserAttribute, which also
     * sends a boxed int.
     */
    public int getIntegerAttribute(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i and unboxes the Integer reply; a null reply makes intValue throw
     * NullPointerException.
     */
    public int getIntegerUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { s,
                                                                                             new Integer(i) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns NextUserAttributeData. RMI does not send arguments back after
     * the call, so any change the server makes to a serialized copy of the iterator stays on the
     * server.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator itor)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { itor }, 4197673771414268998L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply, cast like getChildren and getAllChildren.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.features.Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double. A reply that is an Integer is not widened; it fails the cast with
     * ClassCastException.
     */
    public double getRealAttribute(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { s }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i and unboxes the Double reply; null or non-Double replies end in an
     * unchecked exception.
     */
    public double getRealUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { s,
                                                                                         new Integer(i) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply; it shares its argument shape with
     * getStringAttribute and getPdmReferenceAttributeValue but has its own hash.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Section array reply with no arguments sent.
     */
    public garnerix.Section[] getSections()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String.
     */
    public java.lang.String getStringAttribute(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getStringAttributeMethod, new Object[] { s }, 7182140485480611447L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and then the boxed i, and returns the String reply as is.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { s,
                                                                                                     new Integer(i) }, 1429032515403448624L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and s second, mirroring the DateAndTimeFormat, String lookup; the
     * String reply is returned as is.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat,
                                                                                               s }, -3846257499006428127L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute, which sends the same String and
     * int, returns ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { s,
                                                                                                   new Integer(i) }, -4770527284067700267L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result overload: sends s, type and the boxed i in the order String, AttributeType,
     * int, and returns one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String s, final garnerix.NXObject.AttributeType type, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { s,
                                                                                                                        type,
                                                                                                                        new Integer(i) }, -5332330589662708094L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array overload: sends s, both booleans as shared Boolean constants, then type, and returns
     * AttributeInformation[]; for example, b = true and b2 = false send TRUE, FALSE in the middle
     * slots.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { s,
                                                                                                                             b ? Boolean.TRUE : Boolean.FALSE,
                                                                                                                             b2 ? Boolean.TRUE : Boolean.FALSE,
                                                                                                                             type }, 356200696184597457L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String s, final garnerix.NXObject.AttributeType type, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { s,
                                                                                                      type,
                                                                                                      new Integer(i) }, -9066753105666238808L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator itor)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { itor }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator count with one flag, sent as a shared Boolean constant after the iterator.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator itor, final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { itor,
                                                                                                             b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType alone, with its own Method and hash distinct from the iterator forms.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType count with two flags, sent in the order type, b, b2; the overload is chosen at
     * compile time by the argument count and types.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean b, final boolean b2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type,
                                                                                                          b ? Boolean.TRUE : Boolean.FALSE,
                                                                                                          b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final java.lang.String s, final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { s,
                                                                                          type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and type and unboxes an Integer; same arguments as getUserAttributeLock but a
     * different reply type.
     */
    public int getUserAttributeSize(final java.lang.String s, final garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { s,
                                                                                          type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NXObject[] reply with no arguments; remote elements arrive as stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; null is sent as the argument array, and Java selects
     * this overload only when no arguments are given.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload returning AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator itor)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { itor }, 7881420021007476503L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload; the boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; b and b2 are sent in that order, so swapping them at the call site
     * changes which flag the server sees.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE,
                                                                                                                              b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply with no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, type and the boxed i and unboxes a Boolean.
     */
    public boolean hasUserAttribute(final java.lang.String s, final garnerix.NXObject.AttributeType type, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { s,
                                                                                            type,
                                                                                            new Integer(i) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; Java picks it when the single argument is an
     * AttributeIterator.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator itor)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { itor }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward; the body-visibility counterpart showBody takes a boolean instead.
     */
    public void hideBody()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward; showParents takes a boolean.
     */
    public void hideParents()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward; unhighlight is a separate operation with its own Method and hash.
     */
    public void highlight()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; null replies end in NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter forwarded with no arguments, unboxed like isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter resolved through inxObjectClass, unboxed the same way.
     */
    public boolean isOccurrence()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is; no arguments are sent.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d; a null reply passes through.
     */
    public garnerix.Point3d location()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed i, then s, then type, matching the int, String, DiagnosticType order of the
     * lookup; a fresh Integer is created for i on each call.
     */
    public void logDiagnostic(final int i, final java.lang.String s, final garnerix.features.Feature.DiagnosticType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(i),
                                                                 s,
                                                                 type }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of makeCurrentFeature.
     */
    public void makeCurrentFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward; makeSketchInternal is the paired operation with its own hash.
     */
    public void makeSketchExternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of makeSketchInternal.
     */
    public void makeSketchInternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply from the name operation; it travels under its own hash, separate from
     * getFeatureName.
     */
    public java.lang.String name()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.assemblies.Component; null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; null passes through.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of print.
     */
    public void print()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String; chosen over the two-argument overload when no int is given.
     */
    public void printTestData(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i in that order, with a separate Method and hash from the one-argument
     * form.
     */
    public void printTestData(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { s,
                                                                          new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, like findObject, but with no arguments sent.
     */
    public garnerix.INXObject prototype()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean as a shared Boolean constant; for example, removeForEdit(true) sends
     * Boolean.TRUE.
     */
    public void removeForEdit(final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of removeParameters.
     */
    public void removeParameters()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String overload of setAttribute, sent as a one-element array; the seven other overloads
     * each have their own Method and hash.
     */
    public void setAttribute(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeTitleMethod, new Object[] { s }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload: d is boxed with new Double. Java picks it for a double argument and also
     * for a long, which widens to double but not to int; setAttribute("t", 5L) therefore lands
     * here.
     */
    public void setAttribute(final java.lang.String s, final double d)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeRealMethod, new Object[] { s,
                                                                    new Double(d) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload with Update.Option, sent as s, boxed d, option.
     */
    public void setAttribute(final java.lang.String s, final double d, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { s,
                                                                              new Double(d),
                                                                              option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload: an int literal such as setAttribute("t", 5) matches it exactly and is
     * preferred over the double overload, which would need widening.
     */
    public void setAttribute(final java.lang.String s, final int i)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] { s,
                                                                       new Integer(i) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload with Update.Option, sent as s, boxed i, option.
     */
    public void setAttribute(final java.lang.String s, final int i, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { s,
                                                                                 new Integer(i),
                                                                                 option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload; s and s2 are sent in that order.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] { s,
                                                                      s2 }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload with Update.Option appended.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { s,
                                                                                s2,
                                                                                option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String with Update.Option and no value; its hash differs from the one-String form above.
     */
    public void setAttribute(final java.lang.String s, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { s,
                                                                          option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, boxed i, b as a shared Boolean constant and option, matching String, int, boolean,
     * Update$Option.
     */
    public void setBooleanUserAttribute(final java.lang.String s, final int i, final boolean b, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { s,
                                                                           new Integer(i),
                                                                           b ? Boolean.TRUE : Boolean.FALSE,
                                                                           option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the setName operation resolved on INXObject.
     */
    public void setName(final java.lang.String s)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { s }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and s2 in that order; nothing is returned.
     */
    public void setPdmReferenceAttribute(final java.lang.String s, final java.lang.String s2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { s,
                                                                            s2 }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { s,
                                                                         s2 }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute with Update.Option; its own Method and hash keep it apart from the
     * two-argument form.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { s,
                                                                                   s2,
                                                                                   option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setTimeAttribute; the time value travels as a String.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { s,
                                                                    s2 }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeAttribute with Update.Option appended.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { s,
                                                                              s2,
                                                                              option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload: sends s, boxed i, s2, option; Java picks it when the third
     * argument's static type is String.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int i, final java.lang.String s2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { s,
                                                                              new Integer(i),
                                                                              s2,
                                                                              option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload: same slots as the String form, with the ComputationalTime object
     * third.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int i, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] { s,
                                                                            new Integer(i),
                                                                            computationalTime,
                                                                            option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued overload: s, boxed i, boxed d, option. Passing 2.5 as the third argument
     * selects it, while an int selects the integer overload.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final double d, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { s,
                                                                        new Integer(i),
                                                                        new Double(d),
                                                                        option }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued overload: both ints are boxed separately, i then i2, ahead of option.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final int i2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { s,
                                                                           new Integer(i),
                                                                           new Integer(i2),
                                                                           option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload: s, boxed i, s2, option.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final java.lang.String s2, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { s,
                                                                          new Integer(i),
                                                                          s2,
                                                                          option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload with no value: s, boxed i, option.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { s,
                                                                              new Integer(i),
                                                                              option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option; the object is marshalled by serialization
     * unless it is an exported remote object.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation,
                                                                               option }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, type and b as a shared Boolean constant; getUserAttributeLock reads back the same
     * pair of s and type.
     */
    public void setUserAttributeLock(final java.lang.String s, final garnerix.NXObject.AttributeType type, final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { s,
                                                                        type,
                                                                        b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean; hideBody takes none.
     */
    public void showBody(final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward of showDimensions.
     */
    public void showDimensions()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean; hideParents takes none.
     */
    public void showParents(final boolean b)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward; suppressed reads the state and unsuppress is the reverse
     * operation.
     */
    public void suppress()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag; null passes through.
     */
    public garnerix.Tag tag()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. It is a separate round trip from tag, not derived from it locally.
     */
    public int tagValue()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    public int timestamp()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e; 
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward, the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void forward, the counterpart of suppress.
     */
    public void unsuppress()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
