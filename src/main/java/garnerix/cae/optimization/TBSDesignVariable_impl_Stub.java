/*
 * Acts as a client-side proxy for a remote object that exposes attribute, naming, printing and tag
 * operations. Each interface method is forwarded over Java RMI through the RemoteRef inherited
 * from RemoteStub, so callers can treat the stub as a local TBSDesignVariable, NXObject and
 * TaggedObject. The static initializer resolves one java.lang.reflect.Method per remote operation
 * and keeps it in a static field. Each forwarding method passes its Method, its arguments packed
 * into an Object array, and a fixed operation hash to ref.invoke, then casts or unboxes the Object
 * reply. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.optimization;

/**
 * Being final, the stub's forwarding methods cannot be overridden. Extending RemoteStub supplies
 * the protected ref field that every call goes through. Besides the design-variable interface, the
 * class lists NXObject and TaggedObject, and the handles below are resolved on NXObject, INXObject
 * or TaggedObject. Listing java.rmi.Remote marks the type as remote for RMI.
 */
public final class TBSDesignVariable_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.optimization.TBSDesignVariable,
        garnerix.NXObject,
        garnerix.TaggedObject,
        java.rmi.Remote {
    /**
     * Fixes the class identity in the serialized form. A stub is serialized whenever it is passed
     * to or returned from a remote call, and a receiving JVM whose class declares a different
     * value rejects it with InvalidClassException. Peers must agree on this number.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached reflective handle per remote operation, set once in the static initializer
     * and only read afterwards. Each forwarding method hands its handle to ref.invoke, which uses
     * the declared parameter and return types to marshal. Overloads that share a remote name get
     * separate fields with suffixes such as WithOption or ByIterator, because each parameter list
     * is a distinct operation.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Uses the same remote name as the field above, but its lookup adds a trailing Update.Option.
     * The two-argument forwarding method must use this handle, and the one-argument method the
     * other.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    /**
     * The two getUserAttribute handles have different lookups. The one above takes (String,
     * AttributeType, int) and its method returns a single AttributeInformation. This one takes
     * (String, boolean, boolean, AttributeType) and its method returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles cover (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). All four methods unbox an
     * Integer reply.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes handles take no arguments, an AttributeIterator, one boolean, or
     * two booleans. The last two are found only through the primitive boolean.class, so their
     * lookups depend on the exact primitive type.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute overloads share one remote name: title alone, title with an Update.Option
     * alone, and title with a double, int or String value, each with and without a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads differ only in the third parameter, which is a String in
     * this one and an NXObject.ComputationalTime in the next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * The tag and tagValue handles are resolved on TaggedObject rather than NXObject, and both
     * take no arguments.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Forms a lazily filled Class cache used only by the static initializer. Each lookup
     * expression tests a field and, on first use, loads the class by name and stores it, so a type
     * used in dozens of lookups is loaded once. Class initialization runs on one thread under the
     * JVM's initialization lock, so test-then-assign needs no synchronization here. The fields are
     * null until the initializer reaches them.
     */
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classComputationalTime;
    static Class classAttributeInformation;

    static {
        // All lookups share one try, so the first interface without a method of exactly this name
        // and parameter list stops every later assignment. getMethod matches public members only,
        // and parameter types must be equal, not merely assignable.
        try {
            // An empty Class array selects the no-argument overload. The receiver expression is
            // the cache pattern, and on this first use it loads garnerix.NXObject into
            // classNXObject.
            createAttributeIteratorMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                            new Class[]{});
            // Nested types must be named with '$', the binary name Class.forName expects.
            // "garnerix.NXObject.AttributeType" would not be found, and the stub would fail to
            // initialize with NoClassDefFoundError.
            deleteAllAttributesByTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
                            });
            // The second parameter, garnerix.Update$Option, is also a nested type. The order of
            // this Class array must match the order in which the two-argument forwarding method
            // packs type and option.
            deleteAllAttributesByTypeWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // The title parameter is looked up as java.lang.String through the same cache. From
            // here on, classString is already set whenever a later lookup needs it.
            deleteAttributeByTypeAndTitleMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            // Adds Update.Option as a third parameter to the two-parameter lookup above. The
            // forwarding method names that argument pdm and packs it last.
            deleteAttributeByTypeAndTitleWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // Four parameters, one of them the primitive boolean.class. The forwarding method puts
            // a Boolean in that slot, and the Method's boolean parameter type is what lets the
            // reference write it as a primitive.
            deleteUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // deleteUserAttributes is looked up twice, with an AttributeIterator first here and an
            // AttributeType first in the next lookup. Both end with Update.Option.
            deleteUserAttributesByIteratorMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            deleteUserAttributesByTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on garnerix.INXObject instead of NXObject.
            // They load classINXObject on this first use.
            findObjectMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            // Takes only an AttributeType. The matching forwarding method casts the reply to an
            // AttributeInformation array.
            getAttributeTitlesByTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
                            });
            // This getter and the other typed user-attribute getters (ComputationalTime, Integer,
            // Real, String and Time) take (String title, int index). int.class is the primitive
            // type, so a lookup with Integer.class would raise NoSuchMethodException.
            getBooleanUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            getComputationalTimeUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            // The plain attribute getters getIntegerAttribute, getPdmReferenceAttributeValue,
            // getRealAttribute, getReferenceAttribute and getStringAttribute take only a String
            // title, with no index.
            getIntegerAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            getIntegerUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            // Takes an AttributeIterator alone and loads garnerix.AttributeIterator into the cache
            // if an earlier lookup has not.
            getNextUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
                            });
            getPdmReferenceAttributeValueMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            getRealAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            getRealUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            getReferenceAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            getStringAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            getStringUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            // The format type comes before the title here, the reverse of most getters in this
            // class. The forwarding method packs formatt, then title, to match.
            getTimeAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                            new Class[]{
                                    (classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            getTimeUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            // Both getUserAttribute lookups use one remote name. This one ends with int.class, the
            // next ends with AttributeType after two booleans, and getMethod picks by the full
            // list.
            getUserAttributeWithTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            ), int.class
                            });
            getUserAttributeWithFlagsMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), boolean.class, boolean.class, (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            )
                            });
            // Has the same parameter list as getUserAttributeWithTypeMethod but a different name,
            // so it resolves to a separate operation whose method returns a String.
            getUserAttributeAsStringMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            ), int.class
                            });
            // getUserAttributeCount is looked up four times with different lists. The variants
            // with flags need boolean.class exactly, one flag after the iterator or two after the
            // type.
            getUserAttributeCountByIteratorMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
                            });
            getUserAttributeCountByIteratorAndFlagMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class
                            });
            getUserAttributeCountByTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeCountByTypeAndFlagsMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new Class[]{
                                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
                            });
            // Takes (String, AttributeType). getUserAttributeSize below uses the same
            // two-parameter list.
            getUserAttributeLockMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            )
                            });
            getUserAttributeSizeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            )
                            });
            // These no-argument lookups each use an empty Class array. getUserAttributes is
            // resolved again below with an iterator, one boolean, and two booleans.
            getUserAttributeSourceObjectsMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                            new Class[]{});
            getUserAttributesMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[]{});
            getUserAttributesByIteratorMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
                            });
            getUserAttributesWithFlagMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[]{
                                    boolean.class
                            });
            getUserAttributesWithFlagsMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[]{
                                    boolean.class, boolean.class
                            });
            getUserAttributesAsStringsMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                            new Class[]{});
            hasUserAttributeByTypeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            ), int.class
                            });
            hasUserAttributeByIteratorMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new Class[]{
                                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
                            });
            // The INXObject no-argument lookups follow one after another. Each forwarding method
            // later passes a null argument list for them.
            isOccurrenceMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                            new Class[]{});
            journalIdentifierMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                            new Class[]{});
            nameMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name",
                            new Class[]{});
            owningComponentMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                            new Class[]{});
            owningPartMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                            new Class[]{});
            printMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print",
                            new Class[]{});
            // printTestData is looked up on garnerix.TaggedObject in two overloads, (String) and
            // (String, int). The second is stored as printTestDataWithIndexMethod.
            printTestDataMethod =
                    (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            printTestDataWithIndexMethod =
                    (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            prototypeMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",
                            new Class[]{});
            // Takes only a String title. It is the shortest of the eight setAttribute overloads.
            setAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            // The value types double.class and int.class keep the two numeric overloads apart. A
            // setAttribute call with an int argument compiles against the int overload and uses
            // the next-but-one handle.
            setAttributeWithDoubleMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), double.class
                            });
            setAttributeWithDoubleAndOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), double.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            setAttributeWithIntMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class
                            });
            setAttributeWithIntAndOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // Both title and value are String here, so the array repeats the cached String class.
            // The cache expression is evaluated twice but loads nothing after the first time.
            setAttributeWithStringMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            setAttributeWithStringAndOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // Takes title and Update.Option with no value. getMethod tells it apart from the
            // (String, String) overload only by the second parameter type.
            setAttributeWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // Parameter order is title, int index, boolean value, option. The forwarding method
            // packs a boxed Integer, then a Boolean, in exactly that order.
            setBooleanUserAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, boolean.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            setNameMethod =
                    (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String")))
                            });
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take two
            // Strings. Only the method name separates their lookups.
            setPdmReferenceAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            setReferenceAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            setReferenceAttributeWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            setTimeAttributeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            )
                            });
            setTimeAttributeWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // Parameters are title, int index, String, option. This is the String-valued form of
            // setTimeUserAttribute.
            setTimeUserAttributeWithStringMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // classComputationalTime is filled only here. getMethod needs parameter types only, so
            // the lookup for the getter that returns this type never loaded it.
            setTimeUserAttributeWithTimeMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (
                                    classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            // The setUserAttribute lookups with a value place it third: double here, then int,
            // then String, and the fourth lookup has no value at all.
            setUserAttributeWithDoubleMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, double.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            setUserAttributeWithIntMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, int.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            setUserAttributeWithStringMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (
                                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                            ), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
                            });
            setUserAttributeWithOptionMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // Shares the remote name of the four setUserAttribute lookups above but takes an
            // AttributeInformation and an Option. It loads garnerix.NXObject$AttributeInformation
            // for its only use in this class.
            setUserAttributeWithInformationMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new Class[]{
                                    (classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (
                                    classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
                            )
                            });
            // Ends with a primitive boolean. The forwarding method packs lock as a Boolean
            // constant in that slot.
            setUserAttributeLockMethod =
                    (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                            new Class[]{
                                    (classString != null ? classString : (classString = loadClass("java.lang.String"))), (
                                    classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            ), boolean.class
                            });
            // The last two lookups resolve tag and tagValue on the cached TaggedObject class.
            tagMethod =
                    (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                            new Class[]{});
            tagValueMethod =
                    (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                            new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a missing method into NoSuchMethodError thrown out of the static initializer.
            // Because it is an Error, it is not wrapped in ExceptionInInitializerError, and later
            // attempts to use the class fail with NoClassDefFoundError. A NoClassDefFoundError
            // from loadClass escapes the same way, since only NoSuchMethodException is caught.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TBSDesignVariable_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // calls. The stub has no other instance state, so all calls on one stub go to the object
        // this reference designates.
        super(ref);
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(java.lang.String name) {
        // Only the static initializer's cache expressions call this. Class.forName with one
        // argument uses the defining loader of this stub class, so the garnerix types must be
        // visible to that loader.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block does not have to handle
            // ClassNotFoundException. Only the message is carried over; the exception is not
            // passed as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        // Every forwarding method below has this shape: a try around one ref.invoke call, then
        // four catches whose order matters.
        try {
            // No-argument operations pass null rather than an empty array as the argument list.
            // The long literal is the operation hash sent with the call to identify the method
            // remotely, and it belongs to this overload's handle, so the two must be changed
            // together. The Object reply is cast, and a reply of another type fails with
            // ClassCastException.
            garnerix.AttributeIterator $result = (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast, pass through
            // unchanged. This catch must come before the Exception catch, or they would be
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshaling failures and remote errors. It is
            // declared by the interface method, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked exception, and rethrowing it keeps its own
            // type visible to callers.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so this final catch is needed to compile.
            // Any other checked exception is wrapped in UnexpectedException, which is a
            // RemoteException subclass, so callers still see only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Builds a one-element argument array. The stub does not check type for null, and
            // whatever is passed is marshaled.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{
                    type
            }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Uses the two-parameter handle. The array order type, option matches the Class array
            // from the static lookup.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{
                    type, option
            }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The argument order type, then title, mirrors the lookup. The array is Object[], so
            // reversing them would still compile, and the mistake would only show up at run time.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{
                    type, title
            }, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,java.lang.String,garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The third element is the Update.Option named pdm. It matches the third Class in the
            // lookup for deleteAttributeByTypeAndTitleWithOptionMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{
                    type, title, pdm
            }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,java.lang.String,boolean,garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteArray, garnerix.Update.Option option)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // deleteArray is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants.
            // For example, deleteUserAttribute(t, "w", true, o) sends {t, "w", TRUE, o}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{
                    type, title, deleteArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(garnerix.AttributeIterator,garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The iterator is marshaled with the call. The stub passes on the reference it was
            // given without inspecting it.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{
                    iterator, option
            }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Uses the AttributeType-first handle, while the iterator form above has the same
            // name. Java chooses between them at compile time from the first argument's static
            // type, so a literal null first argument is ambiguous and does not compile.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{
                    type, option
            }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends journalIdentifier as the only argument and casts the reply to
            // garnerix.INXObject. A null reply is returned as null, since casting null always
            // succeeds.
            garnerix.INXObject $result = (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{
                    journalIdentifier
            }, -3409394522645806923L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Casts the reply to an AttributeInformation array as a whole. The stub does not
            // replace a null reply with an empty array.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{
                    type
            }, 8966090529486634491L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(java.lang.String,int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Boxes arrayIndex into an Integer and unboxes the Boolean reply with booleanValue().
            // For example, title "flag" with index 0 sends {"flag", Integer 0}. A null reply would
            // throw NullPointerException at booleanValue, which the RuntimeException catch passes
            // through.
            boolean $result = ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, 4119529408702334327L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(java.lang.String,int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Packs (title, index) like the Boolean getter, but the reply is an
            // NXObject.ComputationalTime object that is only cast, not unboxed.
            garnerix.NXObject.ComputationalTime $result = (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, 7141682371200124980L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the title only, with no index, and unboxes the Integer reply with intValue().
            int $result = ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{
                    title
            }, 2142925802904912110L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(java.lang.String,int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends both title and index. getIntegerAttribute above has the same return type but
            // no index and uses a different handle.
            int $result = ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, 6420073772071040793L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Casts the reply to NXObject.NextUserAttributeData. The stub keeps no iteration
            // state, so each call is one round trip with the given iterator.
            garnerix.NXObject.NextUserAttributeData $result = (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{
                    iterator
            }, 4197673771414268998L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends one title and casts the reply to String, so a null reply stays null.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{
                    title
            }, -559749195353549976L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Unboxes the Double reply with doubleValue(). For getRealAttribute("len"), the
            // argument array is {"len"}.
            double $result = ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{
                    title
            }, -3754365764058165307L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(java.lang.String,int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the title plus the boxed Integer index and unboxes the Double reply.
            double $result = ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, 8667587606543482869L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends a single-title request and casts the reply to String, with no conversion of
            // its own.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{
                    title
            }, 3202215261623316231L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Takes the same one-title shape as getReferenceAttribute but uses the
            // getStringAttribute handle.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{
                    title
            }, 7182140485480611447L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(java.lang.String,int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the title and boxed index and returns the String reply as cast.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, 1429032515403448624L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatt, java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // formatt comes first, matching the lookup's DateAndTimeFormat, String order.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{
                    formatt, title
            }, -3846257499006428127L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(java.lang.String,int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Unlike getTimeAttribute, this method takes no format argument, only the title and
            // boxed index.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex)
            }, -4770527284067700267L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String,garnerix.NXObject.AttributeType,int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends a three-element array {title, type, Integer(arrayIndex)} for the single-result
            // overload. The reply is cast to one AttributeInformation, not an array.
            garnerix.NXObject.AttributeInformation $result = (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[]{
                    title, type, new java.lang.Integer(arrayIndex)
            }, -5332330589662708094L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String,boolean,boolean,garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean caseSensitive, boolean quickAndDirty, garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Maps each boolean flag to a shared Boolean constant. For example,
            // getUserAttribute("A*", true, false, t) sends {"A*", TRUE, FALSE, t}, following the
            // lookup's String, boolean, boolean, AttributeType order.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{
                    pattern, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, quickAndDirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 356200696184597457L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(java.lang.String,garnerix.NXObject.AttributeType,int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Uses the same argument list as the single getUserAttribute but a different handle,
            // and returns a String reply.
            java.lang.String $result = (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{
                    title, type, new java.lang.Integer(arrayIndex)
            }, -9066753105666238808L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Counts by iterator alone and unboxes the Integer reply with intValue().
            int $result = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{
                    iterator
            }, -5658053884412633634L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator,boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean excludeDeletedAttrFlag)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends excludeDeletedAttrFlag second, as a Boolean constant, and unboxes the int
            // reply.
            int $result = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{
                    iterator, excludeDeletedAttrFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Selects the count by AttributeType rather than by iterator, with a one-element
            // array.
            int $result = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{
                    type
            }, 8644268735169287136L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType,boolean,boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean processStringPattern, boolean quickAndDirty)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the two flags in declared order, processStringPattern then quickAndDirty. Both
            // are Boolean, so swapping them would still compile and marshal but change what the
            // remote side receives.
            int $result = ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{
                    type, processStringPattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, quickAndDirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(java.lang.String,garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, then type, and unboxes the Boolean reply with booleanValue().
            boolean $result = ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{
                    title, type
            }, -6453499193578888916L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(java.lang.String,garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Takes the same (title, type) arguments as getUserAttributeLock but unboxes an
            // Integer reply.
            int $result = ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{
                    title, type
            }, 1928812896862419683L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Passes no arguments, as a null array, and casts the reply to an NXObject array.
            garnerix.NXObject[] $result = (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // This zero-argument overload of getUserAttributes passes a null list and casts the
            // reply to an AttributeInformation array.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // This iterator overload sends a one-element array holding the iterator.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{
                    iterator
            }, 7881420021007476503L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean excludeDeletedAttrFlag)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the single flag as a Boolean constant.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{
                    excludeDeletedAttrFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean,boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean excludeDeletedAttrFlag, boolean excludeReferenceAttrFlag)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends both flags. For getUserAttributes(true, false), the array is {TRUE, FALSE}.
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{
                    excludeDeletedAttrFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeReferenceAttrFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Casts the reply to a String array without further processing.
            java.lang.String[] $result = (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(java.lang.String,garnerix.NXObject.AttributeType,int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, type and the boxed index, and unboxes the Boolean reply.
            boolean $result = ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{
                    title, type, new java.lang.Integer(arrayIndex)
            }, -470735600958629094L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // This iterator overload of hasUserAttribute uses hasUserAttributeByIteratorMethod.
            boolean $result = ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{
                    iterator
            }, -4607875926362227569L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Takes no arguments and unboxes the Boolean reply with booleanValue().
            boolean $result = ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Casts the reply to String. findObject above takes a parameter with this same name.
            java.lang.String $result = (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Takes no arguments and returns the String reply through a cast.
            java.lang.String $result = (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        // Takes no arguments and uses the handle resolved on INXObject.
        try {
            // The reply is cast to garnerix.assemblies.Component, and null is returned as null.
            garnerix.assemblies.Component $result = (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        // Takes no arguments and uses the owningPart handle resolved on INXObject.
        try {
            // The reply is cast to garnerix.BasePart.
            garnerix.BasePart $result = (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // For this void method, the value ref.invoke returns is ignored.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String name)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Uses the one-argument printTestData handle and sends only name.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{
                    name
            }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String name, int depth)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Boxes depth as an Integer. The handle is printTestDataWithIndexMethod even though
            // the parameter is named depth.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{
                    name, new java.lang.Integer(depth)
            }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Takes no arguments and casts the reply to garnerix.INXObject.
            garnerix.INXObject $result = (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends only the title, with no value and no option.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{
                    title
            }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,double)
    public void setAttribute(java.lang.String title, double value)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Boxes the double value in a Double, and the Method's double parameter type tells the
            // reference to write it as a primitive.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{
                    title, new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,double,garnerix.Update.Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, the boxed Double and pdm, the order of the three-parameter lookup.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{
                    title, new java.lang.Double(value), pdm
            }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,int)
    public void setAttribute(java.lang.String title, int value)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Boxes value as an Integer. setAttribute("n", 5) compiles to this int overload, not
            // the double one.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,int,garnerix.Update.Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, the boxed Integer and pdm in lookup order.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(value), pdm
            }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Both elements are Strings, so only their position tells title and value apart.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{
                    title, value
            }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the two Strings and then the option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{
                    title, value, pdm
            }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,garnerix.Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title and pdm with no value, using the handle whose second parameter is
            // Update.Option.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{
                    title, pdm
            }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(java.lang.String,int,boolean,garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the boxed index before the Boolean value, then pdm. For example, ("b", 2,
            // true, o) sends {"b", Integer 2, TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, pdm
            }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends name as the only argument, through the INXObject handle.
            ref.invoke(this, setNameMethod, new java.lang.Object[]{
                    name
            }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(java.lang.String,java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String iman)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title and iman as two String elements in that order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{
                    title, iman
            }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String,java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String journalIdentifier)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title and journalIdentifier, both Strings.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{
                    title, journalIdentifier
            }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String journalIdentifier, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Adds pdm as a third element for the optioned reference setter.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{
                    title, journalIdentifier, pdm
            }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String,java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Passes time as a String unchanged, so any parsing happens remotely.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{
                    title, time
            }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, time and pdm in the order of setTimeAttributeWithOptionMethod's lookup.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{
                    title, time, pdm
            }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String isoCompAttr, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the String form in third position. The handle is
            // setTimeUserAttributeWithStringMethod.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), isoCompAttr, pdm
            }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String,int,garnerix.NXObject.ComputationalTime,garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime compAttr, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the ComputationalTime object in third position. The handle's third parameter
            // type, not the value, decides which overload runs.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), compAttr, pdm
            }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,double,garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, the boxed index, the boxed Double value and pdm, in four slots.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), pdm
            }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,int,garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Boxes arrayIndex and value into separate Integers. setUserAttribute("k", 0, 7, o)
            // sends {"k", Integer 0, Integer 7, o}.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), pdm
            }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, the boxed index, the String value and pdm.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), value, pdm
            }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends title, the boxed index and pdm, with no value element.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{
                    title, new java.lang.Integer(arrayIndex), pdm
            }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation,garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option pdm)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Sends the whole AttributeInformation object as the first argument, followed by pdm.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{
                    attributeInformation, pdm
            }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(java.lang.String,garnerix.NXObject.AttributeType,boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Packs lock as a Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{
                    title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        // Takes no arguments and uses the handle resolved on TaggedObject.
        try {
            // The reply is cast to garnerix.Tag; null passes through.
            garnerix.Tag $result = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
            throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Unboxes the Integer reply with intValue(). It uses the same TaggedObject lookup as
            // tag() but a different handle and hash.
            int $result = ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
