/*
 * Makes a remote Run usable through ordinary Java method calls. Each public method packs its
 * arguments into an Object array and boxes any primitives. It then calls the inherited ref with a
 * reflected Method and a per-method long literal, and casts or unboxes the reply to the declared
 * return type. The static initializer resolves the reflected Methods once, when the class is
 * initialized, so a missing class or method stops the stub from loading at all. The stub keeps no
 * per-call state and imposes no call order of its own. Every failure surfaces as a runtime
 * exception, RemoteException, NXException or UnexpectedException.
 */
package garnerix.routing;

/**
 * Client-side proxy for garnerix.routing.Run. Every interface method forwards to the RemoteRef
 * inherited from RemoteStub, and no routing logic runs in this JVM. The stub lists each remote
 * interface it stands in for, so it passes instanceof checks against Run, NXObject, TaggedObject
 * and Remote.
 */
public final class Run_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.routing.Run, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of this class. Stub instances are serializable through
     * RemoteStub, and a stream whose class descriptor carries a different value for this class is
     * rejected with InvalidClassException when read.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once, by the static initializer, and afterwards only read by
     * the stub method with the matching signature. Overloads get separate fields, such as this one
     * and deleteAllAttributesByTypeMethod, because one Method object and its literal stand for one
     * exact parameter list.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Looked up on garnerix.routing.Run rather than garnerix.NXObject, like the other Run-specific
     * fields such as detectRunSpoolsMethod and the edit fields.
     */
    private static java.lang.reflect.Method deleteRunPathMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method detectRunSpoolsMethod;
    /**
     * This field and editRunItemsMethod both hold a Run method named edit. They differ only in the
     * three array parameter types, NXObject[] versus RunItem[].
     */
    private static java.lang.reflect.Method editNXObjectsMethod;
    private static java.lang.reflect.Method editRunItemsMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method flipComponentMethod;
    private static java.lang.reflect.Method getActiveStatusMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getCharacteristicsWithIdMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getFromItemDataMethod;
    private static java.lang.reflect.Method getFromItemsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getMemberItemDataMethod;
    private static java.lang.reflect.Method getMembersMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getRoutingSystemMethod;
    private static java.lang.reflect.Method getRunCompareStatusMethod;
    private static java.lang.reflect.Method getRunIdMethod;
    private static java.lang.reflect.Method getRunStatusMethod;
    private static java.lang.reflect.Method getRunTypeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getToItemDataMethod;
    private static java.lang.reflect.Method getToItemsMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method makeActiveMethod;
    private static java.lang.reflect.Method makeInactiveMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * The three flow-direction fields hold Run methods whose first parameter is a segment. Only
     * the set variant adds an int.
     */
    private static java.lang.reflect.Method runSegmentGetFlowDirectionMethod;
    private static java.lang.reflect.Method runSegmentReverseFlowDirectionMethod;
    private static java.lang.reflect.Method runSegmentSetFlowDirectionMethod;
    /**
     * Together with the next seven fields these hold eight distinct setAttribute overloads of
     * NXObject. Each differs in the value type (none, double, int, String) and in whether an
     * Update.Option follows.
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
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields cover value types double, int and String, a form with no
     * value, and a form that takes an AttributeInformation instead of a name and ordinal.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class caches for the static initializer. Each starts null and is filled by loadClass the
     * first time a lookup needs that type, so a type named in many signatures is loaded once.
     * Within this class they are read and written only by the static initializer.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds the result of Class.forName("java.lang.String"), which is the same Class object as
     * String.class, so it matches String parameters in getMethod.
     */
    static Class stringClass;
    static Class runClass;
    static Class attributeIteratorClass;
    /**
     * Cached array class for NXObject[], reused for all three array parameters of the NXObject
     * edit lookup. runItemArrayClass plays the same role for RunItem[].
     */
    static Class nxObjectArrayClass;
    static Class runItemArrayClass;
    /**
     * Starting type for the lookups of identity methods such as name, print and prototype.
     */
    static Class inxObjectClass;
    static Class componentClass;
    static Class dateAndTimeFormatClass;
    /**
     * Starting type for the lookups of tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    static Class segmentClass;
    static Class characteristicListClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Resolves the reflected interface methods passed to the remote reference on each call;
    // class objects are loaded lazily and cached in the static fields above.
    static {
        // A single try covers all lookups, so the first NoSuchMethodException stops the rest. The
        // Method fields after it stay unassigned, and the catch below replaces the exception with
        // an Error.
        try {
            // Each lookup uses the pattern cache != null ? cache : (cache = loadClass(name)). For
            // example, nxObjectClass is null here, so garnerix.NXObject is loaded and stored, and
            // every later NXObject lookup takes the cached branch. An empty Class array asks
            // getMethod for the zero-parameter form.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator", new java.lang.Class[] {});
            // The binary name garnerix.NXObject$AttributeType is required because Class.forName
            // does not accept the dotted source name of a nested type. This is the first lookup
            // that fills attributeTypeClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The parameter array must list types in the interface's declared order. Here it is
            // AttributeType then Update$Option, and reversing them would make getMethod throw
            // NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Two parameters, AttributeType and String. String is loaded here for the first time
            // and cached in stringClass for the many later lookups.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            // Differs from the previous lookup only by the trailing Update$Option. This Method
            // therefore names the three-argument overload and is never interchangeable with
            // deleteAttributeByTypeAndTitleMethod.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First lookup on garnerix.routing.Run, which loads and caches runClass. The remaining
            // Run-specific lookups reuse it.
            deleteRunPathMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "deleteRunPath", new java.lang.Class[] {});
            // Boolean.TYPE is boolean.class. getMethod matches parameter types exactly, so
            // Boolean.class in its place would not find the method declared with a primitive
            // boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Boolean.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First use of garnerix.AttributeIterator. This overload of deleteUserAttributes is
            // told apart from the next one only by this first parameter type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            detectRunSpoolsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "detectRunSpools", new java.lang.Class[] {});
            // The array name uses the JVM descriptor form. Only the first of the three identical
            // ternaries calls loadClass; the second and third find nxObjectArrayClass already set,
            // because Java evaluates array initializer elements left to right.
            editNXObjectsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "edit", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        nxObjectArrayClass != null ? nxObjectArrayClass :
                        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")),
                        nxObjectArrayClass != null ? nxObjectArrayClass :
                        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")),
                        nxObjectArrayClass != null ? nxObjectArrayClass :
                        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // Same shape as the NXObject edit lookup but with RunItem[] parameters, so getMethod
            // returns the other edit overload.
            editRunItemsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "edit", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        runItemArrayClass != null ? runItemArrayClass :
                        (runItemArrayClass = loadClass("[Lgarnerix.routing.RunItem;")),
                        runItemArrayClass != null ? runItemArrayClass :
                        (runItemArrayClass = loadClass("[Lgarnerix.routing.RunItem;")),
                        runItemArrayClass != null ? runItemArrayClass :
                        (runItemArrayClass = loadClass("[Lgarnerix.routing.RunItem;"))});
            // findObject and the other identity methods are looked up on garnerix.INXObject, while
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject. getMethod on
            // an interface searches only that interface and its superinterfaces, so the starting
            // type must be one from which the method can be reached.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "findObject", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            // componentClass comes from the garnerix.assemblies package, not garnerix.routing.
            // This lookup is its only use.
            flipComponentMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "flipComponent", new java.lang.Class[] {
                        componentClass != null ? componentClass :
                        (componentClass = loadClass("garnerix.assemblies.Component"))});
            getActiveStatusMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getActiveStatus", new java.lang.Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE is int.class; passing Integer.class would fail to find a method whose
            // second parameter is a primitive int.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            getCharacteristicsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getCharacteristics", new java.lang.Class[] {});
            // Looked up by its full name getCharacteristicsWithId with no parameters, so it is a
            // separate Run method, not an overload of getCharacteristics.
            getCharacteristicsWithIdMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getCharacteristicsWithId", new java.lang.Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            getFromItemDataMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getFromItemData", new java.lang.Class[] {});
            getFromItemsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getFromItems", new java.lang.Class[] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            getMemberItemDataMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getMemberItemData", new java.lang.Class[] {});
            getMembersMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getMembers", new java.lang.Class[] {});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getRealAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getRoutingSystemMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getRoutingSystem", new java.lang.Class[] {});
            getRunCompareStatusMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getRunCompareStatus", new java.lang.Class[] {});
            getRunIdMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getRunId", new java.lang.Class[] {});
            getRunStatusMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getRunStatus", new java.lang.Class[] {});
            getRunTypeMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getRunType", new java.lang.Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getStringAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            // The format type comes before the String here, the reverse of most attribute lookups.
            // The stub's getTimeAttribute packs its arguments in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute", new java.lang.Class[] {
                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                        (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            getToItemDataMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getToItemData", new java.lang.Class[] {});
            getToItemsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "getToItems", new java.lang.Class[] {});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Integer.TYPE});
            // Four parameters in the order String, boolean, boolean, AttributeType. This is a
            // different overload from the three-parameter getUserAttribute above, and it returns
            // an array in the stub method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Boolean.TYPE,
                        Boolean.TYPE,
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Integer.TYPE});
            // The four getUserAttributeCount lookups differ by parameter lists: iterator alone,
            // iterator plus boolean, type alone, and type plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                        Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new java.lang.Class[] {
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE,
                        Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new java.lang.Class[] {});
            // The four getUserAttributes lookups cover no parameters, an iterator, one boolean,
            // and two booleans. Each is bound to its own field and stub overload.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] {
                        Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] {
                        Boolean.TYPE,
                        Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new java.lang.Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // Looked up on INXObject, whose Class is loaded and cached by the findObject lookup
            // above.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "journalIdentifier", new java.lang.Class[] {});
            makeActiveMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "makeActive", new java.lang.Class[] {});
            makeInactiveMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "makeInactive", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "print", new java.lang.Class[] {});
            // First lookup that loads garnerix.TaggedObject into taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "prototype", new java.lang.Class[] {});
            // The parameter type is garnerix.routing.ISegment, although the cache field is named
            // segmentClass. The three flow-direction lookups share it.
            runSegmentGetFlowDirectionMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "runSegmentGetFlowDirection", new java.lang.Class[] {
                        segmentClass != null ? segmentClass :
                        (segmentClass = loadClass("garnerix.routing.ISegment"))});
            runSegmentReverseFlowDirectionMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "runSegmentReverseFlowDirection", new java.lang.Class[] {
                        segmentClass != null ? segmentClass :
                        (segmentClass = loadClass("garnerix.routing.ISegment"))});
            runSegmentSetFlowDirectionMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "runSegmentSetFlowDirection", new java.lang.Class[] {
                        segmentClass != null ? segmentClass :
                        (segmentClass = loadClass("garnerix.routing.ISegment")),
                        Integer.TYPE});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE is double.class. A real value therefore matches the overload declared
            // with a primitive double, not one with a Double object.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Double.TYPE});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Double.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        Boolean.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // characteristicListClass is used only here. The getter lookups need no argument types
            // and so never load it.
            setCharacteristicsMethod = (runClass != null ? runClass :
                (runClass = loadClass("garnerix.routing.Run"))).getMethod(
                    "setCharacteristics", new java.lang.Class[] {
                        characteristicListClass != null ? characteristicListClass :
                        (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "setName", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute lookups share name, int ordinal and Update$Option, and
            // differ only in the third parameter, String here and NXObject$ComputationalTime in
            // the next.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        computationalTimeClass != null ? computationalTimeClass :
                        (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        Double.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        Integer.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE,
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute lookup that does not start with a String. The whole
            // attribute description is one AttributeInformation argument.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] {
                        attributeInformationClass != null ? attributeInformationClass :
                        (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock", new java.lang.Class[] {
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE});
            // tag and tagValue close the block. After it completes normally, every Method field
            // used by the stub methods holds a resolved Method.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error from a static initializer propagates it unchanged on first
            // initialization and marks the class as unusable. Every later attempt to use the stub
            // then gets NoClassDefFoundError. The message names no method, so the failing lookup
            // can only be found by checking each signature.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is the ref every stub method calls. A null ref is not rejected
     * here and would make each call throw NullPointerException from ref.invoke.
     */
    public Run_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject's constructor stores the reference in its protected ref field, which the
        // methods below read directly.
        super(ref);
    }

    /**
     * Helper for the static initializer. It returns the named Class or throws an Error, so callers
     * never see a checked ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class and
            // initializes the named class. It also accepts array names in JVM form such as
            // "[Lgarnerix.NXObject;", which is how the array parameter types of the two edit lookups
            // are loaded.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError keeps only the message text of the ClassNotFoundException, not
            // the exception itself as a cause. Thrown during static initialization, it aborts
            // loading of the stub.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments. The reply is cast to garnerix.AttributeIterator, so a reply of any other
     * type throws ClassCastException here.
     */
    public garnerix.AttributeIterator createAttributeIterator ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // ref is the RemoteRef stored by the constructor, and this identifies the stub being
            // called through. null stands for the empty argument list, and the long literal is the
            // operation hash RemoteRef.invoke takes for this one method.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through untouched, including a ClassCastException from the
            // cast above. This clause must precede the final Exception clause, or they would be
            // wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is rethrown as is. This clause also sees communication failures
            // raised by the reference itself, not only exceptions thrown on the server.
            throw e;
        }
        catch (garnerix.NXException e) {
            // Since this clause compiles after the two above, NXException is a subclass of neither
            // RuntimeException nor RemoteException. It reaches the caller as the declared checked
            // exception.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception, one the interface does not declare, is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException. An Error is caught
            // by no clause and propagates unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. The type goes into a single-element array, and a null attributeType
     * is sent as null because this stub does not check it.
     */
    public void deleteAllAttributesByType (garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the overload above. It is dispatched through the Method with an extra
     * Update.Option parameter and its own literal, with arguments in declaration order: type, then
     * option.
     */
    public void deleteAllAttributesByType (garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order {attributeType, string} follows the parameter types (AttributeType, String)
     * listed for this Method in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType attributeType, java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, string}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element. Calls that omit it resolve at compile time to the
     * two-argument method above, which uses a different Method and literal.
     */
    public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType attributeType, java.lang.String string, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, string, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run method that returns nothing. A normal return means the call completed
     * without any exception reaching the stub.
     */
    public void deleteRunPath ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteRunPathMethod, null, 1089389693265443525L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute (garnerix.NXObject.AttributeType attributeType, java.lang.String string, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, never a
            // new instance. For example, flag false with option X sends {attributeType, string,
            // Boolean.FALSE, X}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, string, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The caller's compiler picks between this and the next deleteUserAttributes by the static
     * type of the first argument. An AttributeIterator lands here.
     */
    public void deleteUserAttributes (garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the first argument is an AttributeType. It sends {attributeType, option} with
     * the by-type Method and its own literal.
     */
    public void deleteUserAttributes (garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ObjectList[]. An array whose runtime component type is ObjectList or a
     * subtype passes, a null reply is returned as null, and anything else raises
     * ClassCastException.
     */
    public garnerix.ObjectList[] detectRunSpools ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.ObjectList[]) ref.invoke(this, detectRunSpoolsMethod, null, -3498699769243182275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only edit overload with a return value: the reply is cast to Run.Status. The two strings
     * and three NXObject arrays are sent in declaration order, and null arrays are not rejected
     * here.
     */
    public garnerix.routing.Run.Status edit (java.lang.String string, java.lang.String string1, garnerix.NXObject[] nxObjectArray, garnerix.NXObject[] nxObjectArray1, garnerix.NXObject[] nxObjectArray2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.Run.Status) ref.invoke(this, editNXObjectsMethod, new java.lang.Object[] {string, string1, nxObjectArray, nxObjectArray1, nxObjectArray2}, 4950400522323070817L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart taking RunItem[] arrays. Which overload a caller reaches is fixed at
     * compile time by the array types, and each uses its own Method field and literal.
     */
    public void edit (java.lang.String string, java.lang.String string1, garnerix.routing.RunItem[] runItemArray, garnerix.routing.RunItem[] runItemArray1, garnerix.routing.RunItem[] runItemArray2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, editRunItemsMethod, new java.lang.Object[] {string, string1, runItemArray, runItemArray1, runItemArray2}, 2627020999485808187L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.INXObject. A null reply passes the cast and reaches the caller
     * as null.
     */
    public garnerix.INXObject findObject (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String argument goes with the Method resolved on INXObject. A reply that
            // does not implement INXObject fails this cast and surfaces through the
            // RuntimeException clause.
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {string}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Component argument and casts the reply to the nested Run.FlipStatus type. The
     * Method was looked up on Run with a garnerix.assemblies.Component parameter.
     */
    public garnerix.routing.Run.FlipStatus flipComponent (garnerix.assemblies.Component component)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.Run.FlipStatus) ref.invoke(this, flipComponentMethod, new java.lang.Object[] {component}, 3823114327348233182L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and then unboxed. A null reply throws NullPointerException and
     * a non-Boolean reply ClassCastException, and both leave through the RuntimeException clause.
     */
    public boolean getActiveStatus ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, getActiveStatusMethod, null, 493215724345786245L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single type and returns the reply cast to an AttributeInformation array. An empty
     * array or null reply is handed to the caller unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int ordinal is wrapped in a new Integer before sending; ordinal 2, for example, travels
     * as Integer 2 after the string. The reply is unboxed from Boolean, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both getCharacteristics and getCharacteristicsWithId take no arguments and cast to
     * CharacteristicList. They are told apart only by Method field and literal, so exchanging the
     * two fields would send each call to the other remote method.
     */
    public garnerix.routing.CharacteristicList getCharacteristics ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.CharacteristicList) ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same reply handling as getCharacteristics, with getCharacteristicsWithIdMethod and its own
     * literal.
     */
    public garnerix.routing.CharacteristicList getCharacteristicsWithId ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.CharacteristicList) ref.invoke(this, getCharacteristicsWithIdMethod, null, -3750510789189472333L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and a boxed ordinal, and casts the reply to the nested
     * NXObject.ComputationalTime type. A null reply passes the cast.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as RunItem[]. getFromItems below returns NXObject[] instead, through a
     * different Method and literal.
     */
    public garnerix.routing.RunItem[] getFromItemData ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.RunItem[]) ref.invoke(this, getFromItemDataMethod, null, 3627642789846138042L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast accepts an NXObject[] or any array whose component type is a subtype of NXObject,
     * because Java arrays are covariant.
     */
    public garnerix.NXObject[] getFromItems ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getFromItemsMethod, null, 7040054074438432768L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer to pass the cast. For example, Integer 7 becomes the int 7,
     * while a Long or null reply raises a runtime exception here.
     */
    public int getIntegerAttribute (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {string}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(ordinal)} and unboxes an Integer reply. It uses the NXObject
     * getIntegerUserAttribute Method, which takes a String and a primitive int.
     */
    public int getIntegerUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to RunItem[], the same reply type as
     * getFromItemData and getToItemData.
     */
    public garnerix.routing.RunItem[] getMemberItemData ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.RunItem[]) ref.invoke(this, getMemberItemDataMethod, null, 2117044385248653141L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to NXObject[], paired with getMemberItemData
     * above.
     */
    public garnerix.NXObject[] getMembers ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getMembersMethod, null, 722973859234739887L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the AttributeIterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to String. A null reply reaches the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {string}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double before doubleValue(). An Integer reply of 3 is not widened to
     * 3.0; it fails the Double cast with ClassCastException.
     */
    public double getRealAttribute (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {string}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(ordinal)} and unboxes a Double reply. It raises a runtime exception
     * on a null or non-Double reply.
     */
    public double getRealUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as getPdmReferenceAttributeValue, a single String, but bound to
     * getReferenceAttributeMethod and its own literal.
     */
    public java.lang.String getReferenceAttribute (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {string}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.routing.RoutingSystem.
     */
    public garnerix.routing.RoutingSystem getRoutingSystem ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method was looked up on garnerix.routing.Run with no parameters. A reply that is
            // null passes the cast unchanged.
            return (garnerix.routing.RoutingSystem) ref.invoke(this, getRoutingSystemMethod, null, 2190517716641422692L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to the nested Run.CompareStatus type.
     */
    public garnerix.routing.Run.CompareStatus getRunCompareStatus ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.Run.CompareStatus) ref.invoke(this, getRunCompareStatusMethod, null, 6720787538961693920L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to String. A null reply is returned as null.
     */
    public java.lang.String getRunId ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getRunIdMethod, null, -3740370992105559234L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the Run.Status reply type with the NXObject-array edit overload, but takes no
     * arguments and uses getRunStatusMethod.
     */
    public garnerix.routing.Run.Status getRunStatus ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.Run.Status) ref.invoke(this, getRunStatusMethod, null, -8733724207857639966L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, with the same handling as getRunId but a different Method
     * and literal.
     */
    public java.lang.String getRunType ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getRunTypeMethod, null, -6477845704186726844L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, String reply, via the NXObject getStringAttribute Method.
     */
    public java.lang.String getStringAttribute (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {string}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(ordinal)} and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in both the signature and the packed array, {dateAndTimeFormat,
     * string}, matching the lookup order in the static initializer.
     */
    public java.lang.String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, string}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite the time-related name, the reply is cast to String, not ComputationalTime.
     * getComputationalTimeUserAttribute is the variant that returns that type.
     */
    public java.lang.String getTimeUserAttribute (java.lang.String string, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to RunItem[]; getToItems below returns the
     * NXObject[] form.
     */
    public garnerix.routing.RunItem[] getToItemData ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.routing.RunItem[]) ref.invoke(this, getToItemDataMethod, null, 7412527816141597936L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Run getter whose reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getToItems ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getToItemsMethod, null, -8191926058872147953L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation. Arguments go as {string,
     * attributeType, Integer(ordinal)}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute (java.lang.String string, garnerix.NXObject.AttributeType attributeType, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(ordinal)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array. Each boolean becomes Boolean.TRUE or
     * Boolean.FALSE; for example, (s, true, false, t) sends {s, TRUE, FALSE, t}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute (java.lang.String string, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {string, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as the three-argument getUserAttribute, {string, attributeType,
     * Integer(ordinal)}, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString (java.lang.String string, garnerix.NXObject.AttributeType attributeType, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(ordinal)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count. The reply is cast to Integer and unboxed, so null or a non-Integer
     * reply raises a runtime exception.
     */
    public int getUserAttributeCount (garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean after the iterator, boxed as a shared constant. It uses the count Method with
     * parameters (AttributeIterator, boolean).
     */
    public int getUserAttributeCount (garnerix.AttributeIterator attributeIterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType. The caller's compiler chooses it over the iterator forms by the
     * argument's static type.
     */
    public int getUserAttributeCount (garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeType, Boolean, Boolean} in declaration order and unboxes the Integer reply.
     */
    public int getUserAttributeCount (garnerix.NXObject.AttributeType attributeType, boolean flag, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and type and unboxes a Boolean reply. setUserAttributeLock near the end uses
     * the same name and type as its first two arguments.
     */
    public boolean getUserAttributeLock (java.lang.String string, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {string, attributeType}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType} and unboxes an Integer reply into the returned int.
     */
    public int getUserAttributeSize (java.lang.String string, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {string, attributeType}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument NXObject getter whose reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes; null stands for the empty argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes, with the reply cast to an AttributeInformation array
     * like the other three forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean form. The compiler selects it for a single boolean argument, and the flag is
     * sent as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean form. For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument NXObject getter whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType, Integer(ordinal)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute (java.lang.String string, garnerix.NXObject.AttributeType attributeType, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {string, attributeType, new java.lang.Integer(ordinal)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to hasUserAttributeByIteratorMethod and its own
     * literal.
     */
    public boolean hasUserAttribute (garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method resolved on INXObject. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method with no arguments whose reply is cast to String.
     */
    public java.lang.String journalIdentifier ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument void Run call; the stub sends no state of its own. makeActive and makeInactive
     * differ only in Method field and literal.
     */
    public void makeActive ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, makeActiveMethod, null, 6983000522556637155L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of makeActive, sent through makeInactiveMethod.
     */
    public void makeInactive ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, makeInactiveMethod, null, -3131770504629060218L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject getter with no arguments whose reply is cast to String. setName below is its write
     * counterpart on the same interface.
     */
    public java.lang.String name ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.assemblies.Component, and a null reply is returned
     * unchanged.
     */
    public garnerix.assemblies.Component owningComponent ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method comes from INXObject, so this call goes through the identity method
            // rather than a Run-specific one.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method comes from INXObject. A reply of another type raises ClassCastException
            // through the RuntimeException clause.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument void call resolved on INXObject. Any output it produces happens on the side
     * that executes the call, not through a return value.
     */
    public void print ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String form resolved on TaggedObject. The compiler chooses it when no int is given.
     */
    public void printTestData (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int indent, boxed as a new Integer. For example, ("x", 4) sends {"x", Integer 4}.
     */
    public void printTestData (java.lang.String string, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {string, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.INXObject.
     */
    public garnerix.INXObject prototype ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // INXObject method with no arguments whose reply is cast to INXObject, the same reply
            // type as findObject.
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the segment and unboxes the Integer reply into the returned int. A null reply throws
     * NullPointerException.
     */
    public int runSegmentGetFlowDirection (garnerix.routing.ISegment iSegment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, runSegmentGetFlowDirectionMethod, new java.lang.Object[] {iSegment}, -8098014269348274001L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call that sends only the segment, through runSegmentReverseFlowDirectionMethod.
     */
    public void runSegmentReverseFlowDirection (garnerix.routing.ISegment iSegment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, runSegmentReverseFlowDirectionMethod, new java.lang.Object[] {iSegment}, 5108315988942745278L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {iSegment, Integer(ordinal)}. The int travels as a boxed Integer matching the
     * primitive int parameter of the looked-up Method.
     */
    public void runSegmentSetFlowDirection (garnerix.routing.ISegment iSegment, int ordinal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, runSegmentSetFlowDirectionMethod, new java.lang.Object[] {iSegment, new java.lang.Integer(ordinal)}, -1532874151549069823L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String setAttribute, the overload that sends no value. It passes one element, the
     * name.
     */
    public void setAttribute (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {string}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for a double argument; setAttribute("n", 2.5) lands here. A float argument also
     * widens to this overload, while an int literal selects the int form below.
     */
    public void setAttribute (java.lang.String string, double real)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {string, new java.lang.Double(real)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double form with a trailing Update.Option, sent as {string, Double(real), option}.
     */
    public void setAttribute (java.lang.String string, double real, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {string, new java.lang.Double(real), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int literal picks this overload, because an exact int match beats widening to double. For
     * example, setAttribute("n", 3) sends {"n", Integer 3}.
     */
    public void setAttribute (java.lang.String string, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {string, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with a trailing option, sent as {string, Integer(value), option}.
     */
    public void setAttribute (java.lang.String string, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {string, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload; the value travels as the second String element.
     */
    public void setAttribute (java.lang.String string, java.lang.String string1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {string, string1}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload with an option, sent as {string, string1, option}.
     */
    public void setAttribute (java.lang.String string, java.lang.String string1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {string, string1, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus option with no value. The second argument's static type, Update.Option,
     * distinguishes it from the two-String form.
     */
    public void setAttribute (java.lang.String string, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {string, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute (java.lang.String string, int ordinal, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ordinal and flag are boxed separately. For example, ("a", 1, true, opt) sends
            // {"a", Integer 1, Boolean.TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CharacteristicList as the only argument; the call returns nothing.
     */
    public void setCharacteristics (garnerix.routing.CharacteristicList characteristicList)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[] {characteristicList}, 821213192454455977L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter paired with name(), sending one String.
     */
    public void setName (java.lang.String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {string}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setter bound to setPdmReferenceAttributeMethod; the order is name first, then
     * value.
     */
    public void setPdmReferenceAttribute (java.lang.String string, java.lang.String string1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {string, string1}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute without an option, packed as {string, string1}.
     */
    public void setReferenceAttribute (java.lang.String string, java.lang.String string1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {string, string1}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds the option last, through
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute (java.lang.String string, java.lang.String string1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {string, string1, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute. The time value is passed as a String here, not as
     * ComputationalTime.
     */
    public void setTimeAttribute (java.lang.String string, java.lang.String string1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {string, string1}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element, through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute (java.lang.String string, java.lang.String string1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {string, string1, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload. The compiler picks it when the third argument's static type is
     * String, and sends {string, Integer(ordinal), string1, option}.
     */
    public void setTimeUserAttribute (java.lang.String string, int ordinal, java.lang.String string1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), string1, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime-value overload, picked by the third argument's static type and sent
     * through setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute (java.lang.String string, int ordinal, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), computationalTime, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double third argument selects this overload. For example, ("w", 0, 1.5, opt) sends {"w",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute (java.lang.String string, int ordinal, double real, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), new java.lang.Double(real), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int third argument selects this overload over the double one. Both ordinal and value
     * become separate Integer objects.
     */
    public void setUserAttribute (java.lang.String string, int ordinal, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload, sent as {string, Integer(ordinal), string1, option}.
     */
    public void setUserAttribute (java.lang.String string, int ordinal, java.lang.String string1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), string1, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, sent as {string, Integer(ordinal), option}.
     */
    public void setUserAttribute (java.lang.String string, int ordinal, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {string, new java.lang.Integer(ordinal), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute (garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The only setUserAttribute form without a name and ordinal. It sends
            // {attributeInformation, option}.
            ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is sent as Boolean.TRUE or Boolean.FALSE after the name and type, the same
     * pair that getUserAttributeLock takes.
     */
    public void setUserAttributeLock (java.lang.String string, garnerix.NXObject.AttributeType attributeType, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {string, attributeType, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method was resolved on TaggedObject. A null reply passes the cast unchanged.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject method whose Integer reply is unboxed. A null reply throws
     * NullPointerException, which passes through the RuntimeException clause.
     */
    public int tagValue ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
