/*
 * Acts as the client-side proxy for a remote FluidDomainRecipe object over Java RMI. Every public
 * instance method packs its arguments into an Object array, boxing primitives, and hands the array
 * to the RemoteRef given at construction, together with a cached reflective Method and a long
 * operation hash. The static initializer must succeed before any of that can happen: it resolves
 * the Method objects once, on FluidDomainRecipe, NXObject, INXObject or TaggedObject, and fills
 * the shared class$ fields through loadClass as it goes. Replies come back as Object and are cast
 * or unboxed to the declared return type. Failures are sorted the same way in every method:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Stub class for remote class FluidDomainRecipe_impl.
 */
public final class FluidDomainRecipe_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.cae.FluidDomainRecipe, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed or returned in a
     * remote call, so this value fixes the stream version of the class; a stream written with a
     * different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field below is assigned once, in the static initializer, and only read
     * afterwards. It is the key passed to ref.invoke, so all stub instances share the same set;
     * each overload must use its own field, or the wrong remote operation is named.
     */
    private static java.lang.reflect.Method addAutoRefinementConstraintMethod;
    private static java.lang.reflect.Method addContactPreventionConstraintMethod;
    private static java.lang.reflect.Method addLocalResolutionConstraintMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * First of a pair: this field holds the one-argument deleteAllAttributesByType(AttributeType),
     * and the next field holds the overload that adds an Update.Option. Only the parameter array
     * given to getMethod tells them apart.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Same pairing for deleteAttributeByTypeAndTitle: (AttributeType, String) here, and
     * (AttributeType, String, Update.Option) in the WithOption field that follows.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes fields share a name and both take an Update.Option second. They
     * differ only in the first parameter: AttributeIterator here, AttributeType in the next field.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getFluidBodies and getFluidBody are both looked up on FluidDomainRecipe with no parameters,
     * so the method name is the only thing separating the two lookups.
     */
    private static java.lang.reflect.Method getFluidBodiesMethod;
    private static java.lang.reflect.Method getFluidBodyMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    /**
     * getNameMethod is looked up on FluidDomainRecipe, while nameMethod further down is looked up
     * on INXObject. They are distinct remote operations with distinct hashes even though both take
     * no arguments and return a String.
     */
    private static java.lang.reflect.Method getNameMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads. ByIndex is (String, AttributeType, int) and its stub method
     * returns a single AttributeInformation. ByFlags is (String, boolean, boolean, AttributeType)
     * and its stub method returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByIndexMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads in a row: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). Each is matched to its own
     * invoke hash in the stub methods.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, one AttributeIterator, one boolean, and two
     * booleans. All four stub methods cast the reply to AttributeInformation[].
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute comes in two forms, (String, AttributeType, int) and (AttributeIterator);
     * both stub methods unbox a Boolean reply.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData has two forms looked up on TaggedObject, (String) here and (String, int) next;
     * the argument-free print above is a separate name.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeAutoRefinementConstraintMethod;
    private static java.lang.reflect.Method removeContactPreventionConstraintMethod;
    private static java.lang.reflect.Method removeLocalResolutionConstraintMethod;
    /**
     * Eight setAttribute overloads follow, in this order of parameter lists: (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method setAttributeNameMethod;
    private static java.lang.reflect.Method setAttributeNameRealMethod;
    private static java.lang.reflect.Method setAttributeNameRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeNameIndexMethod;
    private static java.lang.reflect.Method setAttributeNameIndexWithOptionMethod;
    private static java.lang.reflect.Method setAttributeNameValueMethod;
    private static java.lang.reflect.Method setAttributeNameValueWithOptionMethod;
    private static java.lang.reflect.Method setAttributeNameOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute takes (String, int, String, Option) here and (String, int,
     * ComputationalTime, Option) in the WithTime field; only the third parameter type differs.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads: Real is (String, int, double, Option), Int is (String, int,
     * int, Option), String is (String, int, String, Option), Option is (String, int, Option), and
     * Information is (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method syncFaceNamesAndAttributesMethod;
    /**
     * tag and tagValue are both argument-free lookups on TaggedObject; the stub returns the first
     * as an object reference and unboxes the second to an int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    // cached classes for the reflective method lookups below
    static java.lang.Class class$garnerix$cae$FluidDomainRecipe;
    static java.lang.Class class$garnerix$cae$CfdAutoRefinementConstraint;
    static java.lang.Class class$garnerix$cae$CfdContactPreventionConstraint;
    static java.lang.Class class$garnerix$cae$CfdLocalResolutionConstraint;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Loaded by the first lookup that needs it, the one-argument deleteAllAttributesByType, and
     * reused by every later lookup with an AttributeType parameter.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * First loaded by the two-argument deleteAllAttributesByType lookup, then reused by every
     * lookup that ends in an Update.Option parameter.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same lazy loadClass path as the project types instead of a
     * String.class literal; it is first loaded by the deleteAttributeByTypeAndTitle lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Needed only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Needed only by the WithTime form of setTimeUserAttribute. getComputationalTimeUserAttribute
     * returns this type but needs no Class object, because return types play no part in getMethod
     * matching.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation. The many
     * methods that return AttributeInformation need no Class object for it, for the same reason.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // The block runs once, during class initialization and before any stub method can run, so
        // the null checks on the class$ fields see no concurrent writers. If any getMethod call
        // finds no public method with the given name and parameter list, the catch at the end
        // turns the failure into NoSuchMethodError.
        try {
            // Trace of the lazy pattern: on this first lookup class$garnerix$cae$FluidDomainRecipe
            // is still null, so loadClass runs and the result is stored.
            // CfdAutoRefinementConstraint is loaded the same way for the parameter array.
            addAutoRefinementConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass(
                            "garnerix.cae.FluidDomainRecipe"))).getMethod(
                                    "addAutoRefinementConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdAutoRefinementConstraint != null
                                            ? class$garnerix$cae$CfdAutoRefinementConstraint
                                            : (class$garnerix$cae$CfdAutoRefinementConstraint = loadClass(
                                                    "garnerix.cae.CfdAutoRefinementConstraint")) });
            // FluidDomainRecipe is now cached, so only CfdContactPreventionConstraint is loaded
            // here for the first time.
            addContactPreventionConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null
                    ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass(
                            "garnerix.cae.FluidDomainRecipe"))).getMethod(
                                    "addContactPreventionConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdContactPreventionConstraint != null
                                            ? class$garnerix$cae$CfdContactPreventionConstraint
                                            : (class$garnerix$cae$CfdContactPreventionConstraint = loadClass(
                                                    "garnerix.cae.CfdContactPreventionConstraint")) });
            // Again reuses the cached FluidDomainRecipe; CfdLocalResolutionConstraint is loaded
            // now and reused later by the matching remove lookup.
            addLocalResolutionConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null
                    ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass(
                            "garnerix.cae.FluidDomainRecipe"))).getMethod(
                                    "addLocalResolutionConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdLocalResolutionConstraint != null
                                            ? class$garnerix$cae$CfdLocalResolutionConstraint
                                            : (class$garnerix$cae$CfdLocalResolutionConstraint = loadClass(
                                                    "garnerix.cae.CfdLocalResolutionConstraint")) });
            // NXObject methods are resolved on garnerix.NXObject, not on FluidDomainRecipe, so the
            // Method records NXObject as its declaring class. The empty array selects the overload
            // that takes no arguments.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                            new java.lang.Class[] {});
            // First lookup with an AttributeType parameter, so loadClass runs for it here.
            // NXObject itself was already cached by the createAttributeIterator lookup just above.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")) });
            // Same method name as the previous lookup with a longer parameter array. Update$Option
            // is loaded here for the first time.
            deleteAllAttributesByTypeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")),
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // First lookup with a String parameter. getMethod matches parameter types exactly and
            // in order, so (AttributeType, String) here would not match a (String, AttributeType)
            // declaration.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // Three parameters in the order AttributeType, String, Update.Option. This order must
            // match the declaration and also the order in which the stub method fills its argument
            // array.
            deleteAttributeByTypeAndTitleWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("deleteAttributeByTypeAndTitle",
                                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                            ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = loadClass(
                                                    "garnerix.NXObject$AttributeType")),
                                                    class$java$lang$String != null ? class$java$lang$String
                                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // boolean.class is the primitive class, not Boolean, so the lookup matches a declared
            // boolean parameter. The stub method still sends a boxed Boolean, because invoke takes
            // an Object array.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    boolean.class,
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // First lookup with an AttributeIterator parameter, so that class is loaded and cached
            // here.
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass(
                                            "garnerix.AttributeIterator")),
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Same name as the previous lookup; only the first parameter type, AttributeType
            // instead of AttributeIterator, selects this overload.
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")),
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject rather than on
            // NXObject.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            // Only the single AttributeType parameter enters the lookup. The array type the stub
            // casts the reply to is never checked here.
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")) });
            // int.class matches a primitive int parameter. The stub method boxes the value with
            // new Integer before sending it.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            // Takes the same (String, int) parameters as the other user-attribute getters; only
            // the name selects this one.
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getComputationalTimeUserAttribute",
                                    new java.lang.Class[] {
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    int.class });
            // getFluidBodies is declared where FluidDomainRecipe can see it, so the lookup uses
            // that interface. The empty array selects the argument-free form.
            getFluidBodiesMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass("garnerix.cae.FluidDomainRecipe")))
                            .getMethod("getFluidBodies", new java.lang.Class[] {});
            // The single-body counterpart, looked up the same way with no parameters.
            getFluidBodyMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass("garnerix.cae.FluidDomainRecipe")))
                            .getMethod("getFluidBody", new java.lang.Class[] {});
            // getIntegerAttribute takes only a String, whereas getIntegerUserAttribute below takes
            // (String, int); the lookups keep the two apart.
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            // Looked up on FluidDomainRecipe rather than on INXObject, unlike nameMethod; the
            // Method therefore records a different declaring class.
            getNameMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass("garnerix.cae.FluidDomainRecipe"))).getMethod("getName",
                            new java.lang.Class[] {});
            // One AttributeIterator parameter. The NextUserAttributeData return type needs no
            // Class object here.
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // A single String parameter, like the other string-keyed attribute reads.
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getPdmReferenceAttributeValue",
                                    new java.lang.Class[] {
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            // First and only lookup with a DateAndTimeFormat parameter. The format comes before
            // the String, and the stub method keeps the same order in its argument array.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                            new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null
                                    ? class$garnerix$NXObject$DateAndTimeFormat
                                    : (class$garnerix$NXObject$DateAndTimeFormat = loadClass(
                                            "garnerix.NXObject$DateAndTimeFormat")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            // getUserAttribute with (String, AttributeType, int); the next lookup uses the same
            // name with a different parameter list.
            getUserAttributeByIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")),
                                                    int.class });
            // getUserAttribute with (String, boolean, boolean, AttributeType); the two primitive
            // booleans sit between the String and the type.
            getUserAttributeByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null
                                                    ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")) });
            // Same parameter list as the ByIndex getUserAttribute lookup; only the name
            // getUserAttributeAsString differs.
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")),
                                                    int.class });
            // First of four getUserAttributeCount lookups; this one takes only an
            // AttributeIterator.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Adds one boolean after the iterator; without it, getMethod would return the previous
            // overload again.
            getUserAttributeCountByIteratorFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                                            boolean.class });
            // Count by AttributeType alone.
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")) });
            // Count by AttributeType plus two booleans, in that order.
            getUserAttributeCountByTypeFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null
                                    ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                            "garnerix.NXObject$AttributeType")),
                                            boolean.class, boolean.class });
            // (String, AttributeType), the same pair that setUserAttributeLock extends with a
            // boolean.
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")) });
            // Same (String, AttributeType) parameters as getUserAttributeLock, told apart by name
            // alone.
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")) });
            // Argument-free lookup; the NXObject[] reply type plays no part in it.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                            .getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // Argument-free getUserAttributes; the next three lookups add an iterator, one boolean
            // and two booleans.
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] {});
            // getUserAttributes taking an AttributeIterator.
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // getUserAttributes taking one primitive boolean.
            getUserAttributesByFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] { boolean.class });
            // getUserAttributes taking two primitive booleans.
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] { boolean.class, boolean.class });
            // Argument-free getUserAttributesAsStrings.
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                            new java.lang.Class[] {});
            // hasUserAttribute with (String, AttributeType, int).
            hasUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")),
                                                    int.class });
            // hasUserAttribute with a single AttributeIterator.
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new java.lang.Class[] { class$garnerix$AttributeIterator != null
                                    ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                            new java.lang.Class[] {});
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                            new java.lang.Class[] {});
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                            new java.lang.Class[] {});
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                            new java.lang.Class[] {});
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print",
                            new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            // printTestData with (String, int). TaggedObject is already cached from the lookup
            // just above.
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",
                            new java.lang.Class[] {});
            // The remove lookups reuse the constraint classes cached by the add lookups, so no new
            // class is loaded here.
            removeAutoRefinementConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass("garnerix.cae.FluidDomainRecipe")))
                            .getMethod("removeAutoRefinementConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdAutoRefinementConstraint != null
                                            ? class$garnerix$cae$CfdAutoRefinementConstraint
                                            : (class$garnerix$cae$CfdAutoRefinementConstraint = loadClass(
                                                    "garnerix.cae.CfdAutoRefinementConstraint")) });
            // Reuses the CfdContactPreventionConstraint class cached by
            // addContactPreventionConstraint.
            removeContactPreventionConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null
                    ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass(
                            "garnerix.cae.FluidDomainRecipe"))).getMethod(
                                    "removeContactPreventionConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdContactPreventionConstraint != null
                                            ? class$garnerix$cae$CfdContactPreventionConstraint
                                            : (class$garnerix$cae$CfdContactPreventionConstraint = loadClass(
                                                    "garnerix.cae.CfdContactPreventionConstraint")) });
            // Reuses the CfdLocalResolutionConstraint class cached by
            // addLocalResolutionConstraint.
            removeLocalResolutionConstraintMethod = (class$garnerix$cae$FluidDomainRecipe != null
                    ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass(
                            "garnerix.cae.FluidDomainRecipe"))).getMethod(
                                    "removeLocalResolutionConstraint",
                                    new java.lang.Class[] { class$garnerix$cae$CfdLocalResolutionConstraint != null
                                            ? class$garnerix$cae$CfdLocalResolutionConstraint
                                            : (class$garnerix$cae$CfdLocalResolutionConstraint = loadClass(
                                                    "garnerix.cae.CfdLocalResolutionConstraint")) });
            // setAttribute with a lone String, the shortest of the eight setAttribute lookups.
            setAttributeNameMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            // double.class matches a primitive double; the stub method sends it boxed as a Double.
            setAttributeNameRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            double.class });
            // Same as the previous lookup with an Update.Option appended.
            setAttributeNameRealWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // (String, int). Compared with the (String, double) form, only the primitive class
            // differs.
            setAttributeNameIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class });
            // (String, int, Update.Option).
            setAttributeNameIndexWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // (String, String). The String class is read from its cache twice in one array.
            setAttributeNameValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // (String, String, Update.Option).
            setAttributeNameValueWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // (String, Update.Option), with no value parameter between the String and the option.
            setAttributeNameOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // (String, int, boolean, Update.Option): two primitives in the middle, each of which
            // the stub method boxes differently.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class, boolean.class,
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")) });
            // (String, String) for setPdmReferenceAttribute.
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // (String, String) for setReferenceAttribute; the next lookup adds the option.
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // (String, String, Update.Option).
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // setTimeAttribute with (String, String); the time value is a String parameter, not a
            // date type.
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // (String, String, Update.Option).
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // setTimeUserAttribute whose third parameter is a String.
            setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class,
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // First and only lookup with a ComputationalTime parameter, used as the third
            // parameter in place of the String above.
            setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class, class$garnerix$NXObject$ComputationalTime != null
                                                    ? class$garnerix$NXObject$ComputationalTime
                                                    : (class$garnerix$NXObject$ComputationalTime = loadClass(
                                                            "garnerix.NXObject$ComputationalTime")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // setUserAttribute (String, int, double, Update.Option).
            setUserAttributeRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class, double.class,
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setUserAttribute (String, int, int, Update.Option). The second int is the value, so
            // it differs from the previous lookup only in the third slot.
            setUserAttributeIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class, int.class,
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setUserAttribute (String, int, String, Update.Option).
            setUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class,
                                            class$java$lang$String != null ? class$java$lang$String
                                                    : (class$java$lang$String = loadClass("java.lang.String")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // setUserAttribute (String, int, Update.Option), with no value parameter.
            setUserAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            int.class,
                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The one setUserAttribute lookup that starts with an AttributeInformation instead of
            // a String; that class is loaded here for the first time.
            setUserAttributeInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {
                                    class$garnerix$NXObject$AttributeInformation != null
                                            ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = loadClass(
                                                    "garnerix.NXObject$AttributeInformation")),
                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                            : (class$garnerix$Update$Option = loadClass(
                                                                    "garnerix.Update$Option")) });
            // (String, AttributeType, boolean); the boolean is last.
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                            new java.lang.Class[] {
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass(
                                            "java.lang.String")),
                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = loadClass(
                                                            "garnerix.NXObject$AttributeType")),
                                                    boolean.class });
            // Argument-free and looked up on FluidDomainRecipe.
            syncFaceNamesAndAttributesMethod = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe
                    : (class$garnerix$cae$FluidDomainRecipe = loadClass("garnerix.cae.FluidDomainRecipe")))
                            .getMethod("syncFaceNamesAndAttributes", new java.lang.Class[] {});
            // Argument-free tag on TaggedObject.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                            new java.lang.Class[] {});
            // Argument-free tagValue on TaggedObject.
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                            new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException _e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The failing method name is lost, because only a fixed message
            // is kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FluidDomainRecipe_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub passes the ref to RemoteObject, which keeps it in the ref field that every
        // stub method calls. The stub holds no other instance state, so all calls made through one
        // stub use this single ref.
        super(ref);
    }

    // methods
    public void addAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            // The long is the operation hash that RemoteRef uses to name this exact method to the
            // remote side. It is paired with addAutoRefinementConstraintMethod and must stay
            // paired with it.
            this.ref.invoke(this, addAutoRefinementConstraintMethod, _params, -8235295093109713958L);
        } catch (java.lang.RuntimeException _e) {
            // RuntimeException is caught first so that it leaves unchanged instead of reaching the
            // catch-all Exception clause. This includes exceptions raised inside the try itself,
            // such as a NullPointerException from a null ref.
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            // RemoteException carries transport and marshalling failures from the ref. It is
            // declared by the method, so it is rethrown as is.
            throw _e;
        } catch (garnerix.NXException _e) {
            // NXException is the other declared checked type, carried back from the remote call by
            // invoke; catching it here keeps it out of the wrapping below.
            throw _e;
        } catch (java.lang.Exception _e) {
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Same one-argument forwarding as addAutoRefinementConstraint, with the contact-prevention
     * Method and hash. The four catch clauses mean callers see only RemoteException, NXException
     * or an unchecked exception.
     */
    public void addContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, addContactPreventionConstraintMethod, _params, -7031137609124579456L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends a CfdLocalResolutionConstraint to the remote recipe. A fresh argument array is built
     * on every call, so concurrent calls through one stub share only the static Method fields and
     * the ref.
     */
    public void addLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, addLocalResolutionConstraintMethod, _params, -693836514624134235L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        // The static initializer calls this for each class whose class$ field is still null; each
        // class is loaded at most once there, because the result is stored in its field.
        try {
            // Class.forName needs the binary name, so nested types are written with '$', for
            // example garnerix.NXObject$AttributeType. A dotted nested name would not be found and
            // would end up as NoClassDefFoundError.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it escapes the static block's catch of
            // NoSuchMethodException and aborts class initialization. Only the message of the
            // ClassNotFoundException is carried over, not the exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Invokes the argument-free createAttributeIterator with null as the argument array, matching
     * the empty parameter list of its lookup, and casts the reply to AttributeIterator. A null
     * reply is returned as null; a reply of another type raises ClassCastException, which the
     * RuntimeException clause rethrows unwrapped.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, createAttributeIteratorMethod, null,
                    -6276197994930682754L);
            return (garnerix.AttributeIterator) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * One-argument deleteAllAttributesByType: the type goes alone into a one-slot array under
     * deleteAllAttributesByTypeMethod. The overload that also takes an Update.Option uses a
     * different Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, _params, 2540559065257110566L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two-argument overload: the type and then the option fill the array in the same order as the
     * parameters of deleteAllAttributesByTypeWithOptionMethod, because invoke sends the elements
     * by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj0, garnerix.Update.Option obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, _params, -7627909250722325930L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Packs the AttributeType and the String into a two-slot array for the two-parameter lookup.
     * Neither value is checked here, so an empty or null String is forwarded unchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType obj0, java.lang.String obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, _params, -4454917700622718046L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Three-argument form that appends the Update.Option as the last slot. It uses the WithOption
     * Method and its own hash, which keeps it distinct from the two-argument call despite the
     * shared name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType obj0, java.lang.String obj1,
            garnerix.Update.Option obj2) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = obj2;

        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, _params, 4711428786470844550L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The only delete call that takes a boolean. The flag is boxed between the String and the
     * option, so the array is AttributeType, String, Boolean, Option, exactly the order of the
     * lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType obj0, java.lang.String obj1, boolean obj2,
            garnerix.Update.Option obj3) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = obj1;
        // Picks the shared Boolean.TRUE or Boolean.FALSE instance, so no Boolean is allocated per
        // call; true becomes TRUE and false becomes FALSE.
        _params[2] = obj2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[3] = obj3;

        try {
            this.ref.invoke(this, deleteUserAttributeMethod, _params, -4661502532425831815L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends an AttributeIterator and an Update.Option. The static type of the first argument picks
     * this overload at compile time, and with it deleteUserAttributesByIteratorMethod and its
     * hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator obj0, garnerix.Update.Option obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, _params, 4590946589394693138L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * AttributeType counterpart of the previous method. Because the first argument has a different
     * static type, a call with a type value reaches deleteUserAttributesByTypeMethod instead of
     * the iterator form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType obj0, garnerix.Update.Option obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, _params, -7275735447494034046L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Forwards one String and returns the reply cast to INXObject, with null passing through. A
     * reply that is not an INXObject fails the cast with ClassCastException, rethrown unwrapped by
     * the first catch clause.
     */
    public garnerix.INXObject findObject(java.lang.String obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, findObjectMethod, _params, -3409394522645806923L);
            return (garnerix.INXObject) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Casts the reply to AttributeInformation[]. The cast is to the array type, so a reply that
     * arrives as an Object[] would fail even if every element were an AttributeInformation; a null
     * reply stays null and an empty array stays empty.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, _params,
                    8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Boxes the int with new Integer, sends it after the String, and unboxes the reply with
     * booleanValue. A null reply makes the unboxing throw NullPointerException inside the try,
     * which the RuntimeException clause rethrows instead of wrapping.
     */
    public boolean getBooleanUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        // new Integer allocates a fresh box on each call; inside the Object array the box stands
        // in for the primitive int that the looked-up Method declares.
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getBooleanUserAttributeMethod, _params,
                    4119529408702334327L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Same String-and-int argument shape as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of unboxed, so a null reply returns null instead of
     * throwing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, _params,
                    7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call on the FluidDomainRecipe Method, with null as the argument array. The
     * reply is cast to CAEBody[], so the caller gets null, an empty array or the bodies exactly as
     * invoke delivered them.
     */
    public garnerix.cae.CAEBody[] getFluidBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getFluidBodiesMethod, null, 6404431887990270468L);
            return (garnerix.cae.CAEBody[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Single-body counterpart of getFluidBodies with its own Method and hash. The cast is to
     * CAEBody, not to an array, so a CAEBody[] reply here would raise ClassCastException.
     */
    public garnerix.cae.CAEBody getFluidBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getFluidBodyMethod, null, -3027449961765295521L);
            return (garnerix.cae.CAEBody) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends only the String, unlike getIntegerUserAttribute, which also sends an int. The reply is
     * unboxed with intValue, so a null reply ends as NullPointerException and a non-Integer reply
     * as ClassCastException, both rethrown unchanged.
     */
    public int getIntegerAttribute(java.lang.String obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getIntegerAttributeMethod, _params, 2142925802904912110L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two-argument read: the String and the boxed int go in that order, matching the (String, int)
     * lookup, and the reply must be an Integer for intValue to succeed.
     */
    public int getIntegerUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getIntegerUserAttributeMethod, _params,
                    6420073772071040793L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Calls the FluidDomainRecipe getName operation with no arguments and casts the reply to
     * String. It uses a different Method and hash from name() below, so the two are separate
     * remote calls even when they return the same text.
     */
    public java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Each call
     * is an independent round trip; this stub keeps no cursor of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getNextUserAttributeMethod, _params,
                    4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * One String in, one String out. The reply is cast, not converted, so a null reply returns
     * null and a non-String reply throws ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, _params,
                    -559749195353549976L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The reply is unboxed through a cast to Double, so the remote side must deliver a Double; a
     * Float or an Integer would fail the cast even though it is numeric.
     */
    public double getRealAttribute(java.lang.String obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getRealAttributeMethod, _params, -3754365764058165307L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends the String and a boxed int, then unboxes a Double. Compared with
     * getIntegerUserAttribute, only the Method, the hash and the doubleValue conversion differ.
     */
    public double getRealUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getRealUserAttributeMethod, _params,
                    8667587606543482869L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Forwards getReferenceAttribute with a single String and returns the reply cast to String.
     * The argument and result handling match getStringAttribute, but the Method and hash are its
     * own.
     */
    public java.lang.String getReferenceAttribute(java.lang.String obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getReferenceAttributeMethod, _params,
                    3202215261623316231L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Single-String read returning the reply cast to String, under getStringAttributeMethod and
     * its hash.
     */
    public java.lang.String getStringAttribute(java.lang.String obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getStringAttributeMethod, _params, 7182140485480611447L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, int) read returning a String; the int is boxed with new Integer as the second array
     * element.
     */
    public java.lang.String getStringUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getStringUserAttributeMethod, _params,
                    1429032515403448624L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The format comes first and the String second, matching the (DateAndTimeFormat, String)
     * lookup. The reply is returned as a String, not as a date object.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat obj0, java.lang.String obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            java.lang.Object _result = this.ref.invoke(this, getTimeAttributeMethod, _params, -3846257499006428127L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute, but casts the
     * reply to String instead of ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String obj0, int obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            java.lang.Object _result = this.ref.invoke(this, getTimeUserAttributeMethod, _params,
                    -4770527284067700267L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Selected by the (String, AttributeType, int) signature. It returns a single
     * AttributeInformation, whereas the four-argument overload below returns an array; the int is
     * boxed last, after the AttributeType, which is passed unchanged.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String obj0,
            garnerix.NXObject.AttributeType obj1, int obj2) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = new java.lang.Integer(obj2);

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeByIndexMethod, _params,
                    -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The two flags are boxed through the shared Boolean constants and placed between the String
     * and the AttributeType. For example, ("x", true, false, t) is sent as [x, TRUE, FALSE, t],
     * and the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String obj0, boolean obj1, boolean obj2,
            garnerix.NXObject.AttributeType obj3) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = obj1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[2] = obj2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[3] = obj3;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeByFlagsMethod, _params,
                    356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Same argument array as the (String, AttributeType, int) getUserAttribute, but under
     * getUserAttributeAsStringMethod, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String obj0, garnerix.NXObject.AttributeType obj1,
            int obj2) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = new java.lang.Integer(obj2);

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeAsStringMethod, _params,
                    -9066753105666238808L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * First of four count overloads: it sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, _params,
                    -5658053884412633634L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Iterator-plus-flag count. The flag follows the iterator as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator obj0, boolean obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, _params,
                    -1476868447504763559L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Count by AttributeType alone, in a one-slot array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, _params,
                    8644268735169287136L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Count by AttributeType and two flags. For example, (t, false, true) is sent as [t, FALSE,
     * TRUE], and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType obj0, boolean obj1, boolean obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[2] = obj2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, _params,
                    -8704412318312998576L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Returns a boolean through booleanValue, so a null reply becomes a NullPointerException,
     * rethrown unwrapped. setUserAttributeLock sends the same String and AttributeType and adds
     * the boolean.
     */
    public boolean getUserAttributeLock(java.lang.String obj0, garnerix.NXObject.AttributeType obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeLockMethod, _params,
                    -6453499193578888916L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed as
     * an int.
     */
    public int getUserAttributeSize(java.lang.String obj0, garnerix.NXObject.AttributeType obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeSizeMethod, _params, 1928812896862419683L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call whose reply is cast to NXObject[]; elements arrive exactly as invoke
     * delivers them.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
                    7774899589764208294L);
            return (garnerix.NXObject[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free form of getUserAttributes, passing null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Iterator form of getUserAttributes: the iterator alone in a one-slot array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributesByIteratorMethod, _params,
                    7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * One-flag form of getUserAttributes, boxed through the Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributesByFlagMethod, _params,
                    8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two-flag form. The order of the flags is kept, so (true, false) is sent as [TRUE, FALSE].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean obj0, boolean obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[1] = obj1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributesByFlagsMethod, _params,
                    4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call whose reply is cast to String[]; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
            return (java.lang.String[]) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, AttributeType, int) check. The int is boxed last, and the reply must be a Boolean
     * for booleanValue.
     */
    public boolean hasUserAttribute(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, int obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = new java.lang.Integer(obj2);

        try {
            java.lang.Object _result = this.ref.invoke(this, hasUserAttributeByTypeMethod, _params,
                    -470735600958629094L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Iterator-based check, with the iterator as the only argument and a Boolean reply unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            java.lang.Object _result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, _params,
                    -4607875926362227569L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call unboxing a Boolean; a non-Boolean reply raises ClassCastException inside
     * the try.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call returning the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free name() under nameMethod. Its hash differs from that of getName, so it is a
     * separate remote operation.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, a type with no class$ field, because it is
     * only a return type; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Casts the reply to garnerix.BasePart with the same null pass-through as owningComponent.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Void and argument-free: null as the arguments, result ignored. The call still blocks until
     * invoke returns or throws.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * printTestData with one String, under printTestDataMethod.
     */
    public void printTestData(java.lang.String obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, printTestDataMethod, _params, 7631971821584210136L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * printTestData with a String and a boxed int, under printTestDataWithIndexMethod; the index
     * is the second array slot.
     */
    public void printTestData(java.lang.String obj0, int obj1) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, _params, -5630587142067968584L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free call returning the reply cast to INXObject, like findObject but with no
     * argument.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Mirror of addAutoRefinementConstraint, with the remove Method and hash; the argument is sent
     * unchanged in a one-slot array.
     */
    public void removeAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, removeAutoRefinementConstraintMethod, _params, -1504290433735580200L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Mirror of addContactPreventionConstraint for removal; it has its own hash, so swapping the
     * add and remove Method fields would invert the operation.
     */
    public void removeContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, removeContactPreventionConstraintMethod, _params, 5832104722996658162L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Mirror of addLocalResolutionConstraint for removal, with the same four-way exception
     * handling.
     */
    public void removeLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint obj0)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, removeLocalResolutionConstraintMethod, _params, 858306591371443799L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * setAttribute with only the String, under setAttributeNameMethod.
     */
    public void setAttribute(java.lang.String obj0) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, setAttributeNameMethod, _params, 8735369824933636045L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, double): the double is boxed with new Double, which matches the double.class entry
     * of setAttributeNameRealMethod.
     */
    public void setAttribute(java.lang.String obj0, double obj1) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Double(obj1);

        try {
            this.ref.invoke(this, setAttributeNameRealMethod, _params, 3070367641225140917L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, double, Option): the same boxing as the previous method, with the option in the
     * third slot.
     */
    public void setAttribute(java.lang.String obj0, double obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = new java.lang.Double(obj1);
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setAttributeNameRealWithOptionMethod, _params, -7755368774962211737L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, int) under setAttributeNameIndexMethod. Java overload resolution sends an int
     * literal here rather than to the double form.
     */
    public void setAttribute(java.lang.String obj0, int obj1) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);

        try {
            this.ref.invoke(this, setAttributeNameIndexMethod, _params, 7304497767118912052L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, int, Option): boxed int second, option third.
     */
    public void setAttribute(java.lang.String obj0, int obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setAttributeNameIndexWithOptionMethod, _params, 4603905822512745786L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, String): both values are passed unchanged, under setAttributeNameValueMethod.
     */
    public void setAttribute(java.lang.String obj0, java.lang.String obj1) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setAttributeNameValueMethod, _params, -2458388572954640062L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, String, Option) under setAttributeNameValueWithOptionMethod.
     */
    public void setAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setAttributeNameValueWithOptionMethod, _params, -1064074083114560637L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, Option) under setAttributeNameOptionMethod, with no value between the String and
     * the option.
     */
    public void setAttribute(java.lang.String obj0, garnerix.Update.Option obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setAttributeNameOptionMethod, _params, 7607025210749919027L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The int is boxed with new Integer and the boolean through the Boolean constants. For
     * example, ("x", 2, true, opt) is sent as [x, 2, TRUE, opt].
     */
    public void setBooleanUserAttribute(java.lang.String obj0, int obj1, boolean obj2, garnerix.Update.Option obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, _params, 8417716889978431956L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException; the order has no effect, and the
     * catch clauses handle both exactly as in the other methods.
     */
    public void setName(java.lang.String obj0) throws garnerix.NXException, java.rmi.RemoteException {
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = obj0;

        try {
            this.ref.invoke(this, setNameMethod, _params, 1344297395548290975L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two Strings sent in parameter order under setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(java.lang.String obj0, java.lang.String obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, _params, 6959466061871376418L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Two Strings under setReferenceAttributeMethod; the next method adds an option.
     */
    public void setReferenceAttribute(java.lang.String obj0, java.lang.String obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setReferenceAttributeMethod, _params, 1016970689769653259L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, String, Option) under setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, _params, 4912287898080699020L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * The time value travels as the String given; the stub does no formatting or parsing.
     */
    public void setTimeAttribute(java.lang.String obj0, java.lang.String obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setTimeAttributeMethod, _params, 2506984239971248287L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * (String, String, Option) under setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(java.lang.String obj0, java.lang.String obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, _params, 7262290893136814607L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * String-valued setTimeUserAttribute: the boxed int is second and the value String third.
     */
    public void setTimeUserAttribute(java.lang.String obj0, int obj1, java.lang.String obj2,
            garnerix.Update.Option obj3) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2;
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setTimeUserAttributeMethod, _params, -5923124656891760539L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * ComputationalTime-valued form. The same array shape as the previous method, but the third
     * slot holds a ComputationalTime, which selects setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(java.lang.String obj0, int obj1, garnerix.NXObject.ComputationalTime obj2,
            garnerix.Update.Option obj3) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2;
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, _params, 2735613514334448292L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Real-valued setUserAttribute: the int is boxed as Integer and the value as Double.
     */
    public void setUserAttribute(java.lang.String obj0, int obj1, double obj2, garnerix.Update.Option obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = new java.lang.Double(obj2);
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setUserAttributeRealMethod, _params, 5457694759429209833L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Int-valued setUserAttribute: both ints are boxed separately, so (name, 1, 5, opt) becomes
     * [name, 1, 5, opt].
     */
    public void setUserAttribute(java.lang.String obj0, int obj1, int obj2, garnerix.Update.Option obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = new java.lang.Integer(obj2);
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setUserAttributeIntMethod, _params, 4710251787027695386L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * String-valued setUserAttribute: only the int is boxed.
     */
    public void setUserAttribute(java.lang.String obj0, int obj1, java.lang.String obj2, garnerix.Update.Option obj3)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[4];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2;
        _params[3] = obj3;

        try {
            this.ref.invoke(this, setUserAttributeStringMethod, _params, -7618728097972366873L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Value-less setUserAttribute with (String, int, Option), filling a three-slot array.
     */
    public void setUserAttribute(java.lang.String obj0, int obj1, garnerix.Update.Option obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = new java.lang.Integer(obj1);
        _params[2] = obj2;

        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, _params, 7610510827761222140L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * AttributeInformation form: the information object and the option are the only two elements,
     * sent unchanged.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation obj0, garnerix.Update.Option obj1)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = obj0;
        _params[1] = obj1;

        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, _params, -8654019734088449766L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Sends the String, the AttributeType and a boxed boolean in that order, matching
     * setUserAttributeLockMethod.
     */
    public void setUserAttributeLock(java.lang.String obj0, garnerix.NXObject.AttributeType obj1, boolean obj2)
            throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object[] _params = new java.lang.Object[3];
        _params[0] = obj0;
        _params[1] = obj1;
        _params[2] = obj2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        try {
            this.ref.invoke(this, setUserAttributeLockMethod, _params, -4541687205316891598L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Argument-free void call on the FluidDomainRecipe Method; the result is ignored.
     */
    public void syncFaceNamesAndAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, syncFaceNamesAndAttributesMethod, null, 1741758967547054949L);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * tag returns an garnerix.Tag, and null passes through the cast.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // Uses the same argument-free pattern as prototype: null as the arguments and a plain
        // reference cast of the reply.
        try {
            java.lang.Object _result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) _result;
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows unwrapped.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        } catch (java.rmi.RemoteException _e) {
            throw _e;
        } catch (garnerix.NXException _e) {
            throw _e;
        } catch (java.lang.Exception _e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

}
