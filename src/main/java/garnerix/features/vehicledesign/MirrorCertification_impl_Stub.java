/*
 * Acts as the client-side RMI proxy for an object that implements MirrorCertification and runs
 * remotely. Each interface method packs its arguments into an Object array, boxing primitives, and
 * hands that array to the RemoteRef supplied at construction, together with a cached reflective
 * Method and a fixed long operation hash. The static initializer resolves every Method once,
 * against the interface that declares it. It uses a small loadClass helper whose results are
 * cached in static Class fields, and a missing class or method makes the class fail to initialize,
 * so no stub can be built. Results come back as Object and are cast or unboxed to the declared
 * return type. The stub keeps no state besides the inherited reference, so each call is one round
 * trip and nothing is cached between calls.
 */
package garnerix.features.vehicledesign;

public final class MirrorCertification_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.MirrorCertification, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs travel between JVMs as serialized
     * objects. A receiving side whose copy of this class declares a different value rejects the
     * stream with InvalidClassException, so this value may change only together with every
     * deployed copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handle that algorithmVersion() passes to ref.invoke. Like every Method
     * field here, it is private, assigned once in the static initializer and shared by all
     * instances, so stub calls never repeat the reflective lookup. If initialization fails, none
     * of these fields is ever read, because the class cannot be used at all.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    
    private static java.lang.reflect.Method breakWaveLinkMethod;
    
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    
    private static java.lang.reflect.Method containerFeatureMethod;
    
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * Has the same remote name as deleteAllAttributesByTypeMethod. Only the Update$Option
     * parameter added in the getMethod lookup tells the two apart. Each overload below passes its
     * own field with its own hash, so the two fields must not be swapped between the methods.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    
    /**
     * Resolved with four parameters: AttributeType, String, a primitive boolean and Update$Option.
     * No shorter deleteUserAttribute overload is resolved among these fields, so every call to
     * that name goes through this one.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    /**
     * Bound to the remote name deleteUserAttributes, not to its own field name. ByIterator marks
     * the overload that takes an AttributeIterator, while deleteUserAttributesByTypeMethod holds
     * the overload that takes an AttributeType; both end in Update$Option.
     */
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
    
    /**
     * Holds getUserAttribute(String, AttributeType, int), which returns one AttributeInformation.
     * getUserAttributeFlagsMethod holds the same remote name with (String, boolean, boolean,
     * AttributeType) and returns an array, so the field name, not the method name, decides which
     * one a stub method forwards.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * The four getUserAttributeCount fields share one remote name and differ only by parameter
     * list: an iterator alone, an iterator plus one boolean, a type alone, and a type plus two
     * booleans. Each stub overload below reads exactly one of them.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    /**
     * This field and the three after it all resolve getUserAttributes. They take, in order,
     * nothing, an AttributeIterator, one boolean, or two booleans, and all four return
     * AttributeInformation arrays.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    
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
     * Resolves printTestData(String, int), while printTestDataMethod holds the one-argument form.
     * Both are looked up on TaggedObject, not on NXObject or Feature.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    private static java.lang.reflect.Method removeForEditMethod;
    
    private static java.lang.reflect.Method removeParametersMethod;
    
    /**
     * The first of eight setAttribute fields, and this one takes only a String. The rest add a
     * double, int or String value, and some also take an Update$Option; the lookups in the static
     * block list every parameter list.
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
     * Both setTimeUserAttribute fields take (String, int, X, Update$Option) and differ only in X.
     * Here X is a String, and in setTimeUserAttributeComputationalMethod it is an
     * NXObject$ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    
    /**
     * Five setUserAttribute overloads follow. They carry a double, int or String value, no value,
     * or a single AttributeInformation. The first four start with (String, int), and all five end
     * in Update$Option.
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
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method timestampMethod;
    
    private static java.lang.reflect.Method unhighlightMethod;
    
    private static java.lang.reflect.Method unsuppressMethod;
    
    /**
     * These Class fields memoize loadClass results during static initialization. The first ternary
     * that finds one null loads and stores it, and later lookups reuse it, so each class name
     * reaches Class.forName only once. They are package-private rather than private, and no stub
     * method reads them.
     */
    static java.lang.Class featureClass;
    
    static java.lang.Class nxObjectClass;
    
    /**
     * Nested types use '$' because Class.forName takes binary names;
     * "garnerix.NXObject.AttributeType" with a dot would not be found.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Filled from garnerix.Update$Option. The lookup of every field whose name ends in WithOption
     * lists it as the last parameter type, and several other lookups use it as well.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Even java.lang.String goes through loadClass rather than a class literal, so it shares the
     * same memoized path as the project types. It is the most reused entry in the lookups below.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    /**
     * The declaring type used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. These nine methods are looked up
     * here rather than on NXObject.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Used only as the third parameter type in the logDiagnostic lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * The declaring type for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Only the setTimeUserAttributeComputationalMethod lookup loads this type.
     * getComputationalTimeUserAttribute returns it, but that method is looked up by (String, int),
     * so its lookup never needs it.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Only setUserAttributeInformationMethod takes this type as a parameter. Methods that merely
     * return AttributeInformation values need no Class object for their lookup.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first missing method ends the block and the remaining
        // fields stay null. ClassNotFoundException never reaches the catch, because loadClass has
        // already turned it into NoClassDefFoundError. That error passes straight through the
        // catch and also fails class initialization.
        try {
            // Every line uses the same pattern. It reuses featureClass if it is set, otherwise
            // loads and stores it, then calls getMethod with the exact name. With no parameter
            // types given, getMethod matches only the zero-argument overload. It also searches
            // superinterfaces, and it requires a public method, which interface methods always
            // are.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // From here on, overloads are chosen by an explicit Class array holding the exact
            // parameter types in declaration order. For this lookup the only entry is
            // NXObject$AttributeType, which is loaded and cached the first time it is needed.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Uses the same name as the lookup above but adds a second element, Update$Option, so
            // the two fields resolve to different Method objects. Dropping that second element
            // would silently bind this field to the one-argument overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with class literals such as boolean.class. getMethod
            // does not unbox, so listing Boolean.class here would find no method and would fail
            // class initialization with NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // Looked up on INXObject instead of NXObject, so the resulting Method reports
            // INXObject as its declaring class.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // BodyFeature is the declaring type for this lookup and for the edge and face getters.
            // It is loaded through the same cache as the other interfaces.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class stands for the primitive arrayIndex parameter that the typed
            // user-attribute getters all share; java.lang.Integer would not match it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            // Parameter order matters here: the format type comes first and the title second,
            // matching the declaration. A Class array in the reverse order names a different
            // signature, which would not be found.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            // The two getUserAttribute lookups resolve different overloads. This one uses (String,
            // AttributeType, int), and the next uses (String, boolean, boolean, AttributeType),
            // where AttributeType comes last.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class });
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class,
                boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic has a primitive first parameter, followed by a String and by the
            // nested DiagnosticType, which is loaded through diagnosticTypeClass.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject. Both of its overloads resolve against
            // that interface, and the second adds int.class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {
                boolean.class });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // This and the next five lookups, plus setAttributeWithOptionMethod, are setAttribute
            // overloads told apart only by their Class arrays. They are (String, double), (String,
            // double, Option), (String, int), (String, int, Option), (String, String), (String,
            // String, Option) and (String, Option), with (String) resolved just above.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {
                boolean.class });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Only this lookup loads NXObject$ComputationalTime. It differs from the lookup just
            // above solely in that third parameter type.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that takes NXObject$AttributeInformation. It is the single
            // setUserAttribute overload that does not start with (String, int).
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class });
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {
                boolean.class });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {
                boolean.class });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which is an Error, so class
            // initialization rethrows it as is. Any later attempt to use the class then gets
            // NoClassDefFoundError. The message does not say which method was missing, and the
            // NoSuchMethodException is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the RemoteObject superclass in its protected ref field, which
     * every method below uses; it is this stub's only per-instance state. The static Method fields
     * are ready before this constructor runs, because class initialization completes before any
     * instance is created.
     */
    public MirrorCertification_impl_Stub(final java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Passes null instead of an argument array because the method has no parameters. It also
     * passes the fixed long operation hash that, with the Method, tells the reference which remote
     * method to run; the hash stays paired with algorithmVersionMethod. The result is cast to
     * Integer and unboxed, so a null or non-Integer reply throws NullPointerException or
     * ClassCastException inside the try.
     */
    @Override
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions, including those from the cast and unboxing above, are rethrown
            // before the broad Exception catch can wrap them. This catch has to stay ahead of the
            // Exception catch.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException is itself a checked Exception, so without this catch the last one
            // would wrap it a second time in UnexpectedException. Rethrowing it here keeps
            // communication failures in the form callers already expect.
            throw e;
        }
        catch (final garnerix.NXException e) {
            // NXException is declared by the interface method, so it is passed through unchanged.
            // Because this compiles after the two catches above, NXException is a subtype of
            // neither RuntimeException nor RemoteException.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException. Because that is a RemoteException subclass, callers handle it
            // as a remote failure and reach the original through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is unboxed from Boolean. A null reply
     * therefore surfaces as NullPointerException through the RuntimeException catch rather than
     * being read as false.
     */
    @Override
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: whatever ref.invoke returns is discarded. Only a thrown exception tells the
     * caller that the remote call failed, and a normal return means the round trip completed.
     */
    @Override
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * In this class it is called only from the static initializer, to fill the Class caches.
     * Class.forName(String) loads and initializes the named class with the loader that defined
     * this class, so every named type must be visible to that loader. ClassNotFoundException
     * becomes NoClassDefFoundError carrying only the message, and the cause is dropped.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, unlike the methods returning primitives, where null fails during unboxing. A reply of
     * another type throws ClassCastException, which the first catch rethrows.
     */
    @Override
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return (garnerix.features.IContainerFeature) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the type taken by overloads of getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes in this
     * stub. The stub only carries such iterators back and forth and keeps no reference to them.
     */
    @Override
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single argument in a new one-element Object array. A null type is sent as a null
     * element, because the stub does no checking of its own.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Update.Option goes second in the array, matching its position in the Method's parameter
     * list. The arguments are matched to parameters by position, so the array order must follow
     * the declaration order.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, deleteOption}, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} with the two-parameter Method and its own hash. It shares a remote name
     * with the next method, but not a Method object or a hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the three-element array {type, title, deleteOption}. A caller that needs the option
     * must call this overload, because the two-argument form sends none.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, deleteOption}, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Like the other delete...Alerts methods here, it
     * differs from its neighbours only in the Method field and the hash it passes.
     */
    @Override
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The field and the long literal are paired per method, so copying one of these blocks to add
     * a method means changing both values together.
     */
    @Override
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through deleteInformationalAlertsMethod with null arguments and ignores the reply,
     * exactly like the clue, hint and warning variants.
     */
    @Override
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive userDefined is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of a new object. For example, userDefined false sends {type, title, Boolean.FALSE,
     * deleteOption}.
     */
    @Override
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean userDefined, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteOption}, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator object itself as the first element, so an iterator obtained from
     * createAttributeIterator can be handed back here unchanged.
     */
    @Override
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, deleteOption}, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Which overload runs is fixed at compile time by the caller's static argument type. An
     * AttributeType first argument lands here and an AttributeIterator lands in the method above.
     * A bare null first argument is ambiguous between them and does not compile.
     */
    @Override
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, deleteOption}, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through deleteWarningAlertsMethod with no arguments, and only a thrown exception
     * reports failure.
     */
    @Override
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply cast from Object, including null, which passes the cast unchanged.
     */
    @Override
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only element and casts the reply to INXObject. The search itself
     * happens on the remote side; nothing is searched or cached locally.
     */
    @Override
    public garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
            return (garnerix.INXObject) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Feature[] as a whole. An array of another component type fails the cast
     * with ClassCastException, which the first catch rethrows.
     */
    @Override
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return (garnerix.features.Feature[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[], not to a String array, even though only titles
     * are named.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses getBodiesMethod, which was resolved on BodyFeature rather than Feature, and casts the
     * reply to Body[].
     */
    @Override
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return (garnerix.Body[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer, so index 3 with title t sends {t, 3}. The Boolean
     * reply is unboxed, and a null reply fails with NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren but uses getChildrenMethod and its own hash; the reply is cast
     * to Feature[].
     */
    @Override
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (garnerix.features.Feature[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as the other typed user-attribute getters but casts
     * the reply to NXObject.ComputationalTime. Because that is a reference type, a null reply is
     * returned as null rather than failing.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature like getBodies; the reply is cast to Edge[].
     */
    @Override
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return (garnerix.Edge[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. Elements that are subtypes of NXObject keep their runtime
     * types.
     */
    @Override
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (garnerix.NXObject[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Expression[].
     */
    @Override
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (garnerix.Expression[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third BodyFeature getter, whose reply is cast to Face[].
     */
    @Override
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return (garnerix.Face[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five getFeature...Messages methods share this shape: no arguments and a reply cast to
     * String[]. They differ only in the Method field and the hash they pass.
     */
    @Override
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through getFeatureClueMessagesMethod, a different field and hash from
     * getFeatureClueHintMessages just above.
     */
    @Override
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor, and null passes the cast unchanged.
     */
    @Override
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return (garnerix.NXColor) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String[] shape as the other message getters, using getFeatureErrorMessagesMethod.
     */
    @Override
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through getFeatureHintMessagesMethod and casts the reply to String[].
     */
    @Override
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through getFeatureInformationalMessagesMethod and casts the reply to String[].
     */
    @Override
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single String rather than an array, cast from the reply.
     */
    @Override
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the message getters, using getFeatureWarningMessagesMethod.
     */
    @Override
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A one-argument read that unboxes an Integer reply. Compare getIntegerUserAttribute, which
     * also sends an index.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, title "W" with arrayIndex 0 sends {"W", Integer 0}, and the reply is unboxed
     * with intValue.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator and returns NextUserAttributeData. The stub holds nothing between calls,
     * so any progress from one call to the next is carried by the iterator argument or by the
     * remote side, not by this object.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getChildren, but it forwards getParentsMethod; the reply is cast to Feature[].
     */
    @Override
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (garnerix.features.Feature[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute title as the only element and casts the reply to String.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attrTitle}, -559749195353549976L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double, so only a java.lang.Double passes the cast; an Integer
     * reply would throw ClassCastException.
     */
    @Override
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes arrayIndex with new Integer and unboxes the Double reply, just as getRealAttribute
     * does.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply, which may be null.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Section[].
     */
    @Override
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (garnerix.Section[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-argument String attribute read, forwarded with getStringAttributeMethod.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with the same (title, index) array layout as the other typed user-attribute
     * getters, returning a String.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array places format first, to match the declared parameter order (DateAndTimeFormat,
     * String).
     */
    @Override
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same kind of arguments.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String attributeTitle, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, index}, with the index boxed. It is resolved through
     * getUserAttributeMethod and returns one AttributeInformation.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants, so (t, true, false, type) sends {t,
     * TRUE, FALSE, type}. It uses getUserAttributeFlagsMethod, a different Method and hash from
     * the three-argument overload above.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean indexZeroOnly, final boolean firstMatchOnly, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, indexZeroOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, firstMatchOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument layout as getUserAttribute(title, type, index) but its own Method and
     * hash, and casts the reply to String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the countArrayDimensions flag, boxed as a shared Boolean constant, in the second
     * position.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean countArrayDimensions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, countArrayDimensions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based count, chosen over the iterator form by the caller's static argument type.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, flag, flag}. For example, (type, true, false) sends {type, TRUE, FALSE}, with
     * the flags in declaration order.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean countArrayDimensions, final boolean ignoreDefaultArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, countArrayDimensions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreDefaultArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Boolean, so a null reply fails with NullPointerException instead
     * of reading as unlocked.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameterless form, sent with a null argument array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call such as getUserAttributes(true) binds here at compile time, not to the two-boolean
     * overload below.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean firstMatchOnly) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {firstMatchOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {indexZeroOnly, firstMatchOnly} as shared Boolean constants in that order.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean indexZeroOnly, final boolean firstMatchOnly) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {indexZeroOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, firstMatchOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, index} and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload, which has its own Method and hash and also unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, forwarded through hideBodyMethod.
     */
    @Override
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded through hideParentsMethod with null arguments; the reply is ignored.
     */
    @Override
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, so only a thrown exception signals failure.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, and a null reply fails inside the try.
     */
    @Override
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Boolean shape as isContainedFeature, using isInternalMethod.
     */
    @Override
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is returned as a String.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d.
     */
    @Override
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (garnerix.Point3d) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * logLevel is boxed with new Integer and placed first. For example, level 2 with message m and
     * type d sends {Integer 2, m, d}.
     */
    @Override
    public void logDiagnostic(final int logLevel, final java.lang.String diagnosticMessage, final garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(logLevel), diagnosticMessage, diagnosticType}, 7745229302779687382L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call that forwards makeCurrentFeatureMethod with no arguments.
     */
    @Override
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with makeSketchExternalMethod; the next method uses a different field and hash.
     */
    @Override
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of makeSketchExternal, using makeSketchInternalMethod.
     */
    @Override
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to assemblies.Component, and a null reply is returned as null.
     */
    @Override
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    @Override
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; this void call sends nothing and returns nothing.
     */
    @Override
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the prefix as the only element through the one-argument TaggedObject Method.
     */
    @Override
    public void printTestData(final java.lang.String indentPrefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indentPrefix}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the int level, boxed with new Integer, as the second element.
     */
    @Override
    public void printTestData(final java.lang.String indentPrefix, final int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {indentPrefix, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject.
     */
    @Override
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag as a shared Boolean constant in a one-element array.
     */
    @Override
    public void removeForEdit(final boolean removeOnlyChildren) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {removeOnlyChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setAttribute overload without a value or an option.
     */
    @Override
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, setAttribute("L", 2.5) boxes the value to new Double(2.5). A caller passing an
     * int literal such as 2 binds at compile time to the (String, int) overload instead, so a
     * different Method and hash are sent.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option}, with the value boxed as Double.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(attributeValue), updateOption}, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value with new Integer. Note that a long argument would not bind here but widen to
     * the double overload.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer value, option} through setAttributeIntegerWithOptionMethod.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), updateOption}, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A bare null second argument does not compile, because it is ambiguous between this overload
     * and setAttribute(String, Update.Option). A null typed as String lands here and is sent as a
     * null element.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option} through the string-with-option Method.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, attributeValue, updateOption}, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, option} through the option-only overload.
     */
    @Override
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * keyOrArrayIndex is boxed with new Integer and the value as a shared Boolean constant. For
     * example, (t, 1, true, o) sends {t, 1, TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String title, final int keyOrArrayIndex, final boolean attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(keyOrArrayIndex), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes active as a shared Boolean constant.
     */
    @Override
    public void setGroupActive(final boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the name is sent as the only element.
     */
    @Override
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value} with no option.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, attributeValue}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument form, which uses its own Method and hash.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, attributeValue}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, referenceType, option} through setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String referenceType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, referenceType, updateOption}, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value} through the two-argument Method.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, attributeValue}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {attributeTitle, format, option} through the with-option Method.
     */
    @Override
    public void setTimeAttribute(final java.lang.String attributeTitle, final java.lang.String format, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, format, option}, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed second, and the String time is placed third.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String titleOrRef, final int indexOrKey, final java.lang.String newTimeOrTimeSource, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {titleOrRef, new java.lang.Integer(indexOrKey), newTimeOrTimeSource, updateOption}, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above only in sending a ComputationalTime third, with its own
     * Method and hash.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String titleOrRef, final int indexOrKey, final garnerix.NXObject.ComputationalTime newTimeOrTimeSource, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {titleOrRef, new java.lang.Integer(indexOrKey), newTimeOrTimeSource, option}, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, (t, 0, 1.5, o) sends {t, Integer 0, Double 1.5, o}.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndexOrZero, final double attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndexOrZero), new java.lang.Double(attributeValue), updateOption}, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately with new Integer.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndexOrZero, final int attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndexOrZero), new java.lang.Integer(attributeValue), updateOption}, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent unboxed, in the third position.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndexOrZero, final java.lang.String attributeValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndexOrZero), attributeValue, updateOption}, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, index, option} with no value.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndexOrZero, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndexOrZero), updateOption}, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as the only two elements.
     */
    @Override
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation userAttribute, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {userAttribute, updateOption}, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lockFlag is boxed as a shared Boolean constant in the third position.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes checkBox as a shared Boolean constant in a one-element array.
     */
    @Override
    public void showBody(final boolean checkBox) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {checkBox ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as showBody, but forwards showParentsMethod with its own hash.
     */
    @Override
    public void showParents(final boolean checkBox) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {checkBox ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with suppressMethod; this call returns nothing, and suppressed below reads the
     * state.
     */
    @Override
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, and a null reply fails with NullPointerException.
     */
    @Override
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, and a null reply fails inside the try.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply through timestampMethod.
     */
    @Override
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of highlight, with its own Method and hash.
     */
    @Override
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of suppress, forwarded through unsuppressMethod.
     */
    @Override
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
